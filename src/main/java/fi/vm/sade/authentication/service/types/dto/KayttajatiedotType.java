/*
 * Holds one username string, which HenkiloType nests as kayttajatiedot. JAXB binds it through
 * direct field access, and it gets value semantics through the jaxb2-basics Equals and HashCode
 * contracts.
 */
package fi.vm.sade.authentication.service.types.dto;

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
 * A person's user account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttajatiedotType", propOrder = {
    "username"
})
public class KayttajatiedotType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Nothing here checks for null, blank or length; the value is stored and compared exactly as
    // set, so case differences make two accounts unequal.
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    // Seeded with 1 and folded with the username alone, so the result depends only on that one
    // field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test screens out null and other types before the cast; after the identity
    // shortcut, only username is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KayttajatiedotType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttajatiedotType that = ((KayttajatiedotType) object);
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(): both use JAXB strategies and null locators, so equal accounts hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
