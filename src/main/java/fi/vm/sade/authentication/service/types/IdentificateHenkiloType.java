/*
 * Carries one required oid string for XML binding through field-level access. Equality and hashing
 * look only at oid. The plain Object methods delegate to jaxb2-commons overloads that take
 * locators and a strategy, passing null locators and the shared JAXB strategy instances. Keeping
 * both overloads over the same property keeps equal objects hashing alike.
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
 * <p>Java class for IdentificateHenkiloType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificateHenkiloType", propOrder = {
    "oid"
})
public class IdentificateHenkiloType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only at the schema level; setOid stores null or any string without checking it.
    @XmlElement(required = true)
    protected String oid;

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The result is whatever the strategy returns for seed 1 combined with oid, so two objects
        // with the same oid hash alike under the same strategy.
        int currentHashCode = 1;
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false before the identity check
        // is reached.
        if (!(object instanceof IdentificateHenkiloType)) {
            return false;
        }
        // This identity shortcut skips the property comparison when both references point to the
        // same object.
        if (this == object) {
            return true;
        }
        final IdentificateHenkiloType that = ((IdentificateHenkiloType) object);
        {
            String lhsOid;
            lhsOid = this.getOid();
            String rhsOid;
            rhsOid = that.getOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
