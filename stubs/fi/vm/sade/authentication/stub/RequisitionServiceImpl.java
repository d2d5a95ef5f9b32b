/*
 * Stand-in of the authentication server, which cannot be had here: RequisitionService over the in-memory Store.
 * A search criterion left unset matches any requisition.
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.RequisitionService;
import fi.vm.sade.authentication.service.types.AnomusPagingObjectType;
import fi.vm.sade.authentication.service.types.AnomusSearchObjectType;
import fi.vm.sade.authentication.service.types.dto.AnomusType;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "RequisitionService", portName = "RequisitionServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.RequisitionService")
public class RequisitionServiceImpl implements RequisitionService {

    private final Store store;

    public RequisitionServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public List<SimpleAnomusType> listSimpleAnomus(AnomusSearchObjectType anomusSearchObject, AnomusPagingObjectType anomusPagingObjectType) {
        List<SimpleAnomusType> result = new ArrayList<SimpleAnomusType>();
        for (AnomusType anomus : listAnomus(anomusSearchObject, anomusPagingObjectType)) {
            result.add(Store.simpleAnomus(anomus));
        }
        return result;
    }

    @Override
    public List<AnomusType> listAnomus(AnomusSearchObjectType anomusSearchObject, AnomusPagingObjectType anomusPagingObjectType) {
        List<AnomusType> result = new ArrayList<AnomusType>();
        AnomusSearchObjectType criteria = anomusSearchObject == null ? new AnomusSearchObjectType() : anomusSearchObject;
        for (AnomusType anomus : store.anomukset.values()) {
            if ((criteria.getHenkiloOid() == null || criteria.getHenkiloOid().equals(anomus.getHenkilo().getOidHenkilo()))
                    && (criteria.getOrganisaatioOid() == null || criteria.getOrganisaatioOid().equals(anomus.getOrganisaatioOid()))
                    && (criteria.getAnomuksenTila() == null || criteria.getAnomuksenTila() == anomus.getAnomuksenTila())
                    && (criteria.getAnomusTyyppi() == null || criteria.getAnomusTyyppi() == anomus.getAnomusTyyppi())) {
                result.add(anomus);
            }
        }
        return anomusPagingObjectType == null ? result
                : Store.page(result, anomusPagingObjectType.getStartIndex(), anomusPagingObjectType.getPageSize());
    }

    @Override
    public AnomusType getAnomus(long id) throws GenericFault {
        return store.anomus(id);
    }
}
