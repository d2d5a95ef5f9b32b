/*
 * Wraps one KayttoOikeusRyhmaType as the kayttoOikeusRyhma element of a JAXB-bound, serializable
 * update request. The field is exposed through a plain getter and setter. hashCode and equals
 * depend only on this single property, delegated through a jaxb2-commons strategy with a property
 * locator. Two requests carrying equal nested values are therefore equal and hash the same, even
 * when they are distinct instances.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;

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
@XmlType(name = "UpdateKayttoOikeusRyhmaRequest", propOrder = {
        "kayttoOikeusRyhma"
})
public class UpdateKayttoOikeusRyhmaRequest implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema view only; setKayttoOikeusRyhma accepts null and this class
    // performs no check.
    @XmlElement(required = true)
    protected KayttoOikeusRyhmaType kayttoOikeusRyhma;

    public KayttoOikeusRyhmaType getKayttoOikeusRyhma()
    {
        return kayttoOikeusRyhma;
    }

    public void setKayttoOikeusRyhma(KayttoOikeusRyhmaType value)
    {
        this.kayttoOikeusRyhma = value;
    }

    // Starts from 1 and folds in the single kayttoOikeusRyhma property through the strategy. A
    // null value is passed to the strategy rather than skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            KayttoOikeusRyhmaType theKayttoOikeusRyhma;
            theKayttoOikeusRyhma = (this.getKayttoOikeusRyhma());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    // Delegates to the strategy-based overload with the shared JAXB strategy and a null root
    // locator, so hash-based collections see the same value.
    public int hashCode()
    {
        final JAXBHashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test rejects null and foreign types before the cast below.
        if (!(object instanceof UpdateKayttoOikeusRyhmaRequest))
        {
            return false;
        }
        // If the argument is this same instance, it returns true before any property comparison.
        if (this == object)
        {
            return true;
        }
        final UpdateKayttoOikeusRyhmaRequest that = ((UpdateKayttoOikeusRyhmaRequest) object);
        {
            KayttoOikeusRyhmaType lhsKayttoOikeusRyhma;
            lhsKayttoOikeusRyhma = (this.getKayttoOikeusRyhma());
            KayttoOikeusRyhmaType rhsKayttoOikeusRyhma;
            rhsKayttoOikeusRyhma = (that.getKayttoOikeusRyhma());
            // Equality depends entirely on the strategy's comparison of the two nested values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhma", lhsKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "kayttoOikeusRyhma", rhsKayttoOikeusRyhma), lhsKayttoOikeusRyhma, rhsKayttoOikeusRyhma))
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
