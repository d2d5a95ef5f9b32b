/*
 * Serializes and compares a list of granted access rights. Both equality and hashing treat a
 * missing list and an empty list alike, so a fresh instance equals one whose getter has only been
 * read.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusType;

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
 * Each entry is written as a repeated accessRight element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightListType", propOrder = {
    "accessRight"
})
public class AccessRightListType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until getAccessRight is first called; with no setter, entries are added through
    // the list that getter returns.
    protected List<MyonnettyKayttoOikeusType> accessRight;

    // Creates the list on first use, so it never returns null; changes to the returned list change
    // this object directly.
    public List<MyonnettyKayttoOikeusType> getAccessRight() {
        if (accessRight == null) {
            accessRight = new ArrayList<MyonnettyKayttoOikeusType>();
        }
        return this.accessRight;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MyonnettyKayttoOikeusType> theAccessRight;
            // Both null and empty become null here, so reading the getter on a fresh object does
            // not change its hash.
            theAccessRight = ((this.accessRight!= null)&&(!this.accessRight.isEmpty())?this.getAccessRight():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessRight", theAccessRight), currentHashCode, theAccessRight);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator only drops the property path; the value comes from the default JAXB
        // strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, before the identity shortcut.
        if (!(object instanceof AccessRightListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AccessRightListType that = ((AccessRightListType) object);
        {
            List<MyonnettyKayttoOikeusType> lhsAccessRight;
            // The same null-or-empty rule is applied to both sides, so an unread list on one side
            // equals an empty list on the other.
            lhsAccessRight = ((this.accessRight!= null)&&(!this.accessRight.isEmpty())?this.getAccessRight():null);
            List<MyonnettyKayttoOikeusType> rhsAccessRight;
            rhsAccessRight = ((that.accessRight!= null)&&(!that.accessRight.isEmpty())?that.getAccessRight():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessRight", lhsAccessRight), LocatorUtils.property(thatLocator, "accessRight", rhsAccessRight), lhsAccessRight, rhsAccessRight)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
