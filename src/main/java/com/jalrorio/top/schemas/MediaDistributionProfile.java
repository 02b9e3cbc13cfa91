package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaDistributionProfile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDistributionProfile", propOrder = { "mediaDistributionID", "active", "nwConstraints", "hwConstraints" })
public class MediaDistributionProfile {

    // Each element names its namespace explicitly, so these element names do not depend on package
    // defaults. A new field also needs an entry in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String mediaDistributionID;
    // Primitive: this reads false both when the element is set to false and when it is absent, so
    // a profile defaults to inactive.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean active;
    // The lists have no setter. A missing element leaves the field null until the getter creates
    // the list.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<String> nwConstraints;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<String> hwConstraints;

    /**
     * Gets the value of the mediaDistributionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaDistributionID() {
        return mediaDistributionID;
    }

    /**
     * Sets the value of the mediaDistributionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaDistributionID(String value) {
        this.mediaDistributionID = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the nwConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nwConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNwConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNwConstraints() {
        // Created on first access, so the getter never returns null. To replace the contents, call
        // clear() and then addAll() on this same list.
        if (nwConstraints == null) {
        	nwConstraints = new ArrayList<String>();
        }
        return this.nwConstraints;
    }

    /**
     * Gets the value of the hwConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hwConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHwConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHwConstraints() {
        // Same lazy creation as nwConstraints. A profile with no hardware constraints marshals no
        // hwConstraints elements at all.
        if (hwConstraints == null) {
        	hwConstraints = new ArrayList<String>();
        }
        return this.hwConstraints;
    }

}
