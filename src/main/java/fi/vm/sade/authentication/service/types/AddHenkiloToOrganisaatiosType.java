package fi.vm.sade.authentication.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Add user to organizations
 *
 * <p>Java class for AddHenkiloToOrganisaatiosType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddHenkiloToOrganisaatiosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="henkiloOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisaatioHenkilos" type="AddHenkiloToOrganisaatiosDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHenkiloToOrganisaatiosType", propOrder = {
    "henkiloOid",
    "organisaatioHenkilos"
})
public class AddHenkiloToOrganisaatiosType
    implements Serializable, Equals, HashCode
{

    // Kept at 1. Adding or retyping fields without revisiting this lets older serialized forms
    // load into the changed shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String henkiloOid;
    // Required and unbounded in the mapping, but nothing here keeps the list non-empty. The field
    // stays null until getOrganisaatioHenkilos first runs.
    @XmlElement(required = true)
    protected List<AddHenkiloToOrganisaatiosDataType> organisaatioHenkilos;

    /**
     * Gets the value of the henkiloOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenkiloOid() {
        return henkiloOid;
    }

    /**
     * Sets the value of the henkiloOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenkiloOid(String value) {
        this.henkiloOid = value;
    }

    /**
     * Gets the value of the organisaatioHenkilos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisaatioHenkilos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisaatioHenkilos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddHenkiloToOrganisaatiosDataType }
     * 
     * 
     */
    public List<AddHenkiloToOrganisaatiosDataType> getOrganisaatioHenkilos() {
        // Created on first access, so callers always get a non-null list to add to. The same
        // instance is returned every time, so changes to it change this object.
        if (organisaatioHenkilos == null) {
            organisaatioHenkilos = new ArrayList<AddHenkiloToOrganisaatiosDataType>();
        }
        return this.organisaatioHenkilos;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            // henkiloOid is folded in before the list. Reordering the steps changes the hash value
            // but not which objects are equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            List<AddHenkiloToOrganisaatiosDataType> theOrganisaatioHenkilos;
            // Reads the field rather than the getter, so hashing never creates the list as a side
            // effect. Null and empty both hash as null, which matches equals.
            theOrganisaatioHenkilos = (((this.organisaatioHenkilos!= null)&&(!this.organisaatioHenkilos.isEmpty()))?this.getOrganisaatioHenkilos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioHenkilos", theOrganisaatioHenkilos), currentHashCode, theOrganisaatioHenkilos);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails instanceof, so equals(null) returns false.
        if (!(object instanceof AddHenkiloToOrganisaatiosType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloToOrganisaatiosType that = ((AddHenkiloToOrganisaatiosType) object);
        {
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
        {
            List<AddHenkiloToOrganisaatiosDataType> lhsOrganisaatioHenkilos;
            // Both sides map an empty list to null without calling the lazy getter. A list that
            // was never touched therefore equals an empty one, and comparing never allocates.
            lhsOrganisaatioHenkilos = (((this.organisaatioHenkilos!= null)&&(!this.organisaatioHenkilos.isEmpty()))?this.getOrganisaatioHenkilos():null);
            List<AddHenkiloToOrganisaatiosDataType> rhsOrganisaatioHenkilos;
            rhsOrganisaatioHenkilos = (((that.organisaatioHenkilos!= null)&&(!that.organisaatioHenkilos.isEmpty()))?that.getOrganisaatioHenkilos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioHenkilos", lhsOrganisaatioHenkilos), LocatorUtils.property(thatLocator, "organisaatioHenkilos", rhsOrganisaatioHenkilos), lhsOrganisaatioHenkilos, rhsOrganisaatioHenkilos)) {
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
