/*
 * Returns the MediaTypeProfile entries for getMediaTypeProfiles as one repeated element.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMediaTypeProfilesResponse", propOrder = {
    "mediaTypeProfiles"
})
public class GetMediaTypeProfilesResponse {

    protected List<MediaTypeProfile> mediaTypeProfiles;

    // The list is created lazily, so an empty response gives an empty list, not null. Add entries
    // through the returned list, since there is no setter.
    public List<MediaTypeProfile> getMediaTypeProfiles() {
        if (mediaTypeProfiles == null) {
            mediaTypeProfiles = new ArrayList<MediaTypeProfile>();
        }
        return this.mediaTypeProfiles;
    }

}
