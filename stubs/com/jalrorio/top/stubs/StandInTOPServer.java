/*
 * Stand-in for the TOP server, which is a whole operator back end and cannot be had here. It lets
 * the library's own code run end to end over real SOAP on this machine: publish it with
 * javax.xml.ws.Endpoint.publish("http://localhost:PORT/top", standIn) and reach it through
 * TOPServerService with the "?wsdl" address. It is test code only and never enters the library jar.
 *
 * It keeps everything in memory. The code that starts it fills the public data below; the calls
 * change the recordings, series recordings, rentals and registered devices. Every answer is
 * computed from the call's arguments and that data. The region (tmRegionID) is not looked at.
 */
package com.jalrorio.top.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.soap.MTOM;

import com.jalrorio.top.schemas.AccessURL;
import com.jalrorio.top.schemas.AccessURLList;
import com.jalrorio.top.schemas.Category;
import com.jalrorio.top.schemas.Channel;
import com.jalrorio.top.schemas.EpisodeScope;
import com.jalrorio.top.schemas.MediaDistributionProfile;
import com.jalrorio.top.schemas.MediaTypeProfile;
import com.jalrorio.top.schemas.Payload;
import com.jalrorio.top.schemas.Recording;
import com.jalrorio.top.schemas.RecordingEventResult;
import com.jalrorio.top.schemas.RecordingResult;
import com.jalrorio.top.schemas.RecordingStatus;
import com.jalrorio.top.schemas.RecordingType;
import com.jalrorio.top.schemas.RentedItem;
import com.jalrorio.top.schemas.RentingOfMovie;
import com.jalrorio.top.schemas.RentingResult;
import com.jalrorio.top.schemas.SeriesRecording;
import com.jalrorio.top.schemas.SubscribedCapabilities;
import com.jalrorio.top.schemas.TOPServer;
import com.jalrorio.top.schemas.TopException;
import com.jalrorio.top.schemas.TopException_Exception;
import com.jalrorio.top.schemas.TypeOfRemoval;

@WebService(serviceName = "TOPServerService", portName = "TOPServerPort", targetNamespace = "http://www.jalrorio.com/top/schemas", endpointInterface = "com.jalrorio.top.schemas.TOPServer")
@MTOM
public class StandInTOPServer implements TOPServer {

    // The data given by the code that starts the stand-in.
    public final List<Channel> channels = new ArrayList<Channel>();
    public final List<Category> categories = new ArrayList<Category>();
    public final List<MediaTypeProfile> mediaTypeProfiles = new ArrayList<MediaTypeProfile>();
    public final List<MediaDistributionProfile> mediaDistributionProfiles = new ArrayList<MediaDistributionProfile>();
    public final Map<String, SubscribedCapabilities> accounts = new ConcurrentHashMap<String, SubscribedCapabilities>();
    // accountID to the external IDs of the channels that the account subscribes to.
    public final Map<String, List<String>> subscribedChannelIDs = new ConcurrentHashMap<String, List<String>>();
    // The PINs are keyed by viewerKey(accountID, viewerID).
    public final Map<String, String> rentingPINs = new ConcurrentHashMap<String, String>();
    public final Map<String, String> settingsPINs = new ConcurrentHashMap<String, String>();
    public byte[] epgDocument = new byte[0];
    public String epgVersion;
    public byte[] vodDocument = new byte[0];
    public String vodVersion;

    // The state that the calls change. Recordings and series recordings are kept per viewer,
    // rentals and registered devices per account.
    private final Map<String, List<Recording>> recordings = new ConcurrentHashMap<String, List<Recording>>();
    private final Map<String, List<SeriesRecording>> seriesRecordings = new ConcurrentHashMap<String, List<SeriesRecording>>();
    private final Map<String, List<RentedItem>> rentals = new ConcurrentHashMap<String, List<RentedItem>>();
    private final Map<String, List<String>> devices = new ConcurrentHashMap<String, List<String>>();
    private final AtomicLong lastID = new AtomicLong();

    public static String viewerKey(String accountID, long viewerID) {
        return accountID + "/" + viewerID;
    }

