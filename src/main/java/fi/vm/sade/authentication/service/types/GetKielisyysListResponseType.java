/*
 * JAXB response holding a repeated list of KielisyysType entries under a single element. The
 * getter creates the list on demand and is the only way to change it. hashCode and equals look at
 * the field directly and collapse an empty list to null, so a response that never had a list and
 * one with an empty list behave the same in hashing and comparison.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KielisyysType;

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
@XmlType(name = "GetKielisyysListResponseType", propOrder = {
    "kielisyysList"
})
public class GetKielisyysListResponseType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1;
    // Left null until the getter or JAXB unmarshalling fills it in.
    protected List<KielisyysType> kielisyysList;

    // Hands out the backing list itself, creating an empty one on first use; with no setter, this
    // is how entries get added.
    public List<KielisyysType> getKielisyysList() {
        if (kielisyysList == null) {
            kielisyysList = new ArrayList<KielisyysType>();
        }
        return this.kielisyysList;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KielisyysType> theKielisyysList;
            // Checking the field rather than calling the getter avoids creating a list just to
            // hash it; an empty list becomes null, so it hashes the same as a missing list.
            theKielisyysList = ((this.kielisyysList!= null)&&(!this.kielisyysList.isEmpty())?this.getKielisyysList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kielisyysList", theKielisyysList), currentHashCode, theKielisyysList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetKielisyysListResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetKielisyysListResponseType that = ((GetKielisyysListResponseType) object);
        {
            List<KielisyysType> lhsKielisyysList;
            // Both sides are normalized the same way before comparison; for example, [] on one
            // side and null on the other both become null and count as equal.
            lhsKielisyysList = ((this.kielisyysList!= null)&&(!this.kielisyysList.isEmpty())?this.getKielisyysList():null);
            List<KielisyysType> rhsKielisyysList;
            rhsKielisyysList = ((that.kielisyysList!= null)&&(!that.kielisyysList.isEmpty())?that.getKielisyysList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kielisyysList", lhsKielisyysList), LocatorUtils.property(thatLocator, "kielisyysList", rhsKielisyysList), lhsKielisyysList, rhsKielisyysList)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the same JAXB strategy family as hashCode(), so equal
        // objects hash alike.
        return this.equals(null, null, object, strategy);
    }

}
