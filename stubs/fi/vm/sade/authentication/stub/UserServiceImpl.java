/*
 * Stand-in of the authentication server, which cannot be had here: UserService over the in-memory
 * Store. The search applies every criterion that the stored data can answer; huoltajaHetu,
 * huoltajaOid, subOrganizations, duplicate and useLevenstheinForNameMatching are not applied.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.UserService;
import fi.vm.sade.authentication.service.types.HenkiloPagingObjectType;
import fi.vm.sade.authentication.service.types.HenkiloSearchObjectType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTilaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;
import fi.vm.sade.authentication.service.types.dto.SearchConnectiveType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "UserService", portName = "UserServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.UserService")
public class UserServiceImpl implements UserService {

    private final Store store;

    public UserServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public HenkiloFatType findByOid(String henkiloOid) throws GenericFault {
        return store.person(henkiloOid);
    }

    @Override
    public boolean isPasswordValid(String oid) throws GenericFault {
        store.person(oid);
        return store.passwords.get(oid) != null;
    }

    @Override
    public List<KielisyysType> getKielisyysList() {
        return store.kielet;
    }

    @Override
    public List<KansalaisuusType> getKansalaisuusList() {
        return store.kansalaisuudet;
    }

    @Override
    public List<HenkiloType> listHenkilos(HenkiloSearchObjectType henkiloSearchObject, HenkiloPagingObjectType henkiloPagingObject) {
        List<HenkiloType> henkilos = new ArrayList<HenkiloType>();
        for (HenkiloFatType henkilo : search(henkiloSearchObject)) {
            henkilos.add(Store.copyHenkilo(henkilo, new HenkiloType()));
        }
        return henkiloPagingObject == null ? henkilos
                : Store.page(henkilos, henkiloPagingObject.getStartIndex(), henkiloPagingObject.getPageSize());
    }

    @Override
    public long countHenkilos(HenkiloSearchObjectType henkiloSearchObject) {
        return search(henkiloSearchObject).size();
    }

    @Override
    public boolean checkEmailExist(String email) {
        for (HenkiloFatType henkilo : store.persons.values()) {
            for (String sahkoposti : Store.emails(henkilo)) {
                if (sahkoposti.equalsIgnoreCase(email)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The persons that the criteria given, joined by the connective (AND when unset), match; all when none is given. */
    private List<HenkiloFatType> search(HenkiloSearchObjectType criteria) {
        List<HenkiloFatType> result = new ArrayList<HenkiloFatType>();
        for (HenkiloFatType henkilo : store.persons.values()) {
            List<Boolean> tests = criteria == null ? new ArrayList<Boolean>() : tests(criteria, henkilo);
            boolean or = criteria != null && criteria.getConnective() == SearchConnectiveType.OR;
            if (tests.isEmpty() || (or ? tests.contains(true) : !tests.contains(false))) {
                result.add(henkilo);
            }
        }
        return result;
    }

    private List<Boolean> tests(HenkiloSearchObjectType criteria, HenkiloFatType henkilo) {
        List<Boolean> tests = new ArrayList<Boolean>();
        if (criteria.getEtunimet() != null) {
            tests.add(contains(henkilo.getEtunimet(), criteria.getEtunimet()));
        }
        if (criteria.getKutsumanimi() != null) {
            tests.add(contains(henkilo.getKutsumanimi(), criteria.getKutsumanimi()));
        }
        if (criteria.getSukunimi() != null) {
            tests.add(contains(henkilo.getSukunimi(), criteria.getSukunimi()));
        }
        if (criteria.getHenkiloOid() != null) {
            tests.add(criteria.getHenkiloOid().equals(henkilo.getOidHenkilo()));
        }
        if (criteria.getHetu() != null) {
            tests.add(criteria.getHetu().equals(henkilo.getHetu()));
        }
        if (criteria.getKayttajatiedot() != null && criteria.getKayttajatiedot().getUsername() != null) {
            tests.add(henkilo.getKayttajatiedot() != null
                    && criteria.getKayttajatiedot().getUsername().equals(henkilo.getKayttajatiedot().getUsername()));
        }
        if (criteria.getTehtavanimike() != null || !criteria.getOrganisaatioOids().isEmpty()) {
            boolean found = false;
            for (OrganisaatioHenkiloType organisaatioHenkilo : henkilo.getOrganisaatioHenkilo()) {
                found |= (criteria.getTehtavanimike() == null || criteria.getTehtavanimike().equalsIgnoreCase(organisaatioHenkilo.getTehtavanimike()))
                        && (criteria.getOrganisaatioOids().isEmpty() || criteria.getOrganisaatioOids().contains(organisaatioHenkilo.getOrganisaatioOid()));
            }
            tests.add(found);
        }
        if (criteria.isPassivoitu() != null) {
            tests.add(criteria.isPassivoitu() == henkilo.isPassivoitu());
        }
        if (criteria.getHenkiloTyyppi() != null) {
            tests.add(criteria.getHenkiloTyyppi() == henkilo.getHenkiloTyyppi());
        }
        if (criteria.getKayttooikeusCriteria() != null) {
            boolean found = false;
            for (Store.Grant grant : store.grantsOf(henkilo.getOidHenkilo())) {
                for (KayttoOikeusType right : Store.inForce(grant) ? store.rightsOf(grant) : new ArrayList<KayttoOikeusType>()) {
                    found |= equalsOrUnset(criteria.getKayttooikeusCriteria().getPalvelu(), right.getPalvelu())
                            && equalsOrUnset(criteria.getKayttooikeusCriteria().getRooli(), right.getRooli());
                }
            }
            tests.add(found);
        }
        if (criteria.getKayttooikeusryhmaCriteria() != null && criteria.getKayttooikeusryhmaCriteria().getKayttoOikeusRyhmaId() != null) {
            // groupClosed asks for the persons whose grant of the group is closed instead of in force.
            boolean closed = Boolean.TRUE.equals(criteria.isGroupClosed());
            boolean found = false;
            for (Store.Grant grant : store.grantsOf(henkilo.getOidHenkilo())) {
                found |= criteria.getKayttooikeusryhmaCriteria().getKayttoOikeusRyhmaId().equals(grant.ryhmaId)
                        && (closed ? grant.tila == KayttoOikeudenTilaType.SULJETTU : Store.inForce(grant));
            }
            tests.add(found);
        }
        return tests;
    }

    private static boolean contains(String value, String part) {
        return value != null && value.toLowerCase().contains(part.toLowerCase());
    }

    private static boolean equalsOrUnset(String criterion, String value) {
        return criterion == null || criterion.equals(value);
    }
}
