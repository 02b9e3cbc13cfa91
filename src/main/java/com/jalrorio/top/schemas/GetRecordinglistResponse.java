/*
 * Returns the RecordingResult for getRecordinglist in the recordingList element.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecordinglistResponse", propOrder = {
    "recordingList"
})
public class GetRecordinglistResponse {

    // Null when the element is absent from the unmarshalled message.
    protected RecordingResult recordingList;

    public RecordingResult getRecordingList() {
        return recordingList;
    }

    public void setRecordingList(RecordingResult value) {
        this.recordingList = value;
    }

}
