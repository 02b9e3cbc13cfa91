package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="movie"/>
 *     &lt;enumeration value="karaoke"/>
 *     &lt;enumeration value="TVoY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubType")
@XmlEnum
public enum SubType {

    @XmlEnumValue("movie")
    MOVIE("movie"),
    @XmlEnumValue("karaoke")
    KARAOKE("karaoke"),
    /**
     * The constant name is derived from "TVoY", but the wire form is that exact, case-sensitive
     * literal. Use value(), not name(), when writing it out.
     */
    @XmlEnumValue("TVoY")
    T_VO_Y("TVoY");
    private final String value;

    SubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches on the exact, case-sensitive XML literal. Any other string, including null,
     * throws IllegalArgumentException carrying that string.
     */
    public static SubType fromValue(String v) {
        for (SubType c: SubType.values()) {
            // c.value is never null, so a null argument simply compares false and ends in the
            // exception rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
