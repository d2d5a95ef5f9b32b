/*
 * Holds the two int paging fields of a requisition search and gives them value equality. The hash
 * starts at 1 and folds in startIndex and then pageSize through a HashCodeStrategy. equals
 * compares the fields in the same order and stops at the first difference.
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

/**
 * Paging of a requisition search: the index of the first hit and the largest number of hits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnomusPagingObjectType", propOrder = {
    "startIndex",
    "pageSize"
})
public class AnomusPagingObjectType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A primitive field: an unset value reads as 0, so an object that was never filled in cannot
    // be told apart from one explicitly set to start at 0.
    protected int startIndex;
    // Also defaults to 0; nothing here rejects a negative or zero size.
    protected int pageSize;

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    // Each strategy call receives the running result, so both fields feed into the final value;
    // the locator only labels the property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theStartIndex;
            theStartIndex = this.getStartIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startIndex", theStartIndex), currentHashCode, theStartIndex);
        }
        {
            int thePageSize;
            thePageSize = this.getPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageSize", thePageSize), currentHashCode, thePageSize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the default JAXB strategy and no locator, so it agrees with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and other types, including HenkiloPagingObjectType, which has
        // the same fields.
        if (!(object instanceof AnomusPagingObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnomusPagingObjectType that = ((AnomusPagingObjectType) object);
        {
            int lhsStartIndex;
            lhsStartIndex = this.getStartIndex();
            int rhsStartIndex;
            rhsStartIndex = that.getStartIndex();
            // Returns false on the first differing field without comparing pageSize.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startIndex", lhsStartIndex), LocatorUtils.property(thatLocator, "startIndex", rhsStartIndex), lhsStartIndex, rhsStartIndex)) {
                return false;
            }
        }
        {
            int lhsPageSize;
            lhsPageSize = this.getPageSize();
            int rhsPageSize;
            rhsPageSize = that.getPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageSize", lhsPageSize), LocatorUtils.property(thatLocator, "pageSize", rhsPageSize), lhsPageSize, rhsPageSize)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy so that equal objects also produce equal hash codes.
        return this.equals(null, null, object, strategy);
    }

}
