/*
 * Returns the MediaDistributionProfile entries for getMediaDistributionProfiles as one repeated
 * element.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMediaDistributionProfilesResponse", propOrder = {
    "mediaDistributionProfiles"
})
public class GetMediaDistributionProfilesResponse {

    // JAXB fills this field directly during unmarshalling because access is by field.
    protected List<MediaDistributionProfile> mediaDistributionProfiles;

    // The list is created on the first call, so this never returns null. With no setter, callers
    // add entries to the returned live list.
    public List<MediaDistributionProfile> getMediaDistributionProfiles() {
        if (mediaDistributionProfiles == null) {
            mediaDistributionProfiles = new ArrayList<MediaDistributionProfile>();
        }
        return this.mediaDistributionProfiles;
    }

}
