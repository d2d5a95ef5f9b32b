/*
 * Stand-in of the authentication server, which cannot be had here: GrantedAccessRightAdminService over the in-memory Store.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.GrantedAccessRightAdminService;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusDataType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasDataType;

import java.util.Collections;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "GrantedAccessRightAdminService", portName = "GrantedAccessRightAdminServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.GrantedAccessRightAdminService")
public class GrantedAccessRightAdminServiceImpl implements GrantedAccessRightAdminService {

    private final Store store;

    public GrantedAccessRightAdminServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public void updateMyonnettyKayttooikeusryhmas(List<UpdateMyonnettyKayttooikeusryhmasDataType> updateData, String henkiloOid,
            String organisaatioOid, String kasittelijaOid) throws GenericFault {
        store.grant(henkiloOid, organisaatioOid, kasittelijaOid, updateData, Collections.<UpdateMyonnettyKayttooikeusDataType>emptyList());
    }
}
