package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.PalveluType;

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
 * The element list is exposed only as a live list through getParent. There is no setter, so
 * callers change it in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPalvelusType", propOrder = {
    "parent"
})
public class ListPalvelusType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Null until the getter or unmarshalling creates it. Null and empty compare and hash alike.
    protected List<PalveluType> parent;

    /**
     * Gets the value of the parent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parent property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getParent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalveluType }
     *
     *
     */
    public List<PalveluType> getParent() {
        // The first call allocates, so even a read-only caller leaves a non-null field behind.
        if (parent == null) {
            parent = new ArrayList<PalveluType>();
        }
        return this.parent;
    }

    // The field is checked directly and an empty list is hashed as null, matching equals and
    // avoiding allocation.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PalveluType> theParent;
            theParent = (((this.parent!= null)&&(!this.parent.isEmpty()))?this.getParent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types return false before the identity check.
        if (!(object instanceof ListPalvelusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListPalvelusType that = ((ListPalvelusType) object);
        {
            List<PalveluType> lhsParent;
            // An empty parent list on one side and a null one on the other still compare equal.
            lhsParent = (((this.parent!= null)&&(!this.parent.isEmpty()))?this.getParent():null);
            List<PalveluType> rhsParent;
            rhsParent = (((that.parent!= null)&&(!that.parent.isEmpty()))?that.getParent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parent", lhsParent), LocatorUtils.property(thatLocator, "parent", rhsParent), lhsParent, rhsParent)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
