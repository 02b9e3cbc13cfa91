/*
 * Returns the AccessURL result of getTVChannelURL in its view element.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTVChannelURLResponse", propOrder = {
    "view"
})
public class GetTVChannelURLResponse {

    // Null if the element is absent.
    protected AccessURL view;

    public AccessURL getView() {
        return view;
    }

    public void setView(AccessURL value) {
        this.view = value;
    }

}
