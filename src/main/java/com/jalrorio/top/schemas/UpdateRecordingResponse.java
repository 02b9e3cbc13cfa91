package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRecordingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateRecordingResponse">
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
@XmlType(name = "updateRecordingResponse", propOrder = {
    "recordingEventResult"
})
public class UpdateRecordingResponse {

    // The schema element is minOccurs="0", so this field is null after unmarshal when the reply
    // carries no recordingEventResult. Callers must check for null before use.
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
