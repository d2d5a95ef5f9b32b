package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.CustomUserRoleType;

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
 * Response wrapper for a list of CustomUserRoleType. It has no setter, so callers fill the list
 * through getRooliList().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCustomUserRolesResponseType", propOrder = {
        "rooliList"
})
public class ListCustomUserRolesResponseType
        implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    protected List<CustomUserRoleType> rooliList;

    /**
     * Gets the value of the rooliList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rooliList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRooliList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link fi.vm.sade.authentication.service.types.dto.CustomUserRoleType }
     */
    public List<CustomUserRoleType> getRooliList() {
        // The list is created on first access, so callers never get null. The field itself can
        // stay null until then.
        if (rooliList == null) {
            rooliList = new ArrayList<CustomUserRoleType>();
        }
        return this.rooliList;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no superclass state, so the hash starts from 1.
        int currentHashCode = 1;
        List<CustomUserRoleType> theRooliList;
        // A null list and an empty list both hash as null. The field is read directly so that
        // hashing never allocates the list as a side effect.
        theRooliList = ((this.rooliList == null) ? null : (this.rooliList.isEmpty() ? null : this.getRooliList()));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooliList", theRooliList), currentHashCode, theRooliList);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListCustomUserRolesResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListCustomUserRolesResponseType that = ((ListCustomUserRolesResponseType) object);
        {
            List<CustomUserRoleType> lhsRooliList;
            // Same rule as hashCode: empty and null compare equal, which keeps equals consistent
            // with hashCode.
            lhsRooliList = ((this.rooliList == null) ? null : (this.rooliList.isEmpty() ? null : this.getRooliList()));
            List<CustomUserRoleType> rhsRooliList;
            rhsRooliList = ((that.rooliList == null) ? null : (that.rooliList.isEmpty() ? null : that.getRooliList()));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooliList", lhsRooliList), LocatorUtils.property(thatLocator, "rooliList", rhsRooliList), lhsRooliList, rhsRooliList)) {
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
