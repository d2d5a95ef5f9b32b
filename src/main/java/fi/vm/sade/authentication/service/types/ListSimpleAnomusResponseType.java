package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.SimpleAnomusType;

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
 * Fields are bound directly, so JAXB works on the simpleAnomus field and never triggers the
 * getter's lazy creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSimpleAnomusResponseType", propOrder = {
    "simpleAnomus"
})
public class ListSimpleAnomusResponseType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Null until the getter or unmarshalling fills it. Null and empty mean the same to equals and
    // hashCode.
    protected List<SimpleAnomusType> simpleAnomus;

    /**
     * Gets the value of the simpleAnomus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleAnomus property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSimpleAnomus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleAnomusType }
     *
     *
     */
    public List<SimpleAnomusType> getSimpleAnomus() {
        // Lazy creation means callers can always add to the returned list without a null check.
        if (simpleAnomus == null) {
            simpleAnomus = new ArrayList<SimpleAnomusType>();
        }
        return this.simpleAnomus;
    }

    // The hash starts from 1. Empty and absent lists both hash as null, and the field is read
    // directly so hashing does not create a list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SimpleAnomusType> theSimpleAnomus;
            theSimpleAnomus = (((this.simpleAnomus!= null)&&(!this.simpleAnomus.isEmpty()))?this.getSimpleAnomus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleAnomus", theSimpleAnomus), currentHashCode, theSimpleAnomus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also handles null, returning false before the identity shortcut.
        if (!(object instanceof ListSimpleAnomusResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListSimpleAnomusResponseType that = ((ListSimpleAnomusResponseType) object);
        {
            List<SimpleAnomusType> lhsSimpleAnomus;
            // Both sides are folded the same way as in hashCode, so an empty list on one side
            // equals null on the other.
            lhsSimpleAnomus = (((this.simpleAnomus!= null)&&(!this.simpleAnomus.isEmpty()))?this.getSimpleAnomus():null);
            List<SimpleAnomusType> rhsSimpleAnomus;
            rhsSimpleAnomus = (((that.simpleAnomus!= null)&&(!that.simpleAnomus.isEmpty()))?that.getSimpleAnomus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleAnomus", lhsSimpleAnomus), LocatorUtils.property(thatLocator, "simpleAnomus", rhsSimpleAnomus), lhsSimpleAnomus, rhsSimpleAnomus)) {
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
