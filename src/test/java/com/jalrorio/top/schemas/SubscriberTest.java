package com.jalrorio.top.schemas;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SubscriberTest extends StandInSupport {

    @BeforeAll
    static void data() {
        SubscribedCapabilities capabilities = new SubscribedCapabilities();
        capabilities.setNPVR(true);
        capabilities.setLanguage("nl");
        capabilities.setFreeNPVRStorage(3600);
        // The packages are later compared as a list, so their order 10, 20 must survive the round
        // trip.
        capabilities.getPackages().addAll(Arrays.asList(10, 20));
        Viewer viewer = new Viewer();
        viewer.setViewerID(7);
        viewer.setViewerName("Kim");
        viewer.setTVRating("TV-PG");
        ExtendedRating rating = new ExtendedRating();
        rating.setRatingType("MPAA");
        rating.setRatingValue("PG-13");
        viewer.getRatingsList().add(rating);
        capabilities.getViewers().add(viewer);
        standIn.accounts.put("acc-1", capabilities);

        channel("ch-1");
        channel("ch-2").setNPVREnabled(true);
        channel("ch-3");
        standIn.subscribedChannelIDs.put("acc-1", Arrays.asList("ch-2", "ch-3"));
    }

    @Test
    void capabilitiesAndFreeStorage() throws Exception {
        SubscribedCapabilities capabilities = top.getSubscribedCapabilities(REGION, "acc-1");
        assertTrue(capabilities.isNPVR());
        assertEquals("nl", capabilities.getLanguage());
        assertEquals(Arrays.asList(10, 20), capabilities.getPackages());
        Viewer viewer = capabilities.getViewers().get(0);
        assertEquals(7, viewer.getViewerID());
        assertEquals("Kim", viewer.getViewerName());
        assertEquals("TV-PG", viewer.getTVRating());
        assertEquals("MPAA", viewer.getRatingsList().get(0).getRatingType());
        assertEquals("PG-13", viewer.getRatingsList().get(0).getRatingValue());

        // The free storage is read from the capabilities given above, which is 3600.
        assertEquals(3600, top.getFreeNPVRStorage(REGION, "acc-1"));
    }

    @Test
    void allChannelsAgainstSubscribedChannels() throws Exception {
        // getAllChannels returns every channel in the order it was added, whatever the account
        // subscribes to.
        assertEquals(Arrays.asList("ch-1", "ch-2", "ch-3"), ids(top.getAllChannels(REGION)));
        List<Channel> subscribed = top.getSubscribedChannels(REGION, "acc-1");
        assertEquals(Arrays.asList("ch-2", "ch-3"), ids(subscribed));
        assertEquals("CL-ch-2", subscribed.get(0).getCallLetters());
        assertEquals(ChannelType.DTV, subscribed.get(0).getChannelType());
        assertTrue(subscribed.get(0).isNPVREnabled());
    }

    @Test
    void registerDevice() {
        // registerDevice returns nothing, so the test can only check that acc-1 is accepted
        // without a fault.
        assertDoesNotThrow(() -> top.registerDevice(REGION, "acc-1", "cas-device-1"));
    }

    private static List<String> ids(List<Channel> channels) {
        return channels.stream().map(Channel::getExternalChannelId).collect(Collectors.toList());
    }

}
