/*
 * Carries a getAllItemURLs request: portal, region, account and viewer identifiers, the external
 * item ID, two more required identifiers named mtpID and mdpID, and a DRM flag, all bound straight
 * to fields in propOrder sequence.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllItemURLs", propOrder = {
    "portalID",
    "tmRegionID",
    "accountID",
    "viewerID",
    "itemExternalID",
    "mtpID",
    "mdpID",
    "drm"
})
public class GetAllItemURLs {

    // The required flags shape the generated schema, but JAXB does not reject a missing element
    // while unmarshalling unless a Schema is set on the Unmarshaller; the field is simply left
    // null.
    @XmlElement(required = true)
    protected String portalID;
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;
    // A primitive long with no XmlElement, so it keeps its field name as the element name and
    // reads as 0 when absent.
    protected long viewerID;
    @XmlElement(required = true)
    protected String itemExternalID;
    @XmlElement(required = true)
    protected String mtpID;
    @XmlElement(required = true)
    protected String mdpID;
    // A primitive boolean, so leaving it unset sends false in the drm element.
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
