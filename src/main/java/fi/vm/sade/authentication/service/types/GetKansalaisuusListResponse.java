/*
 * Wraps a list of KansalaisuusType entries as a JAXB response with one repeated element. The list
 * is created lazily by its getter, and there is no setter, so callers fill it through the returned
 * list. hashCode and equals read the field itself and treat an empty list like a missing one. As a
 * result, a fresh response and one whose list was fetched but left empty hash and compare the
 * same.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KansalaisuusType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKansalaisuusListResponse", propOrder = {
    "kansalaisuusList"
})
public class GetKansalaisuusListResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1;
    // Null until getKansalaisuusList() is first called, or until JAXB sets it during
    // unmarshalling.
    protected List<KansalaisuusType> kansalaisuusList;

    // Returns the live list, creating an empty ArrayList on first call; additions made by the
    // caller go straight into this object.
    public List<KansalaisuusType> getKansalaisuusList() {
        if (kansalaisuusList == null) {
            kansalaisuusList = new ArrayList<KansalaisuusType>();
        }
        return this.kansalaisuusList;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KansalaisuusType> theKansalaisuusList;
            // The field is checked before the getter is called, so hashing never creates the list
            // as a side effect; an empty list maps to null, so null and [] hash alike.
            theKansalaisuusList = ((this.kansalaisuusList!= null)&&(!this.kansalaisuusList.isEmpty())?this.getKansalaisuusList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuusList", theKansalaisuusList), currentHashCode, theKansalaisuusList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetKansalaisuusListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKansalaisuusListResponse that = ((GetKansalaisuusListResponse) object);
        {
            List<KansalaisuusType> lhsKansalaisuusList;
            lhsKansalaisuusList = ((this.kansalaisuusList!= null)&&(!this.kansalaisuusList.isEmpty())?this.getKansalaisuusList():null);
            List<KansalaisuusType> rhsKansalaisuusList;
            // The same normalization is applied to the other object by reading
            // that.kansalaisuusList directly; for example, one side with null and the other with
            // an empty list both reduce to null and compare equal.
            rhsKansalaisuusList = ((that.kansalaisuusList!= null)&&(!that.kansalaisuusList.isEmpty())?that.getKansalaisuusList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuusList", lhsKansalaisuusList), LocatorUtils.property(thatLocator, "kansalaisuusList", rhsKansalaisuusList), lhsKansalaisuusList, rhsKansalaisuusList)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy keep this consistent with hashCode().
        return this.equals(null, null, object, strategy);
    }

}
