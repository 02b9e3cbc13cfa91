/*
 * Wraps one Payload under the element mtomPayload; JAXB binds the field directly, and it is null
 * when the response carries no such element.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEPGDataResponse", propOrder = {
    "mtomPayload"
})
public class GetEPGDataResponse {

    protected Payload mtomPayload;

    public Payload getMtomPayload() {
        return mtomPayload;
    }

    public void setMtomPayload(Payload value) {
        this.mtomPayload = value;
    }

}
