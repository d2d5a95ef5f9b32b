/*
 * Wraps one KayttoOikeusRyhmaType as the single element of an update response, bound to XML
 * through JAXB field access. The no-argument hashCode and equals choose the jaxb2-basics JAXB
 * strategy singletons and pass them to the locator-taking versions, which do the actual work. Two
 * responses are therefore equal when the strategy judges their kayttoOikeusRyhma values equal, and
 * equal responses get the same hash.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;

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
 * Vastauksen tyyppi: Muokkaa olemassa olevaa käyttäjäryhmää
 *
 * <p>Java class for UpdateKayttoOikeusRyhmaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKayttoOikeusRyhmaResponse", propOrder = {
    "kayttoOikeusRyhma"
})
public class UpdateKayttoOikeusRyhmaResponse
    implements Serializable, Equals, HashCode {

    // Java serialization checks this value on read, so it must change if the serialized form
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The required flag affects only the XML binding; the setter still accepts null, and hashing
    // and equality hand a null value to the strategy instead of rejecting it.
    @XmlElement(required = true)
    protected KayttoOikeusRyhmaType kayttoOikeusRyhma;

    /**
     * Gets the value of the kayttoOikeusRyhma property.
     *
     * @return
     *     possible object is
     *     {@link KayttoOikeusRyhmaType }
     *
     */
    public KayttoOikeusRyhmaType getKayttoOikeusRyhma() {
        return kayttoOikeusRyhma;
    }

    /**
     * Sets the value of the kayttoOikeusRyhma property.
     *
     * @param value
     *     allowed object is
     *     {@link KayttoOikeusRyhmaType }
     *
     */
    public void setKayttoOikeusRyhma(KayttoOikeusRyhmaType value) {
        this.kayttoOikeusRyhma = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and is replaced by what the strategy returns after folding
        // in the one property, so hashes are only comparable when made with the same strategy.
        int currentHashCode = 1;
        KayttoOikeusRyhmaType theKayttoOikeusRyhma;
        theKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // At the top level there is no parent locator, so null is passed and the property locator
        // is built beneath it.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read;
        // subclass instances pass this check.
        if (!(object instanceof UpdateKayttoOikeusRyhmaResponse)) {
            return false;
        }
        // An object compared with itself skips the field comparison.
        if (this == object) {
            return true;
        }
        final UpdateKayttoOikeusRyhmaResponse that = ((UpdateKayttoOikeusRyhmaResponse) object);
        {
            KayttoOikeusRyhmaType lhsKayttoOikeusRyhma;
            lhsKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            KayttoOikeusRyhmaType rhsKayttoOikeusRyhma;
            rhsKayttoOikeusRyhma = that.getKayttoOikeusRyhma();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhma", lhsKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "kayttoOikeusRyhma", rhsKayttoOikeusRyhma), lhsKayttoOikeusRyhma, rhsKayttoOikeusRyhma)) {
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
