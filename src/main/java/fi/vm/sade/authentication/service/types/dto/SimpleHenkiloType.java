/*
 * A serializable JAXB value type that holds one person's numeric id, OID string, three name
 * strings and a nested KayttajatiedotType, and is used as the henkilo and kasittelija values of
 * SimpleAnomusType. Its setters store the given references directly, with no checks. hashCode and
 * equals walk the same six properties in the same fixed order, handing each one to a jaxb2-commons
 * strategy. The no-argument overloads supply the JAXB default strategies and null locators.
 */
package fi.vm.sade.authentication.service.types.dto;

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
 * <p>Java class for SimpleHenkiloType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleHenkiloType", propOrder = {
    "id",
    "oidHenkilo",
    "etunimet",
    "kutsumanimi",
    "sukunimi",
    "kayttajatiedot"
})
public class SimpleHenkiloType
    implements Serializable, Equals, HashCode
{

    // Deserializing instances that were serialized earlier depends on this value staying the same.
    private final static long serialVersionUID = 1L;
    // Because this is a primitive it is never null: an unset id reads as 0, and two objects with
    // unset ids match on this property.
    protected long id;
    // required = true is only binding metadata; setOidHenkilo below still accepts null.
    @XmlElement(required = true)
    protected String oidHenkilo;
    @XmlElement(required = true)
    protected String etunimet;
    @XmlElement(required = true)
    protected String kutsumanimi;
    @XmlElement(required = true)
    protected String sukunimi;
    // The nested object is compared and hashed through the strategy rather than by reference, so
    // its own contents affect the result here.
    @XmlElement(required = true)
    protected KayttajatiedotType kayttajatiedot;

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
        // Any long is accepted, including 0 and negative values.
        this.id = value;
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
        // The reference is stored as given, and null is allowed.
        this.oidHenkilo = value;
    }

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
        // The object is held by reference, so later changes made to it through the caller's handle
        // also change this object's hashCode and equals results.
        this.kayttajatiedot = value;
    }

    // The hash starts at 1, and each property folds the running value together with its own value.
    // Reordering these blocks changes every hash, even for identical data. The locator only
    // records property paths for the strategy, and a null locator is accepted.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is non-zero, so even an all-null object is hashed starting from 1 rather than
        // from 0.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // LocatorUtils.property derives a child locator named "id" from the incoming locator.
            // The locator does not take part in the arithmetic.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theOidHenkilo;
            theOidHenkilo = this.getOidHenkilo();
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
            KayttajatiedotType theKayttajatiedot;
            theKayttajatiedot = this.getKayttajatiedot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatiedot", theKayttajatiedot), currentHashCode, theKayttajatiedot);
        }
        // The result covers all six properties, so mutating any of them after this object is
        // placed in a hash-based collection makes it unreachable there.
        return currentHashCode;
    }

    // This reuses the strategy-based overload with JAXBHashCodeStrategy.INSTANCE, so the result
    // stays consistent with equals(Object) below.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The checks run in the same property order as hashCode and stop at the first mismatch. For
    // example, a differing id returns false without reading the remaining five properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Here instanceof is false for null, so a null argument returns false before anything is
        // dereferenced.
        if (!(object instanceof SimpleHenkiloType)) {
            return false;
        }
        // Identical references skip the property-by-property comparison.
        if (this == object) {
            return true;
        }
        // This cast cannot fail after the instanceof check, and an instance of a subclass also
        // passes it.
        final SimpleHenkiloType that = ((SimpleHenkiloType) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // The long values are boxed for the strategy call, and equal numbers match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
            KayttajatiedotType lhsKayttajatiedot;
            lhsKayttajatiedot = this.getKayttajatiedot();
            KayttajatiedotType rhsKayttajatiedot;
            rhsKayttajatiedot = that.getKayttajatiedot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatiedot", lhsKayttajatiedot), LocatorUtils.property(thatLocator, "kayttajatiedot", rhsKayttajatiedot), lhsKayttajatiedot, rhsKayttajatiedot)) {
                return false;
            }
        }
        // Reached only when all six property comparisons have succeeded.
        return true;
    }

    // This pairs JAXBEqualsStrategy with the JAXBHashCodeStrategy used in hashCode(), so equal
    // objects produce equal hashes in HashMap and HashSet.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
