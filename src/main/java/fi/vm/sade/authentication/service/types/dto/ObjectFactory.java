/*
 * Gives JAXB, and any caller, one factory method per class of this package. JAXB finds the
 * registry through @XmlRegistry and can create instances through it while unmarshalling. Each
 * create method just calls the class's no-argument constructor, so objects come back with every
 * field at its default and every list null. Callers then fill them with setters and the lazy list
 * getters.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of this package. Listing it in @XmlSeeAlso makes JAXB know every one of them, so that
 * a subclass such as HenkiloFatType keeps its own fields where its superclass is declared.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unshared instance on every call, with no fields set.
     */
    public AnomusType createAnomusType() {
        return new AnomusType();
    }

    public CustomUserRoleType createCustomUserRoleType() {
        return new CustomUserRoleType();
    }

    public GenericFaultInfo createGenericFaultInfo() {
        return new GenericFaultInfo();
    }

    public HaettuKayttoOikeusRyhmaType createHaettuKayttoOikeusRyhmaType() {
        return new HaettuKayttoOikeusRyhmaType();
    }

    public HaettuKayttoOikeusType createHaettuKayttoOikeusType() {
        return new HaettuKayttoOikeusType();
    }

    /**
     * The factory returns the subclass type itself, not its superclass.
     */
    public HenkiloFatType createHenkiloFatType() {
        return new HenkiloFatType();
    }

    public HenkiloType createHenkiloType() {
        return new HenkiloType();
    }

    public KansalaisuusType createKansalaisuusType() {
        return new KansalaisuusType();
    }

    public KayttajatiedotType createKayttajatiedotType() {
        return new KayttajatiedotType();
    }

    public KayttoOikeusHistoriaType createKayttoOikeusHistoriaType() {
        return new KayttoOikeusHistoriaType();
    }

    public KayttoOikeusRyhmaType createKayttoOikeusRyhmaType() {
        return new KayttoOikeusRyhmaType();
    }

    public KayttoOikeusType createKayttoOikeusType() {
        return new KayttoOikeusType();
    }

    public KielisyysType createKielisyysType() {
        return new KielisyysType();
    }

    public MyonnettyKayttoOikeusRyhmaTapahtumaType createMyonnettyKayttoOikeusRyhmaTapahtumaType() {
        return new MyonnettyKayttoOikeusRyhmaTapahtumaType();
    }

    public MyonnettyKayttoOikeusRyhmaType createMyonnettyKayttoOikeusRyhmaType() {
        return new MyonnettyKayttoOikeusRyhmaType();
    }

    public MyonnettyKayttoOikeusTapahtumaType createMyonnettyKayttoOikeusTapahtumaType() {
        return new MyonnettyKayttoOikeusTapahtumaType();
    }

    public MyonnettyKayttoOikeusType createMyonnettyKayttoOikeusType() {
        return new MyonnettyKayttoOikeusType();
    }

    public OrganisaatioHenkiloType createOrganisaatioHenkiloType() {
        return new OrganisaatioHenkiloType();
    }

    public PalveluType createPalveluType() {
        return new PalveluType();
    }

    public SimpleAnomusType createSimpleAnomusType() {
        return new SimpleAnomusType();
    }

    public SimpleHenkiloType createSimpleHenkiloType() {
        return new SimpleHenkiloType();
    }

    public SimpleKayttoOikeusRyhmaType createSimpleKayttoOikeusRyhmaType() {
        return new SimpleKayttoOikeusRyhmaType();
    }

    public SimpleKayttoOikeusType createSimpleKayttoOikeusType() {
        return new SimpleKayttoOikeusType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public YhteystiedotRyhmaType createYhteystiedotRyhmaType() {
        return new YhteystiedotRyhmaType();
    }

}
