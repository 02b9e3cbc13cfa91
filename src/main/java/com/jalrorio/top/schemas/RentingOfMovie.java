package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RentingOfMovie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentingOfMovie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemExternalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemSubType" type="{http://www.jalrorio.com/top/schemas}SubType"/>
 *         &lt;element name="rentalPeriod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rentCost" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="forcePostPay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowPostPay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mtp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mdp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="drm" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentingOfMovie", propOrder = {"accountID", "itemExternalID", "itemSubType", "rentalPeriod", "rentCost", "forcePostPay", "allowPostPay", "pin", "viewerID", "mtp", "mdp", "portalID", "drm"})
public class RentingOfMovie {

    // Fields are bound directly and written in propOrder order, which uses Java field names.
    // required=true only marks the element mandatory in the schema. Without schema validation a
    // missing element is not rejected, so these String fields can still be null, and a null one is
    // simply left out when marshalling.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String accountID;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String itemExternalID;
    // This is held as a SubType constant and written as its XML literal ("movie", "karaoke" or
    // "TVoY"), never as the Java constant name.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected SubType itemSubType;
    // This is a primitive long, so input without the element leaves it at 0, the same as an
    // explicit zero. No unit is stated in this class.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long rentalPeriod;
    // This is held as a binary double, so decimal amounts such as 0.1 are not stored exactly. Keep
    // any rounding or currency handling with the caller.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected double rentCost;
    // The two post-pay flags are independent primitives, and each defaults to false when its
    // element is missing. Nothing in this class ties forcePostPay to allowPostPay.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean forcePostPay;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean allowPostPay;
    // This is required in the schema and stored as a plain String. This class does no checking of
    // its length or content.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String pin;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long viewerID;
    // mtp, mdp and portalID are all required strings, and each is passed through unchanged.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String mtp;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String mdp;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String portalID;
    // This is a primitive like the other flags. It is always marshalled, and it reads as false
    // when missing on input.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean drm;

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
     * Gets the value of the itemExternalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemExternalID() {
        return itemExternalID;
    }

    /**
     * Sets the value of the itemExternalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemExternalID(String value) {
        this.itemExternalID = value;
    }

    /**
     * Gets the value of the itemSubType property.
     * 
     * @return
     *     possible object is
     *     {@link SubType }
     *     
     */
    public SubType getItemSubType() {
        return itemSubType;
    }

    /**
     * Sets the value of the itemSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubType }
     *     
     */
    public void setItemSubType(SubType value) {
        this.itemSubType = value;
    }

    /**
     * Gets the value of the rentalPeriod property.
     * 
     */
    public long getRentalPeriod() {
        return rentalPeriod;
    }

    /**
     * Sets the value of the rentalPeriod property.
     * 
     */
    public void setRentalPeriod(long value) {
        this.rentalPeriod = value;
    }

    /**
     * Gets the value of the rentCost property.
     * 
     */
    public double getRentCost() {
        return rentCost;
    }

    /**
     * Sets the value of the rentCost property.
     * 
     */
    public void setRentCost(double value) {
        this.rentCost = value;
    }

    /**
     * Gets the value of the forcePostPay property.
     * 
     */
    public boolean isForcePostPay() {
        return forcePostPay;
    }

    /**
     * Sets the value of the forcePostPay property.
     * 
     */
    public void setForcePostPay(boolean value) {
        this.forcePostPay = value;
    }

    /**
     * Gets the value of the allowPostPay property.
     * 
     */
    public boolean isAllowPostPay() {
        return allowPostPay;
    }

    /**
     * Sets the value of the allowPostPay property.
     * 
     */
    public void setAllowPostPay(boolean value) {
        this.allowPostPay = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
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
     * Gets the value of the mtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtp() {
        return mtp;
    }

    /**
     * Sets the value of the mtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtp(String value) {
        this.mtp = value;
    }

    /**
     * Gets the value of the mdp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdp() {
        return mdp;
    }

    /**
     * Sets the value of the mdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdp(String value) {
        this.mdp = value;
    }

    /**
     * Gets the value of the portalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalID() {
        return portalID;
    }

    /**
     * Sets the value of the portalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalID(String value) {
        this.portalID = value;
    }

    /**
     * Gets the value of the drm property.
     * 
     */
    public boolean isDrm() {
        return drm;
    }

    /**
     * Sets the value of the drm property.
     * 
     */
    public void setDrm(boolean value) {
        this.drm = value;
    }

}
