package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of an access right or group grant.
 */
@XmlType(name = "KayttoOikeudenTilaType")
@XmlEnum
public enum KayttoOikeudenTilaType {

    ANOTTU,
    MYONNETTY,
    HYLATTY,
    SULJETTU;

    public String value() {
        return name();
    }

    public static KayttoOikeudenTilaType fromValue(String v) {
        return valueOf(v);
    }

}
