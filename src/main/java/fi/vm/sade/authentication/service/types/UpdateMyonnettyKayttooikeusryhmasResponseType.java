/*
 * Empty XML response type with no fields: every instance hashes to 1 and equals every other
 * instance of this class, whatever strategy or locator is passed.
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

/**
 * Vastauksen tyyppi
 *
 * <p>Java class for UpdateMyonnettyKayttooikeusryhmasResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusryhmasResponseType")
public class UpdateMyonnettyKayttooikeusryhmasResponseType
    implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no properties to fold in, the starting value 1 is returned unchanged.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and other types; subclass instances are accepted.
        if (!(object instanceof UpdateMyonnettyKayttooikeusryhmasResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There are no fields to compare, so any two instances reaching this point are equal, just
        // as in the identity case above.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the JAXB strategy and null locators to keep it consistent with
        // hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
