/*
 * Holds the eight inputs of the getMovieItemURL XML type: six strings, a long and a boolean. JAXB
 * reads and writes the fields directly and emits the elements in propOrder sequence.
 * GetMovieItemURLResponse carries the resulting AccessURL back.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name here must match a field. Renaming a field without updating this list makes JAXB fail
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMovieItemURL", propOrder = {
    "portalID",
    "tmRegionID",
    "accountID",
    "viewerID",
    "itemExternalID",
    "mtpID",
    "mdpID",
    "drm"
})
public class GetMovieItemURL {

    // The required flag shapes the schema only; unvalidated input with this element missing leaves
    // the field null.
    @XmlElement(required = true)
    protected String portalID;
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // A primitive long with no required flag. If the element is not sent, the value stays 0, which
    // cannot be told apart from an explicit 0.
    protected long viewerID;
    @XmlElement(required = true)
    protected String itemExternalID;
    @XmlElement(required = true)
    protected String mtpID;
    @XmlElement(required = true)
    protected String mdpID;
    // A primitive boolean, so it reads false whenever the element is absent.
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

    public boolean isDrm() {
        return drm;
    }

    public void setDrm(boolean value) {
        this.drm = value;
    }

}
