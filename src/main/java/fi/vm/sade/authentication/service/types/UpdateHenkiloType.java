/*
 * Wraps the HenkiloFatType to be updated as the henkilo element of a JAXB-bound, serializable
 * request. The field is set and read through plain accessors. hashCode and equals consider only
 * that single property, delegated through a jaxb2-commons strategy, so two requests carrying equal
 * henkilo values are interchangeable in hash-based collections.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHenkiloType", propOrder = {
        "henkilo"
})
public class UpdateHenkiloType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema view only; setHenkilo accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected HenkiloFatType henkilo;

    public HenkiloFatType getHenkilo()
    {
        return henkilo;
    }

    public void setHenkilo(HenkiloFatType value)
    {
        this.henkilo = value;
    }

    // Seeds with 1 and folds in the one henkilo property through the strategy, so the hash follows
    // the nested value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            HenkiloFatType theHenkilo;
            theHenkilo = (this.getHenkilo());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilo", theHenkilo), currentHashCode, theHenkilo);
        }
        return currentHashCode;
    }

    // Routes to the strategy-based overload with the shared JAXB strategy and a null root locator.
    public int hashCode()
    {
        final JAXBHashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Rejects null and other types before casting.
        if (!(object instanceof UpdateHenkiloType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final UpdateHenkiloType that = ((UpdateHenkiloType) object);
        {
            HenkiloFatType lhsHenkilo;
            lhsHenkilo = (this.getHenkilo());
            HenkiloFatType rhsHenkilo;
            rhsHenkilo = (that.getHenkilo());
            // Equality depends entirely on the strategy's comparison of the two nested henkilo
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilo", lhsHenkilo), LocatorUtils.property(thatLocator, "henkilo", rhsHenkilo), lhsHenkilo, rhsHenkilo))
            {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so behaviour matches the
    // strategy-based overload.
    public boolean equals(Object object)
    {
        final JAXBEqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
