/*
 * Holds a request's two optional parts, a search object and a paging object, as JAXB-bound fields
 * with getters and setters. Equality and hashing follow the jaxb2-commons strategy pattern. The
 * plain equals and hashCode choose the default JAXB strategy with null locators. They then
 * delegate to overloads that compare or fold the two properties in order, search object first and
 * paging object second.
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
 * Field access binds the two protected fields directly, and propOrder places the search element
 * before the paging element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAnomusType", propOrder = {
        "anomusSearchObject",
        "anomusPagingObject"
})
public class ListAnomusType implements Serializable, Equals, HashCode {

    // A fixed serialization version id, independent of the field layout.
    private final static long serialVersionUID = 1L;
    // Neither field is marked required, so either may be null after unmarshalling or when never
    // set.
    protected AnomusSearchObjectType anomusSearchObject;
    protected AnomusPagingObjectType anomusPagingObject;

    /**
     * Gets the value of the anomusSearchObject property.
     *
     * @return possible object is
     *         {@link AnomusSearchObjectType }
     */
    public AnomusSearchObjectType getAnomusSearchObject() {
        return anomusSearchObject;
    }

    /**
     * Sets the value of the anomusSearchObject property.
     *
     * @param value allowed object is
     *              {@link AnomusSearchObjectType }
     */
    public void setAnomusSearchObject(AnomusSearchObjectType value) {
        this.anomusSearchObject = value;
    }

    /**
     * Gets the value of the anomusPagingObject property.
     *
     * @return possible object is
     *         {@link AnomusPagingObjectType }
     */
    public AnomusPagingObjectType getAnomusPagingObject() {
        return anomusPagingObject;
    }

    /**
     * Sets the value of the anomusPagingObject property.
     *
     * @param value allowed object is
     *              {@link AnomusPagingObjectType }
     */
    public void setAnomusPagingObject(AnomusPagingObjectType value) {
        this.anomusPagingObject = value;
    }

    // No superclass contributes, so the fold starts from the constant 1 and takes the search
    // object, then the paging object. A null part is handed to the strategy rather than skipped,
    // so a request with both parts unset still yields a defined hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AnomusSearchObjectType theAnomusSearchObject;
            theAnomusSearchObject = this.getAnomusSearchObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusSearchObject", theAnomusSearchObject), currentHashCode, theAnomusSearchObject);
        }
        {
            AnomusPagingObjectType theAnomusPagingObject;
            theAnomusPagingObject = this.getAnomusPagingObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusPagingObject", theAnomusPagingObject), currentHashCode, theAnomusPagingObject);
        }
        return currentHashCode;
    }

    // Computes the value that hash-based collections use, with the shared default strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any non-ListAnomusType argument and true for the same instance;
    // otherwise both parts must match through the strategy. For example, two requests with equal
    // search objects but different paging objects pass the first block and return false at the
    // second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListAnomusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast follows a passed instanceof test, so it cannot throw.
        final ListAnomusType that = ((ListAnomusType) object);
        {
            AnomusSearchObjectType lhsAnomusSearchObject;
            lhsAnomusSearchObject = this.getAnomusSearchObject();
            AnomusSearchObjectType rhsAnomusSearchObject;
            rhsAnomusSearchObject = that.getAnomusSearchObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusSearchObject", lhsAnomusSearchObject), LocatorUtils.property(thatLocator, "anomusSearchObject", rhsAnomusSearchObject), lhsAnomusSearchObject, rhsAnomusSearchObject)) {
                return false;
            }
        }
        {
            AnomusPagingObjectType lhsAnomusPagingObject;
            lhsAnomusPagingObject = this.getAnomusPagingObject();
            AnomusPagingObjectType rhsAnomusPagingObject;
            rhsAnomusPagingObject = that.getAnomusPagingObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomusPagingObject", lhsAnomusPagingObject), LocatorUtils.property(thatLocator, "anomusPagingObject", rhsAnomusPagingObject), lhsAnomusPagingObject, rhsAnomusPagingObject)) {
                return false;
            }
        }
        // Reached only when both the search part and the paging part matched.
        return true;
    }

    // Mirrors hashCode() by using the default strategy and null locators, keeping the hashes of
    // equal objects aligned.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
