package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of stopRecording, updateRecording, deleteRecordings, updateSeriesRecording and
 * deleteSeriesRecording: the first two elements of RecordingResult, without its lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingEventResult", propOrder = {
    "success",
    "infoMessage"
})
public class RecordingEventResult {

    // Primitive, so an absent element reads as false.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean success;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String infoMessage;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getInfoMessage() {
        return infoMessage;
    }

    public void setInfoMessage(String value) {
        this.infoMessage = value;
    }

}
