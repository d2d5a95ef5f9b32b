/*
 * Holds a described group of contact entries, bound to XML as the description followed by the
 * repeated yhteystieto elements. The list is created lazily by its getter. Equality and hashing
 * treat a list that is still null the same as one that is empty, so calling the getter never
 * changes whether two groups are equal or what they hash to. The plain equals and hashCode
 * delegate to the strategy-based overloads with null locators and the default JAXB strategies.
 */
package fi.vm.sade.authentication.service.types.dto;

import fi.vm.sade.authentication.service.types.YhteystiedotType;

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
 * A described group of contact details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YhteystiedotRyhmaType", propOrder = {
    "ryhmaKuvaus",
    "yhteystieto"
})
public class YhteystiedotRyhmaType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected String ryhmaKuvaus;
    // Stays null until getYhteystieto is first called. There is no setter, so callers fill the
    // group by adding to the returned list.
    protected List<YhteystiedotType> yhteystieto;

    public String getRyhmaKuvaus() {
        return ryhmaKuvaus;
    }

    public void setRyhmaKuvaus(String value) {
        this.ryhmaKuvaus = value;
    }

    // Returns the field itself rather than a copy, creating an empty ArrayList on the first call,
    // so changes to the returned list change this object.
    public List<YhteystiedotType> getYhteystieto() {
        if (yhteystieto == null) {
            yhteystieto = new ArrayList<YhteystiedotType>();
        }
        return this.yhteystieto;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theRyhmaKuvaus;
            theRyhmaKuvaus = this.getRyhmaKuvaus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ryhmaKuvaus", theRyhmaKuvaus), currentHashCode, theRyhmaKuvaus);
        }
        {
            List<YhteystiedotType> theYhteystieto;
            // A null or empty list is handed to the strategy as null, so a fresh group and one
            // whose list was read but left empty hash alike.
            theYhteystieto = ((this.yhteystieto!= null)&&(!this.yhteystieto.isEmpty())?this.getYhteystieto():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystieto", theYhteystieto), currentHashCode, theYhteystieto);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof YhteystiedotRyhmaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final YhteystiedotRyhmaType that = ((YhteystiedotRyhmaType) object);
        {
            String lhsRyhmaKuvaus;
            lhsRyhmaKuvaus = this.getRyhmaKuvaus();
            String rhsRyhmaKuvaus;
            rhsRyhmaKuvaus = that.getRyhmaKuvaus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ryhmaKuvaus", lhsRyhmaKuvaus), LocatorUtils.property(thatLocator, "ryhmaKuvaus", rhsRyhmaKuvaus), lhsRyhmaKuvaus, rhsRyhmaKuvaus)) {
                return false;
            }
        }
        {
            List<YhteystiedotType> lhsYhteystieto;
            // Both sides are normalised the same way, empty to null, before comparing. A group
            // whose getter has been called therefore still equals an untouched one with the same
            // description.
            lhsYhteystieto = ((this.yhteystieto!= null)&&(!this.yhteystieto.isEmpty())?this.getYhteystieto():null);
            List<YhteystiedotType> rhsYhteystieto;
            rhsYhteystieto = ((that.yhteystieto!= null)&&(!that.yhteystieto.isEmpty())?that.getYhteystieto():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystieto", lhsYhteystieto), LocatorUtils.property(thatLocator, "yhteystieto", rhsYhteystieto), lhsYhteystieto, rhsYhteystieto)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
