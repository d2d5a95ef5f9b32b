/*
 * Stand-in of the authentication server, which cannot be had here: RequisitionAdminService over the in-memory Store.
 * Handling a requisition applies the grants it carries through the same code as
 * GrantedAccessRightAdminService, unless the requisition is rejected (HYLATTY).
 */
package fi.vm.sade.authentication.stub;

import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.RequisitionAdminService;
import fi.vm.sade.authentication.service.types.AnomusDataType;
import fi.vm.sade.authentication.service.types.UpdateAnomusDataType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusDataType;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasDataType;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTilaType;
import fi.vm.sade.authentication.service.types.dto.AnomusType;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTilaType;

import javax.jws.WebService;

@WebService(serviceName = "RequisitionAdminService", portName = "RequisitionAdminServicePort",
        targetNamespace = "http://service.authentication.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.authentication.service.RequisitionAdminService")
public class RequisitionAdminServiceImpl implements RequisitionAdminService {

    private final Store store;

    public RequisitionAdminServiceImpl(Store store) {
        this.store = store;
    }

    @Override
    public void updateAnomus(UpdateAnomusDataType anomus) throws GenericFault {
        AnomusType stored = store.anomus(anomus.getAnomusId());
        if (anomus.getKasittelijaOid() != null) {
            stored.setKasittelija(Store.simpleHenkilo(store.person(anomus.getKasittelijaOid())));
        }
        boolean rejected = anomus.getTila() == AnomuksenTilaType.HYLATTY;
        if (!rejected) {
            String henkiloOid = stored.getHenkilo().getOidHenkilo();
            String organisaatioOid = anomus.getOrganisationOid() != null ? anomus.getOrganisationOid() : stored.getOrganisaatioOid();
            store.grant(henkiloOid, organisaatioOid, anomus.getKasittelijaOid(), anomus.getUpdateMyonnettyKayttooikeusryhmas(),
                    anomus.getUpdateMyonnettyKayttooikeus());
        }
        for (HaettuKayttoOikeusRyhmaType haettu : stored.getHaettuKayttoOikeusRyhma()) {
            for (UpdateMyonnettyKayttooikeusryhmasDataType data : anomus.getUpdateMyonnettyKayttooikeusryhmas()) {
                if (data.getKayttooikeusryhmaId() == haettu.getKayttoOikeusRyhma().getId()) {
                    haettu.setTila(data.getTila());
                }
            }
            haettu.setTila(rejected ? KayttoOikeudenTilaType.HYLATTY : haettu.getTila());
        }
        for (HaettuKayttoOikeusType haettu : stored.getHaettuKayttoOikeus()) {
            for (UpdateMyonnettyKayttooikeusDataType data : anomus.getUpdateMyonnettyKayttooikeus()) {
                if (data.getKayttooikeusId() == haettu.getKayttoOikeus().getId()) {
                    haettu.setTila(data.getTila());
                }
            }
            haettu.setTila(rejected ? KayttoOikeudenTilaType.HYLATTY : haettu.getTila());
        }
        stored.setAnomuksenTila(anomus.getTila());
        stored.setHylkaamisperuste(anomus.getHylkaamisperuste());
        stored.setAnomusTilaTapahtumaPvm(Store.now());
        stored.setVersion(stored.getVersion() + 1);
    }

    @Override
    public void addAnomus(AnomusDataType anomus) throws GenericFault {
        store.addAnomus(anomus, anomus.getHenkiloOid());
    }
}
