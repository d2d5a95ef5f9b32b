/*
 * Holds the single person record returned after a person is added to organisations, as a
 * serializable value object bound to XML by JAXB. Because the access type is FIELD, JAXB reads and
 * writes addedHenkilo directly, and the getter and setter serve Java callers only. Equality and
 * hashing go through the jaxb2-commons strategy interfaces. The plain equals and hashCode pick the
 * stock JAXB strategies and hand over to the locator-aware overloads, which compare or fold the
 * one property.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;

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
 * 
 * Added user
 *
 * <p>Java class for AddHenkiloToOrganisaatiosResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddHenkiloToOrganisaatiosResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addedHenkilo" type="HenkiloFatType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHenkiloToOrganisaatiosResponseType", propOrder = {
    "addedHenkilo"
})
public class AddHenkiloToOrganisaatiosResponseType
    implements Serializable, Equals, HashCode
{

    // The version id is fixed, and Java serialization refuses a stream written with a different
    // value. Change it only when the serialized field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The schema marks addedHenkilo as mandatory, but this class does not enforce it. A new
    // instance holds null until setAddedHenkilo is called, and the setter also accepts null.
    @XmlElement(required = true)
    protected HenkiloFatType addedHenkilo;

    /**
     * Gets the value of the addedHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link HenkiloFatType }
     *     
     */
    public HenkiloFatType getAddedHenkilo() {
        return addedHenkilo;
    }

    /**
     * Sets the value of the addedHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HenkiloFatType }
     *     
     */
    public void setAddedHenkilo(HenkiloFatType value) {
        this.addedHenkilo = value;
    }

    // Starts from a seed of 1 and lets the strategy fold in the one property. The locator records
    // the property path, so a strategy can report where a value sits.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HenkiloFatType theAddedHenkilo;
            theAddedHenkilo = this.getAddedHenkilo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addedHenkilo", theAddedHenkilo), currentHashCode, theAddedHenkilo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument returns false before the cast below.
        // Instances of subclasses also pass this test.
        if (!(object instanceof AddHenkiloToOrganisaatiosResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloToOrganisaatiosResponseType that = ((AddHenkiloToOrganisaatiosResponseType) object);
        {
            HenkiloFatType lhsAddedHenkilo;
            lhsAddedHenkilo = this.getAddedHenkilo();
            HenkiloFatType rhsAddedHenkilo;
            rhsAddedHenkilo = that.getAddedHenkilo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addedHenkilo", lhsAddedHenkilo), LocatorUtils.property(thatLocator, "addedHenkilo", rhsAddedHenkilo), lhsAddedHenkilo, rhsAddedHenkilo)) {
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
