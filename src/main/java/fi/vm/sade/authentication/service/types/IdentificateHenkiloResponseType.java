/*
 * Holds one person record as the single XML element named return, bound to the _return field
 * through field-level access. Equality and hashing both use jaxb2-commons strategies. The plain
 * hashCode and equals pass a null locator and the shared JAXB strategy instance to the overloads
 * that take locators. Those overloads fold or compare only the _return value. Both overloads must
 * cover the same properties, or equal objects could hash differently.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloType;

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

/**
 * <p>Java class for IdentificateHenkiloResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificateHenkiloResponseType", propOrder = {
    "_return"
})
public class IdentificateHenkiloResponseType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required only for the schema; the setter stores any value, null included, without a
    // check.
    @XmlElement(name = "return", required = true)
    protected HenkiloType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link HenkiloType }
     *
     */
    public HenkiloType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link HenkiloType }
     *
     */
    public void setReturn(HenkiloType value) {
        this._return = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 goes to the strategy as the running hash, which it combines with the hash
        // of _return. The locator path is built from the field name _return, not the XML element
        // name return.
        int currentHashCode = 1;
        {
            HenkiloType theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument or an object of another
        // class returns false at once. Subclass instances pass the test and go on to the property
        // comparison.
        if (!(object instanceof IdentificateHenkiloResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentificateHenkiloResponseType that = ((IdentificateHenkiloResponseType) object);
        {
            HenkiloType lhsReturn;
            lhsReturn = this.getReturn();
            HenkiloType rhsReturn;
            rhsReturn = that.getReturn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean the strategy gets no path context for this top-level comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
