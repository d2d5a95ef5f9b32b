/*
 * Maps a two-constant XML enumeration to Java, using the constant names as the XML values.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnomusTyyppiType")
@XmlEnum
public enum AnomusTyyppiType {

    UUSI,
    JATKO;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException, because valueOf needs an exact constant
     * name.
     */
    public static AnomusTyyppiType fromValue(String v) {
        return valueOf(v);
    }

}
