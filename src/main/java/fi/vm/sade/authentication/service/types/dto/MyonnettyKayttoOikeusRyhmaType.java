/*
 * Holds one record of six properties as a JAXB-bound value object: two numeric ids, a validity
 * start timestamp, an optional end timestamp, an organisation OID string and a version number.
 * With field access, JAXB reads and writes the fields directly in the propOrder sequence, and the
 * getters and setters serve other Java code. Equality and hashing go through jaxb2-basics
 * strategies. Both walk the same six properties in the same order, so records that compare equal
 * under the default strategies also hash alike.
 */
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
 * Käyttöoikeusryhmän myöntöä koskeva myönnön metadata
 * 
 * 
 * <p>Java class for MyonnettyKayttoOikeusRyhmaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MyonnettyKayttoOikeusRyhmaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kayttoOikeusRyhmaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="voimassaAlkuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="voimassaLoppuPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="organisaatioOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "MyonnettyKayttoOikeusRyhmaType", propOrder = {
    "id",
    "kayttoOikeusRyhmaId",
    "voimassaAlkuPvm",
    "voimassaLoppuPvm",
    "organisaatioOid",
    "version"
})
public class MyonnettyKayttoOikeusRyhmaType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java deserialization accepts a stream written by any build of this class that
    // kept the same value; it has to change by hand if the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // A primitive long, so an instance whose setter was never called holds 0 rather than null, and
    // the element cannot be absent when marshalled.
    protected long id;
    protected long kayttoOikeusRyhmaId;
    // Flagged required, unlike the end date below, but nothing in this class enforces it. A null
    // start date is stored, compared and hashed like any other value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    // Carries no required flag, matching minOccurs="0" in the schema, so null here means the
    // element is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    // Flagged required for the schema. As with the start date, no code here rejects a null OID.
    @XmlElement(required = true)
    protected String organisaatioOid;
    // Treated like every other property in equals and hashCode, so two records that match in all
    // fields but hold versions 3 and 4 are not equal.
    protected long version;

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
     * Gets the value of the kayttoOikeusRyhmaId property.
     * 
     */
    public long getKayttoOikeusRyhmaId() {
        return kayttoOikeusRyhmaId;
    }

    /**
     * Sets the value of the kayttoOikeusRyhmaId property.
     * 
     */
    public void setKayttoOikeusRyhmaId(long value) {
        this.kayttoOikeusRyhmaId = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record and its hash code.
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
        // Keeps the caller's reference. Mutating that calendar afterwards alters this record,
        // which matters once the record sits in a hash-based collection.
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
        // Setting null removes the end date, so the element is omitted on the next marshal.
        this.voimassaLoppuPvm = value;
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

    // Starts from 1 and feeds the running value plus each property to the strategy, property by
    // property, in declaration order. The locator only tags each step with a property path for
    // strategies that report one. Each step depends on the previous result, so reordering or
    // dropping a block changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            long theKayttoOikeusRyhmaId;
            theKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhmaId", theKayttoOikeusRyhmaId), currentHashCode, theKayttoOikeusRyhmaId);
        }
        {
            XMLGregorianCalendar theVoimassaAlkuPvm;
            theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            // A null start date is handed to the strategy unchanged, so the strategy alone decides
            // what a missing value contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        }
        {
            XMLGregorianCalendar theVoimassaLoppuPvm;
            theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            // Usually null when no end date was set, and passed through the same way as the start
            // date.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            long theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton with no locator, so HashMap and HashSet get
    // the same field-by-field hash as the located overload.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the same six properties as hashCode, in the same order. It returns false at the first
    // mismatch, so later properties are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof yields false for null, so equals(null) returns false before the identity
        // test, and an instance of a subclass passes this test.
        if (!(object instanceof MyonnettyKayttoOikeusRyhmaType)) {
            return false;
        }
        // A shortcut for comparing an object with itself, which skips all six property checks.
        if (this == object) {
            return true;
        }
        final MyonnettyKayttoOikeusRyhmaType that = ((MyonnettyKayttoOikeusRyhmaType) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // For example, ids 5 and 5 pass and control moves on, while ids 5 and 6 return false
            // here without looking at any later property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            long lhsKayttoOikeusRyhmaId;
            lhsKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
            long rhsKayttoOikeusRyhmaId;
            rhsKayttoOikeusRyhmaId = that.getKayttoOikeusRyhmaId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhmaId", lhsKayttoOikeusRyhmaId), LocatorUtils.property(thatLocator, "kayttoOikeusRyhmaId", rhsKayttoOikeusRyhmaId), lhsKayttoOikeusRyhmaId, rhsKayttoOikeusRyhmaId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaAlkuPvm", lhsVoimassaAlkuPvm), LocatorUtils.property(thatLocator, "voimassaAlkuPvm", rhsVoimassaAlkuPvm), lhsVoimassaAlkuPvm, rhsVoimassaAlkuPvm)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaLoppuPvm;
            lhsVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            XMLGregorianCalendar rhsVoimassaLoppuPvm;
            rhsVoimassaLoppuPvm = that.getVoimassaLoppuPvm();
            // A record with no end date is still compared through the strategy, so how null
            // against a set date compares is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaLoppuPvm", lhsVoimassaLoppuPvm), LocatorUtils.property(thatLocator, "voimassaLoppuPvm", rhsVoimassaLoppuPvm), lhsVoimassaLoppuPvm, rhsVoimassaLoppuPvm)) {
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
            long lhsVersion;
            lhsVersion = this.getVersion();
            long rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        // Reached only when all six comparisons passed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy singleton with null locators, matching hashCode(), which
    // pairs the corresponding hash strategy with the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
