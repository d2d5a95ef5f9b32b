/*
 * Runs one pass against three SOAP services that share a base URL. It creates a person with a new
 * username, sets that person's password, authenticates with that username and password, and then
 * lists the persons whose user data matches. Each step feeds the next: the oid returned by
 * addHenkilo names whose password is changed, and that password is the one sent for
 * authentication. Any call that throws ends main and stops the run.
 */
package fi.vm.sade.authentication.example;

import fi.vm.sade.authentication.service.AuthenticationService;
import fi.vm.sade.authentication.service.AuthenticationService_Service;
import fi.vm.sade.authentication.service.UserManagementService;
import fi.vm.sade.authentication.service.UserManagementService_Service;
import fi.vm.sade.authentication.service.UserService;
import fi.vm.sade.authentication.service.UserService_Service;
import fi.vm.sade.authentication.service.types.AddHenkiloDataType;
import fi.vm.sade.authentication.service.types.HenkiloSearchObjectType;
import fi.vm.sade.authentication.service.types.IdentifiedHenkiloType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.HenkiloTyyppiType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.SearchConnectiveType;

import java.net.URL;

/**
 * Adds a person with a username, sets the password, authenticates and finds the person again.
 * Argument: the services' base URL, e.g. http://127.0.0.1:8088.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read; with none, the services are expected on local port
        // 8088.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088";
        UserManagementService userManagement = new UserManagementService_Service(new URL(base + "/UserManagementService?wsdl"))
                .getUserManagementServicePort();
        AuthenticationService authentication = new AuthenticationService_Service(new URL(base + "/AuthenticationService?wsdl"))
                .getAuthenticationServicePort();
        UserService users = new UserService_Service(new URL(base + "/UserService?wsdl")).getUserServicePort();

        // The millisecond suffix gives each run a different username, provided the runs start at
        // least a millisecond apart.
        String username = "esimerkki" + System.currentTimeMillis();
        AddHenkiloDataType data = new AddHenkiloDataType();
        data.setEtunimet("Eero Kalevi");
        data.setKutsumanimi("Eero");
        data.setSukunimi("Esimerkki");
        data.setHenkiloTyyppi(HenkiloTyyppiType.VIRKAILIJA);
        KayttajatiedotType kayttajatiedot = new KayttajatiedotType();
        kayttajatiedot.setUsername(username);
        data.setKayttajatiedot(kayttajatiedot);
        HenkiloType added = userManagement.addHenkilo(data);
        System.out.println("Added " + added.getKutsumanimi() + " " + added.getSukunimi() + ", oid " + added.getOidHenkilo());

        // The new oid is passed as both oid arguments. This call must come before the
        // authentication below, which signs in with this password.
        userManagement.changePasswordAsAdmin(added.getOidHenkilo(), added.getOidHenkilo(), "salasana");
        IdentifiedHenkiloType identity = authentication.getIdentityByUsernameAndPassword(username, "salasana", false);
        System.out.println("Authenticated " + username + " as oid " + identity.getOid());

        HenkiloSearchObjectType search = new HenkiloSearchObjectType();
        search.setConnective(SearchConnectiveType.AND);
        // The same user-data object that was set on the new person is reused here as the search
        // criterion.
        search.setKayttajatiedot(kayttajatiedot);
        // Prints one line for each hit; an empty result prints nothing.
        for (HenkiloType found : users.listHenkilos(search, null)) {
            System.out.println("Found " + found.getEtunimet() + " " + found.getSukunimi() + ", oid " + found.getOidHenkilo());
        }
    }
}
