package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RentingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentingResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rentalAuthorization" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expireTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rentalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="freeRentalCreditApplied" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="freeRentals" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="accessURL" type="{http://www.jalrorio.com/top/schemas}AccessURL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentingResult", propOrder = {"error", "errorDescription", "rentalAuthorization", "startTime", "expireTime", "rentalAmount", "freeRentalCreditApplied", "freeRentals", "accessURL"})
public class RentingResult {

    // Every element except rentalAuthorization is optional in the schema. Each one is held in a
    // reference or boxed type, where null means the element was absent and is omitted on output.
    // This class does not relate error or errorDescription to the authorization flag.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String error;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String errorDescription;
    // This is the only primitive here. A response without this element reads as false, the same as
    // an explicit denial.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean rentalAuthorization;
    // Null for either time means that element was absent. No ordering between startTime and
    // expireTime is enforced here.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Long startTime;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Long expireTime;
    // This is Double rather than double, so "no amount" (null) stays distinct from an amount of
    // 0.0.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Double rentalAmount;
    // This is boxed so absence stays visible. It may be null even when rentalAuthorization is
    // true.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Boolean freeRentalCreditApplied;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Integer freeRentals;
    // A null value leaves the accessURL element out entirely.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected AccessURL accessURL;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the rentalAuthorization property.
     * 
     */
    public boolean isRentalAuthorization() {
        return rentalAuthorization;
    }

    /**
     * Sets the value of the rentalAuthorization property.
     * 
     */
    public void setRentalAuthorization(boolean value) {
        this.rentalAuthorization = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireTime(Long value) {
        this.expireTime = value;
    }

    /**
     * Gets the value of the rentalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRentalAmount() {
        return rentalAmount;
    }

    /**
     * Sets the value of the rentalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRentalAmount(Double value) {
        this.rentalAmount = value;
    }

    /**
     * Gets the value of the freeRentalCreditApplied property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFreeRentalCreditApplied() {
        // This returns a Boolean that may be null. Using it directly in a condition auto-unboxes
        // it and throws NullPointerException when the element was absent. Boolean.TRUE.equals(...)
        // avoids that.
        return freeRentalCreditApplied;
    }

    /**
     * Sets the value of the freeRentalCreditApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFreeRentalCreditApplied(Boolean value) {
        this.freeRentalCreditApplied = value;
    }

    /**
     * Gets the value of the freeRentals property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFreeRentals() {
        // This is null when the element was absent. Assigning it to an int unboxes it and throws
        // NullPointerException in that case.
        return freeRentals;
    }

    /**
     * Sets the value of the freeRentals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFreeRentals(Integer value) {
        this.freeRentals = value;
    }

    /**
     * Gets the value of the accessURL property.
     * 
     * @return
     *     possible object is
     *     {@link AccessURL }
     *     
     */
    public AccessURL getAccessURL() {
        return accessURL;
    }

    /**
     * Sets the value of the accessURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessURL }
     *     
     */
    public void setAccessURL(AccessURL value) {
        this.accessURL = value;
    }

}
