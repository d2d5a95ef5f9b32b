/*
 * Carries an extended person record for XML binding: it inherits every HenkiloType property and
 * adds eight more (oid, ticket, idpEntityId, identifier, email, domainNimi, authorizationData and
 * asiointiKieli), held in plain fields with getters and setters. Equality and hashing go through
 * the jaxb2-commons strategy interfaces. The no-argument equals and hashCode pick the default JAXB
 * strategy and delegate to the locator-based overloads. Those overloads first consult the
 * superclass and then walk the eight added properties in the same order as propOrder.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;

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
 * Field access means JAXB binds the protected fields themselves, so logic placed in a getter or
 * setter is bypassed during marshalling and unmarshalling; propOrder fixes the element sequence
 * and must list each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedHenkiloType", propOrder = {
        "oid",
        "ticket",
        "idpEntityId",
        "identifier",
        "email",
        "domainNimi",
        "authorizationData",
        "asiointiKieli"
})
public class IdentifiedHenkiloType
        extends HenkiloType
        implements Serializable, Equals, HashCode
{

    // A fixed version id keeps Java serialization from deriving one from the class shape, so
    // changing the fields does not by itself alter it.
    private final static long serialVersionUID = 1L;
    // The required flag marks oid as mandatory in the XML mapping only; setOid accepts null, and
    // nothing in this class rejects an object whose oid is unset.
    @XmlElement(required = true)
    protected String oid;
    // The remaining fields carry no required flag, so each is an optional element that stays null
    // when it is absent from the input document.
    protected String ticket;
    protected String idpEntityId;
    protected String identifier;
    protected String email;
    protected String domainNimi;
    // The two nested bound objects are compared and hashed through the strategy, in the same way
    // as the string fields.
    protected AuthorizationDataType authorizationData;
    protected KielisyysType asiointiKieli;

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOid(String value) {
        // Stores the reference as given, with no null or format check; the other setters behave
        // the same way.
        this.oid = value;
    }

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the idpEntityId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdpEntityId() {
        return idpEntityId;
    }

    /**
     * Sets the value of the idpEntityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdpEntityId(String value) {
        this.idpEntityId = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the domainNimi property.
     */
    public String getDomainNimi() {
        return domainNimi;
    }

    /**
     * Sets the value of the domainNimi property.
     */
    public void setDomainNimi(String value) {
        this.domainNimi = value;
    }

    /**
     * Gets the value of the authorizationData property.
     *
     * @return possible object is
     *         {@link fi.vm.sade.authentication.service.types.AuthorizationDataType }
     */
    public AuthorizationDataType getAuthorizationData() {
        return authorizationData;
    }

    /**
     * Sets the value of the authorizationData property.
     *
     * @param value allowed object is
     *              {@link fi.vm.sade.authentication.service.types.AuthorizationDataType }
     */
    public void setAuthorizationData(AuthorizationDataType value) {
        this.authorizationData = value;
    }

    /**
     * Gets the value of the asiointiKieli property.
     *
     * @return possible object is
     *         {@link fi.vm.sade.authentication.service.types.dto.KielisyysType }
     */
    public KielisyysType getAsiointiKieli() {
        return asiointiKieli;
    }

    /**
     * Sets the value of the asiointiKieli property.
     *
     * @param value allowed object is
     *              {@link fi.vm.sade.authentication.service.types.dto.KielisyysType }
     */
    public void setAsiointiKieli(KielisyysType value) {
        this.asiointiKieli = value;
    }

    // Builds the hash by starting from the HenkiloType hash and then folding in the eight added
    // properties one after another, each step feeding the running value and the property into the
    // strategy; the locator only labels the property path. The fold order matches propOrder and
    // equals, so reordering the blocks changes hash values, and any field compared in equals must
    // also be folded here so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOid;
            theOid = this.getOid();
            // A null oid is passed to the strategy rather than skipped, so an unset property still
            // takes its step in the fold; the same holds for each block below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            String theTicket;
            theTicket = this.getTicket();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticket", theTicket), currentHashCode, theTicket);
        }
        {
            String theIdpEntityId;
            theIdpEntityId = this.getIdpEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idpEntityId", theIdpEntityId), currentHashCode, theIdpEntityId);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            String theDomainNimi;
            theDomainNimi = this.getDomainNimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domainNimi", theDomainNimi), currentHashCode, theDomainNimi);
        }
        {
            AuthorizationDataType theAuthorizationData;
            theAuthorizationData = this.getAuthorizationData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationData", theAuthorizationData), currentHashCode, theAuthorizationData);
        }
        {
            KielisyysType theAsiointiKieli;
            theAsiointiKieli = this.getAsiointiKieli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asiointiKieli", theAsiointiKieli), currentHashCode, theAsiointiKieli);
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy and a null root locator, giving the value that
    // hash-based collections see.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks in order from cheapest to most specific: type, identity, inherited properties, then
    // each added property, returning false at the first mismatch. For example, two instances that
    // agree on everything except email pass the superclass check and the oid, ticket, idpEntityId
    // and identifier blocks, fail at the email block, and never reach domainNimi,
    // authorizationData or asiointiKieli.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any cast.
        if (!(object instanceof IdentifiedHenkiloType)) {
            return false;
        }
        // The identity shortcut avoids walking all properties when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // Inherited HenkiloType properties must match before the added ones are checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast follows a passed instanceof test, so it cannot throw.
        final IdentifiedHenkiloType that = ((IdentifiedHenkiloType) object);
        {
            String lhsOid;
            lhsOid = this.getOid();
            String rhsOid;
            rhsOid = that.getOid();
            // The strategy receives both values, including nulls, so it decides whether two unset
            // oids count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            String lhsTicket;
            lhsTicket = this.getTicket();
            String rhsTicket;
            rhsTicket = that.getTicket();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticket", lhsTicket), LocatorUtils.property(thatLocator, "ticket", rhsTicket), lhsTicket, rhsTicket)) {
                return false;
            }
        }
        {
            String lhsIdpEntityId;
            lhsIdpEntityId = this.getIdpEntityId();
            String rhsIdpEntityId;
            rhsIdpEntityId = that.getIdpEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idpEntityId", lhsIdpEntityId), LocatorUtils.property(thatLocator, "idpEntityId", rhsIdpEntityId), lhsIdpEntityId, rhsIdpEntityId)) {
                return false;
            }
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier)) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                return false;
            }
        }
        {
            String lhsDomainNimi;
            lhsDomainNimi = this.getDomainNimi();
            String rhsDomainNimi;
            rhsDomainNimi = that.getDomainNimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainNimi", lhsDomainNimi), LocatorUtils.property(thatLocator, "domainNimi", rhsDomainNimi), lhsDomainNimi, rhsDomainNimi)) {
                return false;
            }
        }
        {
            AuthorizationDataType lhsAuthorizationData;
            lhsAuthorizationData = this.getAuthorizationData();
            AuthorizationDataType rhsAuthorizationData;
            rhsAuthorizationData = that.getAuthorizationData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationData", lhsAuthorizationData), LocatorUtils.property(thatLocator, "authorizationData", rhsAuthorizationData), lhsAuthorizationData, rhsAuthorizationData)) {
                return false;
            }
        }
        {
            KielisyysType lhsAsiointiKieli;
            lhsAsiointiKieli = this.getAsiointiKieli();
            KielisyysType rhsAsiointiKieli;
            rhsAsiointiKieli = that.getAsiointiKieli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asiointiKieli", lhsAsiointiKieli), LocatorUtils.property(thatLocator, "asiointiKieli", rhsAsiointiKieli), lhsAsiointiKieli, rhsAsiointiKieli)) {
                return false;
            }
        }
        // Reached only when the superclass and all eight added properties matched.
        return true;
    }

    // Delegates with the default JAXB strategy and null locators, mirroring hashCode() so that the
    // two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
