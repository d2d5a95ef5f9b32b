/*
 * Holds a kayttoOikeus and tila pair that JAXB binds through direct field access, writing elements
 * in propOrder order. It gets value semantics through the jaxb2-basics Equals and HashCode
 * contracts. The no-argument equals and hashCode pick the JAXB strategies and delegate to the
 * locator-taking forms. Those forms compare or fold the two properties in the same order, and
 * either field may be null and is passed to the strategy as it is.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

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
 * An access right asked for in a requisition, with its state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaettuKayttoOikeusType", propOrder = {
    "kayttoOikeus",
    "tila"
})
public class HaettuKayttoOikeusType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization checks this constant instead of a value computed from the
    // class layout when it reads a stream back.
    private final static long serialVersionUID = 1L;
    protected KayttoOikeusType kayttoOikeus;
    protected KayttoOikeudenTilaType tila;

    public KayttoOikeusType getKayttoOikeus() {
        return kayttoOikeus;
    }

    public void setKayttoOikeus(KayttoOikeusType value) {
        this.kayttoOikeus = value;
    }

    public KayttoOikeudenTilaType getTila() {
        return tila;
    }

    public void setTila(KayttoOikeudenTilaType value) {
        this.tila = value;
    }

    // Folds each property into a running value that starts at 1, kayttoOikeus first and then tila.
    // Reordering these blocks changes every hash value. Any property that equals compares must
    // also be folded here so that equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KayttoOikeusType theKayttoOikeus;
            theKayttoOikeus = this.getKayttoOikeus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeus", theKayttoOikeus), currentHashCode, theKayttoOikeus);
        }
        {
            KayttoOikeudenTilaType theTila;
            theTila = this.getTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null or foreign argument returns false before any
    // cast. The identity check then skips the property work. The first property the strategy finds
    // unequal ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HaettuKayttoOikeusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HaettuKayttoOikeusType that = ((HaettuKayttoOikeusType) object);
        {
            KayttoOikeusType lhsKayttoOikeus;
            lhsKayttoOikeus = this.getKayttoOikeus();
            KayttoOikeusType rhsKayttoOikeus;
            rhsKayttoOikeus = that.getKayttoOikeus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeus", lhsKayttoOikeus), LocatorUtils.property(thatLocator, "kayttoOikeus", rhsKayttoOikeus), lhsKayttoOikeus, rhsKayttoOikeus)) {
                return false;
            }
        }
        {
            KayttoOikeudenTilaType lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTilaType rhsTila;
            rhsTila = that.getTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same JAXB strategy family as hashCode(), with null locators, so the two methods
    // agree on which objects match.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
