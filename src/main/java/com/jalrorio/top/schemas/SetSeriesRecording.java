package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSeriesRecording complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setSeriesRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmRegionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="externalChannelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="episodeRefNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="episodeStartTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="enableAutoDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="episodeLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="episodeScope" type="{http://www.jalrorio.com/top/schemas}episodeScope"/>
 *         &lt;element name="isChannelBound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSeriesRecording", propOrder = {"tmRegionID", "accountID", "viewerID", "externalChannelID", "episodeRefNumber", "episodeStartTime", "enableAutoDelete", "episodeLimit", "episodeScope", "isChannelBound"})
public class SetSeriesRecording {

    // This has the same layout as setRecording plus series settings. No namespace is named, so
    // JAXB's package defaults apply. The required strings and episodeScope can still be null when
    // input is not validated against the schema.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    protected long viewerID;
    @XmlElement(required = true)
    protected String externalChannelID;
    @XmlElement(required = true)
    protected String episodeRefNumber;
    // This is a primitive long, so a missing element reads as 0. No unit is stated in this class.
    protected long episodeStartTime;
    protected boolean enableAutoDelete;
    // This is a primitive int here, so an absent limit reads as 0. In SeriesRecording the same
    // element is an optional Integer, where absence is null.
    protected int episodeLimit;
    // This is required in the schema but is a reference type, so it is null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected EpisodeScope episodeScope;
    // The field keeps its "is" prefix, so the accessors become isIsChannelBound and
    // setIsChannelBound. The XML element name comes from the field, so renaming the field changes
    // the wire name, and propOrder must follow.
    protected boolean isChannelBound;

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
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the viewerID property.
     * 
     */
    public long getViewerID() {
        return viewerID;
    }

    /**
     * Sets the value of the viewerID property.
     * 
     */
    public void setViewerID(long value) {
        this.viewerID = value;
    }

    /**
     * Gets the value of the externalChannelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalChannelID() {
        return externalChannelID;
    }

    /**
     * Sets the value of the externalChannelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalChannelID(String value) {
        this.externalChannelID = value;
    }

    /**
     * Gets the value of the episodeRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeRefNumber() {
        return episodeRefNumber;
    }

    /**
     * Sets the value of the episodeRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeRefNumber(String value) {
        this.episodeRefNumber = value;
    }

    /**
     * Gets the value of the episodeStartTime property.
     * 
     */
    public long getEpisodeStartTime() {
        return episodeStartTime;
    }

    /**
     * Sets the value of the episodeStartTime property.
     * 
     */
    public void setEpisodeStartTime(long value) {
        this.episodeStartTime = value;
    }

    /**
     * Gets the value of the enableAutoDelete property.
     * 
     */
    public boolean isEnableAutoDelete() {
        return enableAutoDelete;
    }

    /**
     * Sets the value of the enableAutoDelete property.
     * 
     */
    public void setEnableAutoDelete(boolean value) {
        this.enableAutoDelete = value;
    }

    /**
     * Gets the value of the episodeLimit property.
     * 
     */
    public int getEpisodeLimit() {
        return episodeLimit;
    }

    /**
     * Sets the value of the episodeLimit property.
     * 
     */
    public void setEpisodeLimit(int value) {
        this.episodeLimit = value;
    }

    /**
     * Gets the value of the episodeScope property.
     * 
     * @return
     *     possible object is
     *     {@link EpisodeScope }
     *     
     */
    public EpisodeScope getEpisodeScope() {
        return episodeScope;
    }

    /**
     * Sets the value of the episodeScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link EpisodeScope }
     *     
     */
    public void setEpisodeScope(EpisodeScope value) {
        this.episodeScope = value;
    }

    /**
     * Gets the value of the isChannelBound property.
     * 
     */
    public boolean isIsChannelBound() {
        return isChannelBound;
    }

    /**
     * Sets the value of the isChannelBound property.
     * 
     */
    public void setIsChannelBound(boolean value) {
        this.isChannelBound = value;
    }

}
