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
 * <p>Java class for SimpleAnomusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAnomusType", propOrder = {
    "id",
    "henkilo",
    "organisaatioOid",
    "tehtavanimike",
    "anomusTyyppi",
    "anottuPvm",
    "anomuksenTila",
    "haettuKayttoOikeus",
    "haettuKayttoOikeusRyhma",
    "kasittelija",
    "anomusTilaTapahtumaPvm"
})
public class SimpleAnomusType
    implements Serializable, Equals, HashCode
{

    // The value is kept at 1 so that earlier serialized instances stay readable. Changing it makes
    // those forms fail to deserialize. With field access, each field name is also its XML element
    // name, so renaming a field changes the XML.
    private final static long serialVersionUID = 1L;
    // This is a primitive, so an unset id is 0 and never null. Two instances whose ids were never
    // set compare equal on this property.
    protected long id;
    // The required flag applies only to the XML schema. No setter here checks for null, so this
    // and the other required fields can still be null in Java.
    @XmlElement(required = true)
    protected SimpleHenkiloType henkilo;
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String tehtavanimike;
    @XmlElement(required = true)
    protected AnomusTyyppiType anomusTyyppi;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anottuPvm;
    @XmlElement(required = true)
    protected AnomuksenTilaType anomuksenTila;
    // JAXB reads this field directly under field access. A null list therefore marshals as no
    // elements, and the getter's lazy creation plays no part.
    protected List<SimpleKayttoOikeusType> haettuKayttoOikeus;
    protected List<SimpleKayttoOikeusRyhmaType> haettuKayttoOikeusRyhma;
    protected SimpleHenkiloType kasittelija;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anomusTilaTapahtumaPvm;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the henkilo property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleHenkiloType }
     *     
     */
    public SimpleHenkiloType getHenkilo() {
        return henkilo;
    }

    /**
     * Sets the value of the henkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleHenkiloType }
     *     
     */
    public void setHenkilo(SimpleHenkiloType value) {
        this.henkilo = value;
    }

    /**
     * Gets the value of the organisaatioOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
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
     * Gets the value of the anomusTyyppi property.
     * 
     * @return
     *     possible object is
     *     {@link AnomusTyyppiType }
     *     
     */
    public AnomusTyyppiType getAnomusTyyppi() {
        return anomusTyyppi;
    }

    /**
     * Sets the value of the anomusTyyppi property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomusTyyppiType }
     *     
     */
    public void setAnomusTyyppi(AnomusTyyppiType value) {
        this.anomusTyyppi = value;
    }

    /**
     * Gets the value of the anottuPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnottuPvm() {
        return anottuPvm;
    }

    /**
     * Sets the value of the anottuPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnottuPvm(XMLGregorianCalendar value) {
        this.anottuPvm = value;
    }

    /**
     * Gets the value of the anomuksenTila property.
     * 
     * @return
     *     possible object is
     *     {@link AnomuksenTilaType }
     *     
     */
    public AnomuksenTilaType getAnomuksenTila() {
        return anomuksenTila;
    }

    /**
     * Sets the value of the anomuksenTila property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnomuksenTilaType }
     *     
     */
    public void setAnomuksenTila(AnomuksenTilaType value) {
        this.anomuksenTila = value;
    }

    /**
     * Gets the value of the haettuKayttoOikeus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haettuKayttoOikeus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHaettuKayttoOikeus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleKayttoOikeusType }
     * 
     * 
     */
    public List<SimpleKayttoOikeusType> getHaettuKayttoOikeus() {
        // The list is created on first access, so callers never get null and can add to the
        // returned list directly. The list stays owned by this object, and changes made through it
        // alter equals and hashCode.
        if (haettuKayttoOikeus == null) {
            haettuKayttoOikeus = new ArrayList<SimpleKayttoOikeusType>();
        }
        return this.haettuKayttoOikeus;
    }

    /**
     * Gets the value of the haettuKayttoOikeusRyhma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haettuKayttoOikeusRyhma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHaettuKayttoOikeusRyhma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleKayttoOikeusRyhmaType }
     * 
     * 
     */
    public List<SimpleKayttoOikeusRyhmaType> getHaettuKayttoOikeusRyhma() {
        // This follows the same lazy rule as the list above. Even a read-only call leaves an empty
        // list behind, which equals and hashCode treat as absent.
        if (haettuKayttoOikeusRyhma == null) {
            haettuKayttoOikeusRyhma = new ArrayList<SimpleKayttoOikeusRyhmaType>();
        }
        return this.haettuKayttoOikeusRyhma;
    }

    /**
     * Gets the value of the kasittelija property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleHenkiloType }
     *     
     */
    public SimpleHenkiloType getKasittelija() {
        return kasittelija;
    }

    /**
     * Sets the value of the kasittelija property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleHenkiloType }
     *     
     */
    public void setKasittelija(SimpleHenkiloType value) {
        this.kasittelija = value;
    }

    /**
     * Gets the value of the anomusTilaTapahtumaPvm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnomusTilaTapahtumaPvm() {
        return anomusTilaTapahtumaPvm;
    }

    /**
     * Sets the value of the anomusTilaTapahtumaPvm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnomusTilaTapahtumaPvm(XMLGregorianCalendar value) {
        this.anomusTilaTapahtumaPvm = value;
    }

    // Each property is folded into the running value in propOrder, starting from 1. A new property
    // must be added here and in equals with the same null and empty rules, or equal objects could
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            SimpleHenkiloType theHenkilo;
            theHenkilo = this.getHenkilo();
            // The nested person is handed to the strategy whole. Its own properties therefore feed
            // this value, and a change inside it changes this hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilo", theHenkilo), currentHashCode, theHenkilo);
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
            XMLGregorianCalendar theAnottuPvm;
            theAnottuPvm = this.getAnottuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anottuPvm", theAnottuPvm), currentHashCode, theAnottuPvm);
        }
        {
            AnomuksenTilaType theAnomuksenTila;
            theAnomuksenTila = this.getAnomuksenTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomuksenTila", theAnomuksenTila), currentHashCode, theAnomuksenTila);
        }
        {
            List<SimpleKayttoOikeusType> theHaettuKayttoOikeus;
            // The field is read directly rather than through the getter, so hashing never creates
            // the list as a side effect. An empty list is mapped to null, so an instance whose
            // list was only touched hashes the same as one whose list was never created.
            theHaettuKayttoOikeus = ((this.haettuKayttoOikeus!= null)&&(!this.haettuKayttoOikeus.isEmpty())?this.getHaettuKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeus", theHaettuKayttoOikeus), currentHashCode, theHaettuKayttoOikeus);
        }
        {
            List<SimpleKayttoOikeusRyhmaType> theHaettuKayttoOikeusRyhma;
            // This uses the same null-or-empty rule as the list above, for the same reason.
            theHaettuKayttoOikeusRyhma = ((this.haettuKayttoOikeusRyhma!= null)&&(!this.haettuKayttoOikeusRyhma.isEmpty())?this.getHaettuKayttoOikeusRyhma():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "haettuKayttoOikeusRyhma", theHaettuKayttoOikeusRyhma), currentHashCode, theHaettuKayttoOikeusRyhma);
        }
        {
            SimpleHenkiloType theKasittelija;
            theKasittelija = this.getKasittelija();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelija", theKasittelija), currentHashCode, theKasittelija);
        }
        {
            XMLGregorianCalendar theAnomusTilaTapahtumaPvm;
            theAnomusTilaTapahtumaPvm = this.getAnomusTilaTapahtumaPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTilaTapahtumaPvm", theAnomusTilaTapahtumaPvm), currentHashCode, theAnomusTilaTapahtumaPvm);
        }
        // The result depends on mutable fields. If a field changes while the instance is a key in
        // a hash-based collection, the instance can no longer be found there.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked at the top level; the
        // locator only labels properties.
        return this.hashCode(null, strategy);
    }

    // Properties are compared in propOrder, and the method returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so comparing with null gives false rather than an
        // exception.
        if (!(object instanceof SimpleAnomusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SimpleAnomusType that = ((SimpleAnomusType) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            SimpleHenkiloType lhsHenkilo;
            lhsHenkilo = this.getHenkilo();
            SimpleHenkiloType rhsHenkilo;
            rhsHenkilo = that.getHenkilo();
            // The nested person is compared through the strategy, so two requests are equal only
            // when every compared property of both persons also matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilo", lhsHenkilo), LocatorUtils.property(thatLocator, "henkilo", rhsHenkilo), lhsHenkilo, rhsHenkilo)) {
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
            XMLGregorianCalendar lhsAnottuPvm;
            lhsAnottuPvm = this.getAnottuPvm();
            XMLGregorianCalendar rhsAnottuPvm;
            rhsAnottuPvm = that.getAnottuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anottuPvm", lhsAnottuPvm), LocatorUtils.property(thatLocator, "anottuPvm", rhsAnottuPvm), lhsAnottuPvm, rhsAnottuPvm)) {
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
            List<SimpleKayttoOikeusType> lhsHaettuKayttoOikeus;
            // Null and empty lists count as the same on both sides, since each is turned into null
            // before comparing. The fields are read directly so that comparing never creates a
            // list on either object.
            lhsHaettuKayttoOikeus = ((this.haettuKayttoOikeus!= null)&&(!this.haettuKayttoOikeus.isEmpty())?this.getHaettuKayttoOikeus():null);
            List<SimpleKayttoOikeusType> rhsHaettuKayttoOikeus;
            rhsHaettuKayttoOikeus = ((that.haettuKayttoOikeus!= null)&&(!that.haettuKayttoOikeus.isEmpty())?that.getHaettuKayttoOikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeus", lhsHaettuKayttoOikeus), LocatorUtils.property(thatLocator, "haettuKayttoOikeus", rhsHaettuKayttoOikeus), lhsHaettuKayttoOikeus, rhsHaettuKayttoOikeus)) {
                return false;
            }
        }
        {
            List<SimpleKayttoOikeusRyhmaType> lhsHaettuKayttoOikeusRyhma;
            // This applies the same null-or-empty rule as the list above, which keeps equals
            // consistent with hashCode.
            lhsHaettuKayttoOikeusRyhma = ((this.haettuKayttoOikeusRyhma!= null)&&(!this.haettuKayttoOikeusRyhma.isEmpty())?this.getHaettuKayttoOikeusRyhma():null);
            List<SimpleKayttoOikeusRyhmaType> rhsHaettuKayttoOikeusRyhma;
            rhsHaettuKayttoOikeusRyhma = ((that.haettuKayttoOikeusRyhma!= null)&&(!that.haettuKayttoOikeusRyhma.isEmpty())?that.getHaettuKayttoOikeusRyhma():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "haettuKayttoOikeusRyhma", lhsHaettuKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "haettuKayttoOikeusRyhma", rhsHaettuKayttoOikeusRyhma), lhsHaettuKayttoOikeusRyhma, rhsHaettuKayttoOikeusRyhma)) {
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
            XMLGregorianCalendar lhsAnomusTilaTapahtumaPvm;
            lhsAnomusTilaTapahtumaPvm = this.getAnomusTilaTapahtumaPvm();
            XMLGregorianCalendar rhsAnomusTilaTapahtumaPvm;
            rhsAnomusTilaTapahtumaPvm = that.getAnomusTilaTapahtumaPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusTilaTapahtumaPvm", lhsAnomusTilaTapahtumaPvm), LocatorUtils.property(thatLocator, "anomusTilaTapahtumaPvm", rhsAnomusTilaTapahtumaPvm), lhsAnomusTilaTapahtumaPvm, rhsAnomusTilaTapahtumaPvm)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is needed for a plain equality check.
        return this.equals(null, null, object, strategy);
    }

}
