package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribedCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribedCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nPVR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="WA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="viewers" type="{http://www.jalrorio.com/top/schemas}Viewer" maxOccurs="unbounded"/>
 *         &lt;element name="favorites" type="{http://www.jalrorio.com/top/schemas}Favorite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="freeNPVRStorage" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="packages" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscriberIDHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vcasCompanyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postPayEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="prePayEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribedCapabilities", propOrder = {"npvr", "wa", "language", "locationID", "viewers", "favorites", "freeNPVRStorage", "packages", "subscriberIDHash", "vcasCompanyID", "postPayEnabled", "prePayEnabled"})
public class SubscribedCapabilities {

    // The XML names differ from the field names here: element nPVR is bound to field npvr.
    // propOrder lists the Java names (npvr, wa), not the XML ones. Putting the XML names there
    // makes JAXB context creation fail.
    @XmlElement(name = "nPVR", namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean npvr;
    // As with nPVR, element WA maps to field wa. Under field access, the accessor names isNPVR and
    // isWA do not affect binding.
    @XmlElement(name = "WA", namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean wa;
    // required=true is schema-only, so this and the other required strings may be null when input
    // is not validated.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String language;
    // This is a primitive, so a missing element reads as 0.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long locationID;
    // The schema requires at least one viewer. However, an empty list marshals to no viewers
    // elements, and nothing here enforces the minimum.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected List<Viewer> viewers;
    // This is optional and unbounded. Because the getter creates the list on demand, callers
    // cannot tell an absent favorites element from an empty one.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<Favorite> favorites;
    // This is a primitive long, so absence reads as 0. No unit is stated in this class.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long freeNPVRStorage;
    // type=Integer.class states the list's element type to JAXB explicitly. Each entry is written
    // as one packages element.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", type = Integer.class)
    protected List<Integer> packages;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String subscriberIDHash;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String vcasCompanyID;
    // postPayEnabled and prePayEnabled are independent primitives. Both default to false when
    // missing, and nothing here requires either to be set.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean postPayEnabled;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean prePayEnabled;

    /**
     * Gets the value of the npvr property.
     * 
     */
    public boolean isNPVR() {
        return npvr;
    }

    /**
     * Sets the value of the npvr property.
     * 
     */
    public void setNPVR(boolean value) {
        this.npvr = value;
    }

    /**
     * Gets the value of the wa property.
     * 
     */
    public boolean isWA() {
        return wa;
    }

    /**
     * Sets the value of the wa property.
     * 
     */
    public void setWA(boolean value) {
        this.wa = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     */
    public long getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     */
    public void setLocationID(long value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the viewers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Viewer }
     * 
     * 
     */
    public List<Viewer> getViewers() {
        // The list is created on first access, so this never returns null. Changes to the returned
        // list are what gets marshalled.
        if (viewers == null) {
            viewers = new ArrayList<Viewer>();
        }
        return this.viewers;
    }

    /**
     * Gets the value of the favorites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favorites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFavorites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Favorite }
     * 
     * 
     */
    public List<Favorite> getFavorites() {
        // The list is created lazily, as with viewers. An untouched getter call leaves an empty
        // list, which writes no favorites elements.
        if (favorites == null) {
            favorites = new ArrayList<Favorite>();
        }
        return this.favorites;
    }

    /**
     * Gets the value of the freeNPVRStorage property.
     * 
     */
    public long getFreeNPVRStorage() {
        return freeNPVRStorage;
    }

    /**
     * Sets the value of the freeNPVRStorage property.
     * 
     */
    public void setFreeNPVRStorage(long value) {
        this.freeNPVRStorage = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPackages() {
        // The list is created lazily. An empty list writes no packages elements, which matches
        // minOccurs="0".
        if (packages == null) {
            packages = new ArrayList<Integer>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the subscriberIDHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberIDHash() {
        return subscriberIDHash;
    }

    /**
     * Sets the value of the subscriberIDHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberIDHash(String value) {
        this.subscriberIDHash = value;
    }

    /**
     * Gets the value of the vcasCompanyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcasCompanyID() {
        return vcasCompanyID;
    }

    /**
     * Sets the value of the vcasCompanyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcasCompanyID(String value) {
        this.vcasCompanyID = value;
    }

    /**
     * Gets the value of the postPayEnabled property.
     * 
     */
    public boolean isPostPayEnabled() {
        return postPayEnabled;
    }

    /**
     * Sets the value of the postPayEnabled property.
     * 
     */
    public void setPostPayEnabled(boolean value) {
        this.postPayEnabled = value;
    }

    /**
     * Gets the value of the prePayEnabled property.
     * 
     */
    public boolean isPrePayEnabled() {
        return prePayEnabled;
    }

    /**
     * Sets the value of the prePayEnabled property.
     * 
     */
    public void setPrePayEnabled(boolean value) {
        this.prePayEnabled = value;
    }

}
