/*
 * Stand-in of the authentication server, which cannot be had here: AccessRightHistoryService over the in-memory Store.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.AccessRightHistoryService;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "AccessRightHistoryService", portName = "AccessRightHistoryServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.AccessRightHistoryService")
public class AccessRightHistoryServiceImpl implements AccessRightHistoryService {

    private final Store store;

    public AccessRightHistoryServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public List<KayttoOikeusHistoriaType> listKayttoOikeusHistoryForHenkilo(String oid) {
        return Store.unchecked(() -> store.history(oid));
    }
}
