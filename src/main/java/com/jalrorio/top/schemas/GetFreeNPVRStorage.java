/*
 * Holds the two string inputs of the getFreeNPVRStorage XML type, which JAXB binds straight to the
 * fields because access is by field. The matching GetFreeNPVRStorageResponse carries the result.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreeNPVRStorage", propOrder = {
    "tmRegionID",
    "accountID"
})
public class GetFreeNPVRStorage {

    // Marking an element as required only affects the schema; without schema validation, a missing
    // element leaves the field null.
    @XmlElement(required = true)
    protected String tmRegionID;
    @XmlElement(required = true)
    protected String accountID;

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

}
