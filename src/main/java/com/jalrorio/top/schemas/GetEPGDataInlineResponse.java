/*
 * Carries the base64 element as a plain String, so JAXB passes its text through unchanged, and any
 * decoding to bytes is left to the caller.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEPGDataInlineResponse", propOrder = {
    "base64"
})
public class GetEPGDataInlineResponse {

    protected String base64;

    public String getBase64() {
        return base64;
    }

    public void setBase64(String value) {
        this.base64 = value;
    }

}
