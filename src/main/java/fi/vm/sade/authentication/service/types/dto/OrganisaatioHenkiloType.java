/*
 * Describes one person's membership in one organisation: a numeric id, the organisation's oid, a
 * job title, a passivation flag, and a list of contact detail groups. JAXB maps the fields
 * directly, in propOrder order. The contact list has no setter; its getter creates it lazily and
 * callers edit it in place. equals and hashCode cover all five properties in the same order, and
 * they treat a null contact list and an empty one alike.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A person's membership in an organisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisaatioHenkiloType", propOrder = {
    "id",
    "organisaatioOid",
    "tehtavanimike",
    "passivoitu",
    "yhteystiedot"
})
public class OrganisaatioHenkiloType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization does not reject older streams after compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // A primitive, so it reads 0 when unset. Memberships that were never saved all share id 0,
    // which takes part in equality.
    protected long id;
    protected String organisaatioOid;
    protected String tehtavanimike;
    // Defaults to false, so a membership counts as active unless it is set otherwise.
    protected boolean passivoitu;
    // Null until getYhteystiedot is first called, or until JAXB fills it from XML.
    protected List<YhteystiedotRyhmaType> yhteystiedot;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    public String getTehtavanimike() {
        return tehtavanimike;
    }

    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    public boolean isPassivoitu() {
        return passivoitu;
    }

    public void setPassivoitu(boolean value) {
        this.passivoitu = value;
    }

    // Creates an empty list on first use and returns the same live list afterwards. Contacts are
    // added or removed through the returned list.
    public List<YhteystiedotRyhmaType> getYhteystiedot() {
        if (yhteystiedot == null) {
            yhteystiedot = new ArrayList<YhteystiedotRyhmaType>();
        }
        return this.yhteystiedot;
    }

    // Starts at 1 and folds id, organisaatioOid, tehtavanimike, passivoitu and yhteystiedot in
    // that order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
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
            boolean thePassivoitu;
            thePassivoitu = this.isPassivoitu();
            // The primitive boolean goes through the strategy's boolean overload, so it is not
            // boxed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passivoitu", thePassivoitu), currentHashCode, thePassivoitu);
        }
        {
            List<YhteystiedotRyhmaType> theYhteystiedot;
            // Turns an empty list into null, and reads the field directly so that hashing never
            // creates the list. A membership whose getter was called only once, which left an
            // empty list, therefore hashes like one whose list was never created.
            theYhteystiedot = ((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty())?this.getYhteystiedot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedot", theYhteystiedot), currentHashCode, theYhteystiedot);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or other types and true for the same instance. Otherwise it stops at
    // the first differing property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OrganisaatioHenkiloType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OrganisaatioHenkiloType that = ((OrganisaatioHenkiloType) object);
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
            boolean lhsPassivoitu;
            lhsPassivoitu = this.isPassivoitu();
            boolean rhsPassivoitu;
            rhsPassivoitu = that.isPassivoitu();
            // Passivation takes part in equality, so the same membership before and after
            // passivation are two unequal objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passivoitu", lhsPassivoitu), LocatorUtils.property(thatLocator, "passivoitu", rhsPassivoitu), lhsPassivoitu, rhsPassivoitu)) {
                return false;
            }
        }
        {
            List<YhteystiedotRyhmaType> lhsYhteystiedot;
            lhsYhteystiedot = ((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty())?this.getYhteystiedot():null);
            List<YhteystiedotRyhmaType> rhsYhteystiedot;
            rhsYhteystiedot = ((that.yhteystiedot!= null)&&(!that.yhteystiedot.isEmpty())?that.getYhteystiedot():null);
            // Both sides are normalised the same way before comparing. Lists with elements compare
            // element by element, in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedot", lhsYhteystiedot), LocatorUtils.property(thatLocator, "yhteystiedot", rhsYhteystiedot), lhsYhteystiedot, rhsYhteystiedot)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
