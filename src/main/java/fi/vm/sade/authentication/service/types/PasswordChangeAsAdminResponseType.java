/*
 * JAXB-bound response type with no properties, serializable and with strategy-based equals and
 * hashCode that have no fields to compare.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChangeAsAdminResponseType")
public class PasswordChangeAsAdminResponseType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields the hash is always the initial 1, whatever strategy or locator is passed.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and objects of other types give false.
        if (!(object instanceof PasswordChangeAsAdminResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Once past the instanceof check, any two instances are equal, which matches the constant
        // hash; e.g. two separately created responses compare equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
