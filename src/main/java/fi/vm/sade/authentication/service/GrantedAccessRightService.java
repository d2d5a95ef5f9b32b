/*
 * Declares two SOAP operations that each take one henkiloOid string and return a list of dto
 * types. A proxy from GrantedAccessRightService_Service writes the string as an unqualified child
 * of the request wrapper. It collects the repeated result elements of the response wrapper into
 * the returned list.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "GrantedAccessRightService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface GrantedAccessRightService {

    // Neither operation declares GenericFault, so a SOAP fault here surfaces as an unchecked
    // JAX-WS exception rather than a checked one.
    @RequestWrapper(localName = "listMyonnettyKayttoOikeusRyhmaTapahtumas", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListMyonnettyKayttoOikeusRyhmaTapahtumasType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listMyonnettyKayttoOikeusRyhmaTapahtumas")
    @WebResult(name = "myonnettyKayttoOikeusRyhmaTapahtuma", targetNamespace = "")
    @ResponseWrapper(localName = "listMyonnettyKayttoOikeusRyhmaTapahtumasResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListMyonnettyKayttoOikeusRyhmaTapahtumasResponseType")
    public java.util.List<fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaTapahtumaType> listMyonnettyKayttoOikeusRyhmaTapahtumas(
        @WebParam(name = "henkiloOid", targetNamespace = "")
        java.lang.String henkiloOid
    );

    // Unlike the first operation, this one sets no SOAP action. Its wrapper class
    // ListKayttoOikeusHistoryForHenkilo is also named by PersonalInformationService, so changes to
    // that class reach both contracts.
    @RequestWrapper(localName = "listKayttoOikeusHistoryForHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkilo")
    @WebMethod
    @WebResult(name = "kayttoOikeusHistory", targetNamespace = "")
    @ResponseWrapper(localName = "listKayttoOikeusHistoryForHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkiloResponseType")
    public java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType> listKayttoOikeusHistoryForHenkilo(
        @WebParam(name = "henkiloOid", targetNamespace = "")
        java.lang.String henkiloOid
    );
}
