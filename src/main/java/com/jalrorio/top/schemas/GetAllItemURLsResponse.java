/*
 * Wraps one AccessURLList under the element view; with field access, the value passes through
 * unchanged and is null when the element is missing.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllItemURLsResponse", propOrder = {
    "view"
})
public class GetAllItemURLsResponse {

    protected AccessURLList view;

    public AccessURLList getView() {
        return view;
    }

    public void setView(AccessURLList value) {
        this.view = value;
    }

}
