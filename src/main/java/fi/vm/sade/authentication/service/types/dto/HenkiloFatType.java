/*
 * Extends the base person record with four lists and a single asiointiKieli value, which JAXB
 * binds in propOrder order after the inherited elements. The list fields have no setters: each
 * getter creates an empty ArrayList on first use and returns that live list, so callers fill or
 * change the data by mutating it. hashCode and equals first run the superclass versions on the
 * inherited fields, then fold or compare the fields declared here in the same order. In both
 * methods, a null list and an empty list count as the same.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A person with languages, nationalities, contact details and organisations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloFatType", propOrder = {
    "kielisyys",
    "kansalaisuus",
    "asiointiKieli",
    "yhteystiedot",
    "organisaatioHenkilo"
})
public class HenkiloFatType extends HenkiloType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until getKielisyys is called; the same lazy rule holds for the other three lists.
    protected List<KielisyysType> kielisyys;
    protected List<KansalaisuusType> kansalaisuus;
    // Holds one KielisyysType on its own, apart from the kielisyys list; nothing here requires it
    // to appear in that list.
    protected KielisyysType asiointiKieli;
    protected List<YhteystiedotRyhmaType> yhteystiedot;
    protected List<OrganisaatioHenkiloType> organisaatioHenkilo;

    // Returns the stored list itself, not a copy, so adding to it changes this object and its
    // hash. Calling it on a fresh object allocates an empty list, which equals and hashCode still
    // treat as absent.
    public List<KielisyysType> getKielisyys() {
        if (kielisyys == null) {
            kielisyys = new ArrayList<KielisyysType>();
        }
        return this.kielisyys;
    }

    public List<KansalaisuusType> getKansalaisuus() {
        if (kansalaisuus == null) {
            kansalaisuus = new ArrayList<KansalaisuusType>();
        }
        return this.kansalaisuus;
    }

    public KielisyysType getAsiointiKieli() {
        return asiointiKieli;
    }

    public void setAsiointiKieli(KielisyysType value) {
        this.asiointiKieli = value;
    }

    public List<YhteystiedotRyhmaType> getYhteystiedot() {
        if (yhteystiedot == null) {
            yhteystiedot = new ArrayList<YhteystiedotRyhmaType>();
        }
        return this.yhteystiedot;
    }

    public List<OrganisaatioHenkiloType> getOrganisaatioHenkilo() {
        if (organisaatioHenkilo == null) {
            organisaatioHenkilo = new ArrayList<OrganisaatioHenkiloType>();
        }
        return this.organisaatioHenkilo;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with the inherited fields' hash, so two objects differing only
        // in a base field also differ here.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<KielisyysType> theKielisyys;
            // Reads the field directly and calls the getter only when the list has elements, so
            // hashing never allocates a list; null and empty both yield null. Example: one object
            // is never touched (null) and another had getKielisyys() called (empty list); both map
            // to null here and hash alike.
            theKielisyys = ((this.kielisyys!= null)&&(!this.kielisyys.isEmpty())?this.getKielisyys():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kielisyys", theKielisyys), currentHashCode, theKielisyys);
        }
        {
            List<KansalaisuusType> theKansalaisuus;
            theKansalaisuus = ((this.kansalaisuus!= null)&&(!this.kansalaisuus.isEmpty())?this.getKansalaisuus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuus", theKansalaisuus), currentHashCode, theKansalaisuus);
        }
        {
            KielisyysType theAsiointiKieli;
            // asiointiKieli is a plain reference with no lazy default, so it goes to the strategy
            // as is, null included.
            theAsiointiKieli = this.getAsiointiKieli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asiointiKieli", theAsiointiKieli), currentHashCode, theAsiointiKieli);
        }
        {
            List<YhteystiedotRyhmaType> theYhteystiedot;
            theYhteystiedot = ((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty())?this.getYhteystiedot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedot", theYhteystiedot), currentHashCode, theYhteystiedot);
        }
        {
            List<OrganisaatioHenkiloType> theOrganisaatioHenkilo;
            theOrganisaatioHenkilo = ((this.organisaatioHenkilo!= null)&&(!this.organisaatioHenkilo.isEmpty())?this.getOrganisaatioHenkilo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioHenkilo", theOrganisaatioHenkilo), currentHashCode, theOrganisaatioHenkilo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test is against this subclass, so a plain base-class instance returns
        // false here before the inherited fields are looked at.
        if (!(object instanceof HenkiloFatType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns false before any list is
        // touched.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HenkiloFatType that = ((HenkiloFatType) object);
        {
            List<KielisyysType> lhsKielisyys;
            // Both sides use the same null-or-empty normalisation as hashCode, which keeps equal
            // objects at equal hashes: an untouched list and an empty one compare equal.
            lhsKielisyys = ((this.kielisyys!= null)&&(!this.kielisyys.isEmpty())?this.getKielisyys():null);
            List<KielisyysType> rhsKielisyys;
            rhsKielisyys = ((that.kielisyys!= null)&&(!that.kielisyys.isEmpty())?that.getKielisyys():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kielisyys", lhsKielisyys), LocatorUtils.property(thatLocator, "kielisyys", rhsKielisyys), lhsKielisyys, rhsKielisyys)) {
                return false;
            }
        }
        {
            List<KansalaisuusType> lhsKansalaisuus;
            lhsKansalaisuus = ((this.kansalaisuus!= null)&&(!this.kansalaisuus.isEmpty())?this.getKansalaisuus():null);
            List<KansalaisuusType> rhsKansalaisuus;
            rhsKansalaisuus = ((that.kansalaisuus!= null)&&(!that.kansalaisuus.isEmpty())?that.getKansalaisuus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuus", lhsKansalaisuus), LocatorUtils.property(thatLocator, "kansalaisuus", rhsKansalaisuus), lhsKansalaisuus, rhsKansalaisuus)) {
                return false;
            }
        }
        {
            KielisyysType lhsAsiointiKieli;
            lhsAsiointiKieli = this.getAsiointiKieli();
            KielisyysType rhsAsiointiKieli;
            rhsAsiointiKieli = that.getAsiointiKieli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asiointiKieli", lhsAsiointiKieli), LocatorUtils.property(thatLocator, "asiointiKieli", rhsAsiointiKieli), lhsAsiointiKieli, rhsAsiointiKieli)) {
                return false;
            }
        }
        {
            List<YhteystiedotRyhmaType> lhsYhteystiedot;
            lhsYhteystiedot = ((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty())?this.getYhteystiedot():null);
            List<YhteystiedotRyhmaType> rhsYhteystiedot;
            rhsYhteystiedot = ((that.yhteystiedot!= null)&&(!that.yhteystiedot.isEmpty())?that.getYhteystiedot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedot", lhsYhteystiedot), LocatorUtils.property(thatLocator, "yhteystiedot", rhsYhteystiedot), lhsYhteystiedot, rhsYhteystiedot)) {
                return false;
            }
        }
        {
            List<OrganisaatioHenkiloType> lhsOrganisaatioHenkilo;
            lhsOrganisaatioHenkilo = ((this.organisaatioHenkilo!= null)&&(!this.organisaatioHenkilo.isEmpty())?this.getOrganisaatioHenkilo():null);
            List<OrganisaatioHenkiloType> rhsOrganisaatioHenkilo;
            rhsOrganisaatioHenkilo = ((that.organisaatioHenkilo!= null)&&(!that.organisaatioHenkilo.isEmpty())?that.getOrganisaatioHenkilo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioHenkilo", lhsOrganisaatioHenkilo), LocatorUtils.property(thatLocator, "organisaatioHenkilo", rhsOrganisaatioHenkilo), lhsOrganisaatioHenkilo, rhsOrganisaatioHenkilo)) {
                return false;
            }
        }
        // Reached only when the base fields and all five fields declared here matched.
        return true;
    }

    // Delegates with the JAXB strategy and null locators, matching the no-argument hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
