/*
 * Stand-in of the authentication server, which cannot be had here: ServiceProviderService over the
 * in-memory Store.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.ServiceProviderService;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "ServiceProviderService", portName = "ServiceProviderServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.ServiceProviderService")
public class ServiceProviderServiceImpl implements ServiceProviderService {

    private final Store store;

    public ServiceProviderServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public HenkiloType getHenkiloByIDPAndIdentifier(String idp, String identifier) {
        String oid = store.idpLinks.get(idp + " " + identifier);
        if (oid == null) {
            throw new WebServiceException("No person linked to " + idp + " " + identifier);
        }
        return Store.copyHenkilo(store.persons.get(oid), new HenkiloType());
    }

    /** Links idp and identifier to the person and hands out a new random token for the person. */
    @Override
    public String generateAuthTokenForHenkilo(HenkiloType henkiloType, String idp, String identifier) {
        HenkiloFatType henkilo = Store.unchecked(() -> store.person(henkiloType.getOidHenkilo()));
        store.idpLinks.put(idp + " " + identifier, henkilo.getOidHenkilo());
        String token = UUID.randomUUID().toString();
        store.tokens.put(token, new String[] {henkilo.getOidHenkilo(), idp, identifier});
        return token;
    }
}
