package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVoDVersionResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoDVersionResponse", propOrder = { "movieListDocumentVersion" })
public class GetVoDVersionResponse {

    // Kept as text, so "010" and "10" stay distinct values, whereas parsing them as numbers would
    // make them equal. The element is not required, so this may be null.
    protected String movieListDocumentVersion;

    /**
     * Gets the value of the movieListDocumentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovieListDocumentVersion() {
        return movieListDocumentVersion;
    }

    /**
     * Sets the value of the movieListDocumentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovieListDocumentVersion(String value) {
        this.movieListDocumentVersion = value;
    }

}
