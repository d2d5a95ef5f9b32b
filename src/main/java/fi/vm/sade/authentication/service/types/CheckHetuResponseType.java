/*
 * Carries one boolean result, hetuExists, as a JAXB-bound response value. Equality and hashing go
 * through the jaxb2-basics strategies, so two instances match exactly when their flags match.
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
@XmlType(name = "CheckHetuResponseType", propOrder = {
        "hetuExists"
})
public class CheckHetuResponseType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive, so it defaults to false and can never be null. A response whose element is
    // missing reads the same as one that states false.
    protected boolean hetuExists;

    public boolean isHetuExists() {
        return hetuExists;
    }

    public void setHetuExists(boolean value) {
        this.hetuExists = value;
    }

    // Starts at 1 and folds in the single flag, which gives exactly two possible hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theHetuExists;
            theHetuExists = this.isHetuExists();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetuExists", theHetuExists), currentHashCode, theHetuExists);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type and true for the same reference. Otherwise the result
    // is the strategy's verdict on the two flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckHetuResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckHetuResponseType that = ((CheckHetuResponseType) object);
        {
            boolean lhsHetuExists;
            lhsHetuExists = this.isHetuExists();
            boolean rhsHetuExists;
            rhsHetuExists = that.isHetuExists();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hetuExists", lhsHetuExists), LocatorUtils.property(thatLocator, "hetuExists", rhsHetuExists), lhsHetuExists, rhsHetuExists)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality with the shared JAXB strategy and no locators, reading the same field as
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
