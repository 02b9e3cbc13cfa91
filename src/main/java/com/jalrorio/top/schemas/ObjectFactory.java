package com.jalrorio.top.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each 
 * Java content interface and Java object interface 
 * generated in the com.jalrorio.top.schemas package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRentedMovies_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getRentedMovies");
    /**
     * Each Response name is the request name with "Response" appended. A new operation needs both
     * constants and both element methods, or only one direction of the exchange gets an element
     * declaration here.
     */
    private final static QName _GetVoDVersionResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getVoDVersionResponse");
    /**
     * These constants are private, so they are reached only through the element methods below.
     * Because each constant is built once when the class loads and QName is immutable, one
     * instance per name is reused by every wrapper.
     */
    private final static QName _RegisterDeviceResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "registerDeviceResponse");
    private final static QName _DeleteSeriesRecordingResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "deleteSeriesRecordingResponse");
    private final static QName _GetTVChannelURLResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getTVChannelURLResponse");
    private final static QName _GetPosterItemURL_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getPosterItemURL");
    private final static QName _GetRecordinglistResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getRecordinglistResponse");
    private final static QName _GetFreeNPVRStorageResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getFreeNPVRStorageResponse");
    private final static QName _GetVoDData_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getVoDData");
    private final static QName _GetTrailerItemURLResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getTrailerItemURLResponse");
    private final static QName _GetPosterItemURLResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getPosterItemURLResponse");
    private final static QName _UpdateRecordingResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "updateRecordingResponse");
    private final static QName _GetEPGVersion_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getEPGVersion");
    private final static QName _GetEPGVersionResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getEPGVersionResponse");
    private final static QName _GetRentedMoviesResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getRentedMoviesResponse");
    private final static QName _GetMovieItemURLResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getMovieItemURLResponse");
    private final static QName _GetMediaDistributionProfiles_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getMediaDistributionProfiles");
    private final static QName _GetVoDVersion_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getVoDVersion");
    private final static QName _GetAllItemURLsResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getAllItemURLsResponse");
    private final static QName _GetEPGDataResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getEPGDataResponse");
    private final static QName _GetSubscribedCapabilities_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getSubscribedCapabilities");
    private final static QName _DeleteSeriesRecording_QNAME = new QName("http://www.jalrorio.com/top/schemas", "deleteSeriesRecording");
    private final static QName _RegisterDevice_QNAME = new QName("http://www.jalrorio.com/top/schemas", "registerDevice");
    private final static QName _StopRecording_QNAME = new QName("http://www.jalrorio.com/top/schemas", "stopRecording");
    private final static QName _GetSubscribedCapabilitiesResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getSubscribedCapabilitiesResponse");
    private final static QName _GetTrailerItemURL_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getTrailerItemURL");
    private final static QName _GetMediaDistributionProfilesResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getMediaDistributionProfilesResponse");
    /**
     * updateSeriesRecording and setSeriesRecording are distinct elements. Each pairs with its own
     * Response name and its own class, so a request built for one cannot be sent under the other's
     * name.
     */
    private final static QName _UpdateSeriesRecording_QNAME = new QName("http://www.jalrorio.com/top/schemas", "updateSeriesRecording");
    /**
     * getEPGDataInline and getEPGData are separate elements, with separate constants, classes and
     * element methods. The same holds for getVoDDataInline and getVoDData. One cannot be wrapped
     * under the other's name without the receiver seeing a different element.
     */
    private final static QName _GetEPGDataInline_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getEPGDataInline");
    private final static QName _GetMediaTypeProfiles_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getMediaTypeProfiles");
    private final static QName _StopRecordingResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "stopRecordingResponse");
    /**
     * The local name keeps the lower-case "l" in "getRecordinglist". Since matching is case
     * sensitive, it changes only together with the annotation on createGetRecordinglist and with
     * every party exchanging this element.
     */
    private final static QName _GetRecordinglist_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getRecordinglist");
    private final static QName _GetFreeNPVRStorage_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getFreeNPVRStorage");
    private final static QName _RentMovie_QNAME = new QName("http://www.jalrorio.com/top/schemas", "rentMovie");
    private final static QName _GetPublicVoDCategories_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getPublicVoDCategories");
    private final static QName _RentMovieResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "rentMovieResponse");
    private final static QName _UpdateSeriesRecordingResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "updateSeriesRecordingResponse");
    /**
     * verifySettingsPIN and verifyRentingPIN differ only in their middle word. Each constant has
     * to be paired with the annotation carrying the same middle word, or one PIN element would be
     * written under the other's name.
     */
    private final static QName _VerifySettingsPIN_QNAME = new QName("http://www.jalrorio.com/top/schemas", "verifySettingsPIN");
    private final static QName _SetRecording_QNAME = new QName("http://www.jalrorio.com/top/schemas", "setRecording");
    private final static QName _VerifyRentingPINResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "verifyRentingPINResponse");
    private final static QName _GetPublicVoDCategoriesResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getPublicVoDCategoriesResponse");
    private final static QName _UpdateRecording_QNAME = new QName("http://www.jalrorio.com/top/schemas", "updateRecording");
    private final static QName _GetSubscribedChannelsResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getSubscribedChannelsResponse");
    private final static QName _GetMediaTypeProfilesResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getMediaTypeProfilesResponse");
    private final static QName _SetRecordingResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "setRecordingResponse");
    /**
     * TopException is the only local name in this list that starts with an upper-case letter, and
     * it has no matching Response name. XML names are case sensitive, so it must stay spelled
     * exactly as in the annotation on createTopException(TopException).
     */
    private final static QName _TopException_QNAME = new QName("http://www.jalrorio.com/top/schemas", "TopException");
    private final static QName _GetAllItemURLs_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getAllItemURLs");
    private final static QName _GetSubscribedChannels_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getSubscribedChannels");
    private final static QName _SetSeriesRecording_QNAME = new QName("http://www.jalrorio.com/top/schemas", "setSeriesRecording");
    private final static QName _GetEPGDataInlineResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getEPGDataInlineResponse");
    private final static QName _VerifyRentingPIN_QNAME = new QName("http://www.jalrorio.com/top/schemas", "verifyRentingPIN");
    private final static QName _GetEPGData_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getEPGData");
    private final static QName _GetAllChannelsResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getAllChannelsResponse");
    private final static QName _GetVoDDataResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getVoDDataResponse");
    private final static QName _SetSeriesRecordingResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "setSeriesRecordingResponse");
    private final static QName _GetMovieItemURL_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getMovieItemURL");
    private final static QName _GetVoDDataInline_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getVoDDataInline");
    private final static QName _DeleteRecordingsResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "deleteRecordingsResponse");
    /**
     * The local name is plural, "deleteRecordings", while the series form "deleteSeriesRecording"
     * is singular. Each must be used exactly as spelled, both here and in its annotation.
     */
    private final static QName _DeleteRecordings_QNAME = new QName("http://www.jalrorio.com/top/schemas", "deleteRecordings");
    private final static QName _GetTVChannelURL_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getTVChannelURL");
    private final static QName _VerifySettingsPINResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "verifySettingsPINResponse");
    /**
     * getAllChannels and getSubscribedChannels are separate elements with their own classes.
     * Wrapping one class under the other's constant would not compile here, because the type
     * argument and the declared class must agree.
     */
    private final static QName _GetAllChannels_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getAllChannels");
    private final static QName _GetVoDDataInlineResponse_QNAME = new QName("http://www.jalrorio.com/top/schemas", "getVoDDataInlineResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrorio.top.schemas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFreeNPVRStorage }
     * 
     */
    public GetFreeNPVRStorage createGetFreeNPVRStorage() {
        // Every no-arg method returns a new instance on each call. The factory has no instance
        // fields and keeps no state, so one factory can serve any number of callers. The name is
        // overloaded: the one-argument createGetFreeNPVRStorage further down returns the
        // JAXBElement wrapper rather than the bean.
        return new GetFreeNPVRStorage();
    }

    /**
     * Create an instance of {@link GetTVChannelURLResponse }
     * 
     */
    public GetTVChannelURLResponse createGetTVChannelURLResponse() {
        // The order of methods and constants in this class has no effect on JAXB, which finds them
        // by annotation and type. New entries can go anywhere, as long as each constant is paired
        // with its annotated method.
        return new GetTVChannelURLResponse();
    }

    /**
     * Create an instance of {@link GetEPGVersionResponse }
     * 
     */
    public GetEPGVersionResponse createGetEPGVersionResponse() {
        return new GetEPGVersionResponse();
    }

    /**
     * Create an instance of {@link DeleteRecordings }
     * 
     */
    public DeleteRecordings createDeleteRecordings() {
        return new DeleteRecordings();
    }

    /**
     * Create an instance of {@link GetEPGDataInline }
     * 
     */
    public GetEPGDataInline createGetEPGDataInline() {
        return new GetEPGDataInline();
    }

    /**
     * Create an instance of {@link VerifyRentingPIN }
     * 
     */
    public VerifyRentingPIN createVerifyRentingPIN() {
        return new VerifyRentingPIN();
    }

    /**
     * Create an instance of {@link RegisterDevice }
     * 
     */
    public RegisterDevice createRegisterDevice() {
        return new RegisterDevice();
    }

    /**
     * Create an instance of {@link DeleteRecordingsResponse }
     * 
     */
    public DeleteRecordingsResponse createDeleteRecordingsResponse() {
        return new DeleteRecordingsResponse();
    }

    /**
     * Create an instance of {@link GetAllChannels }
     * 
     */
    public GetAllChannels createGetAllChannels() {
        return new GetAllChannels();
    }

    /**
     * Create an instance of {@link GetFreeNPVRStorageResponse }
     * 
     */
    public GetFreeNPVRStorageResponse createGetFreeNPVRStorageResponse() {
        return new GetFreeNPVRStorageResponse();
    }

    /**
     * Create an instance of {@link RentMovie }
     * 
     */
    public RentMovie createRentMovie() {
        return new RentMovie();
    }

    /**
     * Create an instance of {@link GetSubscribedCapabilities }
     * 
     */
    public GetSubscribedCapabilities createGetSubscribedCapabilities() {
        return new GetSubscribedCapabilities();
    }

    /**
     * Create an instance of {@link GetVoDVersionResponse }
     * 
     */
    public GetVoDVersionResponse createGetVoDVersionResponse() {
        return new GetVoDVersionResponse();
    }

    /**
     * Create an instance of {@link ExtendedRating }
     * 
     */
    public ExtendedRating createExtendedRating() {
        // ExtendedRating has no QName constant and no element method in this factory, so this bean
        // method is its only entry here. The same holds for the other types without a request or
        // response name, such as AccessURL, Recording, Viewer, Payload, Channel, Category and Mdp.
        return new ExtendedRating();
    }

    /**
     * Create an instance of {@link GetEPGDataInlineResponse }
     * 
     */
    public GetEPGDataInlineResponse createGetEPGDataInlineResponse() {
        return new GetEPGDataInlineResponse();
    }

    /**
     * Create an instance of {@link GetMediaDistributionProfilesResponse }
     * 
     */
    public GetMediaDistributionProfilesResponse createGetMediaDistributionProfilesResponse() {
        return new GetMediaDistributionProfilesResponse();
    }

    /**
     * Create an instance of {@link DeleteSeriesRecordingResponse }
     * 
     */
    public DeleteSeriesRecordingResponse createDeleteSeriesRecordingResponse() {
        return new DeleteSeriesRecordingResponse();
    }

    /**
     * Create an instance of {@link StopRecordingResponse }
     * 
     */
    public StopRecordingResponse createStopRecordingResponse() {
        return new StopRecordingResponse();
    }

    /**
     * Create an instance of {@link AccessURL }
     * 
     */
    public AccessURL createAccessURL() {
        return new AccessURL();
    }

    /**
     * Create an instance of {@link GetSubscribedChannelsResponse }
     * 
     */
    public GetSubscribedChannelsResponse createGetSubscribedChannelsResponse() {
        return new GetSubscribedChannelsResponse();
    }

    /**
     * Create an instance of {@link Recording }
     * 
     */
    public Recording createRecording() {
        return new Recording();
    }

    /**
     * Create an instance of {@link MediaTypeProfile }
     * 
     */
    public MediaTypeProfile createMediaTypeProfile() {
        return new MediaTypeProfile();
    }

    /**
     * Create an instance of {@link GetAllItemURLs }
     * 
     */
    public GetAllItemURLs createGetAllItemURLs() {
        return new GetAllItemURLs();
    }

    /**
     * Create an instance of {@link Viewer }
     * 
     */
    public Viewer createViewer() {
        return new Viewer();
    }

    /**
     * Create an instance of {@link SubscribedCapabilities }
     * 
     */
    public SubscribedCapabilities createSubscribedCapabilities() {
        return new SubscribedCapabilities();
    }

    /**
     * Create an instance of {@link GetVoDData }
     * 
     */
    public GetVoDData createGetVoDData() {
        return new GetVoDData();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link GetSubscribedChannels }
     * 
     */
    public GetSubscribedChannels createGetSubscribedChannels() {
        return new GetSubscribedChannels();
    }

    /**
     * Create an instance of {@link UpdateSeriesRecording }
     * 
     */
    public UpdateSeriesRecording createUpdateSeriesRecording() {
        return new UpdateSeriesRecording();
    }

    /**
     * Create an instance of {@link StopRecording }
     * 
     */
    public StopRecording createStopRecording() {
        return new StopRecording();
    }

    /**
     * Create an instance of {@link GetEPGDataResponse }
     * 
     */
    public GetEPGDataResponse createGetEPGDataResponse() {
        return new GetEPGDataResponse();
    }

    /**
     * Create an instance of {@link MediaDistributionProfile }
     * 
     */
    public MediaDistributionProfile createMediaDistributionProfile() {
        return new MediaDistributionProfile();
    }

    /**
     * Create an instance of {@link SetRecording }
     * 
     */
    public SetRecording createSetRecording() {
        return new SetRecording();
    }

    /**
     * Create an instance of {@link SetRecordingResponse }
     * 
     */
    public SetRecordingResponse createSetRecordingResponse() {
        return new SetRecordingResponse();
    }

    /**
     * Create an instance of {@link UpdateRecordingResponse }
     * 
     */
    public UpdateRecordingResponse createUpdateRecordingResponse() {
        return new UpdateRecordingResponse();
    }

    /**
     * Create an instance of {@link GetAllItemURLsResponse }
     * 
     */
    public GetAllItemURLsResponse createGetAllItemURLsResponse() {
        return new GetAllItemURLsResponse();
    }

    /**
     * Create an instance of {@link RecordingEventResult }
     * 
     */
    public RecordingEventResult createRecordingEventResult() {
        return new RecordingEventResult();
    }

    /**
     * Create an instance of {@link Favorite }
     * 
     */
    public Favorite createFavorite() {
        return new Favorite();
    }

    /**
     * Create an instance of {@link GetVoDDataInlineResponse }
     * 
     */
    public GetVoDDataInlineResponse createGetVoDDataInlineResponse() {
        return new GetVoDDataInlineResponse();
    }

    /**
     * Create an instance of {@link GetEPGVersion }
     * 
     */
    public GetEPGVersion createGetEPGVersion() {
        return new GetEPGVersion();
    }

    /**
     * Create an instance of {@link RentedItem }
     * 
     */
    public RentedItem createRentedItem() {
        return new RentedItem();
    }

    /**
     * Create an instance of {@link GetRecordinglist }
     * 
     */
    public GetRecordinglist createGetRecordinglist() {
        return new GetRecordinglist();
    }

    /**
     * Create an instance of {@link VerifySettingsPINResponse }
     * 
     */
    public VerifySettingsPINResponse createVerifySettingsPINResponse() {
        return new VerifySettingsPINResponse();
    }

    /**
     * Create an instance of {@link TopException }
     * 
     */
    public TopException createTopException() {
        return new TopException();
    }

    /**
     * Create an instance of {@link LocationDisplayChannel }
     * 
     */
    public LocationDisplayChannel createLocationDisplayChannel() {
        return new LocationDisplayChannel();
    }

    /**
     * Create an instance of {@link GetMovieItemURLResponse }
     * 
     */
    public GetMovieItemURLResponse createGetMovieItemURLResponse() {
        return new GetMovieItemURLResponse();
    }

    /**
     * Create an instance of {@link GetPublicVoDCategories }
     * 
     */
    public GetPublicVoDCategories createGetPublicVoDCategories() {
        return new GetPublicVoDCategories();
    }

    /**
     * Create an instance of {@link GetVoDDataResponse }
     * 
     */
    public GetVoDDataResponse createGetVoDDataResponse() {
        return new GetVoDDataResponse();
    }

    /**
     * Create an instance of {@link SetSeriesRecordingResponse }
     * 
     */
    public SetSeriesRecordingResponse createSetSeriesRecordingResponse() {
        return new SetSeriesRecordingResponse();
    }

    /**
     * Create an instance of {@link GetPosterItemURLResponse }
     * 
     */
    public GetPosterItemURLResponse createGetPosterItemURLResponse() {
        return new GetPosterItemURLResponse();
    }

    /**
     * Create an instance of {@link GetPosterItemURL }
     * 
     */
    public GetPosterItemURL createGetPosterItemURL() {
        return new GetPosterItemURL();
    }

    /**
     * Create an instance of {@link GetMediaTypeProfilesResponse }
     * 
     */
    public GetMediaTypeProfilesResponse createGetMediaTypeProfilesResponse() {
        return new GetMediaTypeProfilesResponse();
    }

    /**
     * Create an instance of {@link GetVoDVersion }
     * 
     */
    public GetVoDVersion createGetVoDVersion() {
        return new GetVoDVersion();
    }

    /**
     * Create an instance of {@link RentMovieResponse }
     * 
     */
    public RentMovieResponse createRentMovieResponse() {
        return new RentMovieResponse();
    }

    /**
     * Create an instance of {@link UpdateSeriesRecordingResponse }
     * 
     */
    public UpdateSeriesRecordingResponse createUpdateSeriesRecordingResponse() {
        return new UpdateSeriesRecordingResponse();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link GetVoDDataInline }
     * 
     */
    public GetVoDDataInline createGetVoDDataInline() {
        return new GetVoDDataInline();
    }

    /**
     * Create an instance of {@link RentingOfMovie }
     * 
     */
    public RentingOfMovie createRentingOfMovie() {
        return new RentingOfMovie();
    }

    /**
     * Create an instance of {@link GetMediaDistributionProfiles }
     * 
     */
    public GetMediaDistributionProfiles createGetMediaDistributionProfiles() {
        return new GetMediaDistributionProfiles();
    }

    /**
     * Create an instance of {@link Mdp }
     * 
     */
    public Mdp createMdp() {
        return new Mdp();
    }

    /**
     * Create an instance of {@link GetTrailerItemURLResponse }
     * 
     */
    public GetTrailerItemURLResponse createGetTrailerItemURLResponse() {
        return new GetTrailerItemURLResponse();
    }

    /**
     * Create an instance of {@link GetRecordinglistResponse }
     * 
     */
    public GetRecordinglistResponse createGetRecordinglistResponse() {
        return new GetRecordinglistResponse();
    }

    /**
     * Create an instance of {@link GetSubscribedCapabilitiesResponse }
     * 
     */
    public GetSubscribedCapabilitiesResponse createGetSubscribedCapabilitiesResponse() {
        return new GetSubscribedCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link UpdateRecording }
     * 
     */
    public UpdateRecording createUpdateRecording() {
        return new UpdateRecording();
    }

    /**
     * Create an instance of {@link GetMediaTypeProfiles }
     * 
     */
    public GetMediaTypeProfiles createGetMediaTypeProfiles() {
        return new GetMediaTypeProfiles();
    }

    /**
     * Create an instance of {@link GetMovieItemURL }
     * 
     */
    public GetMovieItemURL createGetMovieItemURL() {
        return new GetMovieItemURL();
    }

    /**
     * Create an instance of {@link SetSeriesRecording }
     * 
     */
    public SetSeriesRecording createSetSeriesRecording() {
        return new SetSeriesRecording();
    }

    /**
     * Create an instance of {@link RecordingResult }
     * 
     */
    public RecordingResult createRecordingResult() {
        return new RecordingResult();
    }

    /**
     * Create an instance of {@link GetRentedMoviesResponse }
     * 
     */
    public GetRentedMoviesResponse createGetRentedMoviesResponse() {
        return new GetRentedMoviesResponse();
    }

    /**
     * Create an instance of {@link RegisterDeviceResponse }
     * 
     */
    public RegisterDeviceResponse createRegisterDeviceResponse() {
        return new RegisterDeviceResponse();
    }

    /**
     * Create an instance of {@link AccessURLList }
     * 
     */
    public AccessURLList createAccessURLList() {
        return new AccessURLList();
    }

    /**
     * Create an instance of {@link GetPublicVoDCategoriesResponse }
     * 
     */
    public GetPublicVoDCategoriesResponse createGetPublicVoDCategoriesResponse() {
        return new GetPublicVoDCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetRentedMovies }
     * 
     */
    public GetRentedMovies createGetRentedMovies() {
        return new GetRentedMovies();
    }

    /**
     * Create an instance of {@link VerifySettingsPIN }
     * 
     */
    public VerifySettingsPIN createVerifySettingsPIN() {
        return new VerifySettingsPIN();
    }

    /**
     * Create an instance of {@link GetAllChannelsResponse }
     * 
     */
    public GetAllChannelsResponse createGetAllChannelsResponse() {
        return new GetAllChannelsResponse();
    }

    /**
     * Create an instance of {@link GetTVChannelURL }
     * 
     */
    public GetTVChannelURL createGetTVChannelURL() {
        return new GetTVChannelURL();
    }

    /**
     * Create an instance of {@link DeleteSeriesRecording }
     * 
     */
    public DeleteSeriesRecording createDeleteSeriesRecording() {
        return new DeleteSeriesRecording();
    }

    /**
     * Create an instance of {@link GetTrailerItemURL }
     * 
     */
    public GetTrailerItemURL createGetTrailerItemURL() {
        return new GetTrailerItemURL();
    }

    /**
     * Create an instance of {@link CategoryDetail }
     * 
     */
    public CategoryDetail createCategoryDetail() {
        return new CategoryDetail();
    }

    /**
     * Create an instance of {@link SeriesRecording }
     * 
     */
    public SeriesRecording createSeriesRecording() {
        return new SeriesRecording();
    }

    /**
     * Create an instance of {@link VerifyRentingPINResponse }
     * 
     */
    public VerifyRentingPINResponse createVerifyRentingPINResponse() {
        return new VerifyRentingPINResponse();
    }

    /**
     * Create an instance of {@link RentingResult }
     * 
     */
    public RentingResult createRentingResult() {
        return new RentingResult();
    }

    /**
     * Create an instance of {@link Channel }
     * 
     */
    public Channel createChannel() {
        return new Channel();
    }

    /**
     * Create an instance of {@link GetEPGData }
     * 
     */
    public GetEPGData createGetEPGData() {
        return new GetEPGData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRentedMovies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getRentedMovies")
    public JAXBElement<GetRentedMovies> createGetRentedMovies(GetRentedMovies value) {
        // A null scope marks a global element, the same scope a package-level @XmlElementDecl gets
        // by default. Changing it would tie the element to one enclosing type. The declared class
        // fixes the mapping JAXB expects. If value is a subclass instance, the marshaller adds an
        // xsi:type attribute naming that subclass. A null value is accepted as is, and isNil() on
        // the returned wrapper then reports true.
        return new JAXBElement<GetRentedMovies>(_GetRentedMovies_QNAME, GetRentedMovies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoDVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getVoDVersionResponse")
    public JAXBElement<GetVoDVersionResponse> createGetVoDVersionResponse(GetVoDVersionResponse value) {
        // The type argument, the declared class and the QName constant must all name the same
        // element. When this method is copied to add a new element, all three change together with
        // the annotation, or the wrapper's name and type disagree.
        return new JAXBElement<GetVoDVersionResponse>(_GetVoDVersionResponse_QNAME, GetVoDVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "registerDeviceResponse")
    public JAXBElement<RegisterDeviceResponse> createRegisterDeviceResponse(RegisterDeviceResponse value) {
        return new JAXBElement<RegisterDeviceResponse>(_RegisterDeviceResponse_QNAME, RegisterDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSeriesRecordingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "deleteSeriesRecordingResponse")
    public JAXBElement<DeleteSeriesRecordingResponse> createDeleteSeriesRecordingResponse(DeleteSeriesRecordingResponse value) {
        return new JAXBElement<DeleteSeriesRecordingResponse>(_DeleteSeriesRecordingResponse_QNAME, DeleteSeriesRecordingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTVChannelURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getTVChannelURLResponse")
    public JAXBElement<GetTVChannelURLResponse> createGetTVChannelURLResponse(GetTVChannelURLResponse value) {
        return new JAXBElement<GetTVChannelURLResponse>(_GetTVChannelURLResponse_QNAME, GetTVChannelURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPosterItemURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getPosterItemURL")
    public JAXBElement<GetPosterItemURL> createGetPosterItemURL(GetPosterItemURL value) {
        return new JAXBElement<GetPosterItemURL>(_GetPosterItemURL_QNAME, GetPosterItemURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordinglistResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getRecordinglistResponse")
    public JAXBElement<GetRecordinglistResponse> createGetRecordinglistResponse(GetRecordinglistResponse value) {
        return new JAXBElement<GetRecordinglistResponse>(_GetRecordinglistResponse_QNAME, GetRecordinglistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeNPVRStorageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getFreeNPVRStorageResponse")
    public JAXBElement<GetFreeNPVRStorageResponse> createGetFreeNPVRStorageResponse(GetFreeNPVRStorageResponse value) {
        return new JAXBElement<GetFreeNPVRStorageResponse>(_GetFreeNPVRStorageResponse_QNAME, GetFreeNPVRStorageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoDData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getVoDData")
    public JAXBElement<GetVoDData> createGetVoDData(GetVoDData value) {
        return new JAXBElement<GetVoDData>(_GetVoDData_QNAME, GetVoDData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrailerItemURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getTrailerItemURLResponse")
    public JAXBElement<GetTrailerItemURLResponse> createGetTrailerItemURLResponse(GetTrailerItemURLResponse value) {
        return new JAXBElement<GetTrailerItemURLResponse>(_GetTrailerItemURLResponse_QNAME, GetTrailerItemURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPosterItemURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getPosterItemURLResponse")
    public JAXBElement<GetPosterItemURLResponse> createGetPosterItemURLResponse(GetPosterItemURLResponse value) {
        return new JAXBElement<GetPosterItemURLResponse>(_GetPosterItemURLResponse_QNAME, GetPosterItemURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRecordingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "updateRecordingResponse")
    public JAXBElement<UpdateRecordingResponse> createUpdateRecordingResponse(UpdateRecordingResponse value) {
        return new JAXBElement<UpdateRecordingResponse>(_UpdateRecordingResponse_QNAME, UpdateRecordingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEPGVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getEPGVersion")
    public JAXBElement<GetEPGVersion> createGetEPGVersion(GetEPGVersion value) {
        return new JAXBElement<GetEPGVersion>(_GetEPGVersion_QNAME, GetEPGVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEPGVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getEPGVersionResponse")
    public JAXBElement<GetEPGVersionResponse> createGetEPGVersionResponse(GetEPGVersionResponse value) {
        return new JAXBElement<GetEPGVersionResponse>(_GetEPGVersionResponse_QNAME, GetEPGVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRentedMoviesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getRentedMoviesResponse")
    public JAXBElement<GetRentedMoviesResponse> createGetRentedMoviesResponse(GetRentedMoviesResponse value) {
        return new JAXBElement<GetRentedMoviesResponse>(_GetRentedMoviesResponse_QNAME, GetRentedMoviesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMovieItemURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getMovieItemURLResponse")
    public JAXBElement<GetMovieItemURLResponse> createGetMovieItemURLResponse(GetMovieItemURLResponse value) {
        return new JAXBElement<GetMovieItemURLResponse>(_GetMovieItemURLResponse_QNAME, GetMovieItemURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaDistributionProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getMediaDistributionProfiles")
    public JAXBElement<GetMediaDistributionProfiles> createGetMediaDistributionProfiles(GetMediaDistributionProfiles value) {
        return new JAXBElement<GetMediaDistributionProfiles>(_GetMediaDistributionProfiles_QNAME, GetMediaDistributionProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoDVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getVoDVersion")
    public JAXBElement<GetVoDVersion> createGetVoDVersion(GetVoDVersion value) {
        return new JAXBElement<GetVoDVersion>(_GetVoDVersion_QNAME, GetVoDVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllItemURLsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getAllItemURLsResponse")
    public JAXBElement<GetAllItemURLsResponse> createGetAllItemURLsResponse(GetAllItemURLsResponse value) {
        return new JAXBElement<GetAllItemURLsResponse>(_GetAllItemURLsResponse_QNAME, GetAllItemURLsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEPGDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getEPGDataResponse")
    public JAXBElement<GetEPGDataResponse> createGetEPGDataResponse(GetEPGDataResponse value) {
        return new JAXBElement<GetEPGDataResponse>(_GetEPGDataResponse_QNAME, GetEPGDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscribedCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getSubscribedCapabilities")
    public JAXBElement<GetSubscribedCapabilities> createGetSubscribedCapabilities(GetSubscribedCapabilities value) {
        return new JAXBElement<GetSubscribedCapabilities>(_GetSubscribedCapabilities_QNAME, GetSubscribedCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSeriesRecording }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "deleteSeriesRecording")
    public JAXBElement<DeleteSeriesRecording> createDeleteSeriesRecording(DeleteSeriesRecording value) {
        return new JAXBElement<DeleteSeriesRecording>(_DeleteSeriesRecording_QNAME, DeleteSeriesRecording.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "registerDevice")
    public JAXBElement<RegisterDevice> createRegisterDevice(RegisterDevice value) {
        return new JAXBElement<RegisterDevice>(_RegisterDevice_QNAME, RegisterDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopRecording }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "stopRecording")
    public JAXBElement<StopRecording> createStopRecording(StopRecording value) {
        return new JAXBElement<StopRecording>(_StopRecording_QNAME, StopRecording.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscribedCapabilitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getSubscribedCapabilitiesResponse")
    public JAXBElement<GetSubscribedCapabilitiesResponse> createGetSubscribedCapabilitiesResponse(GetSubscribedCapabilitiesResponse value) {
        return new JAXBElement<GetSubscribedCapabilitiesResponse>(_GetSubscribedCapabilitiesResponse_QNAME, GetSubscribedCapabilitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrailerItemURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getTrailerItemURL")
    public JAXBElement<GetTrailerItemURL> createGetTrailerItemURL(GetTrailerItemURL value) {
        return new JAXBElement<GetTrailerItemURL>(_GetTrailerItemURL_QNAME, GetTrailerItemURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaDistributionProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getMediaDistributionProfilesResponse")
    public JAXBElement<GetMediaDistributionProfilesResponse> createGetMediaDistributionProfilesResponse(GetMediaDistributionProfilesResponse value) {
        return new JAXBElement<GetMediaDistributionProfilesResponse>(_GetMediaDistributionProfilesResponse_QNAME, GetMediaDistributionProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSeriesRecording }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "updateSeriesRecording")
    public JAXBElement<UpdateSeriesRecording> createUpdateSeriesRecording(UpdateSeriesRecording value) {
        return new JAXBElement<UpdateSeriesRecording>(_UpdateSeriesRecording_QNAME, UpdateSeriesRecording.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEPGDataInline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getEPGDataInline")
    public JAXBElement<GetEPGDataInline> createGetEPGDataInline(GetEPGDataInline value) {
        return new JAXBElement<GetEPGDataInline>(_GetEPGDataInline_QNAME, GetEPGDataInline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaTypeProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getMediaTypeProfiles")
    public JAXBElement<GetMediaTypeProfiles> createGetMediaTypeProfiles(GetMediaTypeProfiles value) {
        return new JAXBElement<GetMediaTypeProfiles>(_GetMediaTypeProfiles_QNAME, GetMediaTypeProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopRecordingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "stopRecordingResponse")
    public JAXBElement<StopRecordingResponse> createStopRecordingResponse(StopRecordingResponse value) {
        return new JAXBElement<StopRecordingResponse>(_StopRecordingResponse_QNAME, StopRecordingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecordinglist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getRecordinglist")
    public JAXBElement<GetRecordinglist> createGetRecordinglist(GetRecordinglist value) {
        return new JAXBElement<GetRecordinglist>(_GetRecordinglist_QNAME, GetRecordinglist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeNPVRStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getFreeNPVRStorage")
    public JAXBElement<GetFreeNPVRStorage> createGetFreeNPVRStorage(GetFreeNPVRStorage value) {
        // Wrapping sets no field of value. An empty bean from createGetFreeNPVRStorage() is
        // wrapped exactly as it comes in.
        return new JAXBElement<GetFreeNPVRStorage>(_GetFreeNPVRStorage_QNAME, GetFreeNPVRStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentMovie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "rentMovie")
    public JAXBElement<RentMovie> createRentMovie(RentMovie value) {
        return new JAXBElement<RentMovie>(_RentMovie_QNAME, RentMovie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicVoDCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getPublicVoDCategories")
    public JAXBElement<GetPublicVoDCategories> createGetPublicVoDCategories(GetPublicVoDCategories value) {
        return new JAXBElement<GetPublicVoDCategories>(_GetPublicVoDCategories_QNAME, GetPublicVoDCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RentMovieResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "rentMovieResponse")
    public JAXBElement<RentMovieResponse> createRentMovieResponse(RentMovieResponse value) {
        return new JAXBElement<RentMovieResponse>(_RentMovieResponse_QNAME, RentMovieResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSeriesRecordingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "updateSeriesRecordingResponse")
    public JAXBElement<UpdateSeriesRecordingResponse> createUpdateSeriesRecordingResponse(UpdateSeriesRecordingResponse value) {
        return new JAXBElement<UpdateSeriesRecordingResponse>(_UpdateSeriesRecordingResponse_QNAME, UpdateSeriesRecordingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifySettingsPIN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "verifySettingsPIN")
    public JAXBElement<VerifySettingsPIN> createVerifySettingsPIN(VerifySettingsPIN value) {
        return new JAXBElement<VerifySettingsPIN>(_VerifySettingsPIN_QNAME, VerifySettingsPIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRecording }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "setRecording")
    public JAXBElement<SetRecording> createSetRecording(SetRecording value) {
        return new JAXBElement<SetRecording>(_SetRecording_QNAME, SetRecording.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyRentingPINResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "verifyRentingPINResponse")
    public JAXBElement<VerifyRentingPINResponse> createVerifyRentingPINResponse(VerifyRentingPINResponse value) {
        return new JAXBElement<VerifyRentingPINResponse>(_VerifyRentingPINResponse_QNAME, VerifyRentingPINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicVoDCategoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getPublicVoDCategoriesResponse")
    public JAXBElement<GetPublicVoDCategoriesResponse> createGetPublicVoDCategoriesResponse(GetPublicVoDCategoriesResponse value) {
        return new JAXBElement<GetPublicVoDCategoriesResponse>(_GetPublicVoDCategoriesResponse_QNAME, GetPublicVoDCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRecording }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "updateRecording")
    public JAXBElement<UpdateRecording> createUpdateRecording(UpdateRecording value) {
        return new JAXBElement<UpdateRecording>(_UpdateRecording_QNAME, UpdateRecording.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscribedChannelsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getSubscribedChannelsResponse")
    public JAXBElement<GetSubscribedChannelsResponse> createGetSubscribedChannelsResponse(GetSubscribedChannelsResponse value) {
        return new JAXBElement<GetSubscribedChannelsResponse>(_GetSubscribedChannelsResponse_QNAME, GetSubscribedChannelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaTypeProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getMediaTypeProfilesResponse")
    public JAXBElement<GetMediaTypeProfilesResponse> createGetMediaTypeProfilesResponse(GetMediaTypeProfilesResponse value) {
        return new JAXBElement<GetMediaTypeProfilesResponse>(_GetMediaTypeProfilesResponse_QNAME, GetMediaTypeProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRecordingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "setRecordingResponse")
    public JAXBElement<SetRecordingResponse> createSetRecordingResponse(SetRecordingResponse value) {
        return new JAXBElement<SetRecordingResponse>(_SetRecordingResponse_QNAME, SetRecordingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "TopException")
    public JAXBElement<TopException> createTopException(TopException value) {
        // The element name comes from this method, not from createTopException(), which returns
        // only the bare bean. Code that needs the named "TopException" element goes through this
        // overload.
        return new JAXBElement<TopException>(_TopException_QNAME, TopException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllItemURLs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getAllItemURLs")
    public JAXBElement<GetAllItemURLs> createGetAllItemURLs(GetAllItemURLs value) {
        return new JAXBElement<GetAllItemURLs>(_GetAllItemURLs_QNAME, GetAllItemURLs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscribedChannels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getSubscribedChannels")
    public JAXBElement<GetSubscribedChannels> createGetSubscribedChannels(GetSubscribedChannels value) {
        return new JAXBElement<GetSubscribedChannels>(_GetSubscribedChannels_QNAME, GetSubscribedChannels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSeriesRecording }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "setSeriesRecording")
    public JAXBElement<SetSeriesRecording> createSetSeriesRecording(SetSeriesRecording value) {
        return new JAXBElement<SetSeriesRecording>(_SetSeriesRecording_QNAME, SetSeriesRecording.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEPGDataInlineResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getEPGDataInlineResponse")
    public JAXBElement<GetEPGDataInlineResponse> createGetEPGDataInlineResponse(GetEPGDataInlineResponse value) {
        return new JAXBElement<GetEPGDataInlineResponse>(_GetEPGDataInlineResponse_QNAME, GetEPGDataInlineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyRentingPIN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "verifyRentingPIN")
    public JAXBElement<VerifyRentingPIN> createVerifyRentingPIN(VerifyRentingPIN value) {
        // The declared class here is VerifyRentingPIN, not VerifySettingsPIN. The two names differ
        // only in their middle word, so a swap between them compiles as long as the type argument
        // and class change together.
        return new JAXBElement<VerifyRentingPIN>(_VerifyRentingPIN_QNAME, VerifyRentingPIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEPGData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getEPGData")
    public JAXBElement<GetEPGData> createGetEPGData(GetEPGData value) {
        return new JAXBElement<GetEPGData>(_GetEPGData_QNAME, GetEPGData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllChannelsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getAllChannelsResponse")
    public JAXBElement<GetAllChannelsResponse> createGetAllChannelsResponse(GetAllChannelsResponse value) {
        return new JAXBElement<GetAllChannelsResponse>(_GetAllChannelsResponse_QNAME, GetAllChannelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoDDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getVoDDataResponse")
    public JAXBElement<GetVoDDataResponse> createGetVoDDataResponse(GetVoDDataResponse value) {
        return new JAXBElement<GetVoDDataResponse>(_GetVoDDataResponse_QNAME, GetVoDDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSeriesRecordingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "setSeriesRecordingResponse")
    public JAXBElement<SetSeriesRecordingResponse> createSetSeriesRecordingResponse(SetSeriesRecordingResponse value) {
        return new JAXBElement<SetSeriesRecordingResponse>(_SetSeriesRecordingResponse_QNAME, SetSeriesRecordingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMovieItemURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getMovieItemURL")
    public JAXBElement<GetMovieItemURL> createGetMovieItemURL(GetMovieItemURL value) {
        return new JAXBElement<GetMovieItemURL>(_GetMovieItemURL_QNAME, GetMovieItemURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoDDataInline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getVoDDataInline")
    public JAXBElement<GetVoDDataInline> createGetVoDDataInline(GetVoDDataInline value) {
        return new JAXBElement<GetVoDDataInline>(_GetVoDDataInline_QNAME, GetVoDDataInline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRecordingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "deleteRecordingsResponse")
    public JAXBElement<DeleteRecordingsResponse> createDeleteRecordingsResponse(DeleteRecordingsResponse value) {
        return new JAXBElement<DeleteRecordingsResponse>(_DeleteRecordingsResponse_QNAME, DeleteRecordingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRecordings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "deleteRecordings")
    public JAXBElement<DeleteRecordings> createDeleteRecordings(DeleteRecordings value) {
        // A new wrapper is built on every call. Because a JAXBElement can be changed through
        // setValue and setNil, changes to one returned wrapper never reach another.
        return new JAXBElement<DeleteRecordings>(_DeleteRecordings_QNAME, DeleteRecordings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTVChannelURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getTVChannelURL")
    public JAXBElement<GetTVChannelURL> createGetTVChannelURL(GetTVChannelURL value) {
        return new JAXBElement<GetTVChannelURL>(_GetTVChannelURL_QNAME, GetTVChannelURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifySettingsPINResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "verifySettingsPINResponse")
    public JAXBElement<VerifySettingsPINResponse> createVerifySettingsPINResponse(VerifySettingsPINResponse value) {
        return new JAXBElement<VerifySettingsPINResponse>(_VerifySettingsPINResponse_QNAME, VerifySettingsPINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllChannels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getAllChannels")
    public JAXBElement<GetAllChannels> createGetAllChannels(GetAllChannels value) {
        // Like every element method here, this one takes the bean as given and only attaches the
        // name from _GetAllChannels_QNAME. Any fields the request needs must be set on value
        // beforehand.
        return new JAXBElement<GetAllChannels>(_GetAllChannels_QNAME, GetAllChannels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVoDDataInlineResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalrorio.com/top/schemas", name = "getVoDDataInlineResponse")
    public JAXBElement<GetVoDDataInlineResponse> createGetVoDDataInlineResponse(GetVoDDataInlineResponse value) {
        // This is the last element method. Each of the QName constants at the top is used by
        // exactly one of these methods, so removing a method leaves its constant unused, and
        // removing a constant breaks its method.
        return new JAXBElement<GetVoDDataInlineResponse>(_GetVoDDataInlineResponse_QNAME, GetVoDDataInlineResponse.class, null, value);
    }

}
