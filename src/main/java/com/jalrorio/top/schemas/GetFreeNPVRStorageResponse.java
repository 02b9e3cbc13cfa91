/*
 * Carries the single numeric result of getFreeNPVRStorage.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreeNPVRStorageResponse", propOrder = {
    "freeStorage"
})
public class GetFreeNPVRStorageResponse {

    // This is a primitive long, so an absent element leaves it at 0, and a missing value cannot be
    // told apart from a real zero.
    protected long freeStorage;

    public long getFreeStorage() {
        return freeStorage;
    }

    public void setFreeStorage(long value) {
        this.freeStorage = value;
    }

}
