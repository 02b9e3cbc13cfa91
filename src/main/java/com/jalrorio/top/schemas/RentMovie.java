package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rentMovie complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rentMovie", propOrder = { "tmRegionID", "rentMovie" })
public class RentMovie {

    // Both elements are required in the schema, but null values are left out on marshalling rather
    // than rejected.
    @XmlElement(required = true)
    protected String tmRegionID;
    // The field shares the name rentMovie with the type name, so the XML nests a rentMovie element
    // inside the rentMovie request.
    @XmlElement(required = true)
    protected RentingOfMovie rentMovie;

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

    /**
     * Gets the value of the rentMovie property.
     * 
     * @return
     *     possible object is
     *     {@link RentingOfMovie }
     *     
     */
    public RentingOfMovie getRentMovie() {
        return rentMovie;
    }

    /**
     * Sets the value of the rentMovie property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentingOfMovie }
     *     
     */
    public void setRentMovie(RentingOfMovie value) {
        this.rentMovie = value;
    }

}
