package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVoDVersion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoDVersion", propOrder = { "tmRegionID" })
public class GetVoDVersion {

    // Same request shape as GetVoDDataInline: one mandatory region ID. The required flag is schema
    // metadata only; JAXB marshals a null value by leaving the element out.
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
