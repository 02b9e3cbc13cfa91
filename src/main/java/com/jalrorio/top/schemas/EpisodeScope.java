/*
 * Maps the two episode scopes to the lowercase XML values all and new, keeping each value in a
 * field for lookup.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EpisodeScope")
@XmlEnum
public enum EpisodeScope {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("new")
    NEW("new");
    private final String value;

    EpisodeScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so fromValue("new") gives NEW, but "New" or null throws
     * IllegalArgumentException.
     */
    public static EpisodeScope fromValue(String v) {
        for (EpisodeScope c : EpisodeScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
