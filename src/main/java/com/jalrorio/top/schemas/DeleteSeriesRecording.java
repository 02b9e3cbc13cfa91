/*
 * Carries a deleteSeriesRecording request: region, account and viewer identifiers, channel and
 * series identifiers packed into single strings, and a list of TypeOfRemoval values. JAXB binds
 * the fields directly in propOrder sequence.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSeriesRecording", propOrder = {
    "tmRegionID",
    "accountID",
    "viewerID",
    "extChannelIDList",
    "seriesIDList",
    "typeOfRemovalList"
})
public class DeleteSeriesRecording {

    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // A primitive long without XmlElement: the element keeps the field name, and a missing value
    // reads as 0.
    protected long viewerID;
    @XmlElement(required = true)
    protected String extChannelIDList;
    @XmlElement(required = true)
    protected String seriesIDList;
    // Unlike the two string lists above, this is a real repeated element; each TypeOfRemoval is
    // written as its own typeOfRemovalList element.
    @XmlElement(required = true)
    protected List<TypeOfRemoval> typeOfRemovalList;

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

    public String getExtChannelIDList() {
        return extChannelIDList;
    }

    public void setExtChannelIDList(String value) {
        this.extChannelIDList = value;
    }

    public String getSeriesIDList() {
        return seriesIDList;
    }

    public void setSeriesIDList(String value) {
        this.seriesIDList = value;
    }

    // Creates the list on first use and returns the same instance afterwards, so it is never null;
    // with no setter, callers fill it through add.
    public List<TypeOfRemoval> getTypeOfRemovalList() {
        if (typeOfRemovalList == null) {
            typeOfRemovalList = new ArrayList<TypeOfRemoval>();
        }
        return this.typeOfRemovalList;
    }

}
