/*
 * Wraps one RecordingEventResult under the XML type deleteRecordingsResponse. The field is bound
 * directly and stays null when the element is absent. With no XmlRootElement, the type is
 * marshalled only inside a parent element or a JAXBElement.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRecordingsResponse", propOrder = {
    "recordingEventResult"
})
public class DeleteRecordingsResponse {

    protected RecordingEventResult recordingEventResult;

    public RecordingEventResult getRecordingEventResult() {
        return recordingEventResult;
    }

    public void setRecordingEventResult(RecordingEventResult value) {
        this.recordingEventResult = value;
    }

}
