/*
 * Carries one OrganisaatioHenkiloType value as a serializable JAXB type, and JAXB reads and writes
 * the field directly because access is set to FIELD. Equality and hashing both rest on that single
 * element. The plain equals and hashCode pass null locators and the JAXB strategy singletons to
 * the locator-based versions, so the two methods stay consistent with each other.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;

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
 * Organisaatiohenkilön tiedot muutosoperaation onnistuessa.
 *
 *
 * <p>Java class for UpdateOrganisaatioHenkiloResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrganisaatioHenkiloResponseType", propOrder = {
    "updatedOrganisaatioHenkilo"
})
public class UpdateOrganisaatioHenkiloResponseType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version that Java serialization checks when reading a stream written by
    // another build of this class.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML mapping, but the field still
    // starts as null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected OrganisaatioHenkiloType updatedOrganisaatioHenkilo;

    /**
     * Gets the value of the updatedOrganisaatioHenkilo property.
     *
     * @return
     *     possible object is
     *     {@link OrganisaatioHenkiloType }
     *
     */
    public OrganisaatioHenkiloType getUpdatedOrganisaatioHenkilo() {
        return updatedOrganisaatioHenkilo;
    }

    /**
     * Sets the value of the updatedOrganisaatioHenkilo property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisaatioHenkiloType }
     *
     */
    public void setUpdatedOrganisaatioHenkilo(OrganisaatioHenkiloType value) {
        this.updatedOrganisaatioHenkilo = value;
    }

    // Folds the one property into a running hash through the given strategy, passing a child
    // locator named after the property so the strategy knows where in the object graph it is.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OrganisaatioHenkiloType theUpdatedOrganisaatioHenkilo;
            theUpdatedOrganisaatioHenkilo = this.getUpdatedOrganisaatioHenkilo();
            // The hash depends on a mutable field, so calling the setter on an instance already
            // stored in a hash-based collection leaves it under its old hash and later lookups can
            // miss it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatedOrganisaatioHenkilo", theUpdatedOrganisaatioHenkilo), currentHashCode, theUpdatedOrganisaatioHenkilo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared strategy with a null root locator, so the result equals what the
        // locator-based method gives for the same arguments.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof UpdateOrganisaatioHenkiloResponseType)) {
            return false;
        }
        // The same-instance shortcut runs only after the type check and skips the property
        // comparison.
        if (this == object) {
            return true;
        }
        final UpdateOrganisaatioHenkiloResponseType that = ((UpdateOrganisaatioHenkiloResponseType) object);
        {
            OrganisaatioHenkiloType lhsUpdatedOrganisaatioHenkilo;
            lhsUpdatedOrganisaatioHenkilo = this.getUpdatedOrganisaatioHenkilo();
            OrganisaatioHenkiloType rhsUpdatedOrganisaatioHenkilo;
            rhsUpdatedOrganisaatioHenkilo = that.getUpdatedOrganisaatioHenkilo();
            // Both sides are read through the getter and handed to the strategy together with
            // their locators, and a mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedOrganisaatioHenkilo", lhsUpdatedOrganisaatioHenkilo), LocatorUtils.property(thatLocator, "updatedOrganisaatioHenkilo", rhsUpdatedOrganisaatioHenkilo), lhsUpdatedOrganisaatioHenkilo, rhsUpdatedOrganisaatioHenkilo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators, which mirrors hashCode() so that equal objects also
        // produce equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
