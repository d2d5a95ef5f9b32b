/*
 * Holds the reply to a lookup of an identity by username and password, bound to XML through JAXB
 * with a single identifiedHenkilo element. The no-argument hashCode and equals hand off to the
 * locator-based versions using the shared JAXB strategies. Both look only at identifiedHenkilo, so
 * objects that compare equal also produce equal hashes.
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes identifiedHenkilo directly rather than through the
 * getter and setter; propOrder fixes its place in the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIdentityByUsernameAndPasswordResponseType", propOrder = {
    "identifiedHenkilo"
})
public class GetIdentityByUsernameAndPasswordResponseType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1;
    // Stays null until set, and a null value goes into hashing and comparison as is, so two
    // responses that were never filled compare equal.
    protected IdentifiedHenkiloType identifiedHenkilo;

    public IdentifiedHenkiloType getIdentifiedHenkilo() {
        return identifiedHenkilo;
    }

    public void setIdentifiedHenkilo(IdentifiedHenkiloType value) {
        this.identifiedHenkilo = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts the running hash at 1; with only one field, the result is the strategy folding
        // identifiedHenkilo into that 1.
        int currentHashCode = 1;
        {
            IdentifiedHenkiloType theIdentifiedHenkilo;
            theIdentifiedHenkilo = this.getIdentifiedHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifiedHenkilo", theIdentifiedHenkilo), currentHashCode, theIdentifiedHenkilo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the cast, so a null or unrelated argument returns false
        // instead of throwing; subclasses pass this test.
        if (!(object instanceof GetIdentityByUsernameAndPasswordResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetIdentityByUsernameAndPasswordResponseType that = ((GetIdentityByUsernameAndPasswordResponseType) object);
        {
            IdentifiedHenkiloType lhsIdentifiedHenkilo;
            lhsIdentifiedHenkilo = this.getIdentifiedHenkilo();
            IdentifiedHenkiloType rhsIdentifiedHenkilo;
            rhsIdentifiedHenkilo = that.getIdentifiedHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifiedHenkilo", lhsIdentifiedHenkilo), LocatorUtils.property(thatLocator, "identifiedHenkilo", rhsIdentifiedHenkilo), lhsIdentifiedHenkilo, rhsIdentifiedHenkilo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is built; this mirrors hashCode() so the two methods
        // use matching strategies.
        return this.equals(null, null, object, strategy);
    }

}
