/*
 * Empty JAXB request type for fetching the KansalaisuusType list; it has no fields, so it carries
 * nothing beyond its element name. Equality and hashing therefore reduce to a type check and a
 * constant.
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
@XmlType(name = "GetKansalaisuusListType")
public class GetKansalaisuusListType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1;

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields to fold in, every instance hashes to 1.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetKansalaisuusListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Past the type check there is nothing to compare, so any two instances of this type are
        // equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
