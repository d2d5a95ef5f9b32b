package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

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
 * Käyttöoikeuden myöntöä koskeva tapahtuma, audit
 * 
 * 
 * <p>Java class for MyonnettyKayttoOikeusTapahtumaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MyonnettyKayttoOikeusTapahtumaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="myonnettyKayttoOikeusId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="aikaleima" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="syy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tila" type="KayttoOikeudenTilaType"/>
 *         &lt;element name="kasittelijaOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyonnettyKayttoOikeusTapahtumaType", propOrder = {
    "myonnettyKayttoOikeusId",
    "aikaleima",
    "syy",
    "tila",
    "kasittelijaOid",
    "version"
})
public class MyonnettyKayttoOikeusTapahtumaType
    implements Serializable, Equals, HashCode
{

    // The serialization id is fixed at 1, so adding or removing fields keeps older serialized
    // forms readable, with new fields left at their defaults. propOrder must name every bound
    // field in schema sequence order. A missing entry makes JAXB context creation fail.
    private static final long serialVersionUID = 1L;
    // This is a primitive, so an absent element leaves 0 and a missing link cannot be
    // distinguished from id 0.
    protected long myonnettyKayttoOikeusId;
    // A timestamp marked required here is enforced only by a validating schema. Plain
    // unmarshalling and the setter both let it stay null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aikaleima;
    // This is optional (minOccurs 0). Null means no element is written, and two instances with
    // null here still compare equal.
    protected String syy;
    // This is required only at the schema level. A null value is accepted by the setter and
    // marshals as a missing element.
    @XmlElement(required = true)
    protected KayttoOikeudenTilaType tila;
    // This is required in the schema, but nothing here rejects null or an empty string.
    @XmlElement(required = true)
    protected String kasittelijaOid;
    // Version is part of equality, so two events differing only in version are unequal.
    protected long version;

    /**
     * Gets the value of the myonnettyKayttoOikeusId property.
     * 
     */
    public long getMyonnettyKayttoOikeusId() {
        return myonnettyKayttoOikeusId;
    }

    /**
     * Sets the value of the myonnettyKayttoOikeusId property.
     * 
     */
    public void setMyonnettyKayttoOikeusId(long value) {
        // With FIELD access, unmarshalling bypasses this setter and assigns the field itself.
        this.myonnettyKayttoOikeusId = value;
    }

    /**
     * Gets the value of the aikaleima property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAikaleima() {
        return aikaleima;
    }

    /**
     * Sets the value of the aikaleima property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAikaleima(XMLGregorianCalendar value) {
        // The passed calendar is kept by reference. Mutating it afterwards changes this event and
        // its hash code.
        this.aikaleima = value;
    }

    /**
     * Gets the value of the syy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyy() {
        return syy;
    }

    /**
     * Sets the value of the syy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyy(String value) {
        this.syy = value;
    }

    /**
     * Gets the value of the tila property.
     * 
     * @return
     *     possible object is
     *     {@link KayttoOikeudenTilaType }
     *     
     */
    public KayttoOikeudenTilaType getTila() {
        return tila;
    }

    /**
     * Sets the value of the tila property.
     * 
     * @param value
     *     allowed object is
     *     {@link KayttoOikeudenTilaType }
     *     
     */
    public void setTila(KayttoOikeudenTilaType value) {
        // This stores whatever value it is given, null included.
        this.tila = value;
    }

    /**
     * Gets the value of the kasittelijaOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKasittelijaOid() {
        return kasittelijaOid;
    }

    /**
     * Sets the value of the kasittelijaOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKasittelijaOid(String value) {
        this.kasittelijaOid = value;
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

    // This combines the six properties into one value starting from 1, in propOrder order.
    // Reordering the blocks changes the result. Because every field is mutable and hashed,
    // changing one after the instance is put into a hash-based collection makes it impossible to
    // find there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theMyonnettyKayttoOikeusId;
            theMyonnettyKayttoOikeusId = this.getMyonnettyKayttoOikeusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "myonnettyKayttoOikeusId", theMyonnettyKayttoOikeusId), currentHashCode, theMyonnettyKayttoOikeusId);
        }
        {
            XMLGregorianCalendar theAikaleima;
            theAikaleima = this.getAikaleima();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aikaleima", theAikaleima), currentHashCode, theAikaleima);
        }
        {
            String theSyy;
            theSyy = this.getSyy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syy", theSyy), currentHashCode, theSyy);
        }
        {
            KayttoOikeudenTilaType theTila;
            theTila = this.getTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
            String theKasittelijaOid;
            theKasittelijaOid = this.getKasittelijaOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelijaOid", theKasittelijaOid), currentHashCode, theKasittelijaOid);
        }
        {
            long theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        return currentHashCode;
    }

    // This delegates with the shared JAXB strategy, matching equals(Object), so equal events hash
    // alike. Keep both methods in step.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // This compares the same fields in the same order as hashCode and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the identity check. Subclasses
        // also pass it.
        if (!(object instanceof MyonnettyKayttoOikeusTapahtumaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MyonnettyKayttoOikeusTapahtumaType that = ((MyonnettyKayttoOikeusTapahtumaType) object);
        {
            long lhsMyonnettyKayttoOikeusId;
            lhsMyonnettyKayttoOikeusId = this.getMyonnettyKayttoOikeusId();
            long rhsMyonnettyKayttoOikeusId;
            rhsMyonnettyKayttoOikeusId = that.getMyonnettyKayttoOikeusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "myonnettyKayttoOikeusId", lhsMyonnettyKayttoOikeusId), LocatorUtils.property(thatLocator, "myonnettyKayttoOikeusId", rhsMyonnettyKayttoOikeusId), lhsMyonnettyKayttoOikeusId, rhsMyonnettyKayttoOikeusId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAikaleima;
            lhsAikaleima = this.getAikaleima();
            XMLGregorianCalendar rhsAikaleima;
            rhsAikaleima = that.getAikaleima();
            // The timestamps are compared by value through the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aikaleima", lhsAikaleima), LocatorUtils.property(thatLocator, "aikaleima", rhsAikaleima), lhsAikaleima, rhsAikaleima)) {
                return false;
            }
        }
        {
            String lhsSyy;
            lhsSyy = this.getSyy();
            String rhsSyy;
            rhsSyy = that.getSyy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syy", lhsSyy), LocatorUtils.property(thatLocator, "syy", rhsSyy), lhsSyy, rhsSyy)) {
                return false;
            }
        }
        {
            KayttoOikeudenTilaType lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTilaType rhsTila;
            rhsTila = that.getTila();
            // The state is compared through the strategy like the other properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
            String lhsKasittelijaOid;
            lhsKasittelijaOid = this.getKasittelijaOid();
            String rhsKasittelijaOid;
            rhsKasittelijaOid = that.getKasittelijaOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelijaOid", lhsKasittelijaOid), LocatorUtils.property(thatLocator, "kasittelijaOid", rhsKasittelijaOid), lhsKasittelijaOid, rhsKasittelijaOid)) {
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
        // This is reached only when every property matched.
        return true;
    }

    // This passes no locators, because only the true or false outcome is needed.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
