package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of TopException_Exception, sent as the detail of the TopException SOAP fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopException", propOrder = {
    "message"
})
public class TopException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
