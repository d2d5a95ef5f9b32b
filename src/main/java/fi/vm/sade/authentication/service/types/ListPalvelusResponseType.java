package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.PalveluType;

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
 * Fields are bound directly, so marshalling reads the palvelu field itself. An untouched list
 * stays null and writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPalvelusResponseType", propOrder = {
    "palvelu"
})
public class ListPalvelusResponseType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Null until the getter or unmarshalling fills it. Null and empty are treated alike by equals
    // and hashCode.
    protected List<PalveluType> palvelu;

    /**
     * Gets the value of the palvelu property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palvelu property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPalvelu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalveluType }
     *
     *
     */
    public List<PalveluType> getPalvelu() {
        // Reading the property creates an empty list, so the getter is not side-effect free.
        if (palvelu == null) {
            palvelu = new ArrayList<PalveluType>();
        }
        return this.palvelu;
    }

    // An empty list hashes the same as a missing one. The null and isEmpty tests use the field so
    // that hashing never allocates.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PalveluType> thePalvelu;
            thePalvelu = (((this.palvelu!= null)&&(!this.palvelu.isEmpty()))?this.getPalvelu():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "palvelu", thePalvelu), currentHashCode, thePalvelu);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here before the identity check.
        if (!(object instanceof ListPalvelusResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListPalvelusResponseType that = ((ListPalvelusResponseType) object);
        {
            List<PalveluType> lhsPalvelu;
            // The same folding as in hashCode keeps equal objects hashing equally after one of
            // them has had its getter called.
            lhsPalvelu = (((this.palvelu!= null)&&(!this.palvelu.isEmpty()))?this.getPalvelu():null);
            List<PalveluType> rhsPalvelu;
            rhsPalvelu = (((that.palvelu!= null)&&(!that.palvelu.isEmpty()))?that.getPalvelu():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "palvelu", lhsPalvelu), LocatorUtils.property(thatLocator, "palvelu", rhsPalvelu), lhsPalvelu, rhsPalvelu)) {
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
