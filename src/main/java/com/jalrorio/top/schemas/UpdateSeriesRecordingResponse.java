package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSeriesRecordingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateSeriesRecordingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordingEventResult" type="{http://www.jalrorio.com/top/schemas}recordingEventResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSeriesRecordingResponse", propOrder = {
    "recordingEventResult"
})
public class UpdateSeriesRecordingResponse {

    // The element is optional in the schema, so the field is null when the reply omits it. Check
    // for null before reading the result.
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
