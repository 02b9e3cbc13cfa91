package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Recording complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recording", propOrder = { "programRefNo", "externalChannelID", "isTrickplayEnabled",
	    "recordingStartTime", "userStartTimeMarker", "userStopTimeMarker", "programStartTime", "programDuration",
	    "recordingDuration", "assetName", "recordingStatus", "programMetadata", "isHDContent",
	    "contentProtectionsList", "infoMessage", "recordID", "enableAutoDelete", "seriesID", "seriesRefNo" })
public class Recording {

    // Element order follows propOrder, which lists all nineteen fields. A new field must be added
    // there too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String programRefNo;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String externalChannelID;
    // With field access the element is named isTrickplayEnabled, after the field. The getter name
    // isIsTrickplayEnabled comes from the same field and does not affect the XML.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean isTrickplayEnabled;
    // The time fields are primitive longs: an absent element reads as 0, which cannot be told
    // apart from a real zero. No unit or epoch is fixed by this class.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long recordingStartTime;
    // Nothing here checks that userStartTimeMarker comes before userStopTimeMarker, or that either
    // falls within the programme; both default to 0.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long userStartTimeMarker;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long userStopTimeMarker;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long programStartTime;
    // programDuration and recordingDuration are independent values; no code here keeps them equal
    // or derives one from the other.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long programDuration;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected long recordingDuration;
    // Required string elements are schema metadata only. JAXB marshals a null value by leaving the
    // element out rather than failing.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String assetName;
    // Marshalled as the enum's lower-case XML value, e.g. FINISHED as "finished", not as the
    // constant name.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected RecordingStatus recordingStatus;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String programMetadata;
    // Reads false when the element is absent, so the content counts as non-HD unless the element
    // says otherwise.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean isHDContent;
    // A single string, not a list; any list structure lives inside the text.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String contentProtectionsList;
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String infoMessage;
    // Mandatory identifier. This class checks neither its uniqueness nor its format.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas", required = true)
    protected String recordID;
    // Reads false when the element is absent, so auto-delete is off unless it is set explicitly.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected boolean enableAutoDelete;
    // seriesID and seriesRefNo are both optional, so a recording outside a series may leave them
    // null.
    @XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String seriesID;
	@XmlElement(namespace = "http://www.jalrorio.com/top/schemas")
    protected String seriesRefNo;

    /**
     * Gets the value of the programRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramRefNo() {
        return programRefNo;
    }

    /**
     * Sets the value of the programRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramRefNo(String value) {
        this.programRefNo = value;
    }

    /**
     * Gets the value of the externalChannelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalChannelID() {
        return externalChannelID;
    }

    /**
     * Sets the value of the externalChannelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalChannelID(String value) {
        this.externalChannelID = value;
    }

    /**
     * Gets the value of the isTrickplayEnabled property.
     * 
     */
    public boolean isIsTrickplayEnabled() {
        return isTrickplayEnabled;
    }

    /**
     * Sets the value of the isTrickplayEnabled property.
     * 
     */
    public void setIsTrickplayEnabled(boolean value) {
        this.isTrickplayEnabled = value;
    }

    /**
     * Gets the value of the recordingStartTime property.
     * 
     */
    public long getRecordingStartTime() {
        return recordingStartTime;
    }

    /**
     * Sets the value of the recordingStartTime property.
     * 
     */
    public void setRecordingStartTime(long value) {
        this.recordingStartTime = value;
    }

    /**
     * Gets the value of the userStartTimeMarker property.
     * 
     */
    public long getUserStartTimeMarker() {
        return userStartTimeMarker;
    }

    /**
     * Sets the value of the userStartTimeMarker property.
     * 
     */
    public void setUserStartTimeMarker(long value) {
        this.userStartTimeMarker = value;
    }

    /**
     * Gets the value of the userStopTimeMarker property.
     * 
     */
    public long getUserStopTimeMarker() {
        return userStopTimeMarker;
    }

    /**
     * Sets the value of the userStopTimeMarker property.
     * 
     */
    public void setUserStopTimeMarker(long value) {
        this.userStopTimeMarker = value;
    }

    /**
     * Gets the value of the programStartTime property.
     * 
     */
    public long getProgramStartTime() {
        return programStartTime;
    }

    /**
     * Sets the value of the programStartTime property.
     * 
     */
    public void setProgramStartTime(long value) {
        this.programStartTime = value;
    }

    /**
     * Gets the value of the programDuration property.
     * 
     */
    public long getProgramDuration() {
        return programDuration;
    }

    /**
     * Sets the value of the programDuration property.
     * 
     */
    public void setProgramDuration(long value) {
        this.programDuration = value;
    }

    /**
     * Gets the value of the recordingDuration property.
     * 
     */
    public long getRecordingDuration() {
        return recordingDuration;
    }

    /**
     * Sets the value of the recordingDuration property.
     * 
     */
    public void setRecordingDuration(long value) {
        this.recordingDuration = value;
    }

    /**
     * Gets the value of the assetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetName() {
        return assetName;
    }

    /**
     * Sets the value of the assetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetName(String value) {
        this.assetName = value;
    }

    /**
     * Gets the value of the recordingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingStatus }
     *     
     */
    public RecordingStatus getRecordingStatus() {
        return recordingStatus;
    }

    /**
     * Sets the value of the recordingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingStatus }
     *     
     */
    public void setRecordingStatus(RecordingStatus value) {
        this.recordingStatus = value;
    }

    /**
     * Gets the value of the programMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramMetadata() {
        return programMetadata;
    }

    /**
     * Sets the value of the programMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramMetadata(String value) {
        this.programMetadata = value;
    }

    /**
     * Gets the value of the isHDContent property.
     * 
     */
    public boolean isIsHDContent() {
        return isHDContent;
    }

    /**
     * Sets the value of the isHDContent property.
     * 
     */
    public void setIsHDContent(boolean value) {
        this.isHDContent = value;
    }

    /**
     * Gets the value of the contentProtectionsList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentProtectionsList() {
        return contentProtectionsList;
    }

    /**
     * Sets the value of the contentProtectionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentProtectionsList(String value) {
        this.contentProtectionsList = value;
    }

    /**
     * Gets the value of the infoMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoMessage() {
        return infoMessage;
    }

    /**
     * Sets the value of the infoMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoMessage(String value) {
        this.infoMessage = value;
    }

    /**
     * Gets the value of the recordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordID(String value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the enableAutoDelete property.
     * 
     */
    public boolean isEnableAutoDelete() {
        return enableAutoDelete;
    }

    /**
     * Sets the value of the enableAutoDelete property.
     * 
     */
    public void setEnableAutoDelete(boolean value) {
        this.enableAutoDelete = value;
    }

    /**
     * Gets the value of the seriesID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesID() {
        return seriesID;
    }

    /**
     * Sets the value of the seriesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesID(String value) {
        this.seriesID = value;
    }

    /**
     * Gets the value of the seriesRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesRefNo() {
        return seriesRefNo;
    }

    /**
     * Sets the value of the seriesRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesRefNo(String value) {
        this.seriesRefNo = value;
    }


}
