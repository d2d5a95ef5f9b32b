/*
 * JAXB container for a repeated group element holding GroupType entries. The list is created
 * lazily by getGroup() and changed only through the returned list. Hashing and equality read the
 * field directly and treat empty the same as null, so containers with no groups compare equal
 * however they were built.
 */
package fi.vm.sade.authentication.service.types;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = {
    "group"
})
public class GroupListType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1;
    // Null until getGroup() is called or JAXB unmarshalling supplies it.
    protected List<GroupType> group;

    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GroupType> theGroup;
            // Reading the field instead of calling getGroup() keeps hashing from creating an empty
            // list as a side effect; an empty list is mapped to null.
            theGroup = ((this.group!= null)&&(!this.group.isEmpty())?this.getGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GroupListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GroupListType that = ((GroupListType) object);
        {
            List<GroupType> lhsGroup;
            lhsGroup = ((this.group!= null)&&(!this.group.isEmpty())?this.getGroup():null);
            List<GroupType> rhsGroup;
            // The other object's list goes through the same empty-to-null mapping, so a container
            // whose group list is null equals one whose group list is empty.
            rhsGroup = ((that.group!= null)&&(!that.group.isEmpty())?that.getGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the shared JAXB strategy, in line with hashCode().
        return this.equals(null, null, object, strategy);
    }

}
