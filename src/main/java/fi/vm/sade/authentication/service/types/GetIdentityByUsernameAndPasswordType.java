/*
 * Carries the credentials for an identity lookup as a JAXB-bound request with username, password
 * and an optional fast flag. Field access binds the three fields directly, in the order given by
 * propOrder. hashCode and equals each walk the same three fields in the same order, through the
 * JAXB strategies, so equal requests hash alike. The password is part of both the hash and the
 * comparison, which means two requests differing only in password are unequal.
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

/**
 * propOrder sets the element order username, password, fast; changing it changes the XML layout
 * that callers exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIdentityByUsernameAndPasswordType", propOrder = {
    "username",
    "password",
    "fast"
})
public class GetIdentityByUsernameAndPasswordType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1;
    // Marked required in the JAXB mapping, whereas fast below carries no such mark and may be left
    // out.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    // A wrapper type, so null stands for "not given", which is distinct from false.
    protected Boolean fast;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Returns the wrapper, so callers that unbox it must handle null when the element was absent.
    public Boolean isFast() {
        return fast;
    }

    public void setFast(Boolean value) {
        this.fast = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each block folds one field into the running hash in declaration order; reordering the
        // blocks can change the resulting values even for the same data.
        int currentHashCode = 1;
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            Boolean theFast;
            theFast = this.isFast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fast", theFast), currentHashCode, theFast);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null or foreign objects before the cast; a same-reference argument is then
        // accepted without checking any field.
        if (!(object instanceof GetIdentityByUsernameAndPasswordType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared username, password, fast, and the method returns false at the first
        // mismatch, so later fields are not read.
        final GetIdentityByUsernameAndPasswordType that = ((GetIdentityByUsernameAndPasswordType) object);
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            Boolean lhsFast;
            lhsFast = this.isFast();
            Boolean rhsFast;
            rhsFast = that.isFast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fast", lhsFast), LocatorUtils.property(thatLocator, "fast", rhsFast), lhsFast, rhsFast)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the shared JAXB equals strategy, keeping this consistent with the
        // strategy used by hashCode().
        return this.equals(null, null, object, strategy);
    }

}
