/*
 * JAXB-bound holder for up to three elements in the schemas namespace: two AccessURL values and a
 * plain poster string, all read and written straight through the fields.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, bypassing the accessors; element names
 * default to the field names, and propOrder writes them as movie, trailer, then poster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessURLList", propOrder = {
    "movieItem",
    "trailerItem",
    "posterItem"
})
public class AccessURLList {

    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected AccessURL movieItem;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected AccessURL trailerItem;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String posterItem;

    public AccessURL getMovieItem() {
        return movieItem;
    }

    public void setMovieItem(AccessURL value) {
        this.movieItem = value;
    }

    public AccessURL getTrailerItem() {
        return trailerItem;
    }

    public void setTrailerItem(AccessURL value) {
        this.trailerItem = value;
    }

    public String getPosterItem() {
        return posterItem;
    }

    public void setPosterItem(String value) {
        this.posterItem = value;
    }

}
