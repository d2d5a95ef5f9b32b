/*
 * Holds one entry of a person's access right history: which right, in which organisation, in what
 * state, when the entry was stamped, and the window in which it was valid. JAXB reads and writes
 * the fields directly, in propOrder order, so the field names double as XML element names. The
 * getters and setters are plain reads and writes with no checks. equals and hashCode both walk the
 * same six properties in the same order through a jaxb2_commons strategy, so two entries with
 * equal values match as keys in sets and maps.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * One row of a person's timed access right history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttoOikeusHistoriaType", propOrder = {
    "kayttoOikeus",
    "organisaatioOid",
    "tila",
    "aikaleima",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm"
})
public class KayttoOikeusHistoriaType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization still accepts older streams after a field is added or
    // removed. Any missing field is left at its default.
    private final static long serialVersionUID = 1L;
    // A nested object. Whether two entries are equal therefore also depends on KayttoOikeusType's
    // own equality over id, palvelu and rooli.
    protected KayttoOikeusType kayttoOikeus;
    protected String organisaatioOid;
    // One of the four states of KayttoOikeudenTilaType, or null when unset.
    protected KayttoOikeudenTilaType tila;
    // Makes JAXB write the value as xs:dateTime, with whatever timezone the calendar carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aikaleima;
    // Start of the validity window; may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    // End of the validity window; may be null. Nothing in this class checks that it falls after
    // voimassaAlkuPvm.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;

    public KayttoOikeusType getKayttoOikeus() {
        return kayttoOikeus;
    }

    public void setKayttoOikeus(KayttoOikeusType value) {
        this.kayttoOikeus = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    public KayttoOikeudenTilaType getTila() {
        return tila;
    }

    public void setTila(KayttoOikeudenTilaType value) {
        this.tila = value;
    }

    public XMLGregorianCalendar getAikaleima() {
        return aikaleima;
    }

    // Stores the caller's calendar reference as is. XMLGregorianCalendar is mutable, so later
    // changes to the passed object show up in this entry and in its hash.
    public void setAikaleima(XMLGregorianCalendar value) {
        this.aikaleima = value;
    }

    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
    }

    // Starts at 1 and folds each property into the running value in the same order that equals
    // compares them. A property added to equals must be added here too, or equal objects could
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KayttoOikeusType theKayttoOikeus;
            theKayttoOikeus = this.getKayttoOikeus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeus", theKayttoOikeus), currentHashCode, theKayttoOikeus);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            KayttoOikeudenTilaType theTila;
            theTila = this.getTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
            XMLGregorianCalendar theAikaleima;
            theAikaleima = this.getAikaleima();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aikaleima", theAikaleima), currentHashCode, theAikaleima);
        }
        {
            XMLGregorianCalendar theVoimassaAlkuPvm;
            theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        }
        {
            XMLGregorianCalendar theVoimassaLoppuPvm;
            theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null locator, so no property path is tracked.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property and returns false at the first mismatch, so later properties
    // are not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null.
        if (!(object instanceof KayttoOikeusHistoriaType)) {
            return false;
        }
        // The identity shortcut comes after the type check; it only skips the property walk.
        if (this == object) {
            return true;
        }
        final KayttoOikeusHistoriaType that = ((KayttoOikeusHistoriaType) object);
        {
            KayttoOikeusType lhsKayttoOikeus;
            lhsKayttoOikeus = this.getKayttoOikeus();
            KayttoOikeusType rhsKayttoOikeus;
            rhsKayttoOikeus = that.getKayttoOikeus();
            // With a null kayttoOikeus on both sides, the strategy's identity check treats the two
            // as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeus", lhsKayttoOikeus), LocatorUtils.property(thatLocator, "kayttoOikeus", rhsKayttoOikeus), lhsKayttoOikeus, rhsKayttoOikeus)) {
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
            KayttoOikeudenTilaType lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTilaType rhsTila;
            rhsTila = that.getTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAikaleima;
            lhsAikaleima = this.getAikaleima();
            XMLGregorianCalendar rhsAikaleima;
            rhsAikaleima = that.getAikaleima();
            // Timestamps are compared through the strategy as whole calendar objects, not only by
            // date.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aikaleima", lhsAikaleima), LocatorUtils.property(thatLocator, "aikaleima", rhsAikaleima), lhsAikaleima, rhsAikaleima)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaAlkuPvm", lhsVoimassaAlkuPvm), LocatorUtils.property(thatLocator, "voimassaAlkuPvm", rhsVoimassaAlkuPvm), lhsVoimassaAlkuPvm, rhsVoimassaAlkuPvm)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaLoppuPvm;
            lhsVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            XMLGregorianCalendar rhsVoimassaLoppuPvm;
            rhsVoimassaLoppuPvm = that.getVoimassaLoppuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaLoppuPvm", lhsVoimassaLoppuPvm), LocatorUtils.property(thatLocator, "voimassaLoppuPvm", rhsVoimassaLoppuPvm), lhsVoimassaLoppuPvm, rhsVoimassaLoppuPvm)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Entry point for collections. It delegates with null locators and the shared JAXB equals
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
