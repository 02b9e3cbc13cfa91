package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVoDDataInline complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoDDataInline", propOrder = { "tmRegionID" })
public class GetVoDDataInline {

    // Marked mandatory in the schema, but JAXB does not check this when marshalling; a null region
    // ID just leaves the element out. No namespace is named, so package-level defaults decide it.
    @XmlElement(required = true)
    protected String tmRegionID;

    /**
     * Gets the value of the tmRegionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmRegionID() {
        return tmRegionID;
    }

    /**
     * Sets the value of the tmRegionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
