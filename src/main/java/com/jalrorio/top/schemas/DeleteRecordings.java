/*
 * Carries the arguments of a deleteRecordings request as one XML type: region, account and viewer
 * identifiers plus two list-named strings, bound field by field with the elements in propOrder
 * sequence.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRecordings", propOrder = {
    "tmRegionID",
    "accountID",
    "viewerID",
    "recordIDList",
    "userStartTimeMarkList"
})
public class DeleteRecordings {

    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // A primitive long with no XmlElement, so it is written under its field name and reads as 0
    // when the element is missing.
    protected long viewerID;
    // Both list fields are single strings; this class does not split them, so their inner format
    // is set by whoever builds the request.
    @XmlElement(required = true)
    protected String recordIDList;
    @XmlElement(required = true)
    protected String userStartTimeMarkList;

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

    public String getRecordIDList() {
        return recordIDList;
    }

    public void setRecordIDList(String value) {
        this.recordIDList = value;
    }

    public String getUserStartTimeMarkList() {
        return userStartTimeMarkList;
    }

    public void setUserStartTimeMarkList(String value) {
        this.userStartTimeMarkList = value;
    }

}
