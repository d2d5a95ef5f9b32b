/*
 * Holds one request record of nine values and maps it to and from XML through JAXB, which reads
 * and writes the fields directly in the order given by propOrder. Callers fill it through the
 * setters and through the live lists returned by the two list getters. Equality and hashing are
 * handed to jaxb2-basics strategies. Both methods walk the same fields in the same order, and both
 * treat a list that was never created the same as an empty one, so two records built in different
 * ways but holding the same data compare equal and hash alike.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomusTyyppiType;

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
 * FIELD access makes JAXB bind the protected fields directly and bypass the accessors, so the
 * getters' lazy list creation does not run during unmarshalling. propOrder fixes the element
 * sequence on output and must name every bound field by its field name, so a new field must be
 * added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnomusDataType", propOrder = {
        "henkiloOid",
        "organisaatioOid",
        "kayttajaRyhma",
        "kayttoOikeus",
        "tehtavaNimike",
        "yhteystiedot",
        "perustelut",
        "anomusTyyppi",
        "version"
})
public class AnomusDataType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so deserialization matches a stream by this value and not by a hash computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, but the setter still accepts null, and equals and
    // hashCode pass a null straight to the strategy.
    @XmlElement(required = true)
    protected String henkiloOid;
    @XmlElement(required = true)
    protected String organisaatioOid;
    // type = Long.class binds each repeated element as a Long. The list starts out null and is
    // only created by its getter.
    @XmlElement(type = Long.class)
    protected List<Long> kayttajaRyhma;
    @XmlElement(type = Long.class)
    protected List<Long> kayttoOikeus;
    // Optional element with no required flag. It stays null when absent and still takes part in
    // equals and hashCode.
    protected String tehtavaNimike;
    @XmlElement(required = true)
    protected YhteystiedotType yhteystiedot;
    protected String perustelut;
    @XmlElement(required = true)
    protected AnomusTyyppiType anomusTyyppi;
    // Primitive, so it defaults to 0 and can never be null. An absent element leaves the 0 in
    // place, and that 0 is compared like any other value.
    protected long version;

    public String getHenkiloOid() {
        return henkiloOid;
    }

    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    // Creates the list on the first call and returns that same live instance afterwards. There is
    // no setter, so callers add or remove ids on the returned list. Calling it on a fresh object
    // turns a null field into an empty list, which equals and hashCode treat as no change.
    public List<Long> getKayttajaRyhma() {
        if (kayttajaRyhma == null) {
            kayttajaRyhma = new ArrayList<Long>();
        }
        return this.kayttajaRyhma;
    }

    // Follows the same lazy pattern as the other list getter: the first call stores a new empty
    // list, and later calls return that list for in-place edits.
    public List<Long> getKayttoOikeus() {
        if (kayttoOikeus == null) {
            kayttoOikeus = new ArrayList<Long>();
        }
        return this.kayttoOikeus;
    }

    public String getTehtavaNimike() {
        return tehtavaNimike;
    }

    public void setTehtavaNimike(String value) {
        this.tehtavaNimike = value;
    }

    public YhteystiedotType getYhteystiedot() {
        return yhteystiedot;
    }
    public void setYhteystiedot(YhteystiedotType value) {
        this.yhteystiedot = value;
    }

    public String getPerustelut() {
        return perustelut;
    }

    public void setPerustelut(String value) {
        this.perustelut = value;
    }

    public AnomusTyyppiType getAnomusTyyppi() {
        return anomusTyyppi;
    }

    public void setAnomusTyyppi(AnomusTyyppiType value) {
        this.anomusTyyppi = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    // Folds each field's hash into a running value that starts at 1, passing the previous result
    // into the strategy for the next field. The order of the blocks fixes the result, so
    // reordering them changes every hash. The locator is only combined with each property name and
    // passed on to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            List<Long> theKayttajaRyhma;
            // The field is tested directly first, so hashing never triggers the getter's list
            // creation. Null and empty both become null here, so a record with an empty list
            // hashes the same as one that never created it.
            theKayttajaRyhma = ((this.kayttajaRyhma!= null)&&(!this.kayttajaRyhma.isEmpty())?this.getKayttajaRyhma():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajaRyhma", theKayttajaRyhma), currentHashCode, theKayttajaRyhma);
        }
        {
            List<Long> theKayttoOikeus;
            theKayttoOikeus = ((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty())?this.getKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeus", theKayttoOikeus), currentHashCode, theKayttoOikeus);
        }
        {
            String theTehtavaNimike;
            theTehtavaNimike = this.getTehtavaNimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavaNimike", theTehtavaNimike), currentHashCode, theTehtavaNimike);
        }
        {
            YhteystiedotType theYhteystiedot;
            theYhteystiedot = this.getYhteystiedot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedot", theYhteystiedot), currentHashCode, theYhteystiedot);
        }
        {
            String thePerustelut;
            thePerustelut = this.getPerustelut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perustelut", thePerustelut), currentHashCode, thePerustelut);
        }
        {
            AnomusTyyppiType theAnomusTyyppi;
            theAnomusTyyppi = this.getAnomusTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusTyyppi", theAnomusTyyppi), currentHashCode, theAnomusTyyppi);
        }
        {
            long theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        // This is the running value after all nine fields. A field added to the class needs a
        // block here and a matching block in equals, or equal objects could end up with different
        // hashes.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator. The result depends on mutable fields, so
    // changing a record after putting it in a hash-based collection leaves it stored under its old
    // hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the fields in propOrder sequence and returns false at the first mismatch, so later
    // fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here, while an instance
        // of a subclass passes this test.
        if (!(object instanceof AnomusDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnomusDataType that = ((AnomusDataType) object);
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
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        {
            List<Long> lhsKayttajaRyhma;
            // Normalizes both sides the same way hashCode does. For example, if this record never
            // created the list and the other record's getter created an empty one, both sides
            // become null and this block passes.
            lhsKayttajaRyhma = ((this.kayttajaRyhma!= null)&&(!this.kayttajaRyhma.isEmpty())?this.getKayttajaRyhma():null);
            List<Long> rhsKayttajaRyhma;
            rhsKayttajaRyhma = ((that.kayttajaRyhma!= null)&&(!that.kayttajaRyhma.isEmpty())?that.getKayttajaRyhma():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajaRyhma", lhsKayttajaRyhma), LocatorUtils.property(thatLocator, "kayttajaRyhma", rhsKayttajaRyhma), lhsKayttajaRyhma, rhsKayttajaRyhma)) {
                return false;
            }
        }
        {
            List<Long> lhsKayttoOikeus;
            lhsKayttoOikeus = ((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty())?this.getKayttoOikeus():null);
            List<Long> rhsKayttoOikeus;
            rhsKayttoOikeus = ((that.kayttoOikeus!= null)&&(!that.kayttoOikeus.isEmpty())?that.getKayttoOikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeus", lhsKayttoOikeus), LocatorUtils.property(thatLocator, "kayttoOikeus", rhsKayttoOikeus), lhsKayttoOikeus, rhsKayttoOikeus)) {
                return false;
            }
        }
        {
            String lhsTehtavaNimike;
            lhsTehtavaNimike = this.getTehtavaNimike();
            String rhsTehtavaNimike;
            rhsTehtavaNimike = that.getTehtavaNimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavaNimike", lhsTehtavaNimike), LocatorUtils.property(thatLocator, "tehtavaNimike", rhsTehtavaNimike), lhsTehtavaNimike, rhsTehtavaNimike)) {
                return false;
            }
        }
        {
            YhteystiedotType lhsYhteystiedot;
            lhsYhteystiedot = this.getYhteystiedot();
            YhteystiedotType rhsYhteystiedot;
            rhsYhteystiedot = that.getYhteystiedot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedot", lhsYhteystiedot), LocatorUtils.property(thatLocator, "yhteystiedot", rhsYhteystiedot), lhsYhteystiedot, rhsYhteystiedot)) {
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
            AnomusTyyppiType lhsAnomusTyyppi;
            lhsAnomusTyyppi = this.getAnomusTyyppi();
            AnomusTyyppiType rhsAnomusTyyppi;
            rhsAnomusTyyppi = that.getAnomusTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusTyyppi", lhsAnomusTyyppi), LocatorUtils.property(thatLocator, "anomusTyyppi", rhsAnomusTyyppi), lhsAnomusTyyppi, rhsAnomusTyyppi)) {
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
        // Reached only when all nine fields matched under the strategy.
        return true;
    }

    // Entry point for ordinary Java equality, using the shared JAXB equals strategy with no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
