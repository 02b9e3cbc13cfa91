package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordingResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingResult", propOrder = { "success", "infoMessage", "listOfRecordings", "listOfSeriesRecordings" })
public class RecordingResult {

    // Primitive: a new result reports false until setSuccess(true) is called, and an absent
    // element also reads as false.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean success;
    // Optional text; it may be null whatever the value of success.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String infoMessage;
    // Each Recording marshals as a repeated listOfRecordings element with no wrapper element, so
    // an empty list produces none.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<Recording> listOfRecordings;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected List<SeriesRecording> listOfSeriesRecordings;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the infoMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoMessage() {
        return infoMessage;
    }

    /**
     * Sets the value of the infoMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoMessage(String value) {
        this.infoMessage = value;
    }

    /**
     * Gets the value of the listOfRecordings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfRecordings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfRecordings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Recording }
     * 
     * 
     */
    public List<Recording> getListOfRecordings() {
        // Created on first access, so callers can add items without a null check; this getter
        // never returns null.
        if (listOfRecordings == null) {
        	listOfRecordings = new ArrayList<Recording>();
        }
        return this.listOfRecordings;
    }

    /**
     * Gets the value of the listOfSeriesRecordings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfSeriesRecordings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfSeriesRecordings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesRecording }
     * 
     * 
     */
    public List<SeriesRecording> getListOfSeriesRecordings() {
        // Same lazy creation as listOfRecordings. Nothing here stops one result from filling both
        // lists.
        if (listOfSeriesRecordings == null) {
        	listOfSeriesRecordings = new ArrayList<SeriesRecording>();
        }
        return this.listOfSeriesRecordings;
    }

}
