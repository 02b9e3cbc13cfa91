/*
 * Holds the seven inputs of the getPosterItemURL XML type. They match the getMovieItemURL fields
 * except that there is no drm flag. JAXB binds the fields directly in propOrder sequence. No
 * response type for this request appears alongside it.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire follows this list. Each entry must name an existing field, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPosterItemURL", propOrder = {
    "portalID",
    "tmRegionID",
    "accountID",
    "viewerID",
    "itemExternalID",
    "mtpID",
    "mdpID"
})
public class GetPosterItemURL {

    // Required string fields stay null if their element is missing and the input is not validated.
    @XmlElement(required = true)
    protected String portalID;
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // viewerID is a primitive long without a required flag, so an absent element becomes 0.
    protected long viewerID;
    @XmlElement(required = true)
    protected String itemExternalID;
    @XmlElement(required = true)
    protected String mtpID;
    @XmlElement(required = true)
    protected String mdpID;

    public String getPortalID() {
        return portalID;
    }

    public void setPortalID(String value) {
        this.portalID = value;
    }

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

    public String getItemExternalID() {
        return itemExternalID;
    }

    public void setItemExternalID(String value) {
        this.itemExternalID = value;
    }

    public String getMtpID() {
        return mtpID;
    }

    public void setMtpID(String value) {
        this.mtpID = value;
    }

    public String getMdpID() {
        return mdpID;
    }

    public void setMdpID(String value) {
        this.mdpID = value;
    }

}
