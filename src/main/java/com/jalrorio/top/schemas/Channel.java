/*
 * Maps one channel to XML: identifying strings, a ChannelType, an optional featured number, lists
 * of LocationDisplayChannel and Mdp entries, and an nPVR flag. JAXB reads and writes the fields
 * directly. Callers use the setters for single values and add to the lists returned by the two
 * list getters.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names rather than element names, and it fixes the XML order from
 * ExternalChannelId first to nPVREnabled last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channel", propOrder = {
    "externalChannelId",
    "callLetters",
    "displayChannelName",
    "displayChannelNumber",
    "channelType",
    "globallyFeatured",
    "location",
    "deployment",
    "npvrEnabled"
})
public class Channel {

    @XmlElement(name = "ExternalChannelId", namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String externalChannelId;
    @XmlElement(name = "CallLetters", namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String callLetters;
    @XmlElement(name = "DisplayChannelName", namespace = "http://www.jalrorio.com/top/schemas")
    protected String displayChannelName;
    @XmlElement(name = "DisplayChannelNumber", namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String displayChannelNumber;
    // With no name attribute, this element keeps the lowercase field name channelType, unlike its
    // capitalized siblings, and its text is matched against the ChannelType constant names.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected ChannelType channelType;
    // An Integer rather than an int, so an absent GloballyFeatured element leaves it null.
    @XmlElement(name = "GloballyFeatured", namespace = "http://www.jalrorio.com/top/schemas")
    protected Integer globallyFeatured;
    @XmlElement(name = "Location", namespace = "http://www.jalrorio.com/top/schemas")
    protected List<LocationDisplayChannel> location;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<Mdp> deployment;
    // A primitive boolean bound to the element nPVREnabled; when that element is absent, the flag
    // stays false.
    @XmlElement(name = "nPVREnabled", namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean npvrEnabled;

    public String getExternalChannelId() {
        return externalChannelId;
    }

    public void setExternalChannelId(String value) {
        this.externalChannelId = value;
    }

    public String getCallLetters() {
        return callLetters;
    }

    public void setCallLetters(String value) {
        this.callLetters = value;
    }

    public String getDisplayChannelName() {
        return displayChannelName;
    }

    public void setDisplayChannelName(String value) {
        this.displayChannelName = value;
    }

    public String getDisplayChannelNumber() {
        return displayChannelNumber;
    }

    public void setDisplayChannelNumber(String value) {
        this.displayChannelNumber = value;
    }

    public ChannelType getChannelType() {
        return channelType;
    }

    public void setChannelType(ChannelType value) {
        this.channelType = value;
    }

    public Integer getGloballyFeatured() {
        return globallyFeatured;
    }

    public void setGloballyFeatured(Integer value) {
        this.globallyFeatured = value;
    }

    // Lazily creates one list and then keeps it, so the result is never null and anything added to
    // it is written when the channel is marshalled; getDeployment works the same way.
    public List<LocationDisplayChannel> getLocation() {
        if (location == null) {
            location = new ArrayList<LocationDisplayChannel>();
        }
        return this.location;
    }

    public List<Mdp> getDeployment() {
        if (deployment == null) {
            deployment = new ArrayList<Mdp>();
        }
        return this.deployment;
    }

    public boolean isNPVREnabled() {
        return npvrEnabled;
    }

    public void setNPVREnabled(boolean value) {
        this.npvrEnabled = value;
    }

}
