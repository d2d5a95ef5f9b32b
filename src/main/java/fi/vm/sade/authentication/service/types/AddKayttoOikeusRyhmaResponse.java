/*
 * Carries the KayttoOikeusRyhmaType returned when one is added, as a serializable object that JAXB
 * binds to XML through its field. The class keeps no logic beyond its accessors and value
 * equality. Its equality and hash depend on that single element alone: the plain methods choose
 * the JAXB default strategies and delegate to the locator-aware overloads, which pass the element
 * to the strategy. A request and a response holding the same element still never compare equal,
 * because each equals requires its own class.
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
 * 
 *             Response to the user role addition request.
 *         
 * 
 * <p>Java class for AddKayttoOikeusRyhmaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddKayttoOikeusRyhmaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kayttoOikeusRyhma" type="KayttoOikeusRyhmaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddKayttoOikeusRyhmaResponse", propOrder = {
    "kayttoOikeusRyhma"
})
public class AddKayttoOikeusRyhmaResponse implements Serializable, Equals, HashCode {

    // Kept constant so Java serialization accepts instances written by other builds with a
    // compatible field layout.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but a new instance holds null and the setter accepts null,
    // so callers must fill it themselves.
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

    // Starts at 1 and combines that seed with the element's hash through the strategy. The locator
    // names the property path so the strategy can attach it to its work.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KayttoOikeusRyhmaType theKayttoOikeusRyhma;
            theKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before anything else: null and objects of other classes, including the request
        // type with the same field, return false here.
        if (!(object instanceof AddKayttoOikeusRyhmaResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above has passed.
        final AddKayttoOikeusRyhmaResponse that = ((AddKayttoOikeusRyhmaResponse) object);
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

    // The stock JAXB equality strategy is used, and null locators are passed because no enclosing
    // path exists at top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
