/*
 * Returns the AccessURL result of getTrailerItemURL in its view element.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrailerItemURLResponse", propOrder = {
    "view"
})
public class GetTrailerItemURLResponse {

    // Stays null when the response omits the element.
    protected AccessURL view;

    public AccessURL getView() {
        return view;
    }

    public void setView(AccessURL value) {
        this.view = value;
    }

}
