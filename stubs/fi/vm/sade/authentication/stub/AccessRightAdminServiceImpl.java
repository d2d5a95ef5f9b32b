/*
 * Stand-in of the authentication server, which cannot be had here: AccessRightAdminService over the in-memory Store.
 * The rights of a group are taken from the catalogue by their ids.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.AccessRightAdminService;
import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "AccessRightAdminService", portName = "AccessRightAdminServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.AccessRightAdminService")
public class AccessRightAdminServiceImpl implements AccessRightAdminService {

    private final Store store;

    public AccessRightAdminServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public void updateKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaType> kayttoOikeusRyhma) throws GenericFault {
        KayttoOikeusRyhmaType ryhma = kayttoOikeusRyhma.value;
        store.ryhma(ryhma.getId());
        store.ryhmat.put(ryhma.getId(), withCatalogueRights(ryhma));
    }

    /** Stores the group under a new id, which goes back to the caller in the holder. */
    @Override
    public void addKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaType> kayttoOikeusRyhma) throws GenericFault {
        KayttoOikeusRyhmaType ryhma = withCatalogueRights(kayttoOikeusRyhma.value);
        ryhma.setId(store.nextId());
        store.ryhmat.put(ryhma.getId(), ryhma);
    }

    private KayttoOikeusRyhmaType withCatalogueRights(KayttoOikeusRyhmaType ryhma) throws GenericFault {
        List<KayttoOikeusType> rights = ryhma.getKayttoOikeus();
        for (int i = 0; i < rights.size(); i++) {
            rights.set(i, store.kayttoOikeus(rights.get(i).getId()));
        }
        return ryhma;
    }
}
