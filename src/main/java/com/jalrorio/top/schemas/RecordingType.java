/*
 * Maps each recording type to its lowercase XML string both ways, with fromValue() looping over
 * values() and returning the first constant whose string equals the argument exactly.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordingType.
 * 
 */
@XmlType(name = "RecordingType")
@XmlEnum
public enum RecordingType {
    @XmlEnumValue("all")
    ALL("all"), @XmlEnumValue("individual")
    INDIVIDUAL("individual"), @XmlEnumValue("series")
    SERIES("series");
    private final String value;

    RecordingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecordingType fromValue(String v) {
        for (RecordingType c : RecordingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for unknown text, e.g. "Series" fails because the comparison is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
