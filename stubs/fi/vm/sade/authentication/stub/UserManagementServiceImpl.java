/*
 * Stand-in of the authentication server, which cannot be had here: UserManagementService over the
 * in-memory Store.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.UserManagementService;
import fi.vm.sade.authentication.service.types.AddHenkiloDataType;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosDataType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "UserManagementService", portName = "UserManagementServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.UserManagementService")
public class UserManagementServiceImpl implements UserManagementService {

    private final Store store;

    public UserManagementServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public HenkiloType identificateHenkilo(String oid) throws GenericFault {
        HenkiloFatType henkilo = store.person(oid);
        henkilo.setYksiloity(true);
        return Store.copyHenkilo(henkilo, new HenkiloType());
    }

    @Override
    public void activateHenkilo(String oid) throws GenericFault {
        store.person(oid).setPassivoitu(false);
    }

    @Override
    public void disableHenkilo(String oid) throws GenericFault {
        store.person(oid).setPassivoitu(true);
    }

    @Override
    public HenkiloFatType addHenkiloToOrganisaatios(String henkiloOid, List<AddHenkiloToOrganisaatiosDataType> organisaatioHenkilos)
            throws GenericFault {
        HenkiloFatType henkilo = store.person(henkiloOid);
        for (AddHenkiloToOrganisaatiosDataType data : organisaatioHenkilos) {
            OrganisaatioHenkiloType organisaatioHenkilo = new OrganisaatioHenkiloType();
            organisaatioHenkilo.setId(store.nextId());
            organisaatioHenkilo.setOrganisaatioOid(data.getOrganisaatioOid());
            organisaatioHenkilo.setTehtavanimike(data.getTehtavanimike());
            organisaatioHenkilo.getYhteystiedot().addAll(data.getYhteystiedot());
            henkilo.getOrganisaatioHenkilo().add(organisaatioHenkilo);
        }
        return henkilo;
    }

    @Override
    public OrganisaatioHenkiloType updateOrganisaatioHenkilo(OrganisaatioHenkiloType organisaatioHenkilo) throws GenericFault {
        for (HenkiloFatType henkilo : store.persons.values()) {
            if (replaceOrganisaatioHenkilo(henkilo, organisaatioHenkilo)) {
                return organisaatioHenkilo;
            }
        }
        throw Store.fault("ORGANISAATIOHENKILO_NOT_FOUND", "No organisation membership with id " + organisaatioHenkilo.getId());
    }

    /** Replaces the person's organisation membership that has the same id; false when the person has none. */
    static boolean replaceOrganisaatioHenkilo(HenkiloFatType henkilo, OrganisaatioHenkiloType organisaatioHenkilo) {
        List<OrganisaatioHenkiloType> list = henkilo.getOrganisaatioHenkilo();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == organisaatioHenkilo.getId()) {
                list.set(i, organisaatioHenkilo);
                return true;
            }
        }
        return false;
    }

    @Override
    public void changePasswordAsAdmin(String oid, String runAsOid, String newPassword) throws GenericFault {
        store.person(runAsOid);
        store.person(oid);
        store.passwords.put(oid, newPassword);
    }

    @Override
    public HenkiloType addHenkilo(AddHenkiloDataType addHenkilo) throws GenericFault {
        if (store.byHetu(addHenkilo.getHetu()) != null) {
            throw Store.fault("HETU_EXISTS", "The hetu is already taken");
        }
        if (addHenkilo.getKayttajatiedot() != null && store.byUsername(addHenkilo.getKayttajatiedot().getUsername()) != null) {
            throw Store.fault("USERNAME_EXISTS", "The username is already taken");
        }
        HenkiloFatType henkilo = store.newPerson(addHenkilo.getOidHenkilo());
        henkilo.setEtunimet(addHenkilo.getEtunimet());
        henkilo.setKutsumanimi(addHenkilo.getKutsumanimi());
        henkilo.setSukunimi(addHenkilo.getSukunimi());
        henkilo.setHetu(addHenkilo.getHetu());
        henkilo.setKayttajatiedot(addHenkilo.getKayttajatiedot());
        henkilo.setSukupuoli(addHenkilo.getSukupuoli());
        henkilo.setTurvakielto(addHenkilo.isTurvakielto());
        henkilo.setHenkiloTyyppi(addHenkilo.getHenkiloTyyppi());
        henkilo.getKielisyys().addAll(addHenkilo.getKielisyys());
        henkilo.getKansalaisuus().addAll(addHenkilo.getKansalaisuus());
        henkilo.setAsiointiKieli(addHenkilo.getAsiointiKieli());
        henkilo.getYhteystiedot().addAll(addHenkilo.getYhteystiedot());
        return Store.copyHenkilo(henkilo, new HenkiloType());
    }

    @Override
    public HenkiloFatType updateHenkilo(HenkiloFatType henkilo) throws GenericFault {
        henkilo.setId(store.person(henkilo.getOidHenkilo()).getId());
        store.persons.put(henkilo.getOidHenkilo(), henkilo);
        return henkilo;
    }

    @Override
    public boolean checkHetu(String hetu, String oidHenkilo) throws GenericFault {
        HenkiloFatType holder = store.byHetu(hetu);
        return holder != null && !holder.getOidHenkilo().equals(oidHenkilo);
    }
}
