package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Viewer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Viewer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="viewerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="renumberingList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isMasterViewer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showAllTitles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lockUnratedShows" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableParentalControls" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enablePurchasePIN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ratingsList" type="{http://www.jalrorio.com/top/schemas}ExtendedRating" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="movieRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TVRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Viewer", propOrder = {
    "viewerID",
    "viewerName",
    "renumberingList",
    "isMasterViewer",
    "showAllTitles",
    "lockUnratedShows",
    "enableParentalControls",
    "enablePurchasePIN",
    "ratingsList",
    "movieRating",
    "tvRating"
})
public class Viewer {

    // Unlike the request wrappers, every element here names the schema namespace explicitly, so
    // these child elements are namespace-qualified. A new field needs the same namespace to be
    // read back. The primitive fields default to 0 or false and are always written.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long viewerID;
    // required only marks the schema. A null viewerName or renumberingList is omitted when
    // marshalled.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String viewerName;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String renumberingList;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean isMasterViewer;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean showAllTitles;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean lockUnratedShows;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean enableParentalControls;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean enablePurchasePIN;
    // Stays null until getRatingsList is first called or JAXB fills it. Because there is no
    // setter, callers change ratings only through the live list the getter returns.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<ExtendedRating> ratingsList;
    // movieRating and TVRating are minOccurs="0", so they may be null after unmarshal.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String movieRating;
    // The explicit name keeps the wire element TVRating, while propOrder refers to the Java field
    // name tvRating. Renaming either one on its own breaks the mapping.
    @XmlElement(name = "TVRating", namespace = "http://www.jalrorio.com/top/schemas")
    protected String tvRating;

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

    /**
     * Gets the value of the viewerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewerName() {
        return viewerName;
    }

    /**
     * Sets the value of the viewerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewerName(String value) {
        this.viewerName = value;
    }

    /**
     * Gets the value of the renumberingList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenumberingList() {
        return renumberingList;
    }

    /**
     * Sets the value of the renumberingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenumberingList(String value) {
        this.renumberingList = value;
    }

    /**
     * Gets the value of the isMasterViewer property.
     * 
     */
    public boolean isIsMasterViewer() {
        return isMasterViewer;
    }

    /**
     * Sets the value of the isMasterViewer property.
     * 
     */
    public void setIsMasterViewer(boolean value) {
        this.isMasterViewer = value;
    }

    /**
     * Gets the value of the showAllTitles property.
     * 
     */
    public boolean isShowAllTitles() {
        return showAllTitles;
    }

    /**
     * Sets the value of the showAllTitles property.
     * 
     */
    public void setShowAllTitles(boolean value) {
        this.showAllTitles = value;
    }

    /**
     * Gets the value of the lockUnratedShows property.
     * 
     */
    public boolean isLockUnratedShows() {
        return lockUnratedShows;
    }

    /**
     * Sets the value of the lockUnratedShows property.
     * 
     */
    public void setLockUnratedShows(boolean value) {
        this.lockUnratedShows = value;
    }

    /**
     * Gets the value of the enableParentalControls property.
     * 
     */
    public boolean isEnableParentalControls() {
        return enableParentalControls;
    }

    /**
     * Sets the value of the enableParentalControls property.
     * 
     */
    public void setEnableParentalControls(boolean value) {
        this.enableParentalControls = value;
    }

    /**
     * Gets the value of the enablePurchasePIN property.
     * 
     */
    public boolean isEnablePurchasePIN() {
        return enablePurchasePIN;
    }

    /**
     * Sets the value of the enablePurchasePIN property.
     * 
     */
    public void setEnablePurchasePIN(boolean value) {
        this.enablePurchasePIN = value;
    }

    /**
     * Gets the value of the ratingsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratingsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedRating }
     * 
     * 
     */
    public List<ExtendedRating> getRatingsList() {
        // Created lazily, so the getter never returns null. An absent ratingsList element
        // therefore reads as an empty list.
        if (ratingsList == null) {
            ratingsList = new ArrayList<ExtendedRating>();
        }
        return this.ratingsList;
    }

    /**
     * Gets the value of the movieRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovieRating() {
        return movieRating;
    }

    /**
     * Sets the value of the movieRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovieRating(String value) {
        this.movieRating = value;
    }

    /**
     * Gets the value of the tvRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTVRating() {
        return tvRating;
    }

    /**
     * Sets the value of the tvRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTVRating(String value) {
        this.tvRating = value;
    }

}
