/*
 * Stand-in of the authentication server, which cannot be had here: AccessRightService over the in-memory Store.
 * The catalogue of services and access rights is seeded by the Store.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.AccessRightService;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.PalveluType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName = "AccessRightService", portName = "AccessRightServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.AccessRightService")
public class AccessRightServiceImpl implements AccessRightService {

    private final Store store;

    public AccessRightServiceImpl(Store store) {
        this.store = store;
    }

    /** All services when no parent is given, else the services under the given parents. */
    @Override
    public List<PalveluType> listPalvelus(List<PalveluType> parent) {
        if (parent.isEmpty()) {
            return store.palvelut;
        }
        List<String> names = new ArrayList<String>();
        for (PalveluType palvelu : parent) {
            names.add(palvelu.getName());
        }
        List<PalveluType> result = new ArrayList<PalveluType>();
        for (PalveluType palvelu : store.palvelut) {
            if (names.contains(palvelu.getParent())) {
                result.add(palvelu);
            }
        }
        return result;
    }

    @Override
    public List<KayttoOikeusType> listKayttoOikeus(List<Long> kayttoOikeusId) {
        return byIds(store.kayttoOikeudet, kayttoOikeusId);
    }

    @Override
    public List<KayttoOikeusRyhmaType> listKayttoOikeusRyhmas(List<Long> kayttoOikeusRyhmaId) {
        return byIds(store.ryhmat, kayttoOikeusRyhmaId);
    }

    /** All values when no id is given, else those with the given ids. */
    private static <T> List<T> byIds(Map<Long, T> all, List<Long> ids) {
        if (ids.isEmpty()) {
            return new ArrayList<T>(all.values());
        }
        List<T> result = new ArrayList<T>();
        for (Long id : ids) {
            if (all.containsKey(id)) {
                result.add(all.get(id));
            }
        }
        return result;
    }
}
