/*
 * Names an access right as a pair of strings, palvelu and rooli, and gives that pair value
 * equality. Both fields are null until set. Hashing folds from 1 over palvelu and then rooli, and
 * equals checks them in that order, returning false at the first mismatch.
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
 * Person search criterion: a granted access right, named by its service and role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttooikeusCriteriaType", propOrder = {
    "palvelu",
    "rooli"
})
public class KayttooikeusCriteriaType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stored as given, with no trimming or case folding, so values that differ only in case
    // compare unequal.
    protected String palvelu;
    // May be null independently of palvelu, and equality still compares the two fields separately.
    protected String rooli;

    public String getPalvelu() {
        return palvelu;
    }

    public void setPalvelu(String value) {
        this.palvelu = value;
    }

    public String getRooli() {
        return rooli;
    }

    public void setRooli(String value) {
        this.rooli = value;
    }

    // Each strategy call takes the running result, so both strings, including nulls, feed the
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePalvelu;
            thePalvelu = this.getPalvelu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "palvelu", thePalvelu), currentHashCode, thePalvelu);
        }
        {
            String theRooli;
            theRooli = this.getRooli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooli", theRooli), currentHashCode, theRooli);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy with a null locator, which only drops the property path.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null before the identity shortcut.
        if (!(object instanceof KayttooikeusCriteriaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttooikeusCriteriaType that = ((KayttooikeusCriteriaType) object);
        {
            String lhsPalvelu;
            lhsPalvelu = this.getPalvelu();
            String rhsPalvelu;
            rhsPalvelu = that.getPalvelu();
            // The comparison goes through the strategy, so two null palvelu values count as equal
            // and the check moves on to rooli.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "palvelu", lhsPalvelu), LocatorUtils.property(thatLocator, "palvelu", rhsPalvelu), lhsPalvelu, rhsPalvelu)) {
                return false;
            }
        }
        {
            String lhsRooli;
            lhsRooli = this.getRooli();
            String rhsRooli;
            rhsRooli = that.getRooli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooli", lhsRooli), LocatorUtils.property(thatLocator, "rooli", rhsRooli), lhsRooli, rhsRooli)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default strategy family as hashCode(), keeping equal objects' hashes
        // equal.
        return this.equals(null, null, object, strategy);
    }

}
