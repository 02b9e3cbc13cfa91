package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopRecordingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopRecordingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordingEventResult" type="{http://www.jalrorio.com/top/schemas}RecordingEventResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopRecordingResponse", propOrder = "recordingEventResult")
public class StopRecordingResponse {

    /**
     * This is the only element, and it is optional. A null value leaves an empty
     * stopRecordingResponse, and readers must handle a null result. Note that the type here is
     * RecordingEventResult, not RecordingResult.
     */
    protected RecordingEventResult recordingEventResult;

    /**
     * Gets the value of the recordingEventResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingEventResult }
     *     
     */
    public RecordingEventResult getRecordingEventResult() {
        return recordingEventResult;
    }

    /**
     * Sets the value of the recordingEventResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingEventResult }
     *     
     */
    public void setRecordingEventResult(RecordingEventResult value) {
        this.recordingEventResult = value;
    }

}
