/*
 * Maps each recording state to its lowercase XML string both ways: value() returns the string, and
 * fromValue() scans all constants for an exact, case-sensitive match.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordingStatus.
 * 
 */
@XmlType(name = "RecordingStatus")
@XmlEnum
public enum RecordingStatus {
    @XmlEnumValue("all")
    ALL("all"), @XmlEnumValue("scheduled")
    SCHEDULED("scheduled"), @XmlEnumValue("ongoing")
    ONGOING("ongoing"), @XmlEnumValue("finished")
    FINISHED("finished"), @XmlEnumValue("failed")
    FAILED("failed");
    private final String value;

    RecordingStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecordingStatus fromValue(String v) {
        for (RecordingStatus c : RecordingStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, e.g. "Ongoing" or null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
