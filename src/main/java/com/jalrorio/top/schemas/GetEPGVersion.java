/*
 * Holds the required region identifier under the XML type getEPGVersion. The single field is bound
 * directly, and without XmlRootElement the type is marshalled only inside an enclosing element or
 * a JAXBElement.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEPGVersion", propOrder = {
    "tmRegionID"
})
public class GetEPGVersion {

    @XmlElement(required = true)
    protected String tmRegionID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

}
