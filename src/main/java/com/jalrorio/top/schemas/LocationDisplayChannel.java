package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationDisplayChannel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDisplayChannel", propOrder = {

})
public class LocationDisplayChannel {

    // The empty propOrder maps to an unordered xs:all, so these two elements may arrive in either
    // order. Both fields are primitives: an absent element reads as 0, which cannot be told apart
    // from a real ID or channel 0.
    @XmlElement(name = "LocationID",  namespace = "http://www.jalrorio.com/top/schemas")
    protected long locationID;
    @XmlElement(name = "DisplayChannelNumber", namespace = "http://www.jalrorio.com/top/schemas")
    protected int displayChannelNumber;

    /**
     * Gets the value of the locationID property.
     * 
     */
    public long getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     */
    public void setLocationID(long value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the displayChannelNumber property.
     * 
     */
    public int getDisplayChannelNumber() {
        return displayChannelNumber;
    }

    /**
     * Sets the value of the displayChannelNumber property.
     * 
     */
    public void setDisplayChannelNumber(int value) {
        this.displayChannelNumber = value;
    }

}
