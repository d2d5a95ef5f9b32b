/*
 * Holds a set of contact details made of three strings: two numbers and one address value. JAXB
 * maps the fields directly in the order puhelinNumero, matkaPuhNumero, sahkoposti. Equality and
 * hashing go through the strategy-based methods over all three fields in that same order. The
 * plain overrides delegate to them with the JAXB strategy singletons and null locators, so the two
 * methods agree on which fields matter.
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
 * Henkilön yhteystiedot.
 *
 *
 * <p>Java class for YhteystiedotType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YhteystiedotType", propOrder = {
    "puhelinNumero",
    "matkaPuhNumero",
    "sahkoposti"
})
public class YhteystiedotType
    implements Serializable, Equals, HashCode
{

    // Serialization version fixed at 1; a stream written with a different value cannot be
    // deserialized into this class.
    private final static long serialVersionUID = 1L;
    // No @XmlElement(required = true) on this field or the next, so both are optional elements in
    // the mapping and may stay null.
    protected String puhelinNumero;
    protected String matkaPuhNumero;
    // Only sahkoposti is declared mandatory in the XML mapping, although the field itself can
    // still be null in memory.
    @XmlElement(required = true)
    protected String sahkoposti;

    /**
     * Gets the value of the puhelinNumero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPuhelinNumero() {
        return puhelinNumero;
    }

    /**
     * Sets the value of the puhelinNumero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPuhelinNumero(String value) {
        this.puhelinNumero = value;
    }

    /**
     * Gets the value of the matkaPuhNumero property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatkaPuhNumero() {
        return matkaPuhNumero;
    }

    /**
     * Sets the value of the matkaPuhNumero property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatkaPuhNumero(String value) {
        this.matkaPuhNumero = value;
    }

    /**
     * Gets the value of the sahkoposti property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSahkoposti() {
        return sahkoposti;
    }

    /**
     * Sets the value of the sahkoposti property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSahkoposti(String value) {
        this.sahkoposti = value;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Running hash seeded with 1. Each block below passes the current value to the strategy,
        // which returns the new value, so the result depends on the field order.
        int currentHashCode = 1;
        {
            String thePuhelinNumero;
            thePuhelinNumero = this.getPuhelinNumero();
            // Null phone numbers are still passed to the strategy rather than skipped, so a
            // missing value contributes to the hash in its own way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "puhelinNumero", thePuhelinNumero), currentHashCode, thePuhelinNumero);
        }
        {
            String theMatkaPuhNumero;
            theMatkaPuhNumero = this.getMatkaPuhNumero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matkaPuhNumero", theMatkaPuhNumero), currentHashCode, theMatkaPuhNumero);
        }
        {
            String theSahkoposti;
            theSahkoposti = this.getSahkoposti();
            // All three fields feed the hash, so changing any of them through a setter after the
            // object is placed in a hash-based collection can make it unfindable there.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sahkoposti", theSahkoposti), currentHashCode, theSahkoposti);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same strategy and null-locator pairing as equals(Object), which keeps hashCode
        // consistent with equality.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and other types before any field is touched, since instanceof is false for
        // null.
        if (!(object instanceof YhteystiedotType)) {
            return false;
        }
        // Identity shortcut after the type check avoids comparing the three fields of the same
        // object.
        if (this == object) {
            return true;
        }
        final YhteystiedotType that = ((YhteystiedotType) object);
        {
            String lhsPuhelinNumero;
            lhsPuhelinNumero = this.getPuhelinNumero();
            String rhsPuhelinNumero;
            rhsPuhelinNumero = that.getPuhelinNumero();
            // Fields are compared in declaration order and the first mismatch returns false. For
            // example, two instances that differ only in sahkoposti pass this check and the next
            // one, and fail at the third.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "puhelinNumero", lhsPuhelinNumero), LocatorUtils.property(thatLocator, "puhelinNumero", rhsPuhelinNumero), lhsPuhelinNumero, rhsPuhelinNumero)) {
                return false;
            }
        }
        {
            String lhsMatkaPuhNumero;
            lhsMatkaPuhNumero = this.getMatkaPuhNumero();
            String rhsMatkaPuhNumero;
            rhsMatkaPuhNumero = that.getMatkaPuhNumero();
            // Comparison goes through the getters on both sides, so this and that are read the
            // same way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matkaPuhNumero", lhsMatkaPuhNumero), LocatorUtils.property(thatLocator, "matkaPuhNumero", rhsMatkaPuhNumero), lhsMatkaPuhNumero, rhsMatkaPuhNumero)) {
                return false;
            }
        }
        {
            String lhsSahkoposti;
            lhsSahkoposti = this.getSahkoposti();
            String rhsSahkoposti;
            rhsSahkoposti = that.getSahkoposti();
            // Last field checked; reaching the return below means every one of the three fields
            // matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sahkoposti", lhsSahkoposti), LocatorUtils.property(thatLocator, "sahkoposti", rhsSahkoposti), lhsSahkoposti, rhsSahkoposti)) {
                return false;
            }
        }
        // True only after all three property comparisons have passed.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Calls the locator-based version with null locators and the JAXB strategy singleton, just
        // as hashCode() does.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
