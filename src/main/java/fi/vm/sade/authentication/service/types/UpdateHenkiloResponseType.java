/*
 * Carries the updated HenkiloFatType back from a henkilo update as a JAXB-bound, serializable
 * response. Its hashCode and equals depend only on that one updatedHenkilo property, compared and
 * hashed through a jaxb2-commons strategy. Two responses holding equal henkilo values are equal,
 * even if they are different instances.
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
@XmlType(name = "UpdateHenkiloResponseType", propOrder = {
        "updatedHenkilo"
})
public class UpdateHenkiloResponseType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema view only. The setter does not reject null, so callers reading the
    // response should not assume a value is present.
    @XmlElement(required = true)
    protected HenkiloFatType updatedHenkilo;

    public HenkiloFatType getUpdatedHenkilo()
    {
        return updatedHenkilo;
    }

    public void setUpdatedHenkilo(HenkiloFatType value)
    {
        this.updatedHenkilo = value;
    }

    // Starts at 1 and folds in updatedHenkilo through the strategy. This is the only input, so
    // responses with equal henkilo values share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            HenkiloFatType theUpdatedHenkilo;
            theUpdatedHenkilo = (this.getUpdatedHenkilo());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatedHenkilo", theUpdatedHenkilo), currentHashCode, theUpdatedHenkilo);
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
        // Rejects null and other types before the cast below.
        if (!(object instanceof UpdateHenkiloResponseType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final UpdateHenkiloResponseType that = ((UpdateHenkiloResponseType) object);
        {
            HenkiloFatType lhsUpdatedHenkilo;
            lhsUpdatedHenkilo = (this.getUpdatedHenkilo());
            HenkiloFatType rhsUpdatedHenkilo;
            rhsUpdatedHenkilo = (that.getUpdatedHenkilo());
            // Equality depends entirely on the strategy's comparison of the two nested henkilo
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedHenkilo", lhsUpdatedHenkilo), LocatorUtils.property(thatLocator, "updatedHenkilo", rhsUpdatedHenkilo), lhsUpdatedHenkilo, rhsUpdatedHenkilo))
            {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument equals with the shared JAXB strategy and null locators.
    public boolean equals(Object object)
    {
        final JAXBEqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
