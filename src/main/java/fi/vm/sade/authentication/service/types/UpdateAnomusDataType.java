/*
 * Holds the data for updating one anomus as a JAXB-bound, serializable bean: an id, a required
 * tila, two optional OID strings, two lists of granted-item update records, and an optional
 * hylkaamisperuste. Scalar fields are set through plain setters, while the two lists have no
 * setters and are filled by adding to the live list a getter returns. hashCode and equals walk the
 * same seven properties in the same order through a jaxb2-commons strategy. Both methods treat a
 * null list and an empty list as the same value, so the two stay consistent.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomuksenTilaType;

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
 * With FIELD access, JAXB reads and writes the fields directly rather than the getters. propOrder
 * fixes the order of the child elements in the XML, and it matches the order in which hashCode and
 * equals visit the properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAnomusDataType", propOrder = {
        "anomusId",
        "tila",
        "kasittelijaOid",
        "organisationOid",
        "updateMyonnettyKayttooikeus",
        "updateMyonnettyKayttooikeusryhmas",
        "hylkaamisperuste"
})
public class UpdateAnomusDataType implements Serializable, Equals, HashCode
{

    // Kept fixed so that serialized instances stay readable; changing it makes Java serialization
    // reject streams written with the old value.
    private final static long serialVersionUID = 1L;
    // A primitive, so it defaults to 0 when never set and has no null state; an unset id and an
    // explicit 0 cannot be told apart.
    protected long anomusId;
    // required = true only marks the element as mandatory in the schema view of the type; setTila
    // still accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected AnomuksenTilaType tila;
    // Has no @XmlElement, so it is an optional element and may be null.
    protected String kasittelijaOid;
    protected String organisationOid;
    // Has no setter: JAXB fills the field directly, and callers add items to the list returned by
    // getUpdateMyonnettyKayttooikeus.
    @XmlElement(required = true)
    protected List<UpdateMyonnettyKayttooikeusDataType> updateMyonnettyKayttooikeus;
    @XmlElement(required = true)
    protected List<UpdateMyonnettyKayttooikeusryhmasDataType> updateMyonnettyKayttooikeusryhmas;
    // Optional and may be null; it is compared and hashed like the other strings.
    protected String hylkaamisperuste;

    public long getAnomusId()
    {
        return anomusId;
    }

    public void setAnomusId(long value)
    {
        this.anomusId = value;
    }

    public AnomuksenTilaType getTila()
    {
        return tila;
    }

    public void setTila(AnomuksenTilaType value)
    {
        this.tila = value;
    }

    public String getKasittelijaOid()
    {
        return kasittelijaOid;
    }

    public void setKasittelijaOid(String value)
    {
        this.kasittelijaOid = value;
    }

    public String getOrganisationOid()
    {
        return organisationOid;
    }

    public void setOrganisationOid(String value)
    {
        this.organisationOid = value;
    }

    // Creates the list on first access, so this never returns null. It returns the live list, not
    // a copy, so adding or removing items changes this object directly.
    public List<UpdateMyonnettyKayttooikeusDataType> getUpdateMyonnettyKayttooikeus()
    {
        if ( updateMyonnettyKayttooikeus == null )
        {
            updateMyonnettyKayttooikeus = (new ArrayList<UpdateMyonnettyKayttooikeusDataType>());
        }
        return this.updateMyonnettyKayttooikeus;
    }

    // Works like getUpdateMyonnettyKayttooikeus: the list is created lazily, never null, and
    // returned live so that changes land in this object.
    public List<UpdateMyonnettyKayttooikeusryhmasDataType> getUpdateMyonnettyKayttooikeusryhmas()
    {
        if ( updateMyonnettyKayttooikeusryhmas == null )
        {
            updateMyonnettyKayttooikeusryhmas = (new ArrayList<UpdateMyonnettyKayttooikeusryhmasDataType>());
        }
        return this.updateMyonnettyKayttooikeusryhmas;
    }

    public String getHylkaamisperuste()
    {
        return hylkaamisperuste;
    }

    public void setHylkaamisperuste(String value)
    {
        this.hylkaamisperuste = value;
    }

    // Starts at 1 and folds each property into the running value through strategy.hashCode in a
    // fixed order, so reordering these blocks changes every hash. The locator only labels each
    // property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            long theAnomusId;
            theAnomusId = (this.getAnomusId());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusId", theAnomusId), currentHashCode, theAnomusId);
        }
        {
            AnomuksenTilaType theTila;
            theTila = (this.getTila());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
            String theKasittelijaOid;
            theKasittelijaOid = (this.getKasittelijaOid());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelijaOid", theKasittelijaOid), currentHashCode, theKasittelijaOid);
        }
        {
            String theOrganisationOid;
            theOrganisationOid = (this.getOrganisationOid());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisationOid", theOrganisationOid), currentHashCode, theOrganisationOid);
        }
        {
            List<UpdateMyonnettyKayttooikeusDataType> theUpdateMyonnettyKayttooikeus;
            // Reads the field directly so that hashing never allocates the list as a side effect.
            // It maps null and empty to null, so a list never touched and a list fetched but left
            // empty hash the same.
            theUpdateMyonnettyKayttooikeus = (((this.updateMyonnettyKayttooikeus!= null)&&(!this.updateMyonnettyKayttooikeus.isEmpty()))?this.getUpdateMyonnettyKayttooikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateMyonnettyKayttooikeus", theUpdateMyonnettyKayttooikeus), currentHashCode, theUpdateMyonnettyKayttooikeus);
        }
        {
            List<UpdateMyonnettyKayttooikeusryhmasDataType> theUpdateMyonnettyKayttooikeusryhmas;
            theUpdateMyonnettyKayttooikeusryhmas = (((this.updateMyonnettyKayttooikeusryhmas!= null)&&(!this.updateMyonnettyKayttooikeusryhmas.isEmpty()))?this.getUpdateMyonnettyKayttooikeusryhmas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateMyonnettyKayttooikeusryhmas", theUpdateMyonnettyKayttooikeusryhmas), currentHashCode, theUpdateMyonnettyKayttooikeusryhmas);
        }
        {
            String theHylkaamisperuste;
            theHylkaamisperuste = (this.getHylkaamisperuste());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hylkaamisperuste", theHylkaamisperuste), currentHashCode, theHylkaamisperuste);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null root locator, so plain hash-based collections see
    // the same value as the strategy-based overload.
    public int hashCode()
    {
        final JAXBHashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the properties in the same order as hashCode and returns false at the first
    // property whose values the strategy reports as unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test also rejects null before the cast below.
        if (!(object instanceof UpdateAnomusDataType))
        {
            return false;
        }
        // If the argument is this same instance, it returns true without comparing any properties.
        if (this == object)
        {
            return true;
        }
        final UpdateAnomusDataType that = ((UpdateAnomusDataType) object);
        {
            long lhsAnomusId;
            lhsAnomusId = (this.getAnomusId());
            long rhsAnomusId;
            rhsAnomusId = (that.getAnomusId());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusId", lhsAnomusId), LocatorUtils.property(thatLocator, "anomusId", rhsAnomusId), lhsAnomusId, rhsAnomusId))
            {
                return false;
            }
        }
        {
            AnomuksenTilaType lhsTila;
            lhsTila = (this.getTila());
            AnomuksenTilaType rhsTila;
            rhsTila = (that.getTila());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila))
            {
                return false;
            }
        }
        {
            String lhsKasittelijaOid;
            lhsKasittelijaOid = (this.getKasittelijaOid());
            String rhsKasittelijaOid;
            rhsKasittelijaOid = (that.getKasittelijaOid());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelijaOid", lhsKasittelijaOid), LocatorUtils.property(thatLocator, "kasittelijaOid", rhsKasittelijaOid), lhsKasittelijaOid, rhsKasittelijaOid))
            {
                return false;
            }
        }
        {
            String lhsOrganisationOid;
            lhsOrganisationOid = (this.getOrganisationOid());
            String rhsOrganisationOid;
            rhsOrganisationOid = (that.getOrganisationOid());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisationOid", lhsOrganisationOid), LocatorUtils.property(thatLocator, "organisationOid", rhsOrganisationOid), lhsOrganisationOid, rhsOrganisationOid))
            {
                return false;
            }
        }
        {
            List<UpdateMyonnettyKayttooikeusDataType> lhsUpdateMyonnettyKayttooikeus;
            // Uses the same null-or-empty normalization as hashCode. For example, if one
            // instance's list is null and another's is an empty ArrayList, both become null here
            // and compare equal, which keeps equals consistent with hashCode.
            lhsUpdateMyonnettyKayttooikeus = (((this.updateMyonnettyKayttooikeus!= null)&&(!this.updateMyonnettyKayttooikeus.isEmpty()))?this.getUpdateMyonnettyKayttooikeus():null);
            List<UpdateMyonnettyKayttooikeusDataType> rhsUpdateMyonnettyKayttooikeus;
            rhsUpdateMyonnettyKayttooikeus = (((that.updateMyonnettyKayttooikeus!= null)&&(!that.updateMyonnettyKayttooikeus.isEmpty()))?that.getUpdateMyonnettyKayttooikeus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateMyonnettyKayttooikeus", lhsUpdateMyonnettyKayttooikeus), LocatorUtils.property(thatLocator, "updateMyonnettyKayttooikeus", rhsUpdateMyonnettyKayttooikeus), lhsUpdateMyonnettyKayttooikeus, rhsUpdateMyonnettyKayttooikeus))
            {
                return false;
            }
        }
        {
            List<UpdateMyonnettyKayttooikeusryhmasDataType> lhsUpdateMyonnettyKayttooikeusryhmas;
            // Applies the same normalization to the second list, reading both sides' fields
            // directly so that the comparison does not create either list.
            lhsUpdateMyonnettyKayttooikeusryhmas = (((this.updateMyonnettyKayttooikeusryhmas!= null)&&(!this.updateMyonnettyKayttooikeusryhmas.isEmpty()))?this.getUpdateMyonnettyKayttooikeusryhmas():null);
            List<UpdateMyonnettyKayttooikeusryhmasDataType> rhsUpdateMyonnettyKayttooikeusryhmas;
            rhsUpdateMyonnettyKayttooikeusryhmas = (((that.updateMyonnettyKayttooikeusryhmas!= null)&&(!that.updateMyonnettyKayttooikeusryhmas.isEmpty()))?that.getUpdateMyonnettyKayttooikeusryhmas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateMyonnettyKayttooikeusryhmas", lhsUpdateMyonnettyKayttooikeusryhmas), LocatorUtils.property(thatLocator, "updateMyonnettyKayttooikeusryhmas", rhsUpdateMyonnettyKayttooikeusryhmas), lhsUpdateMyonnettyKayttooikeusryhmas, rhsUpdateMyonnettyKayttooikeusryhmas))
            {
                return false;
            }
        }
        {
            String lhsHylkaamisperuste;
            lhsHylkaamisperuste = (this.getHylkaamisperuste());
            String rhsHylkaamisperuste;
            rhsHylkaamisperuste = (that.getHylkaamisperuste());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hylkaamisperuste", lhsHylkaamisperuste), LocatorUtils.property(thatLocator, "hylkaamisperuste", rhsHylkaamisperuste), lhsHylkaamisperuste, rhsHylkaamisperuste))
            {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy-based overload with the shared JAXB equals strategy and null
    // locators.
    public boolean equals(Object object)
    {
        final JAXBEqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
