/*
 * Wraps a single language code so that JAXB can map it. Its equality and hash depend on that code
 * alone.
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
 * A language, by its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KielisyysType", propOrder = {
    "kieliKoodi"
})
public class KielisyysType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until set, or until JAXB reads it from XML.
    protected String kieliKoodi;

    public String getKieliKoodi() {
        return kieliKoodi;
    }

    public void setKieliKoodi(String value) {
        this.kieliKoodi = value;
    }

    // Starts at 1 and folds in the one property, so the hash follows kieliKoodi only.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKieliKoodi;
            theKieliKoodi = this.getKieliKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kieliKoodi", theKieliKoodi), currentHashCode, theKieliKoodi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or other types and true for the same instance. Otherwise the result
    // is decided by kieliKoodi alone, and two instances with null codes count as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KielisyysType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KielisyysType that = ((KielisyysType) object);
        {
            String lhsKieliKoodi;
            lhsKieliKoodi = this.getKieliKoodi();
            String rhsKieliKoodi;
            rhsKieliKoodi = that.getKieliKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kieliKoodi", lhsKieliKoodi), LocatorUtils.property(thatLocator, "kieliKoodi", rhsKieliKoodi), lhsKieliKoodi, rhsKieliKoodi)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
