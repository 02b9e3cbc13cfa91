package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPosterItemURLResponse", propOrder = {
    "view"
})
public class GetPosterItemURLResponse {

    // The poster address is a plain string, unlike the AccessURL of the movie and trailer answers.
    protected String view;

    public String getView() {
        return view;
    }

    public void setView(String value) {
        this.view = value;
    }

}
