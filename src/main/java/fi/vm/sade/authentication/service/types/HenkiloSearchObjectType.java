package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloTyyppiType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.SearchConnectiveType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for HenkiloSearchObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloSearchObjectType", propOrder = {
    "etunimet",
    "kutsumanimi",
    "sukunimi",
    "henkiloOid",
    "hetu",
    "huoltajaHetu",
    "huoltajaOid",
    "tehtavanimike",
    "kayttajatiedot",
    "organisaatioOids",
    "passivoitu",
    "subOrganizations",
    "henkiloTyyppi",
    "kayttooikeusCriteria",
    "groupClosed",
    "kayttooikeusryhmaCriteria",
    "connective",
    "duplicate",
    "useLevenstheinForNameMatching"
})
public class HenkiloSearchObjectType
    implements Serializable, Equals, HashCode
{

    // Kept constant so serialized instances stay compatible across edits to the fields.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly rather than through the
    // accessors. The lazy list creation in getOrganisaatioOids does not run when marshalling.
    // Elements are written in the propOrder sequence, and every mapped field has to appear in that
    // list.
    protected String etunimet;
    protected String kutsumanimi;
    protected String sukunimi;
    protected String henkiloOid;
    protected String hetu;
    protected String huoltajaHetu;
    protected String huoltajaOid;
    protected String tehtavanimike;
    protected KayttajatiedotType kayttajatiedot;
    protected List<String> organisaatioOids;
    // Boolean rather than boolean, so null stands for an unset criterion. The is-accessors return
    // null in that case, and unboxing the result into a boolean throws NullPointerException. The
    // same holds for the other Boolean fields below.
    protected Boolean passivoitu;
    protected Boolean subOrganizations;
    protected HenkiloTyyppiType henkiloTyyppi;
    protected KayttooikeusCriteriaType kayttooikeusCriteria;
    protected Boolean groupClosed;
    protected KayttooikeusryhmaCriteriaType kayttooikeusryhmaCriteria;
    // Required in the schema, but nothing here enforces it. A new instance holds null until
    // setConnective is called, and equals and hashCode accept a null value.
    @XmlElement(required = true)
    protected SearchConnectiveType connective;
    protected Boolean duplicate;
    // The schema default of false is not applied to the Java field. A new instance holds null
    // here, and the accessor returns null rather than false until the value is set.
    @XmlElement(defaultValue = "false")
    protected Boolean useLevenstheinForNameMatching;

    /**
     * Gets the value of the etunimet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtunimet() {
        return etunimet;
    }

    /**
     * Sets the value of the etunimet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtunimet(String value) {
        this.etunimet = value;
    }

    /**
     * Gets the value of the kutsumanimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKutsumanimi() {
        return kutsumanimi;
    }

    /**
     * Sets the value of the kutsumanimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKutsumanimi(String value) {
        this.kutsumanimi = value;
    }

    /**
     * Gets the value of the sukunimi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSukunimi() {
        return sukunimi;
    }

    /**
     * Sets the value of the sukunimi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSukunimi(String value) {
        this.sukunimi = value;
    }

    /**
     * Gets the value of the henkiloOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHenkiloOid() {
        return henkiloOid;
    }

    /**
     * Sets the value of the henkiloOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    /**
     * Gets the value of the hetu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHetu() {
        return hetu;
    }

    /**
     * Sets the value of the hetu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHetu(String value) {
        this.hetu = value;
    }

    /**
     * Gets the value of the huoltajaHetu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHuoltajaHetu() {
        return huoltajaHetu;
    }

    /**
     * Sets the value of the huoltajaHetu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHuoltajaHetu(String value) {
        this.huoltajaHetu = value;
    }

    /**
     * Gets the value of the huoltajaOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHuoltajaOid() {
        return huoltajaOid;
    }

    /**
     * Sets the value of the huoltajaOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHuoltajaOid(String value) {
        this.huoltajaOid = value;
    }

    /**
     * Gets the value of the tehtavanimike property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }

    /**
     * Sets the value of the tehtavanimike property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    /**
     * Gets the value of the kayttajatiedot property.
     *
     * @return
     *     possible object is
     *     {@link KayttajatiedotType }
     *
     */
    public KayttajatiedotType getKayttajatiedot() {
        return kayttajatiedot;
    }

    /**
     * Sets the value of the kayttajatiedot property.
     *
     * @param value
     *     allowed object is
     *     {@link KayttajatiedotType }
     *
     */
    public void setKayttajatiedot(KayttajatiedotType value) {
        this.kayttajatiedot = value;
    }

    /**
     * Gets the value of the organisaatioOids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisaatioOids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisaatioOids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrganisaatioOids() {
        // The list is created on first access and never replaced, so callers add to the returned
        // list rather than setting a new one. The field stays null until then.
        if (organisaatioOids == null) {
            organisaatioOids = new ArrayList<String>();
        }
        return this.organisaatioOids;
    }

    /**
     * Gets the value of the passivoitu property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPassivoitu() {
        return passivoitu;
    }

    /**
     * Sets the value of the passivoitu property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPassivoitu(Boolean value) {
        this.passivoitu = value;
    }

    /**
     * Gets the value of the subOrganizations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSubOrganizations() {
        return subOrganizations;
    }

    /**
     * Sets the value of the subOrganizations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubOrganizations(Boolean value) {
        this.subOrganizations = value;
    }

    /**
     * Gets the value of the henkiloTyyppi property.
     *
     * @return
     *     possible object is
     *     {@link HenkiloTyyppiType }
     *
     */
    public HenkiloTyyppiType getHenkiloTyyppi() {
        return henkiloTyyppi;
    }

    /**
     * Sets the value of the henkiloTyyppi property.
     *
     * @param value
     *     allowed object is
     *     {@link HenkiloTyyppiType }
     *
     */
    public void setHenkiloTyyppi(HenkiloTyyppiType value) {
        this.henkiloTyyppi = value;
    }

    /**
     * Gets the value of the kayttooikeusCriteria property.
     *
     * @return
     *     possible object is
     *     {@link KayttooikeusCriteriaType }
     *
     */
    public KayttooikeusCriteriaType getKayttooikeusCriteria() {
        return kayttooikeusCriteria;
    }

    /**
     * Sets the value of the kayttooikeusCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link KayttooikeusCriteriaType }
     *
     */
    public void setKayttooikeusCriteria(KayttooikeusCriteriaType value) {
        this.kayttooikeusCriteria = value;
    }

    /**
     * Gets the value of the groupClosed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGroupClosed() {
        return groupClosed;
    }

    /**
     * Sets the value of the groupClosed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGroupClosed(Boolean value) {
        this.groupClosed = value;
    }

    /**
     * Gets the value of the kayttooikeusryhmaCriteria property.
     *
     * @return
     *     possible object is
     *     {@link KayttooikeusryhmaCriteriaType }
     *
     */
    public KayttooikeusryhmaCriteriaType getKayttooikeusryhmaCriteria() {
        return kayttooikeusryhmaCriteria;
    }

    /**
     * Sets the value of the kayttooikeusryhmaCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link KayttooikeusryhmaCriteriaType }
     *
     */
    public void setKayttooikeusryhmaCriteria(KayttooikeusryhmaCriteriaType value) {
        this.kayttooikeusryhmaCriteria = value;
    }

    /**
     * Gets the value of the connective property.
     *
     * @return
     *     possible object is
     *     {@link SearchConnectiveType }
     *
     */
    public SearchConnectiveType getConnective() {
        return connective;
    }

    /**
     * Sets the value of the connective property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchConnectiveType }
     *
     */
    public void setConnective(SearchConnectiveType value) {
        this.connective = value;
    }

    /**
     * Gets the value of the duplicate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDuplicate(Boolean value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the useLevenstheinForNameMatching property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseLevenstheinForNameMatching() {
        return useLevenstheinForNameMatching;
    }

    /**
     * Sets the value of the useLevenstheinForNameMatching property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseLevenstheinForNameMatching(Boolean value) {
        this.useLevenstheinForNameMatching = value;
    }

    // Folds every property, in declaration order, into a running value that starts at 1. A
    // property added to the class has to be added here and to equals in the same way, or equal
    // objects could hash differently. The locator only labels the path for the strategy and may be
    // null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theEtunimet;
            theEtunimet = this.getEtunimet();
            // Each call mixes the previous running value with this property. Reordering these
            // blocks changes the resulting hash values, though not which objects are equal.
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
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            String theHetu;
            theHetu = this.getHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetu", theHetu), currentHashCode, theHetu);
        }
        {
            String theHuoltajaHetu;
            theHuoltajaHetu = this.getHuoltajaHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "huoltajaHetu", theHuoltajaHetu), currentHashCode, theHuoltajaHetu);
        }
        {
            String theHuoltajaOid;
            theHuoltajaOid = this.getHuoltajaOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "huoltajaOid", theHuoltajaOid), currentHashCode, theHuoltajaOid);
        }
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            KayttajatiedotType theKayttajatiedot;
            theKayttajatiedot = this.getKayttajatiedot();
            // Nested values are handed to the strategy, so this hash depends on how the nested
            // type hashes itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatiedot", theKayttajatiedot), currentHashCode, theKayttajatiedot);
        }
        {
            List<String> theOrganisaatioOids;
            // An empty organisaatioOids list is folded in as null. An instance whose list was only
            // created by the getter therefore hashes the same as one whose list was never touched.
            // The field is read directly because calling the getter here would create the list as
            // a side effect of hashing.
            theOrganisaatioOids = (((this.organisaatioOids!= null)&&(!this.organisaatioOids.isEmpty()))?this.getOrganisaatioOids():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOids", theOrganisaatioOids), currentHashCode, theOrganisaatioOids);
        }
        {
            Boolean thePassivoitu;
            // Null, TRUE and FALSE each contribute differently, in line with equals treating them
            // as three distinct values.
            thePassivoitu = this.isPassivoitu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passivoitu", thePassivoitu), currentHashCode, thePassivoitu);
        }
        {
            Boolean theSubOrganizations;
            theSubOrganizations = this.isSubOrganizations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subOrganizations", theSubOrganizations), currentHashCode, theSubOrganizations);
        }
        {
            HenkiloTyyppiType theHenkiloTyyppi;
            theHenkiloTyyppi = this.getHenkiloTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloTyyppi", theHenkiloTyyppi), currentHashCode, theHenkiloTyyppi);
        }
        {
            KayttooikeusCriteriaType theKayttooikeusCriteria;
            theKayttooikeusCriteria = this.getKayttooikeusCriteria();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusCriteria", theKayttooikeusCriteria), currentHashCode, theKayttooikeusCriteria);
        }
        {
            Boolean theGroupClosed;
            theGroupClosed = this.isGroupClosed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupClosed", theGroupClosed), currentHashCode, theGroupClosed);
        }
        {
            KayttooikeusryhmaCriteriaType theKayttooikeusryhmaCriteria;
            theKayttooikeusryhmaCriteria = this.getKayttooikeusryhmaCriteria();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusryhmaCriteria", theKayttooikeusryhmaCriteria), currentHashCode, theKayttooikeusryhmaCriteria);
        }
        {
            SearchConnectiveType theConnective;
            theConnective = this.getConnective();
            // Hashed like any other property even though the element is required; a null value is
            // folded in rather than failing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connective", theConnective), currentHashCode, theConnective);
        }
        {
            Boolean theDuplicate;
            theDuplicate = this.isDuplicate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicate", theDuplicate), currentHashCode, theDuplicate);
        }
        {
            Boolean theUseLevenstheinForNameMatching;
            theUseLevenstheinForNameMatching = this.isUseLevenstheinForNameMatching();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useLevenstheinForNameMatching", theUseLevenstheinForNameMatching), currentHashCode, theUseLevenstheinForNameMatching);
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator. This has to stay in step with equals(Object), which
    // uses the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test comes before the identity test, so null and objects of other types return
    // false at once. Properties are compared in the order they are hashed, and the first mismatch
    // ends the comparison. A subclass instance passes the type test and is compared on these
    // properties alone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HenkiloSearchObjectType)) {
            return false;
        }
        // Reached only after the type test, so comparing an object with itself still returns
        // without comparing any property.
        if (this == object) {
            return true;
        }
        final HenkiloSearchObjectType that = ((HenkiloSearchObjectType) object);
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
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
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
            String lhsHuoltajaHetu;
            lhsHuoltajaHetu = this.getHuoltajaHetu();
            String rhsHuoltajaHetu;
            rhsHuoltajaHetu = that.getHuoltajaHetu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "huoltajaHetu", lhsHuoltajaHetu), LocatorUtils.property(thatLocator, "huoltajaHetu", rhsHuoltajaHetu), lhsHuoltajaHetu, rhsHuoltajaHetu)) {
                return false;
            }
        }
        {
            String lhsHuoltajaOid;
            lhsHuoltajaOid = this.getHuoltajaOid();
            String rhsHuoltajaOid;
            rhsHuoltajaOid = that.getHuoltajaOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "huoltajaOid", lhsHuoltajaOid), LocatorUtils.property(thatLocator, "huoltajaOid", rhsHuoltajaOid), lhsHuoltajaOid, rhsHuoltajaOid)) {
                return false;
            }
        }
        {
            String lhsTehtavanimike;
            lhsTehtavanimike = this.getTehtavanimike();
            String rhsTehtavanimike;
            rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
                return false;
            }
        }
        {
            KayttajatiedotType lhsKayttajatiedot;
            lhsKayttajatiedot = this.getKayttajatiedot();
            KayttajatiedotType rhsKayttajatiedot;
            rhsKayttajatiedot = that.getKayttajatiedot();
            // Nested values are compared through the strategy, so equality here reaches only as
            // deep as the nested type's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatiedot", lhsKayttajatiedot), LocatorUtils.property(thatLocator, "kayttajatiedot", rhsKayttajatiedot), lhsKayttajatiedot, rhsKayttajatiedot)) {
                return false;
            }
        }
        {
            List<String> lhsOrganisaatioOids;
            // Null and empty lists are compared as the same value, matching hashCode. For example,
            // an instance whose organisaatioOids was never read equals one holding an empty list
            // after getOrganisaatioOids(). Reading the fields directly avoids creating either list
            // while comparing.
            lhsOrganisaatioOids = (((this.organisaatioOids!= null)&&(!this.organisaatioOids.isEmpty()))?this.getOrganisaatioOids():null);
            List<String> rhsOrganisaatioOids;
            rhsOrganisaatioOids = (((that.organisaatioOids!= null)&&(!that.organisaatioOids.isEmpty()))?that.getOrganisaatioOids():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOids", lhsOrganisaatioOids), LocatorUtils.property(thatLocator, "organisaatioOids", rhsOrganisaatioOids), lhsOrganisaatioOids, rhsOrganisaatioOids)) {
                return false;
            }
        }
        {
            Boolean lhsPassivoitu;
            lhsPassivoitu = this.isPassivoitu();
            Boolean rhsPassivoitu;
            rhsPassivoitu = that.isPassivoitu();
            // Null, TRUE and FALSE are three distinct values here, so an unset flag does not equal
            // an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passivoitu", lhsPassivoitu), LocatorUtils.property(thatLocator, "passivoitu", rhsPassivoitu), lhsPassivoitu, rhsPassivoitu)) {
                return false;
            }
        }
        {
            Boolean lhsSubOrganizations;
            lhsSubOrganizations = this.isSubOrganizations();
            Boolean rhsSubOrganizations;
            rhsSubOrganizations = that.isSubOrganizations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subOrganizations", lhsSubOrganizations), LocatorUtils.property(thatLocator, "subOrganizations", rhsSubOrganizations), lhsSubOrganizations, rhsSubOrganizations)) {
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
            KayttooikeusCriteriaType lhsKayttooikeusCriteria;
            lhsKayttooikeusCriteria = this.getKayttooikeusCriteria();
            KayttooikeusCriteriaType rhsKayttooikeusCriteria;
            rhsKayttooikeusCriteria = that.getKayttooikeusCriteria();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusCriteria", lhsKayttooikeusCriteria), LocatorUtils.property(thatLocator, "kayttooikeusCriteria", rhsKayttooikeusCriteria), lhsKayttooikeusCriteria, rhsKayttooikeusCriteria)) {
                return false;
            }
        }
        {
            Boolean lhsGroupClosed;
            lhsGroupClosed = this.isGroupClosed();
            Boolean rhsGroupClosed;
            rhsGroupClosed = that.isGroupClosed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupClosed", lhsGroupClosed), LocatorUtils.property(thatLocator, "groupClosed", rhsGroupClosed), lhsGroupClosed, rhsGroupClosed)) {
                return false;
            }
        }
        {
            KayttooikeusryhmaCriteriaType lhsKayttooikeusryhmaCriteria;
            lhsKayttooikeusryhmaCriteria = this.getKayttooikeusryhmaCriteria();
            KayttooikeusryhmaCriteriaType rhsKayttooikeusryhmaCriteria;
            rhsKayttooikeusryhmaCriteria = that.getKayttooikeusryhmaCriteria();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusryhmaCriteria", lhsKayttooikeusryhmaCriteria), LocatorUtils.property(thatLocator, "kayttooikeusryhmaCriteria", rhsKayttooikeusryhmaCriteria), lhsKayttooikeusryhmaCriteria, rhsKayttooikeusryhmaCriteria)) {
                return false;
            }
        }
        {
            SearchConnectiveType lhsConnective;
            lhsConnective = this.getConnective();
            SearchConnectiveType rhsConnective;
            rhsConnective = that.getConnective();
            // A null connective on both sides counts as equal, so two instances that were never
            // given a connective compare equal on this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connective", lhsConnective), LocatorUtils.property(thatLocator, "connective", rhsConnective), lhsConnective, rhsConnective)) {
                return false;
            }
        }
        {
            Boolean lhsDuplicate;
            lhsDuplicate = this.isDuplicate();
            Boolean rhsDuplicate;
            rhsDuplicate = that.isDuplicate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicate", lhsDuplicate), LocatorUtils.property(thatLocator, "duplicate", rhsDuplicate), lhsDuplicate, rhsDuplicate)) {
                return false;
            }
        }
        {
            Boolean lhsUseLevenstheinForNameMatching;
            lhsUseLevenstheinForNameMatching = this.isUseLevenstheinForNameMatching();
            Boolean rhsUseLevenstheinForNameMatching;
            rhsUseLevenstheinForNameMatching = that.isUseLevenstheinForNameMatching();
            // An instance with this flag unset is not equal to one with it set to FALSE, even
            // though the schema default is false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useLevenstheinForNameMatching", lhsUseLevenstheinForNameMatching), LocatorUtils.property(thatLocator, "useLevenstheinForNameMatching", rhsUseLevenstheinForNameMatching), lhsUseLevenstheinForNameMatching, rhsUseLevenstheinForNameMatching)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB strategy, so equality is by property values rather
    // than identity. Changes here have to be mirrored in hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
