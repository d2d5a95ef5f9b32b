/*
 * Holds one required rooli string as a JAXB-bound, serializable value object whose equality and
 * hash code come from the jaxb2_commons strategy pattern. The plain equals and hashCode delegate
 * to the locator-taking versions with the default JAXB strategies and null locators, so both
 * compare only rooli.
 */
package fi.vm.sade.authentication.service.types.dto;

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
@XmlType(name = "CustomUserRoleType", propOrder = {
    "rooli"
})
public class CustomUserRoleType implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String rooli;

    /**
     * Gets the value of the rooli property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRooli() {
        return rooli;
    }

    /**
     * Sets the value of the rooli property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRooli(String value) {
        this.rooli = value;
    }

    // Folds rooli into a running hash that starts at 1; the strategy decides how a null rooli
    // contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theRooli;
            theRooli = this.getRooli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooli", theRooli), currentHashCode, theRooli);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Using the same default-strategy family as equals keeps equal objects hashing alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument yields false before any field is read;
        // subclass instances pass it.
        if (!(object instanceof CustomUserRoleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CustomUserRoleType that = ((CustomUserRoleType) object);
        {
            String lhsRooli;
            lhsRooli = this.getRooli();
            String rhsRooli;
            rhsRooli = that.getRooli();
            // Equality rests solely on rooli; the locators only record the property path for the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooli", lhsRooli), LocatorUtils.property(thatLocator, "rooli", rhsRooli), lhsRooli, rhsRooli)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is tracked during the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
