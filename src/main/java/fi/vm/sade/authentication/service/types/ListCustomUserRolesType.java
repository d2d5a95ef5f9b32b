/*
 * Wraps a single required user identifier, kayttajaOid, as a JAXB-bound request object; equals and
 * hashCode compare and hash only that one string through the jaxb2-commons default strategy.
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
 * Field access binds kayttajaOid directly, so a change to its getter or setter does not affect the
 * XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCustomUserRolesType", propOrder = {
        "kayttajaOid"
})
public class ListCustomUserRolesType
        implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is required only in the XML mapping; setKayttajaOid accepts null, and this class
    // never checks it.
    @XmlElement(required = true)
    protected String kayttajaOid;

    /**
     * Gets the value of the kayttajaOid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKayttajaOid() {
        return kayttajaOid;
    }

    /**
     * Sets the value of the kayttajaOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKayttajaOid(String value) {
        this.kayttajaOid = value;
    }

    // Starts from 1 and folds in kayttajaOid alone, so two instances with the same identifier hash
    // alike under the same strategy; a null identifier is passed to the strategy rather than
    // skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKayttajaOid;
            theKayttajaOid = this.getKayttajaOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajaOid", theKayttajaOid), currentHashCode, theKayttajaOid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a different type gives false and the same instance gives true. Otherwise the result
    // is the strategy's comparison of the two kayttajaOid values, so two requests for the same
    // identifier are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListCustomUserRolesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListCustomUserRolesType that = ((ListCustomUserRolesType) object);
        {
            String lhsKayttajaOid;
            lhsKayttajaOid = this.getKayttajaOid();
            String rhsKayttajaOid;
            rhsKayttajaOid = that.getKayttajaOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajaOid", lhsKayttajaOid), LocatorUtils.property(thatLocator, "kayttajaOid", rhsKayttajaOid), lhsKayttajaOid, rhsKayttajaOid)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy and null locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
