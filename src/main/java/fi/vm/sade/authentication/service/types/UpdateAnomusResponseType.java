/*
 * An empty JAXB-bound response type for the anomus update. It has no fields, so it carries no data
 * beyond its type. Its hashCode is the constant 1, and equals returns true for any instance of
 * this type, which keeps the two consistent.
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
@XmlType(name = "UpdateAnomusResponseType")
public class UpdateAnomusResponseType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // With no properties to fold in, the seed value 1 is returned unchanged for every
        // instance.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode()
    {
        final JAXBHashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof UpdateAnomusResponseType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // With no properties to compare, any two instances of this type are equal.
        return true;
    }

    public boolean equals(Object object)
    {
        final JAXBEqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
