/*
 * Groups the four optional criteria of a requisition search: two oid strings, a state and a type.
 * All four fields are reference types that stay null until they are set. Equality and hashing
 * visit them in the same order as propOrder, and equals returns at the first mismatch. Unlike the
 * list wrapper, null fields go to the strategy unchanged, with no normalization.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomuksenTilaType;
import fi.vm.sade.authentication.service.types.dto.AnomusTyyppiType;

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
 * Requisition search criteria. A null criterion matches any requisition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnomusSearchObjectType", propOrder = {
    "henkiloOid",
    "organisaatioOid",
    "anomuksenTila",
    "anomusTyyppi"
})
public class AnomusSearchObjectType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD makes JAXB read and write these fields directly rather than through the
    // accessors.
    protected String henkiloOid;
    protected String organisaatioOid;
    // Holds one of the AnomuksenTilaType constants, or null when no state is given.
    protected AnomuksenTilaType anomuksenTila;
    protected AnomusTyyppiType anomusTyyppi;

    public String getHenkiloOid() {
        return henkiloOid;
    }

    // Stores the value as given; nothing checks or trims it, so an empty string is kept distinct
    // from null.
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    public AnomuksenTilaType getAnomuksenTila() {
        return anomuksenTila;
    }

    public void setAnomuksenTila(AnomuksenTilaType value) {
        this.anomuksenTila = value;
    }

    public AnomusTyyppiType getAnomusTyyppi() {
        return anomusTyyppi;
    }

    public void setAnomusTyyppi(AnomusTyyppiType value) {
        this.anomusTyyppi = value;
    }

    // Starts at 1 and passes each of the four fields, nulls included, to the strategy. Each call
    // receives the previous result, so every field affects the final value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            AnomuksenTilaType theAnomuksenTila;
            theAnomuksenTila = this.getAnomuksenTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomuksenTila", theAnomuksenTila), currentHashCode, theAnomuksenTila);
        }
        {
            AnomusTyyppiType theAnomusTyyppi;
            theAnomusTyyppi = this.getAnomusTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTyyppi", theAnomusTyyppi), currentHashCode, theAnomusTyyppi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy with a null locator; the locator only names the property
        // path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and foreign types before the identity check.
        if (!(object instanceof AnomusSearchObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnomusSearchObjectType that = ((AnomusSearchObjectType) object);
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            // Fields are compared in declaration order, and the first difference returns false
            // without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        {
            AnomuksenTilaType lhsAnomuksenTila;
            lhsAnomuksenTila = this.getAnomuksenTila();
            AnomuksenTilaType rhsAnomuksenTila;
            rhsAnomuksenTila = that.getAnomuksenTila();
            // Enum fields go through the strategy like the strings do, so two null states count as
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomuksenTila", lhsAnomuksenTila), LocatorUtils.property(thatLocator, "anomuksenTila", rhsAnomuksenTila), lhsAnomuksenTila, rhsAnomuksenTila)) {
                return false;
            }
        }
        {
            AnomusTyyppiType lhsAnomusTyyppi;
            lhsAnomusTyyppi = this.getAnomusTyyppi();
            AnomusTyyppiType rhsAnomusTyyppi;
            rhsAnomusTyyppi = that.getAnomusTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusTyyppi", lhsAnomusTyyppi), LocatorUtils.property(thatLocator, "anomusTyyppi", rhsAnomusTyyppi), lhsAnomusTyyppi, rhsAnomusTyyppi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode() through the same default JAXB strategy family, so equal objects
        // hash alike.
        return this.equals(null, null, object, strategy);
    }

}
