/*
 * Wraps the tmRegionID string sent as the getPublicVoDCategories XML type.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPublicVoDCategories", propOrder = {
    "tmRegionID"
})
public class GetPublicVoDCategories {

    // The field is null until set, or until unmarshalled from a message that carries the element.
    @XmlElement(required = true)
    protected String tmRegionID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
