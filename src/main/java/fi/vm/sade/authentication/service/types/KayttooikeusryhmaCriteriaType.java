/*
 * Holds a single optional group id as a boxed Long, with equality and hashing on that one field.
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
 * Person search criterion: a granted access right group, named by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttooikeusryhmaCriteriaType", propOrder = {
    "kayttoOikeusRyhmaId"
})
public class KayttooikeusryhmaCriteriaType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed rather than primitive, so an unset id is null and stays distinct from an explicit 0L,
    // unlike the int paging fields.
    protected Long kayttoOikeusRyhmaId;

    public Long getKayttoOikeusRyhmaId() {
        return kayttoOikeusRyhmaId;
    }

    public void setKayttoOikeusRyhmaId(Long value) {
        this.kayttoOikeusRyhmaId = value;
    }

    // Starts at 1 and folds in the single id; a null id is passed to the strategy as it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theKayttoOikeusRyhmaId;
            theKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhmaId", theKayttoOikeusRyhmaId), currentHashCode, theKayttoOikeusRyhmaId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the default JAXB strategy and no locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes equals(null) return false.
        if (!(object instanceof KayttooikeusryhmaCriteriaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttooikeusryhmaCriteriaType that = ((KayttooikeusryhmaCriteriaType) object);
        {
            Long lhsKayttoOikeusRyhmaId;
            lhsKayttoOikeusRyhmaId = this.getKayttoOikeusRyhmaId();
            Long rhsKayttoOikeusRyhmaId;
            rhsKayttoOikeusRyhmaId = that.getKayttoOikeusRyhmaId();
            // Compares the boxed values through the strategy, so equal ids in separate Long
            // objects still count as equal, and two nulls match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhmaId", lhsKayttoOikeusRyhmaId), LocatorUtils.property(thatLocator, "kayttoOikeusRyhmaId", rhsKayttoOikeusRyhmaId), lhsKayttoOikeusRyhmaId, rhsKayttoOikeusRyhmaId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy, the same family as hashCode().
        return this.equals(null, null, object, strategy);
    }

}
