package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The playback address that the server hands out for a movie, a trailer or a TV channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessURL", propOrder = {
    "url"
})
public class AccessURL {

    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
