/*
 * Describes one service in the access-right catalogue: its name, the name of its parent service,
 * and localised descriptions. JAXB maps the fields directly, in propOrder order. The description
 * list is created lazily by its getter and edited in place. equals and hashCode use all three
 * properties and treat a null description list and an empty one alike.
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
 * A service of the access-right catalogue. parent names the parent service, or is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalveluType", propOrder = {
    "name",
    "parent",
    "description"
})
public class PalveluType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected String name;
    // Holds the parent's name as a plain string, not an object reference. Nothing here checks that
    // a service with that name exists.
    protected String parent;
    // Null until getDescription is first called, or until JAXB fills it from XML.
    protected List<TextType> description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    // Creates an empty list on first call and returns the same live list afterwards.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    // Starts at 1 and folds name, parent and description in that order, the same order equals
    // uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theParent;
            theParent = this.getParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent);
        }
        {
            List<TextType> theDescription;
            // An empty list is folded as null, and the field is read directly so that hashing
            // never creates the list.
            theDescription = ((this.description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or other types and true for the same instance. Otherwise it requires
    // name, parent and description to match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PalveluType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PalveluType that = ((PalveluType) object);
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
            String lhsParent;
            lhsParent = this.getParent();
            String rhsParent;
            rhsParent = that.getParent();
            // Two top-level services with a null parent count as equal on this property, so they
            // are then told apart by name and description alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parent", lhsParent), LocatorUtils.property(thatLocator, "parent", rhsParent), lhsParent, rhsParent)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescription;
            lhsDescription = ((this.description!= null)&&(!this.description.isEmpty())?this.getDescription():null);
            List<TextType> rhsDescription;
            // Normalised the same way as the left side, so a null list and an empty list compare
            // equal.
            rhsDescription = ((that.description!= null)&&(!that.description.isEmpty())?that.getDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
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
