/*
 * Wraps one HenkiloType element, addedHenkilo, as a serializable JAXB type bound by field, whose
 * equals and hashCode both delegate to jaxb2-commons strategies so they compare and hash that one
 * property the same way.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHenkiloResponseType", propOrder = { "addedHenkilo" })
public class AddHenkiloResponseType implements Serializable, Equals, HashCode {

    // Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marks the element as required in the schema mapping; the setter itself does no null check.
    @XmlElement(required = true)
    protected HenkiloType addedHenkilo;

    /**
     * Gets the value of the addedHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link HenkiloType }
     *     
     */
    public HenkiloType getAddedHenkilo() {
        return addedHenkilo;
    }

    /**
     * Sets the value of the addedHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HenkiloType }
     *     
     */
    public void setAddedHenkilo(HenkiloType value) {
        this.addedHenkilo = value;
    }

    @Override
	public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in the one property's hash, with a null
        // addedHenkilo handed to the strategy as is.
        int currentHashCode = 1;
        {
            HenkiloType theAddedHenkilo;
            theAddedHenkilo = this.getAddedHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "addedHenkilo", theAddedHenkilo), currentHashCode, theAddedHenkilo);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes no locator because there is no enclosing object path; the JAXB hash strategy
        // pairs with the JAXB equals strategy used in equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, so a null argument also returns false here.
        if (!(object instanceof AddHenkiloResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloResponseType that = ((AddHenkiloResponseType) object);
        {
            HenkiloType lhsAddedHenkilo;
            lhsAddedHenkilo = this.getAddedHenkilo();
            HenkiloType rhsAddedHenkilo;
            rhsAddedHenkilo = that.getAddedHenkilo();
            // The locators tag each side with the property name, and a mismatch returns false at
            // once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addedHenkilo", lhsAddedHenkilo), LocatorUtils.property(thatLocator, "addedHenkilo", rhsAddedHenkilo), lhsAddedHenkilo, rhsAddedHenkilo)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain Java equality used by collections, routed through the JAXB strategy with no
        // locators.
        return equals(null, null, object, strategy);
    }

}
