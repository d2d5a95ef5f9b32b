/*
 * Carries two nested list objects between the service and XML through JAXB, bound by field in the
 * order accessrights, then groups. Equality and hashing compare both references through the
 * jaxb2-basics strategies, so the result depends on how the two nested types compare and hash
 * themselves.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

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
@XmlType(name = "AuthorizationDataType", propOrder = {
        "accessrights",
        "groups"
})
public class AuthorizationDataType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so deserialization matches a stream by this value and not by a hash computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    protected AccessRightListType accessrights;
    protected GroupListType groups;

    public AccessRightListType getAccessrights() {
        return accessrights;
    }
    public void setAccessrights(AccessRightListType value) {
        this.accessrights = value;
    }

    public GroupListType getGroups() {
        return groups;
    }
    public void setGroups(GroupListType value) {
        this.groups = value;
    }

    // Starts at 1 and folds in accessrights and then groups. A null field is passed to the
    // strategy as null, not skipped, so swapping which field is null can change the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AccessRightListType theAccessrights;
            theAccessrights = this.getAccessrights();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessrights", theAccessrights), currentHashCode, theAccessrights);
        }
        {
            GroupListType theGroups;
            theGroups = this.getGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groups", theGroups), currentHashCode, theGroups);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator. Since both fields have setters, the hash
    // changes whenever either field is replaced.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type and true for the same reference. Otherwise it
    // compares accessrights before groups and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuthorizationDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthorizationDataType that = ((AuthorizationDataType) object);
        {
            AccessRightListType lhsAccessrights;
            lhsAccessrights = this.getAccessrights();
            AccessRightListType rhsAccessrights;
            rhsAccessrights = that.getAccessrights();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessrights", lhsAccessrights), LocatorUtils.property(thatLocator, "accessrights", rhsAccessrights), lhsAccessrights, rhsAccessrights)) {
                return false;
            }
        }
        {
            GroupListType lhsGroups;
            lhsGroups = this.getGroups();
            GroupListType rhsGroups;
            rhsGroups = that.getGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groups", lhsGroups), LocatorUtils.property(thatLocator, "groups", rhsGroups), lhsGroups, rhsGroups)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality with the shared JAXB strategy and no locators. It stays consistent with
    // hashCode only while both methods read the same two fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
