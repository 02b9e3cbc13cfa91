package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRecording complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmRegionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recordID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userStartTimeMark" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "updateRecording", propOrder = {
    "tmRegionID",
    "accountID",
    "viewerID",
    "recordID",
    "userStartTimeMark",
    "enableAutoDelete"
})
public class UpdateRecording {

    // Field access means JAXB reads and writes the fields directly, not the setters. propOrder
    // fixes the element order on the wire. required only marks the schema: a null string is left
    // out when marshalled.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // As a primitive, viewerID is 0 when never set or when the element is missing on unmarshal. A
    // 0 on the wire cannot be told apart from an absent one.
    protected long viewerID;
    @XmlElement(required = true)
    protected String recordID;
    // Same rule as viewerID: userStartTimeMark defaults to 0 and is always written out.
    protected long userStartTimeMark;
    // A boolean is always written out. It defaults to false, so an absent element reads as false.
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
     * Gets the value of the recordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordID(String value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the userStartTimeMark property.
     * 
     */
    public long getUserStartTimeMark() {
        return userStartTimeMark;
    }

    /**
     * Sets the value of the userStartTimeMark property.
     * 
     */
    public void setUserStartTimeMark(long value) {
        this.userStartTimeMark = value;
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
