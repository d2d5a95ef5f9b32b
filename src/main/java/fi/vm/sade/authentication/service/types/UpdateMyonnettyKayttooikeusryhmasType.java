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
 * Käyttöoikeusryhmien tietojen ylläpito.
 *
 *
 * <p>Java class for UpdateMyonnettyKayttooikeusryhmasType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMyonnettyKayttooikeusryhmasType", propOrder = {
    "updateData",
    "henkiloOid",
    "organisaatioOid",
    "kasittelijaOid"
})
public class UpdateMyonnettyKayttooikeusryhmasType
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed. Instances written with this value can be read back only while
    // it stays the same, so change it only when old serialized data should stop loading.
    private final static long serialVersionUID = 1L;
    // The schema requires these four elements, but nothing in this class enforces that. The String
    // setters accept null, and equals and hashCode handle null values.
    @XmlElement(required = true)
    protected List<UpdateMyonnettyKayttooikeusryhmasDataType> updateData;
    @XmlElement(required = true)
    protected String henkiloOid;
    @XmlElement(required = true)
    protected String organisaatioOid;
    @XmlElement(required = true)
    protected String kasittelijaOid;

    /**
     * Gets the value of the updateData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateMyonnettyKayttooikeusryhmasDataType }
     *
     * @return the live list of update data
     */
    public List<UpdateMyonnettyKayttooikeusryhmasDataType> getUpdateData() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers change the contents through the returned list.
        if (updateData == null) {
            updateData = new ArrayList<UpdateMyonnettyKayttooikeusryhmasDataType>();
        }
        return this.updateData;
    }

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
     * Gets the value of the kasittelijaOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKasittelijaOid() {
        return kasittelijaOid;
    }

    /**
     * Sets the value of the kasittelijaOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKasittelijaOid(String value) {
        this.kasittelijaOid = value;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Fields are folded into a running value that starts at 1, in schema order. Reordering
        // these blocks changes every hash value even though equality stays the same.
        int currentHashCode = 1;
        {
            // An empty list is treated the same as a missing one
            List<UpdateMyonnettyKayttooikeusryhmasDataType> theUpdateData;
            // The field is checked before the getter is called, so hashing an object with no list
            // does not create one as a side effect.
            theUpdateData = (((this.updateData!= null)&&(!this.updateData.isEmpty()))?this.getUpdateData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateData", theUpdateData), currentHashCode, theUpdateData);
        }
        {
            String theHenkiloOid;
            theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            String theKasittelijaOid;
            theKasittelijaOid = this.getKasittelijaOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelijaOid", theKasittelijaOid), currentHashCode, theKasittelijaOid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The plain Object methods use the default JAXB strategies with no locator. equals and
        // hashCode must keep covering the same fields, or equal objects could hash differently.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument or an object of another type fails here and returns false, before the
        // identity shortcut.
        if (!(object instanceof UpdateMyonnettyKayttooikeusryhmasType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateMyonnettyKayttooikeusryhmasType that = ((UpdateMyonnettyKayttooikeusryhmasType) object);
        {
            List<UpdateMyonnettyKayttooikeusryhmasDataType> lhsUpdateData;
            // The empty-as-missing rule from hashCode applies on both sides. A null list and an
            // empty list compare equal, which keeps equals consistent with the hash.
            lhsUpdateData = (((this.updateData!= null)&&(!this.updateData.isEmpty()))?this.getUpdateData():null);
            List<UpdateMyonnettyKayttooikeusryhmasDataType> rhsUpdateData;
            rhsUpdateData = (((that.updateData!= null)&&(!that.updateData.isEmpty()))?that.getUpdateData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateData", lhsUpdateData), LocatorUtils.property(thatLocator, "updateData", rhsUpdateData), lhsUpdateData, rhsUpdateData)) {
                return false;
            }
        }
        {
            // Each block returns false at the first field that differs. Under the default
            // strategy, null on both sides counts as equal.
            String lhsHenkiloOid;
            lhsHenkiloOid = this.getHenkiloOid();
            String rhsHenkiloOid;
            rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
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
            String lhsKasittelijaOid;
            lhsKasittelijaOid = this.getKasittelijaOid();
            String rhsKasittelijaOid;
            rhsKasittelijaOid = that.getKasittelijaOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelijaOid", lhsKasittelijaOid), LocatorUtils.property(thatLocator, "kasittelijaOid", rhsKasittelijaOid), lhsKasittelijaOid, rhsKasittelijaOid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
