/*
 * Wraps one AddHenkiloDataType as the payload for adding a person, bound to XML by JAXB through
 * its field and serializable for transport. The public equals and hashCode fix the JAXB equality
 * and hash strategies, then hand over to the locator-aware overloads. Both of those look only at
 * addHenkilo, so two wrappers match exactly when their payloads match under those strategies.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 *             Add user
 *         
 * 
 * <p>Java class for AddHenkiloType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddHenkiloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addHenkilo" type="AddHenkiloDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHenkiloType", propOrder = {
    "addHenkilo"
})
public class AddHenkiloType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // The element is required in the schema only; the field starts out null. setAddHenkilo stores
    // whatever reference it is given, including null, without copying it.
    @XmlElement(required = true)
    protected AddHenkiloDataType addHenkilo;

    /**
     * Gets the value of the addHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link AddHenkiloDataType }
     *     
     */
    public AddHenkiloDataType getAddHenkilo() {
        return addHenkilo;
    }

    /**
     * Sets the value of the addHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddHenkiloDataType }
     *     
     */
    public void setAddHenkilo(AddHenkiloDataType value) {
        this.addHenkilo = value;
    }

    // Folds the single property into a seed of 1. Any element later added to this type must be
    // folded in here as well as compared in equals, so that objects equal by equals keep equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AddHenkiloDataType theAddHenkilo;
            theAddHenkilo = this.getAddHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addHenkilo", theAddHenkilo), currentHashCode, theAddHenkilo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddHenkiloType)) {
            return false;
        }
        // The identity shortcut runs after the type test, so null or a foreign type has already
        // been rejected. The same instance skips the property comparison.
        if (this == object) {
            return true;
        }
        final AddHenkiloType that = ((AddHenkiloType) object);
        {
            AddHenkiloDataType lhsAddHenkilo;
            lhsAddHenkilo = this.getAddHenkilo();
            AddHenkiloDataType rhsAddHenkilo;
            rhsAddHenkilo = that.getAddHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addHenkilo", lhsAddHenkilo), LocatorUtils.property(thatLocator, "addHenkilo", rhsAddHenkilo), lhsAddHenkilo, rhsAddHenkilo)) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed because a plain comparison has no enclosing object path to record.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
