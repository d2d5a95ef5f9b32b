package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.YhteystiedotRyhmaType;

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
 * With FIELD access, JAXB uses the fields directly, not the getters. propOrder fixes the element
 * order and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHenkiloToOrganisaatiosDataType", propOrder = { "organisaatioOid", "tehtavanimike", "yhteystiedot" })
public class AddHenkiloToOrganisaatiosDataType implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema. Neither the field nor setOrganisaatioOid rejects
    // null.
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String tehtavanimike;
    // This is optional, with no required flag. It stays null until filled, and the getter hides
    // that by creating an empty list.
    protected List<YhteystiedotRyhmaType> yhteystiedot;

    /**
     * Gets the value of the organisaatioOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the tehtavanimike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }

    /**
     * Sets the value of the tehtavanimike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    /**
     * Gets the value of the yhteystiedot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yhteystiedot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYhteystiedot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YhteystiedotRyhmaType }
     * 
     * 
     */
    public List<YhteystiedotRyhmaType> getYhteystiedot() {
        // Because of this, the getter never returns null, and the created list is kept. Equals and
        // hashCode treat an empty list the same as none.
        if (yhteystiedot == null) {
            yhteystiedot = new ArrayList<YhteystiedotRyhmaType>();
        }
        return this.yhteystiedot;
    }

    @Override
	public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        // Fields are folded in order from the start value 1, so reordering changes the hash. The
        // hashed fields must match those compared in equals.
        int currentHashCode = 1;
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            List<YhteystiedotRyhmaType> theYhteystiedot;
            // Reads the field so hashing creates no list. Null and empty both hash as null,
            // matching equals.
            theYhteystiedot = (((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty()))?this.getYhteystiedot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "yhteystiedot", theYhteystiedot), currentHashCode, theYhteystiedot);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(object instanceof AddHenkiloToOrganisaatiosDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHenkiloToOrganisaatiosDataType that = ((AddHenkiloToOrganisaatiosDataType) object);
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
            String lhsTehtavanimike;
            lhsTehtavanimike = this.getTehtavanimike();
            String rhsTehtavanimike;
            rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
                return false;
            }
        }
        {
            List<YhteystiedotRyhmaType> lhsYhteystiedot;
            // A null list and an empty list compare as the same value (null), since
            // getYhteystiedot() creates an empty list on first call. Without this, just reading
            // the list would make otherwise identical objects unequal. The field is read directly
            // so comparing never allocates a list.
            lhsYhteystiedot = (((this.yhteystiedot!= null)&&(!this.yhteystiedot.isEmpty()))?this.getYhteystiedot():null);
            List<YhteystiedotRyhmaType> rhsYhteystiedot;
            rhsYhteystiedot = (((that.yhteystiedot!= null)&&(!that.yhteystiedot.isEmpty()))?that.getYhteystiedot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedot", lhsYhteystiedot), LocatorUtils.property(thatLocator, "yhteystiedot", rhsYhteystiedot), lhsYhteystiedot, rhsYhteystiedot)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
