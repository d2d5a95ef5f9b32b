/*
 * Wraps a single kansalaisuusKoodi string, bound by JAXB through direct field access. Equality and
 * hashing are delegated to the jaxb2-basics strategies, so instances can be compared as elements
 * of HenkiloFatType's kansalaisuus list.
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
 * A nationality, by its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KansalaisuusType", propOrder = {
    "kansalaisuusKoodi"
})
public class KansalaisuusType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization checks this constant instead of a value computed from the
    // class layout.
    private final static long serialVersionUID = 1L;
    // No format or length is checked here; null is accepted and passed to the strategy as is.
    protected String kansalaisuusKoodi;

    public String getKansalaisuusKoodi() {
        return kansalaisuusKoodi;
    }

    public void setKansalaisuusKoodi(String value) {
        this.kansalaisuusKoodi = value;
    }

    // Folds the single code into a value seeded with 1, so two instances with the same code, or
    // both null, hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKansalaisuusKoodi;
            theKansalaisuusKoodi = this.getKansalaisuusKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuusKoodi", theKansalaisuusKoodi), currentHashCode, theKansalaisuusKoodi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or another type before casting, and true at once for the same
    // instance. Otherwise it compares only the code.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KansalaisuusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KansalaisuusType that = ((KansalaisuusType) object);
        {
            String lhsKansalaisuusKoodi;
            lhsKansalaisuusKoodi = this.getKansalaisuusKoodi();
            String rhsKansalaisuusKoodi;
            rhsKansalaisuusKoodi = that.getKansalaisuusKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuusKoodi", lhsKansalaisuusKoodi), LocatorUtils.property(thatLocator, "kansalaisuusKoodi", rhsKansalaisuusKoodi), lhsKansalaisuusKoodi, rhsKansalaisuusKoodi)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB strategy and null locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
