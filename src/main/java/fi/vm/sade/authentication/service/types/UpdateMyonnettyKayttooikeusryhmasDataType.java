/*
 * Holds the data for changing one granted access rights group: the group id, a new state, a
 * validity window and a reason, mapped to an XML complex type whose element order propOrder fixes.
 * FIELD access lets JAXB read and write the protected fields directly. Java code goes through
 * getters and setters, which keep and return the given references without copying. hashCode and
 * equals visit the same five properties in the same order, passing each to a jaxb2-basics
 * strategy, and the no-argument overrides supply the JAXB strategy singletons with a null locator.
 * A new field must be added to propOrder, to the hash chain and to equals, so that equal objects
 * still share a hash.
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
 * <p>Java class for UpdateMyonnettyKayttooikeusryhmasDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusryhmasDataType", propOrder = {
    "kayttooikeusryhmaId",
    "tila",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm",
    "syy"
})
public class UpdateMyonnettyKayttooikeusryhmasDataType
    implements Serializable, Equals, HashCode {

    // Java serialization compares this on read; it must change if the serialized form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // As a primitive long it defaults to 0 and is always written by JAXB; an unset group id and an
    // id of 0 compare equal.
    protected long kayttooikeusryhmaId;
    // Required only in the XML binding; setTila accepts null, which hashing and equality then pass
    // on to the strategy.
    @XmlElement(required = true)
    protected KayttoOikeudenTilaType tila;
    // Bound as xs:dateTime and optional, so it may be null; getVoimassaAlkuPvm returns this same
    // mutable calendar, so editing it from outside changes this object's hash and equality.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    // End of the validity window; nothing in this class checks it against voimassaAlkuPvm.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    // With no annotation it is still bound as an element under FIELD access, placed last by
    // propOrder.
    protected String syy;

    /**
     * Gets the value of the kayttooikeusryhmaId property.
     *
     */
    public long getKayttooikeusryhmaId() {
        return kayttooikeusryhmaId;
    }

    /**
     * Sets the value of the kayttooikeusryhmaId property.
     *
     */
    public void setKayttooikeusryhmaId(long value) {
        this.kayttooikeusryhmaId = value;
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
        // The hash starts at 1 and each step replaces it with the strategy's combination of the
        // previous value and one property, in the order group id, tila, start, end, syy;
        // reordering the steps changes the resulting hash.
        int currentHashCode = 1;
        long theKayttooikeusryhmaId;
        theKayttooikeusryhmaId = this.getKayttooikeusryhmaId();
        // The group id always enters the hash, so objects that differ only in kayttooikeusryhmaId
        // normally hash differently.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusryhmaId", theKayttooikeusryhmaId), currentHashCode, theKayttooikeusryhmaId);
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
        // This uses the JAXB strategy singleton and a null root locator, which is how HashMap and
        // HashSet reach the locator-taking method.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false; instances of subclasses pass and go
        // on to the field checks.
        if (!(object instanceof UpdateMyonnettyKayttooikeusryhmasDataType)) {
            return false;
        }
        // Comparing an object with itself returns true without reading fields.
        if (this == object) {
            return true;
        }
        final UpdateMyonnettyKayttooikeusryhmasDataType that = ((UpdateMyonnettyKayttooikeusryhmasDataType) object);
        {
            long lhsKayttooikeusryhmaId;
            lhsKayttooikeusryhmaId = this.getKayttooikeusryhmaId();
            long rhsKayttooikeusryhmaId;
            rhsKayttooikeusryhmaId = that.getKayttooikeusryhmaId();
            // Properties are compared in hash order, and the first mismatch returns false, so
            // later properties are then never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusryhmaId", lhsKayttooikeusryhmaId), LocatorUtils.property(thatLocator, "kayttooikeusryhmaId", rhsKayttooikeusryhmaId), lhsKayttooikeusryhmaId, rhsKayttooikeusryhmaId)) {
                return false;
            }
        }
        {
            KayttoOikeudenTilaType lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTilaType rhsTila;
            rhsTila = that.getTila();
            // Either tila may be null because the Java side does not enforce the required flag;
            // the strategy decides how null compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            // The strategy compares the calendars' values rather than their references, so
            // separate but equal calendars do not cause a mismatch.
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
            // This final check decides the result when the objects differ only in syy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syy", lhsSyy), LocatorUtils.property(thatLocator, "syy", rhsSyy), lhsSyy, rhsSyy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The same JAXB strategy family is used here as in hashCode(), so equal objects get equal
        // hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
