/*
 * Describes one group as a pair of organisaatioOid and nimi, bound to XML by field access in that
 * order. hashCode and equals both walk the two fields in the same order through the JAXB
 * strategies. Both fields count toward equality, so groups that share an organisaatioOid but
 * differ in nimi are unequal.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder puts organisaatioOid before nimi in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {
    "organisaatioOid",
    "nimi"
})
public class GroupType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1;
    // Both fields are marked required in the JAXB mapping; the setters themselves accept null
    // without checks.
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String nimi;

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds organisaatioOid into the starting value 1 and then nimi, so the order of these
        // blocks affects the resulting hash.
        int currentHashCode = 1;
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            String theNimi;
            theNimi = this.getNimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nimi", theNimi), currentHashCode, theNimi);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test first, so null or foreign objects return false before the cast; passing the
        // same reference skips the field checks.
        if (!(object instanceof GroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares organisaatioOid before nimi and returns false at the first field that differs.
        final GroupType that = ((GroupType) object);
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        {
            String lhsNimi;
            lhsNimi = this.getNimi();
            String rhsNimi;
            rhsNimi = that.getNimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nimi", lhsNimi), LocatorUtils.property(thatLocator, "nimi", rhsNimi), lhsNimi, rhsNimi)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB equals strategy keep this consistent with hashCode().
        return this.equals(null, null, object, strategy);
    }

}
