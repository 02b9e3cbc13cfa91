package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVoDDataResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoDDataResponse", propOrder = { "mtomPayload" })
public class GetVoDDataResponse {

    // Carries the data as a Payload, whose DataHandler can travel as an MTOM attachment. A null
    // value omits the element, and JAXB raises no error.
    protected Payload mtomPayload;

    /**
     * Gets the value of the mtomPayload property.
     * 
     * @return
     *     possible object is
     *     {@link Payload }
     *     
     */
    public Payload getMtomPayload() {
        return mtomPayload;
    }

    /**
     * Sets the value of the mtomPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload }
     *     
     */
    public void setMtomPayload(Payload value) {
        this.mtomPayload = value;
    }

}
