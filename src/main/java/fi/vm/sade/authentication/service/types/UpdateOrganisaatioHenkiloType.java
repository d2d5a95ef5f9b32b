/*
 * Wraps a single OrganisaatioHenkiloType as the request element, bound by JAXB through its field
 * rather than through the accessors. Value semantics come from the strategy-based equals and
 * hashCode. The no-argument overrides call them with the JAXB strategy singletons and null
 * locators, and both look at the same single property.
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
 * Organisaatiohenkilöiden muokkaus.
 *
 *
 * <p>Java class for UpdateOrganisaatioHenkiloType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrganisaatioHenkiloType", propOrder = {
    "organisaatioHenkilo"
})
public class UpdateOrganisaatioHenkiloType
    implements Serializable, Equals, HashCode
{

    // Serialization version kept at 1; Java serialization rejects streams whose stored version
    // differs from this one.
    private final static long serialVersionUID = 1L;
    // Declared as a mandatory element in the XML mapping; nothing in this class stops the field
    // from being null.
    @XmlElement(required = true)
    protected OrganisaatioHenkiloType organisaatioHenkilo;

    /**
     * Gets the value of the organisaatioHenkilo property.
     *
     * @return
     *     possible object is
     *     {@link OrganisaatioHenkiloType }
     *
     */
    public OrganisaatioHenkiloType getOrganisaatioHenkilo() {
        return organisaatioHenkilo;
    }

    /**
     * Sets the value of the organisaatioHenkilo property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisaatioHenkiloType }
     *
     */
    public void setOrganisaatioHenkilo(OrganisaatioHenkiloType value) {
        this.organisaatioHenkilo = value;
    }

    // Starts from 1 and lets the strategy combine the property's hash into that seed, labelled by
    // a locator built from the property name.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OrganisaatioHenkiloType theOrganisaatioHenkilo;
            theOrganisaatioHenkilo = this.getOrganisaatioHenkilo();
            // Reads through the getter, so the value hashed is exactly the one equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioHenkilo", theOrganisaatioHenkilo), currentHashCode, theOrganisaatioHenkilo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The JAXB strategy singleton and a null locator make this match the equals(Object)
        // override.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null or foreign-typed argument fails here, because instanceof is false for both.
        if (!(object instanceof UpdateOrganisaatioHenkiloType)) {
            return false;
        }
        // Identity short-circuit, reached only once the type is known to match.
        if (this == object) {
            return true;
        }
        final UpdateOrganisaatioHenkiloType that = ((UpdateOrganisaatioHenkiloType) object);
        {
            OrganisaatioHenkiloType lhsOrganisaatioHenkilo;
            lhsOrganisaatioHenkilo = this.getOrganisaatioHenkilo();
            OrganisaatioHenkiloType rhsOrganisaatioHenkilo;
            rhsOrganisaatioHenkilo = that.getOrganisaatioHenkilo();
            // The strategy decides equality of the two nested values, and any difference makes the
            // whole comparison false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioHenkilo", lhsOrganisaatioHenkilo), LocatorUtils.property(thatLocator, "organisaatioHenkilo", rhsOrganisaatioHenkilo), lhsOrganisaatioHenkilo, rhsOrganisaatioHenkilo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators in the same way hashCode() does, which keeps equal objects
        // hashing alike.
        return equals(null, null, object, strategy);
    }

}
