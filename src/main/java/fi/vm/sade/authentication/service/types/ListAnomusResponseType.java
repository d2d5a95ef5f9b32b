package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomusType;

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
 * Response wrapper for a list of AnomusType. It has no setter, so callers fill the list through
 * getAnomus().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAnomusResponseType", propOrder = {
        "anomus"
})
public class ListAnomusResponseType
        implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    protected List<AnomusType> anomus;

    /**
     * Gets the value of the anomus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anomus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnomus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link fi.vm.sade.authentication.service.types.dto.AnomusType }
     */
    public List<AnomusType> getAnomus() {
        // The list is created on first access, so callers never get null. The field itself can
        // stay null until then.
        if (anomus == null) {
            anomus = new ArrayList<AnomusType>();
        }
        return this.anomus;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no superclass state, so the hash starts from 1.
        int currentHashCode = 1;
        List<AnomusType> theAnomus;
        // A null list and an empty list both hash as null. An object whose list was created by the
        // getter but left empty therefore hashes like one that was never touched. The field is
        // read directly so that hashing never allocates the list.
        theAnomus = ((this.anomus == null) ? null : (this.anomus.isEmpty() ? null : this.getAnomus()));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anomus", theAnomus), currentHashCode, theAnomus);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListAnomusResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListAnomusResponseType that = ((ListAnomusResponseType) object);
        {
            List<AnomusType> lhsAnomus;
            // Same rule as hashCode: empty and null compare equal. This keeps equals consistent
            // with hashCode.
            lhsAnomus = ((this.anomus == null) ? null : (this.anomus.isEmpty() ? null : this.getAnomus()));
            List<AnomusType> rhsAnomus;
            rhsAnomus = ((that.anomus == null) ? null : (that.anomus.isEmpty() ? null : that.getAnomus()));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anomus", lhsAnomus), LocatorUtils.property(thatLocator, "anomus", rhsAnomus), lhsAnomus, rhsAnomus)) {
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
