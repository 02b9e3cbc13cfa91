/*
 * Holds the required region identifier under the XML type getEPGDataInline; the field is bound
 * directly, and a missing element leaves it null unless schema validation is enabled.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEPGDataInline", propOrder = {
    "tmRegionID"
})
public class GetEPGDataInline {

    @XmlElement(required = true)
    protected String tmRegionID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
