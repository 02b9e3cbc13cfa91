/*
 * Declares the SOAP contract, in the JAX-WS style, for a region-scoped TV and video service. It
 * covers stream and poster URLs, single and series recordings, rentals and PIN checks, EPG and VoD
 * data with their versions, channel and profile lists, device registration and free recording
 * storage. Every operation takes a tmRegionID, and every one declares TopException_Exception for a
 * failed call. Each call uses the wrapped style: the arguments go into one request wrapper class
 * as child elements and come back in one response wrapper. The interface enforces no shared state
 * and no order of calls.
 */
package com.jalrorio.top.schemas;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the port type name and the namespace of the request and response wrapper elements. Each
 * parameter and result has an empty targetNamespace, so the children inside a wrapper are
 * unqualified. Renaming an operation, a wrapper, a parameter or this namespace changes the XML on
 * the wire, and clients bound to the current names would stop matching. Most identifiers are
 * Strings while viewerID is a long. Several "List" parameters, such as recordIDList and
 * seriesIDList, are one String each, but typeOfRemovalList is a real List.
 */
@WebService(targetNamespace = "http://www.jalrorio.com/top/schemas", name = "TOPServer")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it, and the types its factory methods refer to, into the JAXB
    // context built for this interface. That lets classes that appear in no method signature still
    // be marshalled. Each className in a RequestWrapper or ResponseWrapper must name an existing
    // class in this package for binding to succeed.
    ObjectFactory.class
})
public interface TOPServer {


    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param mdpID
     * @param drm
     * @param mtpID
     * @param itemExternalID
     * @param portalID
     * @param viewerID
     * @return
     *     returns com.jalrorio.top.schemas.AccessURL
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "view", targetNamespace = "")
    @RequestWrapper(localName = "getMovieItemURL", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetMovieItemURL")
    @ResponseWrapper(localName = "getMovieItemURLResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetMovieItemURLResponse")
    public AccessURL getMovieItemURL(
        @WebParam(name = "portalID", targetNamespace = "")
        String portalID,
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "itemExternalID", targetNamespace = "")
        String itemExternalID,
        @WebParam(name = "mtpID", targetNamespace = "")
        String mtpID,
        @WebParam(name = "mdpID", targetNamespace = "")
        String mdpID,
        @WebParam(name = "drm", targetNamespace = "")
        boolean drm)
        throws TopException_Exception
    ;

    /**
     * 
     * @param externalChannelID
     * @param accountID
     * @param tmRegionID
     * @param programStartTime
     * @param programRefNr
     * @param enableAutoDelete
     * @param viewerID
     * @return
     *     returns com.jalrorio.top.schemas.RecordingResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingResult", targetNamespace = "")
    @RequestWrapper(localName = "setRecording", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.SetRecording")
    @ResponseWrapper(localName = "setRecordingResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.SetRecordingResponse")
    public RecordingResult setRecording(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "externalChannelID", targetNamespace = "")
        String externalChannelID,
        @WebParam(name = "programRefNr", targetNamespace = "")
        String programRefNr,
        @WebParam(name = "programStartTime", targetNamespace = "")
        long programStartTime,
        @WebParam(name = "enableAutoDelete", targetNamespace = "")
        boolean enableAutoDelete)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param extChannelID
     * @param mdpID
     * @param drm
     * @param mtpID
     * @param portalID
     * @param viewerID
     * @return
     *     returns com.jalrorio.top.schemas.AccessURL
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "view", targetNamespace = "")
    @RequestWrapper(localName = "getTVChannelURL", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetTVChannelURL")
    @ResponseWrapper(localName = "getTVChannelURLResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetTVChannelURLResponse")
    public AccessURL getTVChannelURL(
        @WebParam(name = "portalID", targetNamespace = "")
        String portalID,
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "extChannelID", targetNamespace = "")
        String extChannelID,
        @WebParam(name = "mtpID", targetNamespace = "")
        String mtpID,
        @WebParam(name = "mdpID", targetNamespace = "")
        String mdpID,
        @WebParam(name = "drm", targetNamespace = "")
        boolean drm)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @return
     *     returns com.jalrorio.top.schemas.SubscribedCapabilities
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "subscribedCapabilities", targetNamespace = "")
    @RequestWrapper(localName = "getSubscribedCapabilities", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetSubscribedCapabilities")
    @ResponseWrapper(localName = "getSubscribedCapabilitiesResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetSubscribedCapabilitiesResponse")
    public SubscribedCapabilities getSubscribedCapabilities(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @return
     *     returns java.util.List<com.jalrorio.top.schemas.RentedItem>
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "rentedMovies", targetNamespace = "")
    @RequestWrapper(localName = "getRentedMovies", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetRentedMovies")
    @ResponseWrapper(localName = "getRentedMoviesResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetRentedMoviesResponse")
    public List<RentedItem> getRentedMovies(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @return
     *     returns java.util.List<com.jalrorio.top.schemas.Channel>
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "channel", targetNamespace = "")
    @RequestWrapper(localName = "getSubscribedChannels", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetSubscribedChannels")
    @ResponseWrapper(localName = "getSubscribedChannelsResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetSubscribedChannelsResponse")
    public List<Channel> getSubscribedChannels(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param externalChannelID
     * @param viewerID
     * @param enableAutoDelete
     * @param episodeLimit
     * @param isChannelBound
     * @param episodeScope
     * @param episodeRefNumber
     * @param episodeStartTime
     * @return
     *     returns com.jalrorio.top.schemas.RecordingResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingResult", targetNamespace = "")
    @RequestWrapper(localName = "setSeriesRecording", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.SetSeriesRecording")
    @ResponseWrapper(localName = "setSeriesRecordingResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.SetSeriesRecordingResponse")
    public RecordingResult setSeriesRecording(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "externalChannelID", targetNamespace = "")
        String externalChannelID,
        @WebParam(name = "episodeRefNumber", targetNamespace = "")
        String episodeRefNumber,
        @WebParam(name = "episodeStartTime", targetNamespace = "")
        long episodeStartTime,
        @WebParam(name = "enableAutoDelete", targetNamespace = "")
        boolean enableAutoDelete,
        @WebParam(name = "episodeLimit", targetNamespace = "")
        int episodeLimit,
        @WebParam(name = "episodeScope", targetNamespace = "")
        EpisodeScope episodeScope,
        @WebParam(name = "isChannelBound", targetNamespace = "")
        boolean isChannelBound)
        throws TopException_Exception
    ;

    // Like the other EPG calls, this takes only the region ID, with no account or viewer. The
    // result is a Payload object inside an element named mtomPayload. The inline variant that
    // follows returns the same kind of request's result as a plain String instead.
    @WebMethod
    @WebResult(name = "mtomPayload", targetNamespace = "")
    @RequestWrapper(localName = "getEPGData", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetEPGData")
    @ResponseWrapper(localName = "getEPGDataResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetEPGDataResponse")
    public Payload getEPGData(
            @WebParam(name = "tmRegionID", targetNamespace = "")
            String tmRegionID)
            throws TopException_Exception
        ;

    // This is the String form of the EPG data request. Its result element is named base64 and
    // holds a String, not a Payload. The request wrapper and its single tmRegionID child match
    // those of getEPGData, so the two differ only in how the response is carried.
    @WebMethod
    @WebResult(name = "base64", targetNamespace = "")
    @RequestWrapper(localName = "getEPGDataInline", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetEPGDataInline")
    @ResponseWrapper(localName = "getEPGDataInlineResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetEPGDataInlineResponse")
    public String getEPGDataInline(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    // The version is keyed by the same single tmRegionID as the two EPG data calls above. It comes
    // back as a String inside an element named pipedScheduleDocumentVersion, and nothing here
    // parses or compares it.
    @WebMethod
    @WebResult(name = "pipedScheduleDocumentVersion", targetNamespace = "")
    @RequestWrapper(localName = "getEPGVersion", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetEPGVersion")
    @ResponseWrapper(localName = "getEPGVersionResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetEPGVersionResponse")
    public String getEPGVersion(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    
    // Unlike the other account-level calls, this passes the rental details as one RentingOfMovie
    // object rather than as flat accountID and viewerID arguments. The request wrapper, the
    // parameter element and the result element are all named rentMovie. The wrapper is qualified
    // by the service namespace, while the parameter and result children are unqualified and nested
    // inside their wrappers, so the names do not collide. The result is a RentingResult inside
    // rentMovieResponse.
    @WebMethod
    @WebResult(name = "rentMovie", targetNamespace = "")
    @RequestWrapper(localName = "rentMovie", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.RentMovie")
    @ResponseWrapper(localName = "rentMovieResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.RentMovieResponse")
    public RentingResult rentMovie(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "rentMovie", targetNamespace = "")
        RentingOfMovie rentMovie)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param pin
     * @return
     *     returns boolean
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "verifyRentingPIN", targetNamespace = "")
    @RequestWrapper(localName = "verifyRentingPIN", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.VerifyRentingPIN")
    @ResponseWrapper(localName = "verifyRentingPINResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.VerifyRentingPINResponse")
    public boolean verifyRentingPIN(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "pin", targetNamespace = "")
        String pin)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param pin
     * @return
     *     returns boolean
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "verifySettingsPIN", targetNamespace = "")
    @RequestWrapper(localName = "verifySettingsPIN", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.VerifySettingsPIN")
    @ResponseWrapper(localName = "verifySettingsPINResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.VerifySettingsPINResponse")
    public boolean verifySettingsPIN(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "pin", targetNamespace = "")
        String pin)
        throws TopException_Exception
    ;

    /**
     * 
     * @param accountID
     * @param userStartTimeMark
     * @param tmRegionID
     * @param recordID
     * @param viewerID
     * @return
     *     returns com.jalrorio.top.schemas.RecordingEventResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingEventResult", targetNamespace = "")
    @RequestWrapper(localName = "stopRecording", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.StopRecording")
    @ResponseWrapper(localName = "stopRecordingResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.StopRecordingResponse")
    public RecordingEventResult stopRecording(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "recordID", targetNamespace = "")
        String recordID,
        @WebParam(name = "userStartTimeMark", targetNamespace = "")
        long userStartTimeMark)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param enableAutoDelete
     * @param recordID
     * @param userStartTimeMark
     * @return
     *     returns com.jalrorio.top.schemas.RecordingEventResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingEventResult", targetNamespace = "")
    @RequestWrapper(localName = "updateRecording", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.UpdateRecording")
    @ResponseWrapper(localName = "updateRecordingResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.UpdateRecordingResponse")
    public RecordingEventResult updateRecording(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "recordID", targetNamespace = "")
        String recordID,
        @WebParam(name = "userStartTimeMark", targetNamespace = "")
        long userStartTimeMark,
        @WebParam(name = "enableAutoDelete", targetNamespace = "")
        boolean enableAutoDelete)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param recordIDList
     * @param userStartTimeMarkList
     * @return
     *     returns com.jalrorio.top.schemas.RecordingEventResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingEventResult", targetNamespace = "")
    @RequestWrapper(localName = "deleteRecordings", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.DeleteRecordings")
    @ResponseWrapper(localName = "deleteRecordingsResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.DeleteRecordingsResponse")
    public RecordingEventResult deleteRecordings(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "recordIDList", targetNamespace = "")
        String recordIDList,
        @WebParam(name = "userStartTimeMarkList", targetNamespace = "")
        String userStartTimeMarkList)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @return
     *     returns com.jalrorio.top.schemas.Payload
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "mtomPayload", targetNamespace = "")
    @RequestWrapper(localName = "getVoDData", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetVoDData")
    @ResponseWrapper(localName = "getVoDDataResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetVoDDataResponse")
    public Payload getVoDData(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @return
     *     returns java.util.List<com.jalrorio.top.schemas.MediaDistributionProfile>
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "mediaDistributionProfiles", targetNamespace = "")
    @RequestWrapper(localName = "getMediaDistributionProfiles", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetMediaDistributionProfiles")
    @ResponseWrapper(localName = "getMediaDistributionProfilesResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetMediaDistributionProfilesResponse")
    public List<MediaDistributionProfile> getMediaDistributionProfiles(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @return
     *     returns java.util.List<com.jalrorio.top.schemas.Category>
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "category", targetNamespace = "")
    @RequestWrapper(localName = "getPublicVoDCategories", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetPublicVoDCategories")
    @ResponseWrapper(localName = "getPublicVoDCategoriesResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetPublicVoDCategoriesResponse")
    public List<Category> getPublicVoDCategories(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @return
     *     returns java.util.List<com.jalrorio.top.schemas.MediaTypeProfile>
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "mediaTypeProfiles", targetNamespace = "")
    @RequestWrapper(localName = "getMediaTypeProfiles", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetMediaTypeProfiles")
    @ResponseWrapper(localName = "getMediaTypeProfilesResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetMediaTypeProfilesResponse")
    public List<MediaTypeProfile> getMediaTypeProfiles(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @return
     *     returns java.util.List<com.jalrorio.top.schemas.Channel>
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "channel", targetNamespace = "")
    @RequestWrapper(localName = "getAllChannels", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetAllChannels")
    @ResponseWrapper(localName = "getAllChannelsResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetAllChannelsResponse")
    public List<Channel> getAllChannels(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param portalID
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param itemExternalID
     * @param mtpID
     * @param mdpID
     * @return
     *     returns java.lang.String
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "view", targetNamespace = "")
    @RequestWrapper(localName = "getPosterItemURL", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetPosterItemURL")
    @ResponseWrapper(localName = "getPosterItemURLResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetPosterItemURLResponse")
    public String getPosterItemURL(
        @WebParam(name = "portalID", targetNamespace = "")
        String portalID,
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "itemExternalID", targetNamespace = "")
        String itemExternalID,
        @WebParam(name = "mtpID", targetNamespace = "")
        String mtpID,
        @WebParam(name = "mdpID", targetNamespace = "")
        String mdpID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param extChannelIDList
     * @param seriesIDList
     * @param typeOfRemovalList
     * @return
     *     returns com.jalrorio.top.schemas.RecordingEventResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingEventResult", targetNamespace = "")
    @RequestWrapper(localName = "deleteSeriesRecording", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.DeleteSeriesRecording")
    @ResponseWrapper(localName = "deleteSeriesRecordingResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.DeleteSeriesRecordingResponse")
    public RecordingEventResult deleteSeriesRecording(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "extChannelIDList", targetNamespace = "")
        String extChannelIDList,
        @WebParam(name = "seriesIDList", targetNamespace = "")
        String seriesIDList,
        @WebParam(name = "typeOfRemovalList", targetNamespace = "")
        List<TypeOfRemoval> typeOfRemovalList)
        throws TopException_Exception
    ;

    /**
     * 
     * @param portalID
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param itemExternalID
     * @param mtpID
     * @param mdpID
     * @param drm
     * @return
     *     returns com.jalrorio.top.schemas.AccessURLList
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "view", targetNamespace = "")
    @RequestWrapper(localName = "getAllItemURLs", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetAllItemURLs")
    @ResponseWrapper(localName = "getAllItemURLsResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetAllItemURLsResponse")
    public AccessURLList getAllItemURLs(
        @WebParam(name = "portalID", targetNamespace = "")
        String portalID,
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "itemExternalID", targetNamespace = "")
        String itemExternalID,
        @WebParam(name = "mtpID", targetNamespace = "")
        String mtpID,
        @WebParam(name = "mdpID", targetNamespace = "")
        String mdpID,
        @WebParam(name = "drm", targetNamespace = "")
        boolean drm)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @return
     *     returns long
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "freeStorage", targetNamespace = "")
    @RequestWrapper(localName = "getFreeNPVRStorage", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetFreeNPVRStorage")
    @ResponseWrapper(localName = "getFreeNPVRStorageResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetFreeNPVRStorageResponse")
    public long getFreeNPVRStorage(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param typeOfRecording
     * @param stateOfRecording
     * @param seriesID
     * @return
     *     returns com.jalrorio.top.schemas.RecordingResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingList", targetNamespace = "")
    @RequestWrapper(localName = "getRecordinglist", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetRecordinglist")
    @ResponseWrapper(localName = "getRecordinglistResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetRecordinglistResponse")
    public RecordingResult getRecordinglist(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "typeOfRecording", targetNamespace = "")
        RecordingType typeOfRecording,
        @WebParam(name = "stateOfRecording", targetNamespace = "")
        RecordingStatus stateOfRecording,
        @WebParam(name = "seriesID", targetNamespace = "")
        String seriesID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param portalID
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param itemExternalID
     * @param mtpID
     * @param mdpID
     * @param drm
     * @return
     *     returns com.jalrorio.top.schemas.AccessURL
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "view", targetNamespace = "")
    @RequestWrapper(localName = "getTrailerItemURL", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetTrailerItemURL")
    @ResponseWrapper(localName = "getTrailerItemURLResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetTrailerItemURLResponse")
    public AccessURL getTrailerItemURL(
        @WebParam(name = "portalID", targetNamespace = "")
        String portalID,
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "itemExternalID", targetNamespace = "")
        String itemExternalID,
        @WebParam(name = "mtpID", targetNamespace = "")
        String mtpID,
        @WebParam(name = "mdpID", targetNamespace = "")
        String mdpID,
        @WebParam(name = "drm", targetNamespace = "")
        boolean drm)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @return
     *     returns java.lang.String
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "base64", targetNamespace = "")
    @RequestWrapper(localName = "getVoDDataInline", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetVoDDataInline")
    @ResponseWrapper(localName = "getVoDDataInlineResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetVoDDataInlineResponse")
    public String getVoDDataInline(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @return
     *     returns java.lang.String
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "movieListDocumentVersion", targetNamespace = "")
    @RequestWrapper(localName = "getVoDVersion", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetVoDVersion")
    @ResponseWrapper(localName = "getVoDVersionResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.GetVoDVersionResponse")
    public String getVoDVersion(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param casDeviceID
     * @throws TopException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "registerDevice", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.RegisterDevice")
    @ResponseWrapper(localName = "registerDeviceResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.RegisterDeviceResponse")
    public void registerDevice(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "casDeviceID", targetNamespace = "")
        String casDeviceID)
        throws TopException_Exception
    ;

    /**
     * 
     * @param tmRegionID
     * @param accountID
     * @param viewerID
     * @param extChannelID
     * @param seriesID
     * @param enableAutoDelete
     * @param episodeLimit
     * @return
     *     returns com.jalrorio.top.schemas.RecordingEventResult
     * @throws TopException_Exception
     */
    @WebMethod
    @WebResult(name = "recordingEventResult", targetNamespace = "")
    @RequestWrapper(localName = "updateSeriesRecording", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.UpdateSeriesRecording")
    @ResponseWrapper(localName = "updateSeriesRecordingResponse", targetNamespace = "http://www.jalrorio.com/top/schemas", className = "com.jalrorio.top.schemas.UpdateSeriesRecordingResponse")
    public RecordingEventResult updateSeriesRecording(
        @WebParam(name = "tmRegionID", targetNamespace = "")
        String tmRegionID,
        @WebParam(name = "accountID", targetNamespace = "")
        String accountID,
        @WebParam(name = "viewerID", targetNamespace = "")
        long viewerID,
        @WebParam(name = "extChannelID", targetNamespace = "")
        String extChannelID,
        @WebParam(name = "seriesID", targetNamespace = "")
        String seriesID,
        @WebParam(name = "enableAutoDelete", targetNamespace = "")
        boolean enableAutoDelete,
        @WebParam(name = "episodeLimit", targetNamespace = "")
        int episodeLimit)
        throws TopException_Exception
    ;
}
