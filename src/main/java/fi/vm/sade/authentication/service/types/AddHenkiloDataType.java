package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloTyyppiType;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;
import fi.vm.sade.authentication.service.types.dto.SukupuoliType;
import fi.vm.sade.authentication.service.types.dto.YhteystiedotRyhmaType;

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
 * With FIELD access, JAXB reads and writes the fields directly, not through the getters, so the
 * lazy list creation below plays no part in marshalling. propOrder fixes the XML element order and
 * must name every mapped field. A new field has to be added to it as well as to equals and
 * hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHenkiloDataType", propOrder = { "etunimet", "kutsumanimi", "sukunimi", "hetu",
        "eiSuomalaistaHetua", "kayttajatiedot", "sukupuoli", "turvakielto", "kielisyys",
        "kansalaisuus", "oidHenkilo", "henkiloTyyppi", "asiointiKieli", "yhteystiedot" })
public class AddHenkiloDataType implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema. Neither the field nor its setter rejects null, so a
    // missing value is held as-is until marshalling.
    @XmlElement(required = true)
    protected String etunimet;
    @XmlElement(required = true)
    protected String kutsumanimi;
    @XmlElement(required = true)
    protected String sukunimi;
    @XmlElement(required = true)
    protected String hetu;
    // This is a wrapper type with no required flag, so the field stays null when the element is
    // absent. Null is kept as its own value, separate from false.
    protected Boolean eiSuomalaistaHetua;
    @XmlElement(required = true)
    protected KayttajatiedotType kayttajatiedot;
    @XmlElement(required = true)
    protected SukupuoliType sukupuoli;
    // This is a primitive with no required flag, so an absent element leaves the default false.
    // "Not set" and "false" cannot be told apart here, unlike eiSuomalaistaHetua.
    protected boolean turvakielto;
    @XmlElement(required = true)
    protected List<KielisyysType> kielisyys;
    @XmlElement(required = true)
    protected List<KansalaisuusType> kansalaisuus;
    // This is optional, so it may stay null; equals and hashCode include it either way.
    protected String oidHenkilo;
    @XmlElement(required = true)
    protected HenkiloTyyppiType henkiloTyyppi;
    // This has the same type as the entries of kielisyys, but it is a single required value held
    // apart from that list. Adding it to kielisyys does not set it.
    @XmlElement(required = true)
    protected KielisyysType asiointiKieli;
    // This list is optional, with no required flag. getYhteystiedot() still never returns null.
    protected List<YhteystiedotRyhmaType> yhteystiedot;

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
     * Gets the value of the eiSuomalaistaHetua property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEiSuomalaistaHetua() {
        return eiSuomalaistaHetua;
    }

    /**
     * Sets the value of the eiSuomalaistaHetua property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEiSuomalaistaHetua(Boolean value) {
        this.eiSuomalaistaHetua = value;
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
     * Gets the value of the sukupuoli property.
     * 
     * @return
     *     possible object is
     *     {@link SukupuoliType }
     *     
     */
    public SukupuoliType getSukupuoli() {
        return sukupuoli;
    }

    /**
     * Sets the value of the sukupuoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link SukupuoliType }
     *     
     */
    public void setSukupuoli(SukupuoliType value) {
        this.sukupuoli = value;
    }

    /**
     * Gets the value of the turvakielto property.
     * 
     */
    public boolean isTurvakielto() {
        return turvakielto;
    }

    /**
     * Sets the value of the turvakielto property.
     * 
     */
    public void setTurvakielto(boolean value) {
        this.turvakielto = value;
    }

    /**
     * Gets the value of the kielisyys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kielisyys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKielisyys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KielisyysType }
     * 
     * 
     */
    public List<KielisyysType> getKielisyys() {
        // Because of this, the getter never returns null, and the created list is kept. An object
        // that was only read gains an empty list, which equals and hashCode treat the same as no
        // list.
        if (kielisyys == null) {
            kielisyys = new ArrayList<KielisyysType>();
        }
        return this.kielisyys;
    }

    /**
     * Gets the value of the kansalaisuus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kansalaisuus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKansalaisuus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KansalaisuusType }
     * 
     * 
     */
    public List<KansalaisuusType> getKansalaisuus() {
        if (kansalaisuus == null) {
            kansalaisuus = new ArrayList<KansalaisuusType>();
        }
        return this.kansalaisuus;
    }

    /**
     * Gets the value of the oidHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidHenkilo() {
        return oidHenkilo;
    }

    /**
     * Sets the value of the oidHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidHenkilo(String value) {
        this.oidHenkilo = value;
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
     * Gets the value of the asiointiKieli property.
     * 
     * @return
     *     possible object is
     *     {@link KielisyysType }
     *     
     */
    public KielisyysType getAsiointiKieli() {
        return asiointiKieli;
    }

    /**
     * Sets the value of the asiointiKieli property.
     * 
     * @param value
     *     allowed object is
     *     {@link KielisyysType }
     *     
     */
    public void setAsiointiKieli(KielisyysType value) {
        this.asiointiKieli = value;
    }

    /**
     * Gets the value of the yhteystiedot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yhteystiedot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYhteystiedot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YhteystiedotRyhmaType }
     * 
     * 
     */
    public List<YhteystiedotRyhmaType> getYhteystiedot() {
        if (yhteystiedot == null) {
            yhteystiedot = new ArrayList<YhteystiedotRyhmaType>();
        }
        return this.yhteystiedot;
    }

    @Override
	public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        // Each field below folds the running value into the next, starting from 1, so reordering
        // the blocks changes every hash. The set of fields hashed must stay the same as the set
        // compared in equals, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            String theEtunimet;
            theEtunimet = this.getEtunimet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
        }
        {
            String theKutsumanimi;
            theKutsumanimi = this.getKutsumanimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "kutsumanimi", theKutsumanimi), currentHashCode, theKutsumanimi);
        }
        {
            String theSukunimi;
            theSukunimi = this.getSukunimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "sukunimi", theSukunimi), currentHashCode, theSukunimi);
        }
        {
            String theHetu;
            theHetu = this.getHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "hetu", theHetu), currentHashCode, theHetu);
        }
        {
            Boolean theEiSuomalaistaHetua;
            theEiSuomalaistaHetua = this.isEiSuomalaistaHetua();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "eiSuomalaistaHetua", theEiSuomalaistaHetua), currentHashCode, theEiSuomalaistaHetua);
        }
        {
            KayttajatiedotType theKayttajatiedot;
            theKayttajatiedot = this.getKayttajatiedot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "kayttajatiedot", theKayttajatiedot), currentHashCode, theKayttajatiedot);
        }
        {
            SukupuoliType theSukupuoli;
            theSukupuoli = this.getSukupuoli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "sukupuoli", theSukupuoli), currentHashCode, theSukupuoli);
        }
        {
            boolean theTurvakielto;
            theTurvakielto = this.isTurvakielto();
            // Always contributes a value, even when never set, because the primitive defaults to
            // false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "turvakielto", theTurvakielto), currentHashCode, theTurvakielto);
        }
        {
            List<KielisyysType> theKielisyys;
            // Reads the field rather than the getter so that hashing never creates the list as a
            // side effect. A null list and an empty list both hash as null, which matches equals.
            // An object whose getKielisyys() was only read therefore keeps the same hash as one
            // never touched.
            theKielisyys = (((this.kielisyys!= null)&&(!this.kielisyys.isEmpty()))?this.getKielisyys():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "kielisyys", theKielisyys), currentHashCode, theKielisyys);
        }
        {
            List<KansalaisuusType> theKansalaisuus;
            theKansalaisuus = (((this.kansalaisuus!= null)&&(!this.kansalaisuus.isEmpty()))?this.getKansalaisuus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "kansalaisuus", theKansalaisuus), currentHashCode, theKansalaisuus);
        }
        {
            String theOidHenkilo;
            theOidHenkilo = this.getOidHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "oidHenkilo", theOidHenkilo), currentHashCode, theOidHenkilo);
        }
        {
            HenkiloTyyppiType theHenkiloTyyppi;
            theHenkiloTyyppi = this.getHenkiloTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "henkiloTyyppi", theHenkiloTyyppi), currentHashCode, theHenkiloTyyppi);
        }
        {
            KielisyysType theAsiointiKieli;
            theAsiointiKieli = this.getAsiointiKieli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "asiointiKieli", theAsiointiKieli), currentHashCode, theAsiointiKieli);
        }
        {
            List<YhteystiedotRyhmaType> theYhteystiedot;
            theYhteystiedot = (((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty()))?this.getYhteystiedot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "yhteystiedot", theYhteystiedot), currentHashCode, theYhteystiedot);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because the plain hashCode has no property path to report. The
        // shared strategy instance matches the one used by equals(Object), keeping the two
        // consistent for hash-based collections.
        return this.hashCode(null, strategy);
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read. An
        // instance of a subclass passes this check.
        if (!(object instanceof AddHenkiloDataType)) {
            return false;
        }
        // This runs after the type test. The result would be the same without it; it only skips
        // the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final AddHenkiloDataType that = ((AddHenkiloDataType) object);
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
            Boolean lhsEiSuomalaistaHetua;
            lhsEiSuomalaistaHetua = this.isEiSuomalaistaHetua();
            Boolean rhsEiSuomalaistaHetua;
            rhsEiSuomalaistaHetua = that.isEiSuomalaistaHetua();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eiSuomalaistaHetua", lhsEiSuomalaistaHetua), LocatorUtils.property(thatLocator, "eiSuomalaistaHetua", rhsEiSuomalaistaHetua), lhsEiSuomalaistaHetua, rhsEiSuomalaistaHetua)) {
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
            // As a primitive, an object that never set turvakielto compares equal to one that set
            // it to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turvakielto", lhsTurvakielto), LocatorUtils.property(thatLocator, "turvakielto", rhsTurvakielto), lhsTurvakielto, rhsTurvakielto)) {
                return false;
            }
        }
        {
            List<KielisyysType> lhsKielisyys;
            // A null list and an empty list compare as the same value (null) because the getter
            // creates an empty list on its first call. Without this, merely reading the list would
            // make two otherwise identical objects unequal. Both sides read the field directly, so
            // comparing never allocates a list on either object.
            lhsKielisyys = (((this.kielisyys!= null)&&(!this.kielisyys.isEmpty()))?this.getKielisyys():null);
            List<KielisyysType> rhsKielisyys;
            rhsKielisyys = (((that.kielisyys!= null)&&(!that.kielisyys.isEmpty()))?that.getKielisyys():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kielisyys", lhsKielisyys), LocatorUtils.property(thatLocator, "kielisyys", rhsKielisyys), lhsKielisyys, rhsKielisyys)) {
                return false;
            }
        }
        {
            List<KansalaisuusType> lhsKansalaisuus;
            lhsKansalaisuus = (((this.kansalaisuus!= null)&&(!this.kansalaisuus.isEmpty()))?this.getKansalaisuus():null);
            List<KansalaisuusType> rhsKansalaisuus;
            rhsKansalaisuus = (((that.kansalaisuus!= null)&&(!that.kansalaisuus.isEmpty()))?that.getKansalaisuus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuus", lhsKansalaisuus), LocatorUtils.property(thatLocator, "kansalaisuus", rhsKansalaisuus), lhsKansalaisuus, rhsKansalaisuus)) {
                return false;
            }
        }
        {
            String lhsOidHenkilo;
            lhsOidHenkilo = this.getOidHenkilo();
            String rhsOidHenkilo;
            rhsOidHenkilo = that.getOidHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oidHenkilo", lhsOidHenkilo), LocatorUtils.property(thatLocator, "oidHenkilo", rhsOidHenkilo), lhsOidHenkilo, rhsOidHenkilo)) {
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
            lhsYhteystiedot = (((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty()))?this.getYhteystiedot():null);
            List<YhteystiedotRyhmaType> rhsYhteystiedot;
            rhsYhteystiedot = (((that.yhteystiedot!= null)&&(!that.yhteystiedot.isEmpty()))?that.getYhteystiedot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedot", lhsYhteystiedot), LocatorUtils.property(thatLocator, "yhteystiedot", rhsYhteystiedot), lhsYhteystiedot, rhsYhteystiedot)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and JAXBEqualsStrategy.INSTANCE mirror hashCode(). Objects equal here
        // therefore also get equal hashes.
        return equals(null, null, object, strategy);
    }

}
