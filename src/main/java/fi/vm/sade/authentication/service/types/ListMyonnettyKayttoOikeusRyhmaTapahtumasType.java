/*
 * JAXB-bound request type carrying a single henkiloOid string, with a plain getter and setter and
 * jaxb2-basics strategy-based equals and hashCode over that one value. The no-argument equals and
 * hashCode use the JAXB default strategies with null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMyonnettyKayttoOikeusRyhmaTapahtumasType", propOrder = {
    "henkiloOid"
})
public class ListMyonnettyKayttoOikeusRyhmaTapahtumasType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // required = true is schema metadata for JAXB; the setter still accepts null, and equals and
    // hashCode pass a null value on to the strategy unchanged.
    @XmlElement(required = true)
    protected String henkiloOid;

    /**
     * Gets the value of the henkiloOid property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getHenkiloOid() {
        return henkiloOid;
    }

    /**
     * Sets the value of the henkiloOid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            // The hash starts at 1 and is folded once with henkiloOid, so two instances holding
            // equal strings get the same hash, matching equals below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type fails the instanceof test and yields false;
        // the identity check after it only skips the field comparison.
        if (!(object instanceof ListMyonnettyKayttoOikeusRyhmaTapahtumasType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListMyonnettyKayttoOikeusRyhmaTapahtumasType that = ((ListMyonnettyKayttoOikeusRyhmaTapahtumasType) object);
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            // The property locators built here only carry the property path for the strategy; with
            // the no-argument equals they are built from null parent locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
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
