/*
 * Describes a named group of access rights, with localised descriptions. JAXB maps the fields
 * directly, in propOrder order. The two lists have no setters; their getters create them lazily,
 * and callers change the returned list in place. equals and hashCode treat a null list and an
 * empty list as the same, so whether a getter was ever called has no effect on identity.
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
 * An access right group, which acts as a role grouping access rights together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttoOikeusRyhmaType", propOrder = {
    "id",
    "name",
    "description",
    "kayttoOikeus"
})
public class KayttoOikeusRyhmaType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A boxed Long, so unlike KayttoOikeusType's primitive id it can be null when unset.
    protected Long id;
    protected String name;
    // Null until getDescription is first called. JAXB sets the field directly when XML supplies
    // elements.
    protected List<TextType> description;
    protected List<KayttoOikeusType> kayttoOikeus;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates an empty list on first call and then returns the same live list each time. For
    // example, getDescription().add(text) is how a description is added.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    public List<KayttoOikeusType> getKayttoOikeus() {
        if (kayttoOikeus == null) {
            kayttoOikeus = new ArrayList<KayttoOikeusType>();
        }
        return this.kayttoOikeus;
    }

    // Folds id, name, description and kayttoOikeus into a value that starts at 1, in the same
    // order equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<TextType> theDescription;
            // An empty list is turned into null, so a group whose list was never created and one
            // whose getter made an empty list hash the same. The field is read directly so that
            // hashing never creates the list.
            theDescription = ((this.description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<KayttoOikeusType> theKayttoOikeus;
            // Same normalisation for the rights list. Each element's hash comes from
            // KayttoOikeusType's own hashCode.
            theKayttoOikeus = ((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty())?this.getKayttoOikeus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeus", theKayttoOikeus), currentHashCode, theKayttoOikeus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or other types, true for the same instance, and otherwise false at
    // the first differing property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KayttoOikeusRyhmaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttoOikeusRyhmaType that = ((KayttoOikeusRyhmaType) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescription;
            // Both sides are normalised the same way, so a null list on one side and an empty list
            // on the other compare equal.
            lhsDescription = ((this.description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
            List<TextType> rhsDescription;
            rhsDescription = ((that.description!= null)&&(!that.description.isEmpty())?that.getDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<KayttoOikeusType> lhsKayttoOikeus;
            lhsKayttoOikeus = ((this.kayttoOikeus!= null)&&(!this.kayttoOikeus.isEmpty())?this.getKayttoOikeus():null);
            List<KayttoOikeusType> rhsKayttoOikeus;
            rhsKayttoOikeus = ((that.kayttoOikeus!= null)&&(!that.kayttoOikeus.isEmpty())?that.getKayttoOikeus():null);
            // Lists compare element by element in order, so the same rights in a different order
            // make the groups unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeus", lhsKayttoOikeus), LocatorUtils.property(thatLocator, "kayttoOikeus", rhsKayttoOikeus), lhsKayttoOikeus, rhsKayttoOikeus)) {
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
