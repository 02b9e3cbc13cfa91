/*
 * Returns the single SubscribedCapabilities object for getSubscribedCapabilities.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribedCapabilitiesResponse", propOrder = {
    "subscribedCapabilities"
})
public class GetSubscribedCapabilitiesResponse {

    // Null until set, or when the element is missing from the unmarshalled message.
    protected SubscribedCapabilities subscribedCapabilities;

    public SubscribedCapabilities getSubscribedCapabilities() {
        return subscribedCapabilities;
    }

    public void setSubscribedCapabilities(SubscribedCapabilities value) {
        this.subscribedCapabilities = value;
    }

}
