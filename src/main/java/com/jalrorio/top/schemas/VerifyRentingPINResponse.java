package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyRentingPINResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifyRentingPINResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verifyRentingPIN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyRentingPINResponse", propOrder = {
    "verifyRentingPIN"
})
public class VerifyRentingPINResponse {

    // The schema makes this element mandatory, but as a primitive an absent element still
    // unmarshals to false. false therefore also covers a missing answer.
    protected boolean verifyRentingPIN;

    /**
     * Gets the value of the verifyRentingPIN property.
     * 
     */
    public boolean isVerifyRentingPIN() {
        return verifyRentingPIN;
    }

    /**
     * Sets the value of the verifyRentingPIN property.
     * 
     */
    public void setVerifyRentingPIN(boolean value) {
        this.verifyRentingPIN = value;
    }

}
