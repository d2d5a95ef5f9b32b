/*
 * Lists the four requisition states; in XML each state is written as its constant name.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a requisition.
 */
@XmlType(name = "AnomuksenTilaType")
@XmlEnum
public enum AnomuksenTilaType {

    ANOTTU,
    KASITELTY,
    HYLATTY,
    PERUTTU;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name or one in a different case,
     * and NullPointerException for null.
     */
    public static AnomuksenTilaType fromValue(String v) {
        return valueOf(v);
    }

}
