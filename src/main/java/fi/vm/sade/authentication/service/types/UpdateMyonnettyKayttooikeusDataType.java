/*
 * Holds the data for changing one granted access right: its id, a new state, a validity window and
 * a reason, laid out as an XML complex type whose element order is fixed by propOrder. Because of
 * FIELD access, JAXB reads and writes the protected fields directly. Java callers use plain
 * getters and setters, which store and return references without copying. Hashing and equality
 * walk the same five properties in the same order, each step handing one property to a
 * jaxb2-basics strategy, and the no-argument overrides supply the JAXB strategies and a null
 * locator. A field added here belongs in propOrder, in the hash chain and in equals, so that equal
 * objects keep equal hashes.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTilaType;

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
 * Elementit mitkä ovat pakollisia, niitä ei saa jättää tyhjäksi
 *
 * <p>Java class for UpdateMyonnettyKayttooikeusDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusDataType", propOrder = {
    "kayttooikeusId",
    "tila",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm",
    "syy"
})
public class UpdateMyonnettyKayttooikeusDataType
    implements Serializable, Equals, HashCode {

    // Checked by Java serialization on read; change it when the serialized form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // This is a primitive, so it holds 0 until set and cannot be absent; JAXB always writes it,
    // and an object whose id was never set equals one whose id was set to 0.
    protected long kayttooikeusId;
    // Required only for the XML binding; setTila accepts null, and null is then passed on to the
    // strategy in hashing and equality.
    @XmlElement(required = true)
    protected KayttoOikeudenTilaType tila;
    // Mapped to xs:dateTime and not required, so it may stay null; the getter returns this same
    // mutable calendar, so a caller editing it changes this object's hash and equality.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    // End of the validity window; nothing here checks that it is later than voimassaAlkuPvm.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    // Although it has no annotation, FIELD access still binds it as an element named after the
    // field, placed last by propOrder.
    protected String syy;

    /**
     * Gets the value of the kayttooikeusId property.
     *
     */
    public long getKayttooikeusId() {
        return kayttooikeusId;
    }

    /**
     * Sets the value of the kayttooikeusId property.
     *
     */
    public void setKayttooikeusId(long value) {
        this.kayttooikeusId = value;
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
        this.tila = value;
    }

    /**
     * Gets the value of the voimassaAlkuPvm property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    /**
     * Sets the value of the voimassaAlkuPvm property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    /**
     * Gets the value of the voimassaLoppuPvm property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    /**
     * Sets the value of the voimassaLoppuPvm property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, each step replaces currentHashCode with the strategy's fold of the
        // previous value and one property, in the order id, tila, start, end, syy; the order is
        // part of the result, so moving these steps changes every hash.
        int currentHashCode = 1;
        long theKayttooikeusId;
        theKayttooikeusId = this.getKayttooikeusId();
        // The id is always folded in, so two objects that differ only by id normally hash
        // differently.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusId", theKayttooikeusId), currentHashCode, theKayttooikeusId);
        KayttoOikeudenTilaType theTila;
        theTila = this.getTila();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        XMLGregorianCalendar theVoimassaAlkuPvm;
        theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        XMLGregorianCalendar theVoimassaLoppuPvm;
        theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        String theSyy;
        theSyy = this.getSyy();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syy", theSyy), currentHashCode, theSyy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The JAXB strategy singleton and a null root locator make this the standard entry point
        // used by hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here; subclass instances pass and are
        // compared field by field.
        if (!(object instanceof UpdateMyonnettyKayttooikeusDataType)) {
            return false;
        }
        // The identity shortcut skips all five comparisons.
        if (this == object) {
            return true;
        }
        final UpdateMyonnettyKayttooikeusDataType that = ((UpdateMyonnettyKayttooikeusDataType) object);
        {
            long lhsKayttooikeusId;
            lhsKayttooikeusId = this.getKayttooikeusId();
            long rhsKayttooikeusId;
            rhsKayttooikeusId = that.getKayttooikeusId();
            // Fields are compared in the same order they are hashed, and the method returns false
            // at the first mismatch, so later fields are not read once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusId", lhsKayttooikeusId), LocatorUtils.property(thatLocator, "kayttooikeusId", rhsKayttooikeusId), lhsKayttooikeusId, rhsKayttooikeusId)) {
                return false;
            }
        }
        {
            KayttoOikeudenTilaType lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTilaType rhsTila;
            rhsTila = that.getTila();
            // Either side's tila may be null, since the required flag is not enforced in Java; the
            // strategy decides how null compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            // The calendars are handed to the strategy rather than compared by reference, so two
            // separate calendar objects can still count as equal.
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
        {
            String lhsSyy;
            lhsSyy = this.getSyy();
            String rhsSyy;
            rhsSyy = that.getSyy();
            // When syy is the only difference, this last check is the one that returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syy", lhsSyy), LocatorUtils.property(thatLocator, "syy", rhsSyy), lhsSyy, rhsSyy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The strategy is fixed here, so equals(Object) and hashCode() always use matching JAXB
        // strategies.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
