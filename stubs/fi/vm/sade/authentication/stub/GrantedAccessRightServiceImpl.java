/*
 * Stand-in of the authentication server, which cannot be had here: GrantedAccessRightService over the in-memory Store.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GrantedAccessRightService;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaTapahtumaType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "GrantedAccessRightService", portName = "GrantedAccessRightServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.GrantedAccessRightService")
public class GrantedAccessRightServiceImpl implements GrantedAccessRightService {

    private final Store store;

    public GrantedAccessRightServiceImpl(Store store) {
        this.store = store;
    }

    /** The events of the person's group grants. */
    @Override
    public List<MyonnettyKayttoOikeusRyhmaTapahtumaType> listMyonnettyKayttoOikeusRyhmaTapahtumas(String henkiloOid) {
        Store.unchecked(() -> store.person(henkiloOid));
        List<MyonnettyKayttoOikeusRyhmaTapahtumaType> tapahtumat = new ArrayList<MyonnettyKayttoOikeusRyhmaTapahtumaType>();
        for (Store.Grant grant : store.grantsOf(henkiloOid)) {
            if (grant.ryhmaId != null) {
                tapahtumat.addAll(grant.tapahtumat);
            }
        }
        return tapahtumat;
    }

    @Override
    public List<KayttoOikeusHistoriaType> listKayttoOikeusHistoryForHenkilo(String henkiloOid) {
        return Store.unchecked(() -> store.history(henkiloOid));
    }
}
