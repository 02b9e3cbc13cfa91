package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSeriesRecordingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setSeriesRecordingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordingResult" type="{http://www.jalrorio.com/top/schemas}recordingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSeriesRecordingResponse", propOrder = "recordingResult")
public class SetSeriesRecordingResponse {

    /**
     * This mirrors setRecordingResponse with its own XML type name. The single optional element
     * stays null when the response carries no result, and callers must check for that before use.
     */
    protected RecordingResult recordingResult;

    /**
     * Gets the value of the recordingResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingResult }
     *     
     */
    public RecordingResult getRecordingResult() {
        return recordingResult;
    }

    /**
     * Sets the value of the recordingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingResult }
     *     
     */
    public void setRecordingResult(RecordingResult value) {
        this.recordingResult = value;
    }

}
