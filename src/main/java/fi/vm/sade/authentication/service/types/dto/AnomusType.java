package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Fields are bound directly by JAXB, not through the getters. So a list field can stay null when
 * no matching element is read. propOrder fixes the element order in the XML. A new field must be
 * listed here, or JAXB rejects the mapping, and must also be added to both hashCode and equals
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnomusType", propOrder = {
    "id",
    "henkilo",
    "kasittelija",
    "anottuPvm",
    "perustelut",
    "puhelinnumero",
    "matkapuhelinnumero",
    "sahkopostiosoite",
    "organisaatioOid",
    "tehtavanimike",
    "anomusTyyppi",
    "anomuksenTila",
    "anomusTilaTapahtumaPvm",
    "haettuKayttoOikeus",
    "haettuKayttoOikeusRyhma",
    "version",
    "hylkaamisperuste"
})
public class AnomusType implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The only object field without required = true, so the id element may be absent; a null id is
    // compared and hashed like any other value.
    protected Long id;
    // required = true only describes the XML mapping; none of the setters reject null.
    @XmlElement(required = true)
    protected HenkiloType henkilo;
    @XmlElement(required = true)
    protected SimpleHenkiloType kasittelija;
    // Marshalled as an xsd:dateTime value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anottuPvm;
    @XmlElement(required = true)
    protected String perustelut;
    @XmlElement(required = true)
    protected String puhelinnumero;
    @XmlElement(required = true)
    protected String matkapuhelinnumero;
    @XmlElement(required = true)
    protected String sahkopostiosoite;
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String tehtavanimike;
    @XmlElement(required = true)
    protected AnomusTyyppiType anomusTyyppi;
    @XmlElement(required = true)
    protected AnomuksenTilaType anomuksenTila;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anomusTilaTapahtumaPvm;
    // The XML element name starts with a capital letter, unlike the field. Renaming the field
    // leaves the XML unchanged, while changing this name does not. Items are written as repeated
    // elements with no wrapper element.
    @XmlElement(name = "HaettuKayttoOikeus")
    protected List<HaettuKayttoOikeusType> haettuKayttoOikeus;
    // Same mapping as the list above: a capitalised element name, repeated once per item.
    @XmlElement(name = "HaettuKayttoOikeusRyhma")
    protected List<HaettuKayttoOikeusRyhmaType> haettuKayttoOikeusRyhma;
    // Primitive, so it defaults to 0 and is always marshalled; unlike the object fields it can
    // never be absent.
    protected long version;
    @XmlElement(required = true)
    protected String hylkaamisperuste;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the henkilo property.
     *
     * @return possible object is {@link HenkiloType }
     *
     */
    public HenkiloType getHenkilo() {
        return henkilo;
    }

    /**
     * Sets the value of the henkilo property.
     *
     * @param value allowed object is {@link HenkiloType }
     *
     */
    public void setHenkilo(HenkiloType value) {
        this.henkilo = value;
    }

    /**
     * Gets the value of the kasittelija property.
     *
     * @return possible object is {@link SimpleHenkiloType }
     *
     */
    public SimpleHenkiloType getKasittelija() {
        return kasittelija;
    }

    /**
     * Sets the value of the kasittelija property.
     *
     * @param value allowed object is {@link SimpleHenkiloType }
     *
     */
    public void setKasittelija(SimpleHenkiloType value) {
        this.kasittelija = value;
    }

    /**
     * Gets the value of the anottuPvm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAnottuPvm() {
        return anottuPvm;
    }

    /**
     * Sets the value of the anottuPvm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAnottuPvm(XMLGregorianCalendar value) {
        this.anottuPvm = value;
    }

    /**
     * Gets the value of the perustelut property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPerustelut() {
        return perustelut;
    }

    /**
     * Sets the value of the perustelut property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPerustelut(String value) {
        this.perustelut = value;
    }

    /**
     * Gets the value of the puhelinnumero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPuhelinnumero() {
        return puhelinnumero;
    }

    /**
     * Sets the value of the puhelinnumero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPuhelinnumero(String value) {
        this.puhelinnumero = value;
    }

    /**
     * Gets the value of the matkapuhelinnumero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatkapuhelinnumero() {
        return matkapuhelinnumero;
    }

    /**
     * Sets the value of the matkapuhelinnumero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatkapuhelinnumero(String value) {
        this.matkapuhelinnumero = value;
    }

    /**
     * Gets the value of the sahkopostiosoite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSahkopostiosoite() {
        return sahkopostiosoite;
    }

    /**
     * Sets the value of the sahkopostiosoite property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSahkopostiosoite(String value) {
        this.sahkopostiosoite = value;
    }

    /**
     * Gets the value of the organisaatioOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the tehtavanimike property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }

    /**
     * Sets the value of the tehtavanimike property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    /**
     * Gets the value of the anomusTyyppi property.
     *
     * @return possible object is {@link AnomusTyyppiType }
     *
     */
    public AnomusTyyppiType getAnomusTyyppi() {
        return anomusTyyppi;
    }

    /**
     * Sets the value of the anomusTyyppi property.
     *
     * @param value allowed object is {@link AnomusTyyppiType }
     *
     */
    public void setAnomusTyyppi(AnomusTyyppiType value) {
        this.anomusTyyppi = value;
    }

    /**
     * Gets the value of the anomuksenTila property.
     *
     * @return possible object is {@link AnomuksenTilaType }
     *
     */
    public AnomuksenTilaType getAnomuksenTila() {
        return anomuksenTila;
    }

    /**
     * Sets the value of the anomuksenTila property.
     *
     * @param value allowed object is {@link AnomuksenTilaType }
     *
     */
    public void setAnomuksenTila(AnomuksenTilaType value) {
        this.anomuksenTila = value;
    }

    /**
     * Gets the value of the anomusTilaTapahtumaPvm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAnomusTilaTapahtumaPvm() {
        return anomusTilaTapahtumaPvm;
    }

    /**
     * Sets the value of the anomusTilaTapahtumaPvm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAnomusTilaTapahtumaPvm(XMLGregorianCalendar value) {
        this.anomusTilaTapahtumaPvm = value;
    }

    /**
     * Gets the value of the haettuKayttoOikeus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the haettuKayttoOikeus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHaettuKayttoOikeus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HaettuKayttoOikeusType }
     *
     *
     */
    public List<HaettuKayttoOikeusType> getHaettuKayttoOikeus() {
        // Lazy creation means reading the list turns a null field into an empty list. equals and
        // hashCode below treat both states as the same value, so calling this getter never changes
        // an object's equality or hash.
        if (haettuKayttoOikeus == null) {
            haettuKayttoOikeus = new ArrayList<HaettuKayttoOikeusType>();
        }
        // The returned list is the field itself, so callers add or remove items through it; that
        // is why there is no setter.
        return this.haettuKayttoOikeus;
    }

    /**
     * Gets the value of the haettuKayttoOikeusRyhma property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the haettuKayttoOikeusRyhma property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHaettuKayttoOikeusRyhma().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HaettuKayttoOikeusRyhmaType }
     *
     *
     */
    public List<HaettuKayttoOikeusRyhmaType> getHaettuKayttoOikeusRyhma() {
        // Same lazy creation as above: an absent group list becomes an empty ArrayList on first
        // read.
        if (haettuKayttoOikeusRyhma == null) {
            haettuKayttoOikeusRyhma = new ArrayList<HaettuKayttoOikeusRyhmaType>();
        }
        return this.haettuKayttoOikeusRyhma;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the hylkaamisperuste property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHylkaamisperuste() {
        return hylkaamisperuste;
    }

    /**
     * Sets the value of the hylkaamisperuste property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHylkaamisperuste(String value) {
        this.hylkaamisperuste = value;
    }

    // Folds every property into one hash, starting from 1, in declaration order. The set of
    // properties must stay the same as in equals, or equal objects could get different hashes;
    // reordering the blocks changes the value but not the contract. All inputs are mutable, so
    // changing any property after storing the object in a hash-based collection makes it
    // unfindable there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            HenkiloType theHenkilo;
            theHenkilo = this.getHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilo", theHenkilo), currentHashCode, theHenkilo);
        }
        {
            SimpleHenkiloType theKasittelija;
            theKasittelija = this.getKasittelija();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelija", theKasittelija), currentHashCode, theKasittelija);
        }
        {
            XMLGregorianCalendar theAnottuPvm;
            theAnottuPvm = this.getAnottuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anottuPvm", theAnottuPvm), currentHashCode, theAnottuPvm);
        }
        {
            String thePerustelut;
            thePerustelut = this.getPerustelut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perustelut", thePerustelut), currentHashCode, thePerustelut);
        }
        {
            String thePuhelinnumero;
            thePuhelinnumero = this.getPuhelinnumero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "puhelinnumero", thePuhelinnumero), currentHashCode, thePuhelinnumero);
        }
        {
            String theMatkapuhelinnumero;
            theMatkapuhelinnumero = this.getMatkapuhelinnumero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matkapuhelinnumero", theMatkapuhelinnumero), currentHashCode, theMatkapuhelinnumero);
        }
        {
            String theSahkopostiosoite;
            theSahkopostiosoite = this.getSahkopostiosoite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sahkopostiosoite", theSahkopostiosoite), currentHashCode, theSahkopostiosoite);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            AnomusTyyppiType theAnomusTyyppi;
            theAnomusTyyppi = this.getAnomusTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTyyppi", theAnomusTyyppi), currentHashCode, theAnomusTyyppi);
        }
        {
            AnomuksenTilaType theAnomuksenTila;
            theAnomuksenTila = this.getAnomuksenTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomuksenTila", theAnomuksenTila), currentHashCode, theAnomuksenTila);
        }
        {
            XMLGregorianCalendar theAnomusTilaTapahtumaPvm;
            theAnomusTilaTapahtumaPvm = this.getAnomusTilaTapahtumaPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTilaTapahtumaPvm", theAnomusTilaTapahtumaPvm), currentHashCode, theAnomusTilaTapahtumaPvm);
        }
        {
            List<HaettuKayttoOikeusType> theHaettuKayttoOikeus;
            // Reads the field instead of the getter, so a null list and an empty list both hash as
            // null; the getter would also create a list as a side effect.
            theHaettuKayttoOikeus = (((this.haettuKayttoOikeus != null) && (!this.haettuKayttoOikeus.isEmpty())) ? this.getHaettuKayttoOikeus() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeus", theHaettuKayttoOikeus), currentHashCode, theHaettuKayttoOikeus);
        }
        {
            List<HaettuKayttoOikeusRyhmaType> theHaettuKayttoOikeusRyhma;
            // Same null-or-empty rule as for the list above.
            theHaettuKayttoOikeusRyhma = (((this.haettuKayttoOikeusRyhma != null) && (!this.haettuKayttoOikeusRyhma.isEmpty())) ? this.getHaettuKayttoOikeusRyhma() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeusRyhma", theHaettuKayttoOikeusRyhma), currentHashCode, theHaettuKayttoOikeusRyhma);
        }
        {
            // version takes part in the hash, so records differing only in version hash as
            // different values in general.
            long theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            String theHylkaamisperuste;
            theHylkaamisperuste = this.getHylkaamisperuste();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hylkaamisperuste", theHylkaamisperuste), currentHashCode, theHylkaamisperuste);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the locator form with the shared JAXB strategy, matching equals(Object)
        // below.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same properties as hashCode and returns false at the first difference. A null
    // argument or an object of another class fails the instanceof test and gives false before the
    // identity check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnomusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnomusType that = ((AnomusType) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            HenkiloType lhsHenkilo;
            lhsHenkilo = this.getHenkilo();
            HenkiloType rhsHenkilo;
            rhsHenkilo = that.getHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilo", lhsHenkilo), LocatorUtils.property(thatLocator, "henkilo", rhsHenkilo), lhsHenkilo, rhsHenkilo)) {
                return false;
            }
        }
        {
            SimpleHenkiloType lhsKasittelija;
            lhsKasittelija = this.getKasittelija();
            SimpleHenkiloType rhsKasittelija;
            rhsKasittelija = that.getKasittelija();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelija", lhsKasittelija), LocatorUtils.property(thatLocator, "kasittelija", rhsKasittelija), lhsKasittelija, rhsKasittelija)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAnottuPvm;
            lhsAnottuPvm = this.getAnottuPvm();
            XMLGregorianCalendar rhsAnottuPvm;
            rhsAnottuPvm = that.getAnottuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anottuPvm", lhsAnottuPvm), LocatorUtils.property(thatLocator, "anottuPvm", rhsAnottuPvm), lhsAnottuPvm, rhsAnottuPvm)) {
                return false;
            }
        }
        {
            String lhsPerustelut;
            lhsPerustelut = this.getPerustelut();
            String rhsPerustelut;
            rhsPerustelut = that.getPerustelut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perustelut", lhsPerustelut), LocatorUtils.property(thatLocator, "perustelut", rhsPerustelut), lhsPerustelut, rhsPerustelut)) {
                return false;
            }
        }
        {
            String lhsPuhelinnumero;
            lhsPuhelinnumero = this.getPuhelinnumero();
            String rhsPuhelinnumero;
            rhsPuhelinnumero = that.getPuhelinnumero();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "puhelinnumero", lhsPuhelinnumero), LocatorUtils.property(thatLocator, "puhelinnumero", rhsPuhelinnumero), lhsPuhelinnumero, rhsPuhelinnumero)) {
                return false;
            }
        }
        {
            String lhsMatkapuhelinnumero;
            lhsMatkapuhelinnumero = this.getMatkapuhelinnumero();
            String rhsMatkapuhelinnumero;
            rhsMatkapuhelinnumero = that.getMatkapuhelinnumero();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matkapuhelinnumero", lhsMatkapuhelinnumero), LocatorUtils.property(thatLocator, "matkapuhelinnumero", rhsMatkapuhelinnumero), lhsMatkapuhelinnumero, rhsMatkapuhelinnumero)) {
                return false;
            }
        }
        {
            String lhsSahkopostiosoite;
            lhsSahkopostiosoite = this.getSahkopostiosoite();
            String rhsSahkopostiosoite;
            rhsSahkopostiosoite = that.getSahkopostiosoite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sahkopostiosoite", lhsSahkopostiosoite), LocatorUtils.property(thatLocator, "sahkopostiosoite", rhsSahkopostiosoite), lhsSahkopostiosoite, rhsSahkopostiosoite)) {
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
            String lhsTehtavanimike;
            lhsTehtavanimike = this.getTehtavanimike();
            String rhsTehtavanimike;
            rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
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
        {
            AnomuksenTilaType lhsAnomuksenTila;
            lhsAnomuksenTila = this.getAnomuksenTila();
            AnomuksenTilaType rhsAnomuksenTila;
            rhsAnomuksenTila = that.getAnomuksenTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomuksenTila", lhsAnomuksenTila), LocatorUtils.property(thatLocator, "anomuksenTila", rhsAnomuksenTila), lhsAnomuksenTila, rhsAnomuksenTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAnomusTilaTapahtumaPvm;
            lhsAnomusTilaTapahtumaPvm = this.getAnomusTilaTapahtumaPvm();
            XMLGregorianCalendar rhsAnomusTilaTapahtumaPvm;
            rhsAnomusTilaTapahtumaPvm = that.getAnomusTilaTapahtumaPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusTilaTapahtumaPvm", lhsAnomusTilaTapahtumaPvm), LocatorUtils.property(thatLocator, "anomusTilaTapahtumaPvm", rhsAnomusTilaTapahtumaPvm), lhsAnomusTilaTapahtumaPvm, rhsAnomusTilaTapahtumaPvm)) {
                return false;
            }
        }
        {
            List<HaettuKayttoOikeusType> lhsHaettuKayttoOikeus;
            // Both sides read the raw field so that null and empty compare equal: an object whose
            // list was never read equals one whose getter already created an empty list.
            lhsHaettuKayttoOikeus = (((this.haettuKayttoOikeus != null) && (!this.haettuKayttoOikeus.isEmpty())) ? this.getHaettuKayttoOikeus() : null);
            List<HaettuKayttoOikeusType> rhsHaettuKayttoOikeus;
            rhsHaettuKayttoOikeus = (((that.haettuKayttoOikeus != null) && (!that.haettuKayttoOikeus.isEmpty())) ? that.getHaettuKayttoOikeus() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeus", lhsHaettuKayttoOikeus), LocatorUtils.property(thatLocator, "haettuKayttoOikeus", rhsHaettuKayttoOikeus), lhsHaettuKayttoOikeus, rhsHaettuKayttoOikeus)) {
                return false;
            }
        }
        {
            List<HaettuKayttoOikeusRyhmaType> lhsHaettuKayttoOikeusRyhma;
            // Same null-or-empty rule for the group list.
            lhsHaettuKayttoOikeusRyhma = (((this.haettuKayttoOikeusRyhma != null) && (!this.haettuKayttoOikeusRyhma.isEmpty())) ? this.getHaettuKayttoOikeusRyhma() : null);
            List<HaettuKayttoOikeusRyhmaType> rhsHaettuKayttoOikeusRyhma;
            rhsHaettuKayttoOikeusRyhma = (((that.haettuKayttoOikeusRyhma != null) && (!that.haettuKayttoOikeusRyhma.isEmpty())) ? that.getHaettuKayttoOikeusRyhma() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeusRyhma", lhsHaettuKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "haettuKayttoOikeusRyhma", rhsHaettuKayttoOikeusRyhma), lhsHaettuKayttoOikeusRyhma, rhsHaettuKayttoOikeusRyhma)) {
                return false;
            }
        }
        {
            long lhsVersion;
            lhsVersion = this.getVersion();
            long rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsHylkaamisperuste;
            lhsHylkaamisperuste = this.getHylkaamisperuste();
            String rhsHylkaamisperuste;
            rhsHylkaamisperuste = that.getHylkaamisperuste();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hylkaamisperuste", lhsHylkaamisperuste), LocatorUtils.property(thatLocator, "hylkaamisperuste", rhsHylkaamisperuste), lhsHylkaamisperuste, rhsHylkaamisperuste)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same shared JAXB strategy as hashCode(), so the two stay consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
