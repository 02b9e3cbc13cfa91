/*
 * Wraps the one tmRegionID string sent as the getMediaDistributionProfiles XML type.
 * GetMediaDistributionProfilesResponse returns the result.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMediaDistributionProfiles", propOrder = {
    "tmRegionID"
})
public class GetMediaDistributionProfiles {

    // The field starts null and stays null if the element is absent and schema validation is off.
    @XmlElement(required = true)
    protected String tmRegionID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