    private SubscribedCapabilities account(String accountID) throws TopException_Exception {
        SubscribedCapabilities account = accountID == null ? null : accounts.get(accountID);
        if (account == null) {
            throw fault("Unknown account: " + accountID);
        }
        return account;
    }

    private Channel channel(String externalChannelID) throws TopException_Exception {
        Channel channel = find(channels, c -> c.getExternalChannelId().equals(externalChannelID));
        if (channel == null) {
            throw fault("Unknown channel: " + externalChannelID);
        }
        return channel;
    }

    private static TopException_Exception fault(String message) {
        TopException info = new TopException();
        info.setMessage(message);
        return new TopException_Exception(message, info);
    }

    private static String url(String kind, String id, String portalID, String mtpID, String mdpID) {
        return "http://localhost/top/" + portalID + "/" + kind + "/" + id + "?mtp=" + mtpID + "&mdp=" + mdpID;
    }

    private static AccessURL accessURL(String kind, String id, String portalID, String mtpID, String mdpID, boolean drm) {
        AccessURL accessURL = new AccessURL();
        accessURL.setUrl(url(kind, id, portalID, mtpID, mdpID) + "&drm=" + drm);
        return accessURL;
    }

    private boolean pinMatches(Map<String, String> pins, String accountID, long viewerID, String pin) throws TopException_Exception {
        account(accountID);
        String stored = pins.get(viewerKey(accountID, viewerID));
        return stored != null && stored.equals(pin);
    }

    private List<Recording> recordingsOf(String accountID, long viewerID) {
        return recordings.computeIfAbsent(viewerKey(accountID, viewerID), k -> new ArrayList<Recording>());
    }

    private List<SeriesRecording> seriesOf(String accountID, long viewerID) {
        return seriesRecordings.computeIfAbsent(viewerKey(accountID, viewerID), k -> new ArrayList<SeriesRecording>());
    }

