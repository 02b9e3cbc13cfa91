package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeriesRecording complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seriesID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableAutoDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="episodeLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="listExternalChannelIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesRecording", propOrder = {"seriesID", "enableAutoDelete", "episodeLimit", "listExternalChannelIDs"})
public class SeriesRecording {

    // Fields are bound directly under field access. propOrder, in Java field names, fixes the
    // element order on output.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String seriesID;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean enableAutoDelete;
    // This is optional in the schema, so it is kept as Integer and null means no limit element was
    // sent. In SetSeriesRecording the same name is a primitive int, where absence reads as 0.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected Integer episodeLimit;
    // The schema makes this list required with maxOccurs unbounded. Even so, an empty list
    // marshals to no listExternalChannelIDs elements at all, and this class does not prevent that.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected List<String> listExternalChannelIDs;

    /**
     * Gets the value of the seriesID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesID() {
        return seriesID;
    }

    /**
     * Sets the value of the seriesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesID(String value) {
        this.seriesID = value;
    }

    /**
     * Gets the value of the enableAutoDelete property.
     * 
     */
    public boolean isEnableAutoDelete() {
        return enableAutoDelete;
    }

    /**
     * Sets the value of the enableAutoDelete property.
     * 
     */
    public void setEnableAutoDelete(boolean value) {
        this.enableAutoDelete = value;
    }

    /**
     * Gets the value of the episodeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEpisodeLimit() {
        return episodeLimit;
    }

    /**
     * Sets the value of the episodeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEpisodeLimit(Integer value) {
        this.episodeLimit = value;
    }

    /**
     * Gets the value of the listExternalChannelIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listExternalChannelIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListExternalChannelIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListExternalChannelIDs() {
        // The list is created on first access, so this getter never returns null. An object
        // unmarshalled without any channel IDs yields an empty, modifiable list here.
        if (listExternalChannelIDs == null) {
            listExternalChannelIDs = new ArrayList<String>();
        }
        return this.listExternalChannelIDs;
    }

}
