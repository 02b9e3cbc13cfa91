/*
 * Holds the single required region identifier of a getAllChannels request. JAXB binds the field
 * directly, and with no XmlRootElement the type is marshalled only inside a wrapper element.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllChannels", propOrder = {
    "tmRegionID"
})
public class GetAllChannels {

    @XmlElement(required = true)
    protected String tmRegionID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
