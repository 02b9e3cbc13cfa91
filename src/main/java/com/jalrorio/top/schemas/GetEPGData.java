/*
 * Holds the required region identifier for the getEPGData XML type; it matches GetEPGDataInline
 * and GetEPGVersion field for field and differs only in its type name.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEPGData", propOrder = {
    "tmRegionID"
})
public class GetEPGData {

    @XmlElement(required = true)
    protected String tmRegionID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
