/*
 * Fills an in-memory StandInTOPServer with two channels, one account whose viewer 1 has a renting
 * PIN, and an EPG document, then publishes it with JAX-WS and calls it over real SOAP through the
 * TOPServerService client. The client port is built from the WSDL that the endpoint serves and has
 * MTOM enabled, so binary payloads such as the EPG data can come back as attachments. The calls
 * run in a fixed order: channels, a movie URL, a rental, a recording that is set, listed and
 * deleted, the EPG bytes and version, and last the fault for an account that was never added.
 */
package com.jalrorio.top.example;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import com.jalrorio.top.schemas.Channel;
import com.jalrorio.top.schemas.ChannelType;
import com.jalrorio.top.schemas.Recording;
import com.jalrorio.top.schemas.RecordingResult;
import com.jalrorio.top.schemas.RecordingStatus;
import com.jalrorio.top.schemas.RecordingType;
import com.jalrorio.top.schemas.RentingOfMovie;
import com.jalrorio.top.schemas.RentingResult;
import com.jalrorio.top.schemas.SubType;
import com.jalrorio.top.schemas.SubscribedCapabilities;
import com.jalrorio.top.schemas.TOPServer;
import com.jalrorio.top.schemas.TOPServerService;
import com.jalrorio.top.schemas.TopException_Exception;
import com.jalrorio.top.stubs.StandInTOPServer;

/**
 * Publishes the stand-in TOP server on localhost (port from -Dtop.port, default 8089), connects to
 * it as a caller does, and prints the answers of a few jobs.
 */
public class TOPClientExample {

    public static void main(String[] args) throws Exception {
        StandInTOPServer standIn = new StandInTOPServer();
        for (String[] c : new String[][] { { "ch-1", "NEWS" }, { "ch-2", "SPORT" } }) {
            Channel channel = new Channel();
            channel.setExternalChannelId(c[0]);
            channel.setCallLetters(c[1]);
            // substring(3) drops the "ch-" prefix, so "ch-1" is shown as channel number "1".
            channel.setDisplayChannelNumber(c[0].substring(3));
            channel.setChannelType(ChannelType.DTV);
            standIn.channels.add(channel);
        }
        standIn.accounts.put("acc-1", new SubscribedCapabilities());
        standIn.rentingPINs.put(StandInTOPServer.viewerKey("acc-1", 1), "1234");
        standIn.epgDocument = "ch-1|20:00|Evening news".getBytes(StandardCharsets.UTF_8);
        standIn.epgVersion = "epg-7";

        // The port comes from the top.port system property and is 8089 when the property is not
        // set.
        String address = "http://localhost:" + System.getProperty("top.port", "8089") + "/top";
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            TOPServer top = new TOPServerService(new URL(address + "?wsdl"),
                    new QName("http://www.jalrorio.com/top/schemas", "TOPServerService"))
                .getTOPServerPort(new MTOMFeature());

            for (Channel channel : top.getAllChannels("region-1")) {
                System.out.println("channel: " + channel.getExternalChannelId() + " " + channel.getCallLetters());
            }
            System.out.println("movie URL: " + top.getMovieItemURL("portal-1", "region-1", "acc-1", 1, "movie-42", "mtp-hd", "mdp-1", true).getUrl());

            RentingOfMovie rent = new RentingOfMovie();
            rent.setAccountID("acc-1");
            rent.setViewerID(1);
            rent.setPin("1234");
            rent.setItemExternalID("movie-42");
            rent.setItemSubType(SubType.MOVIE);
            rent.setRentalPeriod(48L * 3600 * 1000);
            rent.setRentCost(3.99);
            rent.setPortalID("portal-1");
            rent.setMtp("mtp-hd");
            rent.setMdp("mdp-1");
            RentingResult rented = top.rentMovie("region-1", rent);
            System.out.println("rental: authorized " + rented.isRentalAuthorization() + ", amount " + rented.getRentalAmount() + ", " + rented.getAccessURL().getUrl());

            RecordingResult set = top.setRecording("region-1", "acc-1", 1, "ch-1", "prog-9", 1_700_000_000_000L, true);
            // get(0) is safe because setRecording answers with a list that holds only the new
            // recording.
            String recordID = set.getListOfRecordings().get(0).getRecordID();
            System.out.println("recording set: " + recordID);
            for (Recording r : top.getRecordinglist("region-1", "acc-1", 1, RecordingType.ALL, RecordingStatus.ALL, null).getListOfRecordings()) {
                System.out.println("recording listed: " + r.getRecordID() + " on " + r.getExternalChannelID() + ", " + r.getRecordingStatus().value());
            }
            System.out.println("recording deleted: " + top.deleteRecordings("region-1", "acc-1", 1, recordID, "0").isSuccess());

            ByteArrayOutputStream epg = new ByteArrayOutputStream();
            // writeTo copies the payload bytes into the buffer, and they are decoded as UTF-8
            // because that is how the document was encoded above.
            top.getEPGData("region-1").getDataHandler().writeTo(epg);
            System.out.println("EPG data: " + epg.toString(StandardCharsets.UTF_8) + " (version " + top.getEPGVersion("region-1") + ")");

            try {
                top.getSubscribedCapabilities("region-1", "acc-unknown");
            } catch (TopException_Exception e) {
                System.out.println("fault: " + e.getFaultInfo().getMessage());
            }
        } finally {
            // Stopping in finally frees the port even when a call above throws.
            endpoint.stop();
        }
    }

}
