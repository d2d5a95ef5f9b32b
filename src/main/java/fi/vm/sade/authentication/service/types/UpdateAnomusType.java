/*
 * Wraps a single UpdateAnomusDataType as the anomus element of a JAXB-bound request. hashCode and
 * equals both consider only that one property, delegating through a jaxb2-commons strategy. The
 * nested type's list fields are therefore also treated as equal whether they are null or empty.
 */
package fi.vm.sade.authentication.service.types;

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
@XmlType(name = "UpdateAnomusType", propOrder = {
        "anomus"
})
public class UpdateAnomusType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema view only; setAnomus accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected UpdateAnomusDataType anomus;

    public UpdateAnomusDataType getAnomus()
    {
        return anomus;
    }

    public void setAnomus(UpdateAnomusDataType value)
    {
        this.anomus = value;
    }

    // Folds the single anomus property into a seed of 1 through the strategy. A null anomus still
    // produces a hash, supplied by the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            UpdateAnomusDataType theAnomus;
            theAnomus = (this.getAnomus());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomus", theAnomus), currentHashCode, theAnomus);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final JAXBHashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test rejects null and foreign types before the cast.
        if (!(object instanceof UpdateAnomusType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final UpdateAnomusType that = ((UpdateAnomusType) object);
        {
            UpdateAnomusDataType lhsAnomus;
            lhsAnomus = (this.getAnomus());
            UpdateAnomusDataType rhsAnomus;
            rhsAnomus = (that.getAnomus());
            // Equality reduces to the strategy's comparison of the two nested anomus values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomus", lhsAnomus), LocatorUtils.property(thatLocator, "anomus", rhsAnomus), lhsAnomus, rhsAnomus))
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
