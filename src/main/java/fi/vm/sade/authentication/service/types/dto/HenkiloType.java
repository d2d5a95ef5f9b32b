/*
 * Carries a person's identifiers, names, account link and status flags, which JAXB binds field by
 * field in propOrder order. It serves as the base class that HenkiloFatType extends. Value
 * semantics come from the jaxb2-basics contracts: the locator-taking hashCode and equals walk all
 * twelve properties in declaration order, and the no-argument forms only pick the JAXB strategies
 * and delegate. The class holds no invariants of its own, so any combination of values, including
 * null strings and a zero id, can be set and is compared as is.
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
 * A person. The person is identified by oidHenkilo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloType", propOrder = {
    "id",
    "oidHenkilo",
    "etunimet",
    "kutsumanimi",
    "sukunimi",
    "hetu",
    "kayttajatiedot",
    "sukupuoli",
    "turvakielto",
    "henkiloTyyppi",
    "passivoitu",
    "yksiloity"
})
public class HenkiloType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization checks this constant instead of a value computed from the
    // class layout when it reads a stream back.
    private final static long serialVersionUID = 1L;
    // A primitive, so it defaults to 0 rather than null and always takes part in equals and
    // hashCode. Two objects whose id was never set both carry 0 and still match on it.
    protected long id;
    // A plain string with no format check here; null is accepted and compared as null.
    protected String oidHenkilo;
    protected String etunimet;
    protected String kutsumanimi;
    protected String sukunimi;
    // Stored and compared as a raw string; no normalisation is applied, so differing case or
    // spacing makes two persons unequal.
    protected String hetu;
    // Held by reference: setKayttajatiedot stores the given object without copying it, so later
    // changes to that object show through this person's equals and hashCode.
    protected KayttajatiedotType kayttajatiedot;
    protected SukupuoliType sukupuoli;
    // The three boolean flags default to false and, being primitives, can never be absent; an
    // object fresh from the constructor has all three false.
    protected boolean turvakielto;
    // Refers to the HenkiloTyyppiType enum and may be null, unlike the boolean flags.
    protected HenkiloTyyppiType henkiloTyyppi;
    protected boolean passivoitu;
    protected boolean yksiloity;

    // Getters return the field as stored. equals and hashCode read values through them, so a
    // subclass that overrides a getter changes what those methods compare.
    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getOidHenkilo() {
        return oidHenkilo;
    }

    public void setOidHenkilo(String value) {
        this.oidHenkilo = value;
    }

    public String getEtunimet() {
        return etunimet;
    }

    public void setEtunimet(String value) {
        this.etunimet = value;
    }

    public String getKutsumanimi() {
        return kutsumanimi;
    }

    public void setKutsumanimi(String value) {
        this.kutsumanimi = value;
    }

    public String getSukunimi() {
        return sukunimi;
    }

    public void setSukunimi(String value) {
        this.sukunimi = value;
    }

    public String getHetu() {
        return hetu;
    }

    public void setHetu(String value) {
        this.hetu = value;
    }

    public KayttajatiedotType getKayttajatiedot() {
        return kayttajatiedot;
    }

    public void setKayttajatiedot(KayttajatiedotType value) {
        this.kayttajatiedot = value;
    }

    public SukupuoliType getSukupuoli() {
        return sukupuoli;
    }

    public void setSukupuoli(SukupuoliType value) {
        this.sukupuoli = value;
    }

    public boolean isTurvakielto() {
        return turvakielto;
    }

    public void setTurvakielto(boolean value) {
        this.turvakielto = value;
    }

    public HenkiloTyyppiType getHenkiloTyyppi() {
        return henkiloTyyppi;
    }

    public void setHenkiloTyyppi(HenkiloTyyppiType value) {
        this.henkiloTyyppi = value;
    }

    public boolean isPassivoitu() {
        return passivoitu;
    }

    public void setPassivoitu(boolean value) {
        this.passivoitu = value;
    }

    public boolean isYksiloity() {
        return yksiloity;
    }

    public void setYksiloity(boolean value) {
        this.yksiloity = value;
    }

    // Starts at 1 and feeds each of the twelve properties, in declaration order, to the strategy
    // together with the running value; the strategy returns the next value. HenkiloFatType seeds
    // its own hash with this result. Any field added here must be folded in this method and
    // compared in equals, so that equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theOidHenkilo;
            theOidHenkilo = this.getOidHenkilo();
            // Moving this block or any other changes the result for every object, so hash values
            // stored before such a change no longer match.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oidHenkilo", theOidHenkilo), currentHashCode, theOidHenkilo);
        }
        {
            String theEtunimet;
            theEtunimet = this.getEtunimet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
        }
        {
            String theKutsumanimi;
            theKutsumanimi = this.getKutsumanimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kutsumanimi", theKutsumanimi), currentHashCode, theKutsumanimi);
        }
        {
            String theSukunimi;
            theSukunimi = this.getSukunimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukunimi", theSukunimi), currentHashCode, theSukunimi);
        }
        {
            String theHetu;
            theHetu = this.getHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetu", theHetu), currentHashCode, theHetu);
        }
        {
            KayttajatiedotType theKayttajatiedot;
            theKayttajatiedot = this.getKayttajatiedot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatiedot", theKayttajatiedot), currentHashCode, theKayttajatiedot);
        }
        {
            SukupuoliType theSukupuoli;
            theSukupuoli = this.getSukupuoli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukupuoli", theSukupuoli), currentHashCode, theSukupuoli);
        }
        {
            boolean theTurvakielto;
            theTurvakielto = this.isTurvakielto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turvakielto", theTurvakielto), currentHashCode, theTurvakielto);
        }
        {
            HenkiloTyyppiType theHenkiloTyyppi;
            theHenkiloTyyppi = this.getHenkiloTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloTyyppi", theHenkiloTyyppi), currentHashCode, theHenkiloTyyppi);
        }
        {
            boolean thePassivoitu;
            thePassivoitu = this.isPassivoitu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passivoitu", thePassivoitu), currentHashCode, thePassivoitu);
        }
        {
            boolean theYksiloity;
            theYksiloity = this.isYksiloity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yksiloity", theYksiloity), currentHashCode, theYksiloity);
        }
        return currentHashCode;
    }

    // Picks the JAXB strategy and delegates with a null locator. The call is virtual, so on a
    // subclass instance the subclass's own locator-taking hashCode runs.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks instanceof before the cast, so null or an unrelated type returns false; identity then
    // short-circuits to true. Each of the twelve blocks below returns false on its first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A HenkiloFatType passes this test, and only the fields declared in this class are then
        // compared.
        if (!(object instanceof HenkiloType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final HenkiloType that = ((HenkiloType) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Primitive id values are compared by value through the strategy; 0 on both sides
            // counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsOidHenkilo;
            lhsOidHenkilo = this.getOidHenkilo();
            String rhsOidHenkilo;
            rhsOidHenkilo = that.getOidHenkilo();
            // oidHenkilo is compared like every other field, not as a sole key, so two objects
            // with the same oidHenkilo but different names are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oidHenkilo", lhsOidHenkilo), LocatorUtils.property(thatLocator, "oidHenkilo", rhsOidHenkilo), lhsOidHenkilo, rhsOidHenkilo)) {
                return false;
            }
        }
        {
            String lhsEtunimet;
            lhsEtunimet = this.getEtunimet();
            String rhsEtunimet;
            rhsEtunimet = that.getEtunimet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
                return false;
            }
        }
        {
            String lhsKutsumanimi;
            lhsKutsumanimi = this.getKutsumanimi();
            String rhsKutsumanimi;
            rhsKutsumanimi = that.getKutsumanimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kutsumanimi", lhsKutsumanimi), LocatorUtils.property(thatLocator, "kutsumanimi", rhsKutsumanimi), lhsKutsumanimi, rhsKutsumanimi)) {
                return false;
            }
        }
        {
            String lhsSukunimi;
            lhsSukunimi = this.getSukunimi();
            String rhsSukunimi;
            rhsSukunimi = that.getSukunimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukunimi", lhsSukunimi), LocatorUtils.property(thatLocator, "sukunimi", rhsSukunimi), lhsSukunimi, rhsSukunimi)) {
                return false;
            }
        }
        {
            String lhsHetu;
            lhsHetu = this.getHetu();
            String rhsHetu;
            rhsHetu = that.getHetu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hetu", lhsHetu), LocatorUtils.property(thatLocator, "hetu", rhsHetu), lhsHetu, rhsHetu)) {
                return false;
            }
        }
        {
            KayttajatiedotType lhsKayttajatiedot;
            lhsKayttajatiedot = this.getKayttajatiedot();
            KayttajatiedotType rhsKayttajatiedot;
            rhsKayttajatiedot = that.getKayttajatiedot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatiedot", lhsKayttajatiedot), LocatorUtils.property(thatLocator, "kayttajatiedot", rhsKayttajatiedot), lhsKayttajatiedot, rhsKayttajatiedot)) {
                return false;
            }
        }
        {
            SukupuoliType lhsSukupuoli;
            lhsSukupuoli = this.getSukupuoli();
            SukupuoliType rhsSukupuoli;
            rhsSukupuoli = that.getSukupuoli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukupuoli", lhsSukupuoli), LocatorUtils.property(thatLocator, "sukupuoli", rhsSukupuoli), lhsSukupuoli, rhsSukupuoli)) {
                return false;
            }
        }
        {
            boolean lhsTurvakielto;
            lhsTurvakielto = this.isTurvakielto();
            boolean rhsTurvakielto;
            rhsTurvakielto = that.isTurvakielto();
            // The flags are compared even when both are false. With all other fields equal, a
            // person with turvakielto set never equals one without it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turvakielto", lhsTurvakielto), LocatorUtils.property(thatLocator, "turvakielto", rhsTurvakielto), lhsTurvakielto, rhsTurvakielto)) {
                return false;
            }
        }
        {
            HenkiloTyyppiType lhsHenkiloTyyppi;
            lhsHenkiloTyyppi = this.getHenkiloTyyppi();
            HenkiloTyyppiType rhsHenkiloTyyppi;
            rhsHenkiloTyyppi = that.getHenkiloTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloTyyppi", lhsHenkiloTyyppi), LocatorUtils.property(thatLocator, "henkiloTyyppi", rhsHenkiloTyyppi), lhsHenkiloTyyppi, rhsHenkiloTyyppi)) {
                return false;
            }
        }
        {
            boolean lhsPassivoitu;
            lhsPassivoitu = this.isPassivoitu();
            boolean rhsPassivoitu;
            rhsPassivoitu = that.isPassivoitu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passivoitu", lhsPassivoitu), LocatorUtils.property(thatLocator, "passivoitu", rhsPassivoitu), lhsPassivoitu, rhsPassivoitu)) {
                return false;
            }
        }
        {
            boolean lhsYksiloity;
            lhsYksiloity = this.isYksiloity();
            boolean rhsYksiloity;
            rhsYksiloity = that.isYksiloity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yksiloity", lhsYksiloity), LocatorUtils.property(thatLocator, "yksiloity", rhsYksiloity), lhsYksiloity, rhsYksiloity)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched.
        return true;
    }

    // Uses the same strategy family and null locators as hashCode(). The call dispatches to a
    // subclass's locator-taking equals when one exists.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
