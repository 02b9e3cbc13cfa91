package com.jalrorio.top.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlaybackURLTest extends StandInSupport {

    private static final String BASE = "http://localhost/top/portal-1/";

    @BeforeAll
    static void data() {
        account("acc-1");
        channel("ch-1");
    }

    @Test
    void urlsCarryTheArguments() throws Exception {
        assertEquals(BASE + "movie/movie-42?mtp=mtp-hd&mdp=mdp-1&drm=true",
                top.getMovieItemURL("portal-1", REGION, "acc-1", 1, "movie-42", "mtp-hd", "mdp-1", true).getUrl());
        assertEquals(BASE + "trailer/movie-42?mtp=mtp-sd&mdp=mdp-2&drm=false",
                top.getTrailerItemURL("portal-1", REGION, "acc-1", 1, "movie-42", "mtp-sd", "mdp-2", false).getUrl());
        assertEquals(BASE + "channel/ch-1?mtp=mtp-hd&mdp=mdp-1&drm=true",
                top.getTVChannelURL("portal-1", REGION, "acc-1", 1, "ch-1", "mtp-hd", "mdp-1", true).getUrl());
        assertEquals(BASE + "poster/movie-42?mtp=mtp-hd&mdp=mdp-1",
                top.getPosterItemURL("portal-1", REGION, "acc-1", 1, "movie-42", "mtp-hd", "mdp-1"));

        // getAllItemURLs builds all three addresses from one item ID and one profile pair, so only
        // the kind segment differs between them.
        AccessURLList all = top.getAllItemURLs("portal-1", REGION, "acc-1", 1, "movie-7", "mtp-hd", "mdp-1", false);
        assertEquals(BASE + "movie/movie-7?mtp=mtp-hd&mdp=mdp-1&drm=false", all.getMovieItem().getUrl());
        assertEquals(BASE + "trailer/movie-7?mtp=mtp-hd&mdp=mdp-1&drm=false", all.getTrailerItem().getUrl());
        assertEquals(BASE + "poster/movie-7?mtp=mtp-hd&mdp=mdp-1", all.getPosterItem());
    }

    @Test
    void unknownAccountOrChannelEndsInTopException() {
        // acc-missing was never added, so the account check throws before any URL is built.
        TopException_Exception account = assertThrows(TopException_Exception.class,
                () -> top.getMovieItemURL("portal-1", REGION, "acc-missing", 1, "movie-42", "mtp-hd", "mdp-1", true));
        assertEquals("Unknown account: acc-missing", account.getFaultInfo().getMessage());

        // acc-1 exists, so this fault comes from the channel lookup, which getTVChannelURL runs
        // after the account check.
        TopException_Exception channel = assertThrows(TopException_Exception.class,
                () -> top.getTVChannelURL("portal-1", REGION, "acc-1", 1, "ch-missing", "mtp-hd", "mdp-1", true));
        assertEquals("Unknown channel: ch-missing", channel.getFaultInfo().getMessage());
    }

}
