/*
 * Lists the allowed channel type codes; with no XmlEnumValue, each XML value is exactly the
 * constant name.
 */
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChannelType")
@XmlEnum
public enum ChannelType {

    BARK,
    DTV,
    MUS,
    PPV,
    VC,
    PREM;

    public String value() {
        return name();
    }

    public static ChannelType fromValue(String v) {
        return valueOf(v);
    }

}
