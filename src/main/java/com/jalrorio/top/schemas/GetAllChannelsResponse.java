/*
 * Holds Channel entries, each written as a repeated channel element; the getter lazily creates one
 * list that is never null, and callers add channels to it directly.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllChannelsResponse", propOrder = {
    "channel"
})
public class GetAllChannelsResponse {

    protected List<Channel> channel;

    public List<Channel> getChannel() {
        if (channel == null) {
            channel = new ArrayList<Channel>();
        }
        return this.channel;
    }

}
