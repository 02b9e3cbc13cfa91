/*
 * Wraps the one tmRegionID string sent as the getMediaTypeProfiles XML type.
 * GetMediaTypeProfilesResponse returns the result.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMediaTypeProfiles", propOrder = {
    "tmRegionID"
})
public class GetMediaTypeProfiles {

    // A required element that is missing still leaves this field null unless validation is
    // applied.
    @XmlElement(required = true)
    protected String tmRegionID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
