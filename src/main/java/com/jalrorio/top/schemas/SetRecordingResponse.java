package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setRecordingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setRecordingResponse">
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
@XmlType(name = "setRecordingResponse", propOrder = "recordingResult")
public class SetRecordingResponse {

    /**
     * This is the only element, and it is optional in the schema. Leaving it null marshals an
     * empty setRecordingResponse element, so readers of a response must handle null here. A single
     * string for propOrder is valid because annotation arrays accept a lone value.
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
