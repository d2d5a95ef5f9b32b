package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Access right history services
 * 
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AccessRightHistoryService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface AccessRightHistoryService {


    /**
     * Lists all user access right timed history
     * @param oid
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType>
     */
    @WebMethod
    @WebResult(name = "kayttoOikeusHistory", targetNamespace = "")
    @RequestWrapper(localName = "listKayttoOikeusHistoryForHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkilo")
    @ResponseWrapper(localName = "listKayttoOikeusHistoryForHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkiloResponseType")
    public List<KayttoOikeusHistoriaType> listKayttoOikeusHistoryForHenkilo(
        @WebParam(name = "henkiloOid", targetNamespace = "")
        String oid);

}
