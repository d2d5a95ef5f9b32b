/*
 * Pairs an access right group with a state value and gives the pair value equality. Both fields
 * are object references that stay null until they are set. Hashing and equals walk
 * kayttoOikeusRyhma first and then tila. Each nested value is handed to the strategy, so its own
 * equals and hash determine the outcome for that field. The first mismatch makes equals return
 * false.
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
 * An access right group asked for in a requisition, with its state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaettuKayttoOikeusRyhmaType", propOrder = {
    "kayttoOikeusRyhma",
    "tila"
})
public class HaettuKayttoOikeusRyhmaType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Holds a reference to the group object as given, so later changes to that object show up here
    // and alter this object's equality.
    protected KayttoOikeusRyhmaType kayttoOikeusRyhma;
    // Null when no state is set; it is compared independently of the group.
    protected KayttoOikeudenTilaType tila;

    public KayttoOikeusRyhmaType getKayttoOikeusRyhma() {
        return kayttoOikeusRyhma;
    }

    public void setKayttoOikeusRyhma(KayttoOikeusRyhmaType value) {
        this.kayttoOikeusRyhma = value;
    }

    public KayttoOikeudenTilaType getTila() {
        return tila;
    }

    public void setTila(KayttoOikeudenTilaType value) {
        this.tila = value;
    }

    // Folds from 1, first over the nested group and then over tila, passing the running hash into
    // each strategy call.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            KayttoOikeusRyhmaType theKayttoOikeusRyhma;
            // The nested group's contribution comes from the strategy, so any change inside that
            // object changes this hash.
            theKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusRyhma", theKayttoOikeusRyhma), currentHashCode, theKayttoOikeusRyhma);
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
        // Uses the default JAXB strategy and no locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also sends null to false, before the identity check.
        if (!(object instanceof HaettuKayttoOikeusRyhmaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HaettuKayttoOikeusRyhmaType that = ((HaettuKayttoOikeusRyhmaType) object);
        {
            KayttoOikeusRyhmaType lhsKayttoOikeusRyhma;
            lhsKayttoOikeusRyhma = this.getKayttoOikeusRyhma();
            KayttoOikeusRyhmaType rhsKayttoOikeusRyhma;
            rhsKayttoOikeusRyhma = that.getKayttoOikeusRyhma();
            // If the groups differ, this returns at once and tila is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhma", lhsKayttoOikeusRyhma), LocatorUtils.property(thatLocator, "kayttoOikeusRyhma", rhsKayttoOikeusRyhma), lhsKayttoOikeusRyhma, rhsKayttoOikeusRyhma)) {
                return false;
            }
        }
        {
            KayttoOikeudenTilaType lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTilaType rhsTila;
            rhsTila = that.getTila();
            // Reached only when the groups match, so two entries for the same group in different
            // states are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy family, so that equal objects hash alike.
        return this.equals(null, null, object, strategy);
    }

}
