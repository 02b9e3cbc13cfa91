/*
 * Holds the schedule version as the single pipedScheduleDocumentVersion element, kept as an
 * uninterpreted String; nothing here parses or compares it, and a missing element leaves it null.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEPGVersionResponse", propOrder = {
    "pipedScheduleDocumentVersion"
})
public class GetEPGVersionResponse {

    protected String pipedScheduleDocumentVersion;

    public String getPipedScheduleDocumentVersion() {
        return pipedScheduleDocumentVersion;
    }

    public void setPipedScheduleDocumentVersion(String value) {
        this.pipedScheduleDocumentVersion = value;
    }

}
