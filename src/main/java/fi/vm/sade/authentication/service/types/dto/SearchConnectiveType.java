/*
 * Lists the two ways search criteria can be joined and converts each to and from XML by its
 * constant name; fromValue throws on any other string.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the criteria of a search are joined.
 */
@XmlType(name = "SearchConnectiveType")
@XmlEnum
public enum SearchConnectiveType {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static SearchConnectiveType fromValue(String v) {
        return valueOf(v);
    }

}
