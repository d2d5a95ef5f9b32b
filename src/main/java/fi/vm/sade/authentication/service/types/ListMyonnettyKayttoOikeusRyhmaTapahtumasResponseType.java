/*
 * JAXB-bound response holding one repeated element, a list of
 * MyonnettyKayttoOikeusRyhmaTapahtumaType items, which is serializable and compared through
 * jaxb2-basics strategies. There is no setter, so callers use the getter both to read the list and
 * to add items, and the getter creates the list on first use. The strategy-based hashCode and
 * equals treat a null list and an empty list as the same value, so an instance whose getter was
 * only read still equals a fresh one. The no-argument hashCode and equals call the strategy
 * versions with the JAXB default strategies and null locators.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaTapahtumaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * FIELD access makes JAXB bind the field directly, so unmarshalling can fill the list without
 * going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMyonnettyKayttoOikeusRyhmaTapahtumasResponseType", propOrder = {
    "myonnettyKayttoOikeusRyhmaTapahtuma"
})
public class ListMyonnettyKayttoOikeusRyhmaTapahtumasResponseType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    protected List<MyonnettyKayttoOikeusRyhmaTapahtumaType> myonnettyKayttoOikeusRyhmaTapahtuma;

    /**
     * Gets the value of the myonnettyKayttoOikeusRyhmaTapahtuma property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the myonnettyKayttoOikeusRyhmaTapahtuma property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMyonnettyKayttoOikeusRyhmaTapahtuma().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MyonnettyKayttoOikeusRyhmaTapahtumaType }
     *
     *
     */
    public List<MyonnettyKayttoOikeusRyhmaTapahtumaType> getMyonnettyKayttoOikeusRyhmaTapahtuma() {
        // Because of this lazy creation the getter never returns null, but calling it on a fresh
        // instance changes the field from null to an empty list, a difference that equals and
        // hashCode do not see.
        if (myonnettyKayttoOikeusRyhmaTapahtuma == null) {
            myonnettyKayttoOikeusRyhmaTapahtuma = new ArrayList<MyonnettyKayttoOikeusRyhmaTapahtumaType>();
        }
        return this.myonnettyKayttoOikeusRyhmaTapahtuma;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MyonnettyKayttoOikeusRyhmaTapahtumaType> theMyonnettyKayttoOikeusRyhmaTapahtuma;
            // Null and empty both become null here, and the getter is only reached when the list
            // already has items, so hashing never creates a list; e.g. a never-touched instance
            // and one that has only called getMyonnettyKayttoOikeusRyhmaTapahtuma() both fold null
            // into the starting 1 and get the same hash.
            theMyonnettyKayttoOikeusRyhmaTapahtuma = (((this.myonnettyKayttoOikeusRyhmaTapahtuma!= null)&&(!this.myonnettyKayttoOikeusRyhmaTapahtuma.isEmpty()))?this.getMyonnettyKayttoOikeusRyhmaTapahtuma():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "myonnettyKayttoOikeusRyhmaTapahtuma", theMyonnettyKayttoOikeusRyhmaTapahtuma), currentHashCode, theMyonnettyKayttoOikeusRyhmaTapahtuma);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // subclass instances pass this test.
        if (!(object instanceof ListMyonnettyKayttoOikeusRyhmaTapahtumasResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListMyonnettyKayttoOikeusRyhmaTapahtumasResponseType that = ((ListMyonnettyKayttoOikeusRyhmaTapahtumasResponseType) object);
        {
            List<MyonnettyKayttoOikeusRyhmaTapahtumaType> lhsMyonnettyKayttoOikeusRyhmaTapahtuma;
            lhsMyonnettyKayttoOikeusRyhmaTapahtuma = (((this.myonnettyKayttoOikeusRyhmaTapahtuma!= null)&&(!this.myonnettyKayttoOikeusRyhmaTapahtuma.isEmpty()))?this.getMyonnettyKayttoOikeusRyhmaTapahtuma():null);
            List<MyonnettyKayttoOikeusRyhmaTapahtumaType> rhsMyonnettyKayttoOikeusRyhmaTapahtuma;
            // Both sides get the same null-or-empty folding as in hashCode, which keeps equals
            // consistent with hashCode.
            rhsMyonnettyKayttoOikeusRyhmaTapahtuma = (((that.myonnettyKayttoOikeusRyhmaTapahtuma!= null)&&(!that.myonnettyKayttoOikeusRyhmaTapahtuma.isEmpty()))?that.getMyonnettyKayttoOikeusRyhmaTapahtuma():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "myonnettyKayttoOikeusRyhmaTapahtuma", lhsMyonnettyKayttoOikeusRyhmaTapahtuma), LocatorUtils.property(thatLocator, "myonnettyKayttoOikeusRyhmaTapahtuma", rhsMyonnettyKayttoOikeusRyhmaTapahtuma), lhsMyonnettyKayttoOikeusRyhmaTapahtuma, rhsMyonnettyKayttoOikeusRyhmaTapahtuma)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
