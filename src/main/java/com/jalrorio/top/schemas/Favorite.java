/*
 * Maps a named favorite to XML: a numeric identifier, a required name, and a list of external
 * channel ID strings that callers add through the live list getter.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Favorite", propOrder = {
    "favoriteID",
    "favoriteName",
    "externalChannelIDs"
})
public class Favorite {

    // A primitive int, so a missing favoriteID element leaves it at 0.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected int favoriteID;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String favoriteName;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<String> externalChannelIDs;

    public int getFavoriteID() {
        return favoriteID;
    }

    public void setFavoriteID(int value) {
        this.favoriteID = value;
    }

    public String getFavoriteName() {
        return favoriteName;
    }

    public void setFavoriteName(String value) {
        this.favoriteName = value;
    }

    // Builds the list on the first call and hands back that same instance afterwards, so it is
    // never null; each string is written as its own externalChannelIDs element.
    public List<String> getExternalChannelIDs() {
        if (externalChannelIDs == null) {
            externalChannelIDs = new ArrayList<String>();
        }
        return this.externalChannelIDs;
    }

}
