/*
 * Stand-in of the authentication server, which cannot be had here: the one in-memory store behind
 * all fourteen services of StubServer. Nothing is kept after the server stops.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.types.AccessRightListType;
import fi.vm.sade.authentication.service.types.AnomusDataType;
import fi.vm.sade.authentication.service.types.AuthorizationDataType;
import fi.vm.sade.authentication.service.types.GroupListType;
import fi.vm.sade.authentication.service.types.GroupType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusDataType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasDataType;
import fi.vm.sade.authentication.service.types.YhteystiedotType;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTilaType;
import fi.vm.sade.authentication.service.types.dto.AnomusType;
import fi.vm.sade.authentication.service.types.dto.GenericFaultInfo;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTilaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaTapahtumaType;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;
import fi.vm.sade.authentication.service.types.dto.PalveluType;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusType;
import fi.vm.sade.authentication.service.types.dto.SimpleHenkiloType;
import fi.vm.sade.authentication.service.types.dto.SimpleKayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.SimpleKayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.TextType;
import fi.vm.sade.authentication.service.types.dto.YhteystiedotRyhmaType;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

final class Store {

    /** A group, or a single access right, granted to a person in an organisation. */
    static final class Grant {
        long id;
        String henkiloOid;
        String organisaatioOid;
        Long ryhmaId;
        Long kayttoOikeusId;
        KayttoOikeudenTilaType tila;
        XMLGregorianCalendar voimassaAlkuPvm;
        XMLGregorianCalendar voimassaLoppuPvm;
        XMLGregorianCalendar aikaleima;
        long version;
        final List<MyonnettyKayttoOikeusRyhmaTapahtumaType> tapahtumat = new ArrayList<MyonnettyKayttoOikeusRyhmaTapahtumaType>();
    }

    /** An operation of this store, run by a service operation that declares no GenericFault. */
    interface Call<T> {
        T run() throws GenericFault;
    }

    final Map<String, HenkiloFatType> persons = new LinkedHashMap<String, HenkiloFatType>();
    final Map<String, String> passwords = new HashMap<String, String>();
    /** idp and identifier, joined by a space, to the person's oid. */
    final Map<String, String> idpLinks = new HashMap<String, String>();
    /** Auth token to {oid, idp, identifier}. */
    final Map<String, String[]> tokens = new HashMap<String, String[]>();
    final List<KielisyysType> kielet = new ArrayList<KielisyysType>();
    final List<KansalaisuusType> kansalaisuudet = new ArrayList<KansalaisuusType>();
    final List<PalveluType> palvelut = new ArrayList<PalveluType>();
    final Map<Long, KayttoOikeusType> kayttoOikeudet = new LinkedHashMap<Long, KayttoOikeusType>();
    final Map<Long, KayttoOikeusRyhmaType> ryhmat = new LinkedHashMap<Long, KayttoOikeusRyhmaType>();
    final List<Grant> grants = new ArrayList<Grant>();
    final Map<Long, AnomusType> anomukset = new LinkedHashMap<Long, AnomusType>();
    private long nextId = 1;

    Store() {
        for (String koodi : new String[] {"fi", "sv", "en"}) {
            KielisyysType kieli = new KielisyysType();
            kieli.setKieliKoodi(koodi);
            kielet.add(kieli);
        }
        for (String koodi : new String[] {"246", "752", "578"}) {
            KansalaisuusType kansalaisuus = new KansalaisuusType();
            kansalaisuus.setKansalaisuusKoodi(koodi);
            kansalaisuudet.add(kansalaisuus);
        }
        palvelu("VIRKAILIJA", null, "Virkailijan palvelut", "READ");
        palvelu("HENKILONHALLINTA", "VIRKAILIJA", "Henkilöiden hallinta", "READ", "READ_UPDATE", "CRUD");
        palvelu("ANOMUSTENHALLINTA", "VIRKAILIJA", "Anomusten käsittely", "READ", "CRUD");
    }

    private void palvelu(String name, String parent, String kuvaus, String... roolit) {
        PalveluType palvelu = new PalveluType();
        palvelu.setName(name);
        palvelu.setParent(parent);
        TextType text = new TextType();
        text.setLang("fi");
        text.setText(kuvaus);
        palvelu.getDescription().add(text);
        palvelut.add(palvelu);
        for (String rooli : roolit) {
            KayttoOikeusType kayttoOikeus = new KayttoOikeusType();
            kayttoOikeus.setId(nextId());
            kayttoOikeus.setPalvelu(name);
            kayttoOikeus.setRooli(rooli);
            kayttoOikeudet.put(kayttoOikeus.getId(), kayttoOikeus);
        }
    }

    long nextId() {
        return nextId++;
    }

    static GenericFault fault(String errorCode, String explanation) {
        GenericFaultInfo info = new GenericFaultInfo();
        info.setErrorCode(errorCode);
        info.setExplanation(explanation);
        return new GenericFault(explanation, info);
    }

    /** Runs a call for an operation that declares no GenericFault: the runtime sends a SOAP fault. */
    static <T> T unchecked(Call<T> call) {
        try {
            return call.run();
        } catch (GenericFault fault) {
            throw new WebServiceException(fault.getFaultInfo().getErrorCode() + ": " + fault.getMessage());
        }
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> page(List<T> all, int startIndex, int pageSize) {
        int from = Math.min(Math.max(startIndex, 0), all.size());
        int to = pageSize > 0 ? Math.min(from + pageSize, all.size()) : all.size();
        return new ArrayList<T>(all.subList(from, to));
    }

    /** The value, or a GenericFault with the errorCode when it is null. */
    static <T> T found(T value, String errorCode, String explanation) throws GenericFault {
        if (value == null) {
            throw fault(errorCode, explanation);
        }
        return value;
    }

    HenkiloFatType person(String oid) throws GenericFault {
        return found(persons.get(oid), "HENKILO_NOT_FOUND", "No person with oid " + oid);
    }

    /** Stores a new person with a new id, under the given oid or, when that is unset or taken, a new one. */
    HenkiloFatType newPerson(String oid) {
        HenkiloFatType henkilo = new HenkiloFatType();
        henkilo.setId(nextId());
        henkilo.setOidHenkilo(oid != null && !persons.containsKey(oid) ? oid : "1.2.246.562.24." + henkilo.getId());
        persons.put(henkilo.getOidHenkilo(), henkilo);
        return henkilo;
    }

    HenkiloFatType byUsername(String username) {
        for (HenkiloFatType henkilo : persons.values()) {
            if (henkilo.getKayttajatiedot() != null && username != null
                    && username.equals(henkilo.getKayttajatiedot().getUsername())) {
                return henkilo;
            }
        }
        return null;
    }

    /** The person with this username and password; null when either is wrong. */
    HenkiloFatType byCredentials(String username, String password) {
        HenkiloFatType henkilo = byUsername(username);
        return henkilo != null && password != null && password.equals(passwords.get(henkilo.getOidHenkilo())) ? henkilo : null;
    }

    HenkiloFatType byHetu(String hetu) {
        for (HenkiloFatType henkilo : persons.values()) {
            if (hetu != null && hetu.equals(henkilo.getHetu())) {
                return henkilo;
            }
        }
        return null;
    }

    /** The e-mail addresses in the person's own and organisation contact details. */
    static List<String> emails(HenkiloFatType henkilo) {
        List<YhteystiedotRyhmaType> ryhmat = new ArrayList<YhteystiedotRyhmaType>(henkilo.getYhteystiedot());
        for (OrganisaatioHenkiloType organisaatioHenkilo : henkilo.getOrganisaatioHenkilo()) {
            ryhmat.addAll(organisaatioHenkilo.getYhteystiedot());
        }
        List<String> emails = new ArrayList<String>();
        for (YhteystiedotRyhmaType ryhma : ryhmat) {
            for (YhteystiedotType yhteystieto : ryhma.getYhteystieto()) {
                if (yhteystieto.getSahkoposti() != null) {
                    emails.add(yhteystieto.getSahkoposti());
                }
            }
        }
        return emails;
    }

    /** Copies the fields of the HenkiloType part of a person into another HenkiloType. */
    static <T extends HenkiloType> T copyHenkilo(HenkiloType from, T to) {
        to.setId(from.getId());
        to.setOidHenkilo(from.getOidHenkilo());
        to.setEtunimet(from.getEtunimet());
        to.setKutsumanimi(from.getKutsumanimi());
        to.setSukunimi(from.getSukunimi());
        to.setHetu(from.getHetu());
        to.setKayttajatiedot(from.getKayttajatiedot());
        to.setSukupuoli(from.getSukupuoli());
        to.setTurvakielto(from.isTurvakielto());
        to.setHenkiloTyyppi(from.getHenkiloTyyppi());
        to.setPassivoitu(from.isPassivoitu());
        to.setYksiloity(from.isYksiloity());
        return to;
    }

    KayttoOikeusRyhmaType ryhma(Long id) throws GenericFault {
        return found(ryhmat.get(id), "KAYTTOOIKEUSRYHMA_NOT_FOUND", "No access right group with id " + id);
    }

    KayttoOikeusType kayttoOikeus(long id) throws GenericFault {
        return found(kayttoOikeudet.get(id), "KAYTTOOIKEUS_NOT_FOUND", "No access right with id " + id);
    }

    /**
     * Grants, changes or closes groups and single access rights for a person in an organisation, with an event for
     * each. Nothing is applied unless the person and every group and right are known.
     */
    void grant(String henkiloOid, String organisaatioOid, String kasittelijaOid,
            List<UpdateMyonnettyKayttooikeusryhmasDataType> groups, List<UpdateMyonnettyKayttooikeusDataType> rights) throws GenericFault {
        person(henkiloOid);
        for (UpdateMyonnettyKayttooikeusryhmasDataType data : groups) {
            ryhma(data.getKayttooikeusryhmaId());
        }
        for (UpdateMyonnettyKayttooikeusDataType data : rights) {
            kayttoOikeus(data.getKayttooikeusId());
        }
        for (UpdateMyonnettyKayttooikeusryhmasDataType data : groups) {
            apply(henkiloOid, organisaatioOid, kasittelijaOid, data.getKayttooikeusryhmaId(), null, data.getTila(),
                    data.getVoimassaAlkuPvm(), data.getVoimassaLoppuPvm(), data.getSyy());
        }
        for (UpdateMyonnettyKayttooikeusDataType data : rights) {
            apply(henkiloOid, organisaatioOid, kasittelijaOid, null, data.getKayttooikeusId(), data.getTila(),
                    data.getVoimassaAlkuPvm(), data.getVoimassaLoppuPvm(), data.getSyy());
        }
    }

    private void apply(String henkiloOid, String organisaatioOid, String kasittelijaOid, Long ryhmaId, Long kayttoOikeusId,
            KayttoOikeudenTilaType tila, XMLGregorianCalendar alku, XMLGregorianCalendar loppu, String syy) {
        Grant grant = null;
        for (Grant g : grants) {
            if (g.henkiloOid.equals(henkiloOid) && Objects.equals(g.organisaatioOid, organisaatioOid)
                    && (ryhmaId != null ? ryhmaId.equals(g.ryhmaId) : kayttoOikeusId.equals(g.kayttoOikeusId))) {
                grant = g;
            }
        }
        if (grant == null) {
            grant = new Grant();
            grant.id = nextId();
            grant.henkiloOid = henkiloOid;
            grant.organisaatioOid = organisaatioOid;
            grant.ryhmaId = ryhmaId;
            grant.kayttoOikeusId = kayttoOikeusId;
            grants.add(grant);
        } else {
            grant.version++;
        }
        grant.tila = tila;
        grant.voimassaAlkuPvm = alku;
        grant.voimassaLoppuPvm = loppu;
        grant.aikaleima = now();
        MyonnettyKayttoOikeusRyhmaTapahtumaType tapahtuma = new MyonnettyKayttoOikeusRyhmaTapahtumaType();
        tapahtuma.setMyonnettyKayttoOikeusId(grant.id);
        tapahtuma.setAikaleima(grant.aikaleima);
        tapahtuma.setSyy(syy);
        tapahtuma.setTila(tila);
        tapahtuma.setKasittelijaOid(kasittelijaOid);
        tapahtuma.setVersion(grant.version);
        grant.tapahtumat.add(tapahtuma);
    }

    List<Grant> grantsOf(String henkiloOid) {
        List<Grant> result = new ArrayList<Grant>();
        for (Grant grant : grants) {
            if (grant.henkiloOid.equals(henkiloOid)) {
                result.add(grant);
            }
        }
        return result;
    }

    /** Granted, and today within its validity dates. */
    static boolean inForce(Grant grant) {
        long now = System.currentTimeMillis();
        return grant.tila == KayttoOikeudenTilaType.MYONNETTY
                && (grant.voimassaAlkuPvm == null || grant.voimassaAlkuPvm.toGregorianCalendar().getTimeInMillis() <= now)
                && (grant.voimassaLoppuPvm == null || grant.voimassaLoppuPvm.toGregorianCalendar().getTimeInMillis() >= now);
    }

    List<KayttoOikeusType> rightsOf(Grant grant) {
        if (grant.ryhmaId != null) {
            return ryhmat.get(grant.ryhmaId).getKayttoOikeus();
        }
        List<KayttoOikeusType> rights = new ArrayList<KayttoOikeusType>();
        rights.add(kayttoOikeudet.get(grant.kayttoOikeusId));
        return rights;
    }

    List<KayttoOikeusRyhmaType> groupsInForce(String henkiloOid) {
        Set<KayttoOikeusRyhmaType> result = new LinkedHashSet<KayttoOikeusRyhmaType>();
        for (Grant grant : grantsOf(henkiloOid)) {
            if (grant.ryhmaId != null && inForce(grant)) {
                result.add(ryhmat.get(grant.ryhmaId));
            }
        }
        return new ArrayList<KayttoOikeusRyhmaType>(result);
    }

    /** The groups per organisation and the rights that the person's grants in force give. */
    AuthorizationDataType authorizationData(String henkiloOid) {
        GroupListType groups = new GroupListType();
        AccessRightListType accessRights = new AccessRightListType();
        for (Grant grant : grantsOf(henkiloOid)) {
            if (!inForce(grant)) {
                continue;
            }
            if (grant.ryhmaId != null) {
                GroupType group = new GroupType();
                group.setOrganisaatioOid(grant.organisaatioOid);
                group.setNimi(ryhmat.get(grant.ryhmaId).getName());
                groups.getGroup().add(group);
            }
            for (KayttoOikeusType right : rightsOf(grant)) {
                MyonnettyKayttoOikeusType myonnetty = new MyonnettyKayttoOikeusType();
                myonnetty.setId(grant.id);
                myonnetty.setKayttoOikeusId(right.getId());
                myonnetty.setOrganisaatioOid(grant.organisaatioOid);
                myonnetty.setVoimassaAlkuPvm(grant.voimassaAlkuPvm);
                myonnetty.setVoimassaLoppuPvm(grant.voimassaLoppuPvm);
                myonnetty.setVersion(grant.version);
                accessRights.getAccessRight().add(myonnetty);
            }
        }
        AuthorizationDataType authorizationData = new AuthorizationDataType();
        authorizationData.setGroups(groups);
        authorizationData.setAccessrights(accessRights);
        return authorizationData;
    }

    /** The person's timed access right history: a row for each right of each grant. */
    List<KayttoOikeusHistoriaType> history(String henkiloOid) throws GenericFault {
        person(henkiloOid);
        List<KayttoOikeusHistoriaType> history = new ArrayList<KayttoOikeusHistoriaType>();
        for (Grant grant : grantsOf(henkiloOid)) {
            for (KayttoOikeusType right : rightsOf(grant)) {
                KayttoOikeusHistoriaType row = new KayttoOikeusHistoriaType();
                row.setKayttoOikeus(right);
                row.setOrganisaatioOid(grant.organisaatioOid);
                row.setTila(grant.tila);
                row.setAikaleima(grant.aikaleima);
                row.setVoimassaAlkuPvm(grant.voimassaAlkuPvm);
                row.setVoimassaLoppuPvm(grant.voimassaLoppuPvm);
                history.add(row);
            }
        }
        return history;
    }

    /** Stores a requisition of the person for what the data asks, in the state ANOTTU. */
    AnomusType addAnomus(AnomusDataType data, String henkiloOid) throws GenericFault {
        HenkiloFatType henkilo = person(henkiloOid);
        AnomusType anomus = new AnomusType();
        for (Long id : data.getKayttajaRyhma()) {
            HaettuKayttoOikeusRyhmaType haettu = new HaettuKayttoOikeusRyhmaType();
            haettu.setKayttoOikeusRyhma(ryhma(id));
            haettu.setTila(KayttoOikeudenTilaType.ANOTTU);
            anomus.getHaettuKayttoOikeusRyhma().add(haettu);
        }
        for (Long id : data.getKayttoOikeus()) {
            HaettuKayttoOikeusType haettu = new HaettuKayttoOikeusType();
            haettu.setKayttoOikeus(kayttoOikeus(id));
            haettu.setTila(KayttoOikeudenTilaType.ANOTTU);
            anomus.getHaettuKayttoOikeus().add(haettu);
        }
        anomus.setId(nextId());
        anomus.setHenkilo(copyHenkilo(henkilo, new HenkiloType()));
        anomus.setOrganisaatioOid(data.getOrganisaatioOid());
        anomus.setTehtavanimike(data.getTehtavaNimike());
        if (data.getYhteystiedot() != null) {
            anomus.setPuhelinnumero(data.getYhteystiedot().getPuhelinNumero());
            anomus.setMatkapuhelinnumero(data.getYhteystiedot().getMatkaPuhNumero());
            anomus.setSahkopostiosoite(data.getYhteystiedot().getSahkoposti());
        }
        anomus.setPerustelut(data.getPerustelut());
        anomus.setAnomusTyyppi(data.getAnomusTyyppi());
        anomus.setAnomuksenTila(AnomuksenTilaType.ANOTTU);
        anomus.setAnottuPvm(now());
        anomus.setAnomusTilaTapahtumaPvm(anomus.getAnottuPvm());
        anomukset.put(anomus.getId(), anomus);
        return anomus;
    }

    AnomusType anomus(long id) throws GenericFault {
        return found(anomukset.get(id), "ANOMUS_NOT_FOUND", "No requisition with id " + id);
    }

    static SimpleHenkiloType simpleHenkilo(HenkiloType henkilo) {
        SimpleHenkiloType simple = new SimpleHenkiloType();
        simple.setId(henkilo.getId());
        simple.setOidHenkilo(henkilo.getOidHenkilo());
        simple.setEtunimet(henkilo.getEtunimet());
        simple.setKutsumanimi(henkilo.getKutsumanimi());
        simple.setSukunimi(henkilo.getSukunimi());
        simple.setKayttajatiedot(henkilo.getKayttajatiedot());
        return simple;
    }

    static SimpleAnomusType simpleAnomus(AnomusType anomus) {
        SimpleAnomusType simple = new SimpleAnomusType();
        simple.setId(anomus.getId());
        simple.setHenkilo(simpleHenkilo(anomus.getHenkilo()));
        simple.setOrganisaatioOid(anomus.getOrganisaatioOid());
        simple.setTehtavanimike(anomus.getTehtavanimike());
        simple.setAnomusTyyppi(anomus.getAnomusTyyppi());
        simple.setAnottuPvm(anomus.getAnottuPvm());
        simple.setAnomuksenTila(anomus.getAnomuksenTila());
        for (HaettuKayttoOikeusType haettu : anomus.getHaettuKayttoOikeus()) {
            SimpleKayttoOikeusType kayttoOikeus = new SimpleKayttoOikeusType();
            kayttoOikeus.setId(haettu.getKayttoOikeus().getId());
            kayttoOikeus.setPalvelu(haettu.getKayttoOikeus().getPalvelu());
            kayttoOikeus.setRooli(haettu.getKayttoOikeus().getRooli());
            simple.getHaettuKayttoOikeus().add(kayttoOikeus);
        }
        for (HaettuKayttoOikeusRyhmaType haettu : anomus.getHaettuKayttoOikeusRyhma()) {
            SimpleKayttoOikeusRyhmaType ryhma = new SimpleKayttoOikeusRyhmaType();
            ryhma.setId(haettu.getKayttoOikeusRyhma().getId());
            ryhma.setName(haettu.getKayttoOikeusRyhma().getName());
            ryhma.getDescription().addAll(haettu.getKayttoOikeusRyhma().getDescription());
            simple.getHaettuKayttoOikeusRyhma().add(ryhma);
        }
        simple.setKasittelija(anomus.getKasittelija());
        simple.setAnomusTilaTapahtumaPvm(anomus.getAnomusTilaTapahtumaPvm());
        return simple;
    }
}

