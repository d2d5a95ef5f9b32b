package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a person: an official, a learner or a service.
 */
@XmlType(name = "HenkiloTyyppiType")
@XmlEnum
public enum HenkiloTyyppiType {

    VIRKAILIJA,
    OPPIJA,
    PALVELU;

    public String value() {
        return name();
    }

    public static HenkiloTyyppiType fromValue(String v) {
        return valueOf(v);
    }

}
