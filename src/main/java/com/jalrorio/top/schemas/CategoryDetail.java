/*
 * Pairs a display name with a language type string as one XML entry; both fields are bound
 * directly by JAXB and marked required.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps this type to xs:all, so the two child elements may appear in either
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDetail", propOrder = {

})
public class CategoryDetail {

    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String displayName;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String languageType;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String value) {
        this.languageType = value;
    }

}
