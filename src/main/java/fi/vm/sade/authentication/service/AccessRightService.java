package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;
import fi.vm.sade.authentication.service.types.dto.PalveluType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Access right listing services
 * 
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AccessRightService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface AccessRightService {


    /**
     * Lists all available services
     * @param parent
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.PalveluType>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listPalvelus")
    @WebResult(name = "palvelu", targetNamespace = "")
    @RequestWrapper(localName = "listPalvelus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListPalvelusType")
    @ResponseWrapper(localName = "listPalvelusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListPalvelusResponseType")
    public List<PalveluType> listPalvelus(
        @WebParam(name = "parent", targetNamespace = "")
        List<PalveluType> parent);

    /**
     * Lists all available access rights
     * @param kayttoOikeusId
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusType>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listKayttoOikeus")
    @WebResult(name = "kayttoOikeus", targetNamespace = "")
    @RequestWrapper(localName = "listKayttoOikeus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusType")
    @ResponseWrapper(localName = "listKayttoOikeusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusResponseType")
    public List<KayttoOikeusType> listKayttoOikeus(
        @WebParam(name = "kayttoOikeusId", targetNamespace = "")
        List<Long> kayttoOikeusId);

    /**
     * Lists all access right groups, access right groups act as a role that groups together access rights and restrictions
     * @param kayttoOikeusRyhmaId
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType>
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listKayttoOikeusRyhmas")
    @WebResult(name = "kayttoOikeusRyhma", targetNamespace = "")
    @RequestWrapper(localName = "listKayttoOikeusRyhmas", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusRyhmasType")
    @ResponseWrapper(localName = "listKayttoOikeusRyhmasResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusRyhmasResponseType")
    public List<KayttoOikeusRyhmaType> listKayttoOikeusRyhmas(
        @WebParam(name = "kayttoOikeusRyhmaId", targetNamespace = "")
        List<Long> kayttoOikeusRyhmaId);

}
