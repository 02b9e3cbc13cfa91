package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifySettingsPINResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifySettingsPINResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verifySettingsPIN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifySettingsPINResponse", propOrder = {
    "verifySettingsPIN"
})
public class VerifySettingsPINResponse {

    // The schema makes this element mandatory, but as a primitive an absent element still
    // unmarshals to false. false therefore also covers a missing answer.
    protected boolean verifySettingsPIN;

    /**
     * Gets the value of the verifySettingsPIN property.
     * 
     */
    public boolean isVerifySettingsPIN() {
        return verifySettingsPIN;
    }

    /**
     * Sets the value of the verifySettingsPIN property.
     * 
     */
    public void setVerifySettingsPIN(boolean value) {
        this.verifySettingsPIN = value;
    }

}
