/*
 * Carries a fault's error code and explanation as two optional strings, with value equality over
 * both. The hash is folded from 1 over errorCode and then explanation. equals compares the fields
 * in that order and returns false at the first difference. GenericFault holds one of these as its
 * detail.
 */
package fi.vm.sade.authentication.service.types.dto;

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
 * The detail of a GenericFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultInfo", propOrder = {
    "errorCode",
    "explanation"
})
public class GenericFaultInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until it is set. Because JAXB binds by field, an unmarshalled fault without this
    // element also leaves it null.
    protected String errorCode;
    // Kept independent of errorCode, so a fault can carry either one, both or neither.
    protected String explanation;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    // Each strategy call receives the hash so far, so both fields, nulls included, shape the
    // result; the locator is only a path label.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theErrorCode;
            theErrorCode = this.getErrorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorCode", theErrorCode), currentHashCode, theErrorCode);
        }
        {
            String theExplanation;
            theExplanation = this.getExplanation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "explanation", theExplanation), currentHashCode, theExplanation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy with a null locator, consistent with equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and any other type before the identity shortcut.
        if (!(object instanceof GenericFaultInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenericFaultInfo that = ((GenericFaultInfo) object);
        {
            String lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            String rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            // An errorCode difference returns false at once, so explanation is then never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorCode", lhsErrorCode), LocatorUtils.property(thatLocator, "errorCode", rhsErrorCode), lhsErrorCode, rhsErrorCode)) {
                return false;
            }
        }
        {
            String lhsExplanation;
            lhsExplanation = this.getExplanation();
            String rhsExplanation;
            rhsExplanation = that.getExplanation();
            // Reached only when the codes match, so two faults with the same code but different
            // text are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "explanation", lhsExplanation), LocatorUtils.property(thatLocator, "explanation", rhsExplanation), lhsExplanation, rhsExplanation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Shares the default JAXB strategy family with hashCode(), so equal details hash alike.
        return this.equals(null, null, object, strategy);
    }

}