    private static <T> T find(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    private static RecordingEventResult eventResult(boolean success, String infoMessage) {
        RecordingEventResult result = new RecordingEventResult();
        result.setSuccess(success);
        result.setInfoMessage(infoMessage);
        return result;
    }

    private Recording newRecording(String externalChannelID, String programRefNo, long programStartTime, boolean enableAutoDelete) {
        Recording recording = new Recording();
        recording.setRecordID("rec-" + lastID.incrementAndGet());
        recording.setExternalChannelID(externalChannelID);
        recording.setProgramRefNo(programRefNo);
        recording.setProgramStartTime(programStartTime);
        recording.setEnableAutoDelete(enableAutoDelete);
        recording.setRecordingStatus(RecordingStatus.SCHEDULED);
        return recording;
    }

    private static Payload payload(byte[] document) {
        Payload payload = new Payload();
        payload.setDataHandler(new DataHandler(new ByteArrayDataSource(document, "application/octet-stream")));
        return payload;
    }

    @Override
    public AccessURL getMovieItemURL(String portalID, String tmRegionID, String accountID, long viewerID, String itemExternalID, String mtpID, String mdpID, boolean drm) throws TopException_Exception {
        account(accountID);
        return accessURL("movie", itemExternalID, portalID, mtpID, mdpID, drm);
    }

    @Override
    public AccessURL getTrailerItemURL(String portalID, String tmRegionID, String accountID, long viewerID, String itemExternalID, String mtpID, String mdpID, boolean drm) throws TopException_Exception {
        account(accountID);
        return accessURL("trailer", itemExternalID, portalID, mtpID, mdpID, drm);
    }

    @Override
    public AccessURL getTVChannelURL(String portalID, String tmRegionID, String accountID, long viewerID, String extChannelID, String mtpID, String mdpID, boolean drm) throws TopException_Exception {
        account(accountID);
        channel(extChannelID);
        return accessURL("channel", extChannelID, portalID, mtpID, mdpID, drm);
    }

    @Override
    public String getPosterItemURL(String portalID, String tmRegionID, String accountID, long viewerID, String itemExternalID, String mtpID, String mdpID) throws TopException_Exception {
        account(accountID);
        return url("poster", itemExternalID, portalID, mtpID, mdpID);
    }

    @Override
    public AccessURLList getAllItemURLs(String portalID, String tmRegionID, String accountID, long viewerID, String itemExternalID, String mtpID, String mdpID, boolean drm) throws TopException_Exception {
        account(accountID);
        AccessURLList list = new AccessURLList();
        list.setMovieItem(accessURL("movie", itemExternalID, portalID, mtpID, mdpID, drm));
        list.setTrailerItem(accessURL("trailer", itemExternalID, portalID, mtpID, mdpID, drm));
        list.setPosterItem(url("poster", itemExternalID, portalID, mtpID, mdpID));
        return list;
    }

    @Override
    public SubscribedCapabilities getSubscribedCapabilities(String tmRegionID, String accountID) throws TopException_Exception {
        return account(accountID);
    }

    @Override
    public long getFreeNPVRStorage(String tmRegionID, String accountID) throws TopException_Exception {
        return account(accountID).getFreeNPVRStorage();
    }

    @Override
    public List<Channel> getAllChannels(String tmRegionID) {
        return channels;
    }

    @Override
    public List<Channel> getSubscribedChannels(String tmRegionID, String accountID) throws TopException_Exception {
        account(accountID);
        List<String> ids = subscribedChannelIDs.getOrDefault(accountID, new ArrayList<String>());
        List<Channel> subscribed = new ArrayList<Channel>();
        for (Channel c : channels) {
            if (ids.contains(c.getExternalChannelId())) {
                subscribed.add(c);
            }
        }
        return subscribed;
    }

    @Override
    public boolean verifyRentingPIN(String tmRegionID, String accountID, long viewerID, String pin) throws TopException_Exception {
        return pinMatches(rentingPINs, accountID, viewerID, pin);
    }

    @Override
    public boolean verifySettingsPIN(String tmRegionID, String accountID, long viewerID, String pin) throws TopException_Exception {
        return pinMatches(settingsPINs, accountID, viewerID, pin);
    }

    // Times are epoch milliseconds, and rentalPeriod is taken in the same unit.
    @Override
    public synchronized RentingResult rentMovie(String tmRegionID, RentingOfMovie rentMovie) throws TopException_Exception {
        String accountID = rentMovie.getAccountID();
        account(accountID);
        RentingResult result = new RentingResult();
        if (!verifyRentingPIN(tmRegionID, accountID, rentMovie.getViewerID(), rentMovie.getPin())) {
            result.setRentalAuthorization(false);
            result.setError("WRONG_PIN");
            result.setErrorDescription("The renting PIN of viewer " + rentMovie.getViewerID() + " does not match");
            return result;
        }
        long now = System.currentTimeMillis();
        RentedItem item = new RentedItem();
        item.setExternalItemID(rentMovie.getItemExternalID());
        item.setViewerID(rentMovie.getViewerID());
        item.setStartTime(now);
        item.setExpireTime(now + rentMovie.getRentalPeriod());
        rentals.computeIfAbsent(accountID, k -> new ArrayList<RentedItem>()).add(item);
        result.setRentalAuthorization(true);
        result.setStartTime(item.getStartTime());
        result.setExpireTime(item.getExpireTime());
        result.setRentalAmount(rentMovie.getRentCost());
        result.setAccessURL(accessURL("movie", rentMovie.getItemExternalID(), rentMovie.getPortalID(), rentMovie.getMtp(), rentMovie.getMdp(), rentMovie.isDrm()));
        return result;
    }

    @Override
    public synchronized List<RentedItem> getRentedMovies(String tmRegionID, String accountID, long viewerID) throws TopException_Exception {
        account(accountID);
        List<RentedItem> rented = new ArrayList<RentedItem>();
        for (RentedItem item : rentals.getOrDefault(accountID, new ArrayList<RentedItem>())) {
            if (item.getViewerID() == viewerID) {
                rented.add(item);
            }
        }
        return rented;
    }

    @Override
    public synchronized RecordingResult setRecording(String tmRegionID, String accountID, long viewerID, String externalChannelID, String programRefNr, long programStartTime, boolean enableAutoDelete) throws TopException_Exception {
        account(accountID);
        channel(externalChannelID);
        Recording recording = newRecording(externalChannelID, programRefNr, programStartTime, enableAutoDelete);
        recordingsOf(accountID, viewerID).add(recording);
        RecordingResult result = new RecordingResult();
        result.setSuccess(true);
        result.getListOfRecordings().add(recording);
        return result;
    }

    @Override
    public synchronized RecordingEventResult stopRecording(String tmRegionID, String accountID, long viewerID, String recordID, long userStartTimeMark) throws TopException_Exception {
        account(accountID);
        Recording recording = find(recordingsOf(accountID, viewerID), r -> r.getRecordID().equals(recordID));
        if (recording == null) {
            return eventResult(false, "Unknown recordID: " + recordID);
        }
        recording.setRecordingStatus(RecordingStatus.FINISHED);
        return eventResult(true, null);
    }

    @Override
    public synchronized RecordingEventResult updateRecording(String tmRegionID, String accountID, long viewerID, String recordID, long userStartTimeMark, boolean enableAutoDelete) throws TopException_Exception {
        account(accountID);
        Recording recording = find(recordingsOf(accountID, viewerID), r -> r.getRecordID().equals(recordID));
        if (recording == null) {
            return eventResult(false, "Unknown recordID: " + recordID);
        }
        recording.setUserStartTimeMarker(userStartTimeMark);
        recording.setEnableAutoDelete(enableAutoDelete);
        return eventResult(true, null);
    }

    @Override
    public synchronized RecordingEventResult deleteRecordings(String tmRegionID, String accountID, long viewerID, String recordIDList, String userStartTimeMarkList) throws TopException_Exception {
        account(accountID);
        List<Recording> own = recordingsOf(accountID, viewerID);
        List<String> unknown = new ArrayList<String>();
        for (String recordID : recordIDList.split(",")) {
            if (!own.removeIf(r -> r.getRecordID().equals(recordID.trim()))) {
                unknown.add(recordID.trim());
            }
        }
        return unknown.isEmpty() ? eventResult(true, null) : eventResult(false, "Unknown recordID: " + String.join(",", unknown));
    }

    @Override
    public synchronized RecordingResult setSeriesRecording(String tmRegionID, String accountID, long viewerID, String externalChannelID, String episodeRefNumber, long episodeStartTime, boolean enableAutoDelete, int episodeLimit, EpisodeScope episodeScope, boolean isChannelBound) throws TopException_Exception {
        account(accountID);
        channel(externalChannelID);
        SeriesRecording series = new SeriesRecording();
        series.setSeriesID("series-" + lastID.incrementAndGet());
        series.setEnableAutoDelete(enableAutoDelete);
        series.setEpisodeLimit(episodeLimit);
        series.getListExternalChannelIDs().add(externalChannelID);
        seriesOf(accountID, viewerID).add(series);
        Recording episode = newRecording(externalChannelID, episodeRefNumber, episodeStartTime, enableAutoDelete);
        episode.setSeriesID(series.getSeriesID());
        recordingsOf(accountID, viewerID).add(episode);
        RecordingResult result = new RecordingResult();
        result.setSuccess(true);
        result.getListOfRecordings().add(episode);
        result.getListOfSeriesRecordings().add(series);
        return result;
    }

    @Override
    public synchronized RecordingEventResult updateSeriesRecording(String tmRegionID, String accountID, long viewerID, String extChannelID, String seriesID, boolean enableAutoDelete, int episodeLimit) throws TopException_Exception {
        account(accountID);
        SeriesRecording series = find(seriesOf(accountID, viewerID), s -> s.getSeriesID().equals(seriesID));
        if (series == null) {
            return eventResult(false, "Unknown seriesID: " + seriesID);
        }
        series.setEnableAutoDelete(enableAutoDelete);
        series.setEpisodeLimit(episodeLimit);
        return eventResult(true, null);
    }

    // The n-th seriesID of the comma-separated list is removed as the n-th type of removal says.
    @Override
    public synchronized RecordingEventResult deleteSeriesRecording(String tmRegionID, String accountID, long viewerID, String extChannelIDList, String seriesIDList, List<TypeOfRemoval> typeOfRemovalList) throws TopException_Exception {
        account(accountID);
        List<SeriesRecording> series = seriesOf(accountID, viewerID);
        List<Recording> episodes = recordingsOf(accountID, viewerID);
        List<String> ids = Arrays.asList(seriesIDList.split(","));
        List<String> unknown = new ArrayList<String>();
        for (int i = 0; i < ids.size(); i++) {
            String seriesID = ids.get(i).trim();
            TypeOfRemoval removal = typeOfRemovalList.get(i);
            if (find(series, s -> s.getSeriesID().equals(seriesID)) == null) {
                unknown.add(seriesID);
                continue;
            }
            if (removal != TypeOfRemoval.FINISHED) {
                series.removeIf(s -> s.getSeriesID().equals(seriesID));
            }
            if (removal != TypeOfRemoval.DISCONTINUE) {
                episodes.removeIf(r -> seriesID.equals(r.getSeriesID())
                        && (removal == TypeOfRemoval.COMPLETE || r.getRecordingStatus() == RecordingStatus.FINISHED));
            }
        }
        return unknown.isEmpty() ? eventResult(true, null) : eventResult(false, "Unknown seriesID: " + String.join(",", unknown));
    }

    @Override
    public synchronized RecordingResult getRecordinglist(String tmRegionID, String accountID, long viewerID, RecordingType typeOfRecording, RecordingStatus stateOfRecording, String seriesID) throws TopException_Exception {
        account(accountID);
        boolean anySeries = seriesID == null || seriesID.isEmpty();
        RecordingResult result = new RecordingResult();
        for (Recording r : recordingsOf(accountID, viewerID)) {
            boolean typeMatches = typeOfRecording == RecordingType.ALL
                    || (typeOfRecording == RecordingType.SERIES) == (r.getSeriesID() != null);
            boolean stateMatches = stateOfRecording == RecordingStatus.ALL || stateOfRecording == r.getRecordingStatus();
            if (typeMatches && stateMatches && (anySeries || seriesID.equals(r.getSeriesID()))) {
                result.getListOfRecordings().add(r);
            }
        }
        if (typeOfRecording != RecordingType.INDIVIDUAL) {
            for (SeriesRecording s : seriesOf(accountID, viewerID)) {
                if (anySeries || seriesID.equals(s.getSeriesID())) {
                    result.getListOfSeriesRecordings().add(s);
                }
            }
        }
        result.setSuccess(true);
        return result;
    }

    @Override
    public Payload getEPGData(String tmRegionID) {
        return payload(epgDocument);
    }

    @Override
    public String getEPGDataInline(String tmRegionID) {
        return Base64.getEncoder().encodeToString(epgDocument);
    }

    @Override
    public String getEPGVersion(String tmRegionID) {
        return epgVersion;
    }

    @Override
    public Payload getVoDData(String tmRegionID) {
        return payload(vodDocument);
    }

    @Override
    public String getVoDDataInline(String tmRegionID) {
        return Base64.getEncoder().encodeToString(vodDocument);
    }

    @Override
    public String getVoDVersion(String tmRegionID) {
        return vodVersion;
    }

    @Override
    public List<MediaTypeProfile> getMediaTypeProfiles(String tmRegionID) {
        return mediaTypeProfiles;
    }

    @Override
    public List<MediaDistributionProfile> getMediaDistributionProfiles(String tmRegionID) {
        return mediaDistributionProfiles;
    }

    @Override
    public List<Category> getPublicVoDCategories(String tmRegionID) {
        return categories;
    }

    @Override
    public synchronized void registerDevice(String tmRegionID, String accountID, String casDeviceID) throws TopException_Exception {
        account(accountID);
        devices.computeIfAbsent(accountID, k -> new ArrayList<String>()).add(casDeviceID);
    }

}
