package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerDevice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDevice", propOrder = { "tmRegionID", "accountID", "casDeviceID" })
public class RegisterDevice {

    // All three elements are required and are sent in propOrder order: tmRegionID, accountID,
    // casDeviceID. The required flag is schema metadata, so JAXB does not reject nulls when
    // marshalling.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // No namespace is named on these elements, unlike the top/schemas types, so package-level
    // defaults decide it.
    @XmlElement(required = true)
    protected String casDeviceID;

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
     * Gets the value of the casDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasDeviceID() {
        return casDeviceID;
    }

    /**
     * Sets the value of the casDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasDeviceID(String value) {
        this.casDeviceID = value;
    }

}
