package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RentedItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentedItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalItemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expireTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentedItem", propOrder = {"externalItemID", "startTime", "expireTime", "viewerID"})
public class RentedItem {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Every propOrder entry is a Java field name and must match a
    // field exactly. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String externalItemID;
    // This is boxed so absence can be kept. A null start or expire time means the element is left
    // out, matching minOccurs="0" in the schema.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Long startTime;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Long expireTime;
    // This is a primitive, so it is always written, and a missing viewerID element unmarshals as
    // 0. That cannot be told apart from an explicit zero.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long viewerID;

    /**
     * Gets the value of the externalItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalItemID() {
        // required=true marks the element as mandatory in the generated schema only. Unmarshalling
        // without a schema does not enforce it, so this can return null.
        return externalItemID;
    }

    /**
     * Sets the value of the externalItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalItemID(String value) {
        this.externalItemID = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireTime(Long value) {
        this.expireTime = value;
    }

    /**
     * Gets the value of the viewerID property.
     * 
     */
    public long getViewerID() {
        return viewerID;
    }

    /**
     * Sets the value of the viewerID property.
     * 
     */
    public void setViewerID(long value) {
        this.viewerID = value;
    }

}
