/*
 * Holds the filter inputs of the getRecordinglist XML type: region and account strings, a viewer
 * number, a RecordingType, a RecordingStatus and an optional series string.
 * GetRecordinglistResponse returns the RecordingResult.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the element order for marshalling. A renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecordinglist", propOrder = {
    "tmRegionID",
    "accountID",
    "viewerID",
    "typeOfRecording",
    "stateOfRecording",
    "seriesID"
})
public class GetRecordinglist {

    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // A primitive long, so it defaults to 0 when the element is not sent.
    protected long viewerID;
    // Both enum fields are required in the schema, but unvalidated input without them leaves them
    // null.
    @XmlElement(required = true)
    protected RecordingType typeOfRecording;
    @XmlElement(required = true)
    protected RecordingStatus stateOfRecording;
    // The only string here without the required flag, so it is optional in the schema and may be
    // null.
    protected String seriesID;

    public String getTmRegionID() {
        return tmRegionID;
    }

    public void setTmRegionID(String value) {
        this.tmRegionID = value;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

    public long getViewerID() {
        return viewerID;
    }

    public void setViewerID(long value) {
        this.viewerID = value;
    }

    public RecordingType getTypeOfRecording() {
        return typeOfRecording;
    }

    public void setTypeOfRecording(RecordingType value) {
        this.typeOfRecording = value;
    }

    public RecordingStatus getStateOfRecording() {
        return stateOfRecording;
    }

    public void setStateOfRecording(RecordingStatus value) {
        this.stateOfRecording = value;
    }

    public String getSeriesID() {
        return seriesID;
    }

    public void setSeriesID(String value) {
        this.seriesID = value;
    }

}
