/*
 * JAXB-bound request type pairing an AnomusSearchObjectType with an AnomusPagingObjectType, both
 * optional object properties set through plain setters. Equality and hashing are handed field by
 * field to jaxb2-basics strategies, and both methods visit anomusSearchObject before
 * anomusPagingObject. The no-argument equals and hashCode supply the JAXB default strategies and
 * null locators.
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
 * propOrder fixes the XML element order as the search object first, then the paging object, and
 * JAXB follows it when writing the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSimpleAnomusType", propOrder = {
    "anomusSearchObject",
    "anomusPagingObject"
})
public class ListSimpleAnomusType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Neither field has a default; both stay null until set or unmarshalled, and null values reach
    // the strategies unchanged.
    protected AnomusSearchObjectType anomusSearchObject;
    protected AnomusPagingObjectType anomusPagingObject;

    /**
     * Gets the value of the anomusSearchObject property.
     *
     * @return
     * possible object is
     * {@link AnomusSearchObjectType }
     *
     */
    public AnomusSearchObjectType getAnomusSearchObject() {
        return anomusSearchObject;
    }

    /**
     * Sets the value of the anomusSearchObject property.
     *
     * @param value
     * allowed object is
     * {@link AnomusSearchObjectType }
     *
     */
    public void setAnomusSearchObject(AnomusSearchObjectType value) {
        this.anomusSearchObject = value;
    }

    /**
     * Gets the value of the anomusPagingObject property.
     *
     * @return
     * possible object is
     * {@link AnomusPagingObjectType }
     *
     */
    public AnomusPagingObjectType getAnomusPagingObject() {
        return anomusPagingObject;
    }

    /**
     * Sets the value of the anomusPagingObject property.
     *
     * @param value
     * allowed object is
     * {@link AnomusPagingObjectType }
     *
     */
    public void setAnomusPagingObject(AnomusPagingObjectType value) {
        this.anomusPagingObject = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AnomusSearchObjectType theAnomusSearchObject;
            theAnomusSearchObject = this.getAnomusSearchObject();
            // Each field folds into the running hash: start at 1, fold in the search object, then
            // feed that result in with the paging object; swapping the two blocks can change the
            // resulting number, though equality would stay the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusSearchObject", theAnomusSearchObject), currentHashCode, theAnomusSearchObject);
        }
        {
            AnomusPagingObjectType theAnomusPagingObject;
            theAnomusPagingObject = this.getAnomusPagingObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomusPagingObject", theAnomusPagingObject), currentHashCode, theAnomusPagingObject);
        }
        return currentHashCode;
    }

    // Like equals, this uses the JAXB default strategy, so the two stay consistent when instances
    // are kept in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Non-instances and null return false here; identity then returns true without inspecting
        // either field.
        if (!(object instanceof ListSimpleAnomusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListSimpleAnomusType that = ((ListSimpleAnomusType) object);
        {
            AnomusSearchObjectType lhsAnomusSearchObject;
            lhsAnomusSearchObject = this.getAnomusSearchObject();
            AnomusSearchObjectType rhsAnomusSearchObject;
            rhsAnomusSearchObject = that.getAnomusSearchObject();
            // The comparison stops at the first differing field, so the paging objects are only
            // compared when the search objects are equal.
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
        return true;
    }

    // Entry point for ordinary Java equality, e.g. in collections; it runs the four-argument
    // version with the JAXB default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
