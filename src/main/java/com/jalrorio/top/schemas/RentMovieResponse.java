package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rentMovieResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rentMovieResponse", propOrder = { "rentMovie" })
public class RentMovieResponse {

    // Not required, so this may be null; check it before reading the RentingResult. The element is
    // named rentMovie, like the request's field.
    protected RentingResult rentMovie;

    /**
     * Gets the value of the rentMovie property.
     * 
     * @return
     *     possible object is
     *     {@link RentingResult }
     *     
     */
    public RentingResult getRentMovie() {
        return rentMovie;
    }

    /**
     * Sets the value of the rentMovie property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentingResult }
     *     
     */
    public void setRentMovie(RentingResult value) {
        this.rentMovie = value;
    }

}
