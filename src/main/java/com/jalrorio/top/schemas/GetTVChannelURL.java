/*
 * Holds the eight inputs of the getTVChannelURL XML type. These match the getMovieItemURL shape,
 * but extChannelID takes the place of itemExternalID. JAXB binds the fields directly in propOrder
 * sequence. GetTVChannelURLResponse returns the AccessURL.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled element order follows this list. Every entry must name a field, or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTVChannelURL", propOrder = {
    "portalID",
    "tmRegionID",
    "accountID",
    "viewerID",
    "extChannelID",
    "mtpID",
    "mdpID",
    "drm"
})
public class GetTVChannelURL {

    @XmlElement(required = true)
    protected String portalID;
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // A primitive long that defaults to 0 when the element is absent.
    protected long viewerID;
    // The one field that differs from the item URL requests; it is required in the schema.
    @XmlElement(required = true)
    protected String extChannelID;
    @XmlElement(required = true)
    protected String mtpID;
    @XmlElement(required = true)
    protected String mdpID;
    // A primitive boolean, so a missing drm element reads as false.
    protected boolean drm;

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

    public String getExtChannelID() {
        return extChannelID;
    }

    public void setExtChannelID(String value) {
        this.extChannelID = value;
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

    public boolean isDrm() {
        return drm;
    }

    public void setDrm(boolean value) {
        this.drm = value;
    }

}
