/*
 * Returns the Channel entries for getSubscribedChannels.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribedChannelsResponse", propOrder = {
    "channel"
})
public class GetSubscribedChannelsResponse {

    protected List<Channel> channel;

    // Each list entry maps to one repeated channel element. The list is created lazily and is
    // never null.
    public List<Channel> getChannel() {
        if (channel == null) {
            channel = new ArrayList<Channel>();
        }
        return this.channel;
    }

}
