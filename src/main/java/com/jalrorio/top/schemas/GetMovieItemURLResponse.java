/*
 * Returns the AccessURL result of getMovieItemURL in its view element.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMovieItemURLResponse", propOrder = {
    "view"
})
public class GetMovieItemURLResponse {

    // Null until it is set or unmarshalled.
    protected AccessURL view;

    public AccessURL getView() {
        return view;
    }

    public void setView(AccessURL value) {
        this.view = value;
    }

}
