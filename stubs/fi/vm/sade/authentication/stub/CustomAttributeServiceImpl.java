/*
 * Stand-in of the authentication server, which cannot be had here: CustomAttributeService over the in-memory Store.
 * A role is the service and the role of a right, joined by an underscore (HENKILONHALLINTA_CRUD).
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.CustomAttributeService;
import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.types.dto.CustomUserRoleType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "CustomAttributeService", portName = "CustomAttributeServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.CustomAttributeService")
public class CustomAttributeServiceImpl implements CustomAttributeService {

    private final Store store;

    public CustomAttributeServiceImpl(Store store) {
        this.store = store;
    }

    /** The roles of the rights in the person's groups that are granted and in force today. */
    @Override
    public List<CustomUserRoleType> listCustomUserRole(String kayttajaOid) throws GenericFault {
        store.person(kayttajaOid);
        List<CustomUserRoleType> roles = new ArrayList<CustomUserRoleType>();
        for (Store.Grant grant : store.grantsOf(kayttajaOid)) {
            if (grant.ryhmaId == null || !Store.inForce(grant)) {
                continue;
            }
            for (KayttoOikeusType right : store.rightsOf(grant)) {
                CustomUserRoleType role = new CustomUserRoleType();
                role.setRooli(right.getPalvelu() + "_" + right.getRooli());
                if (!roles.contains(role)) {
                    roles.add(role);
                }
            }
        }
        return roles;
    }
}
