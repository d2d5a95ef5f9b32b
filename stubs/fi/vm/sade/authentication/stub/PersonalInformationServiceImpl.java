/*
 * Stand-in of the authentication server, which cannot be had here: PersonalInformationService over the in-memory Store.
 * It acts for the caller named by the HTTP Basic credentials of the request (the client sets
 * BindingProvider.USERNAME_PROPERTY and PASSWORD_PROPERTY), checked against the stored username
 * and password.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.PersonalInformationService;
import fi.vm.sade.authentication.service.types.AnomusDataType;
import fi.vm.sade.authentication.service.types.dto.AnomusType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "PersonalInformationService", portName = "PersonalInformationServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.PersonalInformationService")
public class PersonalInformationServiceImpl implements PersonalInformationService {

    private final Store store;

    public PersonalInformationServiceImpl(Store store) {
        this.store = store;
    }

    @Resource
    private WebServiceContext context;

    /** The person whose username and password the request's HTTP Basic header carries. */
    private HenkiloFatType caller() throws GenericFault {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        String authorization = null;
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Authorization".equalsIgnoreCase(header.getKey())) {
                authorization = header.getValue().get(0);
            }
        }
        if (authorization == null || !authorization.startsWith("Basic ")) {
            throw Store.fault("AUTHENTICATION_REQUIRED", "No credentials were sent");
        }
        String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        HenkiloFatType henkilo = credentials.length < 2 ? null : store.byCredentials(credentials[0], credentials[1]);
        if (henkilo == null) {
            throw Store.fault("AUTHENTICATION_FAILED", "Wrong username or password");
        }
        return henkilo;
    }

    @Override
    public List<SimpleAnomusType> listSimpleAnomus() {
        String oid = Store.unchecked(this::caller).getOidHenkilo();
        List<SimpleAnomusType> result = new ArrayList<SimpleAnomusType>();
        for (AnomusType anomus : store.anomukset.values()) {
            if (anomus.getHenkilo().getOidHenkilo().equals(oid)) {
                result.add(Store.simpleAnomus(anomus));
            }
        }
        return result;
    }

    @Override
    public void addAnomus(AnomusDataType anomus) throws GenericFault {
        store.addAnomus(anomus, caller().getOidHenkilo());
    }

    @Override
    public void deleteAnomus(long anomusId) {
        Store.unchecked(() -> {
            HenkiloFatType henkilo = caller();
            if (!store.anomus(anomusId).getHenkilo().getOidHenkilo().equals(henkilo.getOidHenkilo())) {
                throw Store.fault("ANOMUS_NOT_FOUND", "No requisition of the caller with id " + anomusId);
            }
            return store.anomukset.remove(anomusId);
        });
    }

    @Override
    public OrganisaatioHenkiloType updateOrganisaatioHenkilo(OrganisaatioHenkiloType organisaatioHenkilo) throws GenericFault {
        if (!UserManagementServiceImpl.replaceOrganisaatioHenkilo(caller(), organisaatioHenkilo)) {
            throw Store.fault("ORGANISAATIOHENKILO_NOT_FOUND", "The caller has no organisation membership with id " + organisaatioHenkilo.getId());
        }
        return organisaatioHenkilo;
    }

    @Override
    public List<KayttoOikeusHistoriaType> listKayttoOikeusHistoryForHenkilo() {
        return Store.unchecked(() -> store.history(caller().getOidHenkilo()));
    }

    @Override
    public HenkiloFatType getHenkilo() throws GenericFault {
        return caller();
    }

    @Override
    public List<KayttoOikeusRyhmaType> listKayttoOikeusRyhmas() {
        return store.groupsInForce(Store.unchecked(this::caller).getOidHenkilo());
    }

    @Override
    public HenkiloFatType updateHenkilo(HenkiloFatType henkilo) throws GenericFault {
        HenkiloFatType stored = caller();
        henkilo.setId(stored.getId());
        henkilo.setOidHenkilo(stored.getOidHenkilo());
        store.persons.put(stored.getOidHenkilo(), henkilo);
        return henkilo;
    }
}
