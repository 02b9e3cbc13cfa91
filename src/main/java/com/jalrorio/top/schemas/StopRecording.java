package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopRecording complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmRegionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recordID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userStartTimeMark" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopRecording", propOrder = {"tmRegionID", "accountID", "viewerID", "recordID", "userStartTimeMark"})
public class StopRecording {

    // No namespace is named, so JAXB's package defaults apply. required=true is schema-only, so
    // tmRegionID, accountID and recordID may still be null when input is not validated.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // This is a primitive, always written and read as 0 when missing.
    protected long viewerID;
    @XmlElement(required = true)
    protected String recordID;
    // This is a primitive long, so it is always marshalled and reads as 0 if the element is
    // missing. No unit is stated in this class.
    protected long userStartTimeMark;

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

}
