package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloType;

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
 * Response wrapper for a list of HenkiloType. It has no setter, so callers fill the list through
 * getHenkilos().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListHenkilosResponseType", propOrder = {
        "henkilos"
})
public class ListHenkilosResponseType
        implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    protected List<HenkiloType> henkilos;

    /**
     * Gets the value of the henkilos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the henkilos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHenkilos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HenkiloType }
     */
    public List<HenkiloType> getHenkilos() {
        // The list is created on first access, so callers never get null. The field itself can
        // stay null until then.
        if (henkilos == null) {
            henkilos = new ArrayList<HenkiloType>();
        }
        return this.henkilos;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no superclass state, so the hash starts from 1.
        int currentHashCode = 1;
        List<HenkiloType> theHenkilos;
        // A null list and an empty list both hash as null. The field is read directly so that
        // hashing never allocates the list as a side effect.
        theHenkilos = ((this.henkilos == null) ? null : (this.henkilos.isEmpty() ? null : this.getHenkilos()));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkilos", theHenkilos), currentHashCode, theHenkilos);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListHenkilosResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListHenkilosResponseType that = ((ListHenkilosResponseType) object);
        {
            List<HenkiloType> lhsHenkilos;
            // Same rule as hashCode: empty and null compare equal, which keeps equals consistent
            // with hashCode.
            lhsHenkilos = ((this.henkilos == null) ? null : (this.henkilos.isEmpty() ? null : this.getHenkilos()));
            List<HenkiloType> rhsHenkilos;
            rhsHenkilos = ((that.henkilos == null) ? null : (that.henkilos.isEmpty() ? null : that.getHenkilos()));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkilos", lhsHenkilos), LocatorUtils.property(thatLocator, "henkilos", rhsHenkilos), lhsHenkilos, rhsHenkilos)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, matching hashCode(), which uses
    // JAXBHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
