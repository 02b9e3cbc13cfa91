/*
 * Maps the three string values of the TypeOfRemoval XML type to enum constants and back again.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeOfRemoval")
@XmlEnum
public enum TypeOfRemoval {

    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("finished")
    FINISHED("finished"),
    @XmlEnumValue("discontinue")
    DISCONTINUE("discontinue");
    private final String value;

    TypeOfRemoval(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with case-sensitive equals. For example, "finished" returns FINISHED,
     * while "Finished" or null throws IllegalArgumentException with the input as its message.
     */
    public static TypeOfRemoval fromValue(String v) {
        for (TypeOfRemoval c: TypeOfRemoval.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
