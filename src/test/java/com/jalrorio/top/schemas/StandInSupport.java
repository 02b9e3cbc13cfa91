package com.jalrorio.top.schemas;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.jalrorio.top.stubs.StandInTOPServer;

/**
 * Publishes a fresh stand-in TOP server on a free localhost port for each test class, and reaches
 * it only as a caller does, through TOPServerService. Each test class gives the stand-in its own
 * data in a @BeforeAll method of its own.
 */
abstract class StandInSupport {

    static final String REGION = "region-1";
    static StandInTOPServer standIn;
    static String address;
    static TOPServer top;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/top";
        }
        standIn = new StandInTOPServer();
        endpoint = Endpoint.publish(address, standIn);
        top = port(new MTOMFeature());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    static TOPServer port(WebServiceFeature... features) throws Exception {
        return new TOPServerService(new URL(address + "?wsdl"),
                new QName("http://www.jalrorio.com/top/schemas", "TOPServerService"))
            .getTOPServerPort(features);
    }

    static void account(String accountID) {
        standIn.accounts.put(accountID, new SubscribedCapabilities());
    }

    static Channel channel(String externalChannelID) {
        Channel channel = new Channel();
        channel.setExternalChannelId(externalChannelID);
        channel.setCallLetters("CL-" + externalChannelID);
        channel.setDisplayChannelNumber(externalChannelID);
        channel.setChannelType(ChannelType.DTV);
        standIn.channels.add(channel);
        return channel;
    }

}
