/*
 * Holds one RecordingEventResult under the XML type deleteSeriesRecordingResponse, the same shape
 * as DeleteRecordingsResponse. The field is bound directly and is null when the element is absent,
 * and the type needs an enclosing element or a JAXBElement to be marshalled.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSeriesRecordingResponse", propOrder = {
    "recordingEventResult"
})
public class DeleteSeriesRecordingResponse {

    protected RecordingEventResult recordingEventResult;

    public RecordingEventResult getRecordingEventResult() {
        return recordingEventResult;
    }

    public void setRecordingEventResult(RecordingEventResult value) {
        this.recordingEventResult = value;
    }

}
