package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setRecording complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmRegionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="externalChannelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programRefNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programStartTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="enableAutoDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRecording", propOrder = {"tmRegionID", "accountID", "viewerID", "externalChannelID", "programRefNr", "programStartTime", "enableAutoDelete"})
public class SetRecording {

    // These elements name no namespace, unlike the types in this package that set one explicitly.
    // JAXB's package defaults therefore decide their namespace. required=true only affects the
    // schema, so without validation these strings may still be null.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // Fields without @XmlElement are still bound because of field access. Primitives here are
    // always written, and they read as 0 or false when missing.
    protected long viewerID;
    @XmlElement(required = true)
    protected String externalChannelID;
    @XmlElement(required = true)
    protected String programRefNr;
    // This is a primitive long, so a missing element and an explicit 0 look the same. No unit is
    // stated in this class.
    protected long programStartTime;
    // A missing element reads as false, which is the same as disabling auto-delete.
    protected boolean enableAutoDelete;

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
     * Gets the value of the programRefNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramRefNr() {
        return programRefNr;
    }

    /**
     * Sets the value of the programRefNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramRefNr(String value) {
        this.programRefNr = value;
    }

    /**
     * Gets the value of the programStartTime property.
     * 
     */
    public long getProgramStartTime() {
        return programStartTime;
    }

    /**
     * Sets the value of the programStartTime property.
     * 
     */
    public void setProgramStartTime(long value) {
        this.programStartTime = value;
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

}
