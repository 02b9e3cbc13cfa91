/*
 * Holds a pair of strings, a rating system and a value in it, bound by JAXB field access, so the
 * protected fields themselves are marshalled, in the order ratingType then ratingValue, each in
 * the top schemas namespace. Nothing is validated: either field may be null, and a null field is
 * left out of the XML.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of Viewer.ratingsList: a rating system and the viewer's rating in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRating", propOrder = {
    "ratingType",
    "ratingValue"
})
public class ExtendedRating {

    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String ratingType;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String ratingValue;

    public String getRatingType() {
        return ratingType;
    }

    public void setRatingType(String value) {
        this.ratingType = value;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(String value) {
        this.ratingValue = value;
    }

}
