/*
 * Carries one boolean result, exist, as a JAXB-bound response value. Equality and hashing go
 * through the jaxb2-basics strategies and depend only on that flag.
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
@XmlType(name = "CheckEmailExistResponseType", propOrder = {
        "exist"
})
public class CheckEmailExistResponseType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive, so it is never null and defaults to false. An absent element leaves false, which
    // cannot be told apart from an explicit false.
    protected boolean exist;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean value) {
        this.exist = value;
    }

    // Starts at 1 and folds in the flag, so there are only two possible hashes, one for true and
    // one for false.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theExist;
            theExist = this.isExist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exist", theExist), currentHashCode, theExist);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type and true for the same reference. Otherwise the result
    // follows the strategy's comparison of the two flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckEmailExistResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckEmailExistResponseType that = ((CheckEmailExistResponseType) object);
        {
            boolean lhsExist;
            lhsExist = this.isExist();
            boolean rhsExist;
            rhsExist = that.isExist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exist", lhsExist), LocatorUtils.property(thatLocator, "exist", rhsExist), lhsExist, rhsExist)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality with the shared JAXB strategy and no locators. Two responses with the
    // same flag are equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
