/*
 * Holds the region and account strings sent as the getSubscribedCapabilities XML type.
 * GetSubscribedCapabilitiesResponse carries back a SubscribedCapabilities object.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribedCapabilities", propOrder = {
    "tmRegionID",
    "accountID"
})
public class GetSubscribedCapabilities {

    // Both fields are required only at schema level; without validation, missing elements leave
    // them null.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

}
