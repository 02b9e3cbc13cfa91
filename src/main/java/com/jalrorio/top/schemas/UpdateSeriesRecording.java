package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSeriesRecording complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateSeriesRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmRegionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="extChannelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="seriesID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableAutoDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="episodeLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSeriesRecording", propOrder = {
    "tmRegionID",
    "accountID",
    "viewerID",
    "extChannelID",
    "seriesID",
    "enableAutoDelete",
    "episodeLimit"
})
public class UpdateSeriesRecording {

    // Fields are bound directly in propOrder order. required on a String only marks the schema. A
    // null tmRegionID, accountID, extChannelID or seriesID is omitted from the message rather than
    // rejected.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // Primitive field: viewerID defaults to 0 and is always sent, so an unset value goes out as 0.
    protected long viewerID;
    @XmlElement(required = true)
    protected String extChannelID;
    @XmlElement(required = true)
    protected String seriesID;
    // enableAutoDelete defaults to false and is always sent, even when it was never set.
    protected boolean enableAutoDelete;
    // episodeLimit is a primitive int. It is 0 until set and always written, so 0 cannot be told
    // apart from an unset or missing value.
    protected int episodeLimit;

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
     * Gets the value of the extChannelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtChannelID() {
        return extChannelID;
    }

    /**
     * Sets the value of the extChannelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtChannelID(String value) {
        this.extChannelID = value;
    }

    /**
     * Gets the value of the seriesID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesID() {
        return seriesID;
    }

    /**
     * Sets the value of the seriesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesID(String value) {
        this.seriesID = value;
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

}
