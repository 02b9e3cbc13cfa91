package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaTypeProfile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypeProfile", propOrder = { "mediaTypeID", "bitrate", "audioCodec", "videoCodec", "resolution",
	    "frameRate", "container", "transport", "encryption", "active", "hdProfile" })
public class MediaTypeProfile {

    // propOrder fixes the marshalling order of all eleven elements, from mediaTypeID first to
    // hdProfile last. Reordering the fields in the class does not change it; editing propOrder
    // does.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String mediaTypeID;
    // Primitive int: an absent bitrate reads as 0, and values above 2147483647 do not fit. No unit
    // is fixed by this class.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected int bitrate;
    // The string fields marked required are checked only by schema validation. Without it, JAXB
    // simply leaves a null value out when marshalling.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String audioCodec;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String videoCodec;
    // Resolution is a single free-text value; nothing here splits it or checks its format.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String resolution;
    // A frame rate such as 29.97 is stored as the nearest float, so compare with a tolerance
    // rather than ==. An absent element reads as 0.0.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected float frameRate;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String container;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String transport;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String encryption;
    // Both flags read false when their element is absent, so a profile parsed without them is
    // inactive and not HD.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean active;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean hdProfile;



    /**
     * Gets the value of the mediaTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    /**
     * Gets the value of the bitrate property.
     * 
     */
    public int getBitrate() {
        return bitrate;
    }

    /**
     * Sets the value of the bitrate property.
     * 
     */
    public void setBitrate(int value) {
        this.bitrate = value;
    }

    /**
     * Gets the value of the audioCodec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * Sets the value of the audioCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioCodec(String value) {
        this.audioCodec = value;
    }

    /**
     * Gets the value of the videoCodec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoCodec() {
        return videoCodec;
    }

    /**
     * Sets the value of the videoCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoCodec(String value) {
        this.videoCodec = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the frameRate property.
     * 
     */
    public float getFrameRate() {
        return frameRate;
    }

    /**
     * Sets the value of the frameRate property.
     * 
     */
    public void setFrameRate(float value) {
        this.frameRate = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryption(String value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the hdProfile property.
     * 
     */
    public boolean isHdProfile() {
        return hdProfile;
    }

    /**
     * Sets the value of the hdProfile property.
     * 
     */
    public void setHdProfile(boolean value) {
        this.hdProfile = value;
    }

}
