/*
 * Stand-in of the authentication server, which cannot be had here: AuthenticationService over the
 * in-memory Store. A wrong username, password or token, or a passivoitu person, gets a SOAP fault.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.AuthenticationService;
import fi.vm.sade.authentication.service.types.IdentifiedHenkiloType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "AuthenticationService", portName = "AuthenticationServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.AuthenticationService")
public class AuthenticationServiceImpl implements AuthenticationService {

    private final Store store;

    public AuthenticationServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public IdentifiedHenkiloType getIdentityByAuthToken(String authoToken) {
        String[] link = store.tokens.get(authoToken);
        if (link == null) {
            throw new WebServiceException("Unknown auth token");
        }
        IdentifiedHenkiloType identity = identity(store.persons.get(link[0]));
        identity.setIdpEntityId(link[1]);
        identity.setIdentifier(link[2]);
        return identity;
    }

    @Override
    public IdentifiedHenkiloType getIdentityByUsernameAndPassword(String username, String password, Boolean fast) {
        HenkiloFatType henkilo = store.byCredentials(username, password);
        if (henkilo == null) {
            throw new WebServiceException("Wrong username or password");
        }
        return identity(henkilo);
    }

    private IdentifiedHenkiloType identity(HenkiloFatType henkilo) {
        if (henkilo.isPassivoitu()) {
            throw new WebServiceException("The person is passivoitu");
        }
        IdentifiedHenkiloType identity = Store.copyHenkilo(henkilo, new IdentifiedHenkiloType());
        identity.setOid(henkilo.getOidHenkilo());
        List<String> emails = Store.emails(henkilo);
        identity.setEmail(emails.isEmpty() ? null : emails.get(0));
        identity.setAsiointiKieli(henkilo.getAsiointiKieli());
        identity.setAuthorizationData(store.authorizationData(henkilo.getOidHenkilo()));
        return identity;
    }
}
