/*
 * Lists the two sex values for XML binding; value and fromValue use the constant name unchanged,
 * so only those exact names convert back.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's sex.
 */
@XmlType(name = "SukupuoliType")
@XmlEnum
public enum SukupuoliType {

    MIES,
    NAINEN;

    public String value() {
        return name();
    }

    public static SukupuoliType fromValue(String v) {
        return valueOf(v);
    }

}
