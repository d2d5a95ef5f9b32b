/*
 * Stand-in of the authentication server, which cannot be had here: UserDataService over the
 * in-memory Store.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.UserDataService;
import fi.vm.sade.authentication.service.types.YhteystiedotType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.YhteystiedotRyhmaType;

import javax.jws.WebService;

@WebService(serviceName = "UserDataService", portName = "UserDataServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.UserDataService")
public class UserDataServiceImpl implements UserDataService {

    private final Store store;

    public UserDataServiceImpl(Store store) {
        this.store = store;
    }

    /** Links idp and identifier to the person with the hetu, or to a new person with the hetu and e-mail. */
    @Override
    public void registerUser(String idp, String identifier, String email, String hetu) throws GenericFault {
        HenkiloFatType henkilo = store.byHetu(hetu);
        if (henkilo == null) {
            henkilo = store.newPerson(null);
            henkilo.setHetu(hetu);
            if (email != null) {
                YhteystiedotType yhteystieto = new YhteystiedotType();
                yhteystieto.setSahkoposti(email);
                YhteystiedotRyhmaType ryhma = new YhteystiedotRyhmaType();
                ryhma.getYhteystieto().add(yhteystieto);
                henkilo.getYhteystiedot().add(ryhma);
            }
        }
        store.idpLinks.put(idp + " " + identifier, henkilo.getOidHenkilo());
    }

    @Override
    public void changePassword(String oid, String oldPassword, String newPassword) throws GenericFault {
        store.person(oid);
        String password = store.passwords.get(oid);
        if (password == null || !password.equals(oldPassword)) {
            throw Store.fault("WRONG_PASSWORD", "The old password does not match");
        }
        store.passwords.put(oid, newPassword);
    }
}
