/*
 * Declares the SOAP contract that PersonalInformationService_Service proxies implement, in
 * document-literal wrapped style. Each call's arguments go into a request wrapper element in the
 * types namespace, and the result is read from a named child of the response wrapper. The
 * @XmlSeeAlso puts the classes of both ObjectFactory packages into the JAXB context, so wrapper
 * types and dto types can both be bound. Operations declaring GenericFault report service faults
 * as that checked exception, and the rest surface faults as unchecked JAX-WS exceptions.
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

@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "PersonalInformationService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface PersonalInformationService {

    // Takes no arguments, so the request wrapper is empty. Each simpleAnomus element in the
    // response becomes one list entry, and no fault is declared.
    @RequestWrapper(localName = "listSimpleAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListSimpleAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listSimpleAnomus")
    @WebResult(name = "simpleAnomus", targetNamespace = "")
    @ResponseWrapper(localName = "listSimpleAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListSimpleAnomusResponseType")
    public java.util.List<fi.vm.sade.authentication.service.types.dto.SimpleAnomusType> listSimpleAnomus();

    // The AnomusDataType is sent as the single unqualified anomus child. With a void result a
    // normal return is the only confirmation, and a rejected request arrives as GenericFault.
    @RequestWrapper(localName = "addAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/addAnomus")
    @ResponseWrapper(localName = "addAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddAnomusResponseType")
    public void addAnomus(
        @WebParam(name = "anomus", targetNamespace = "")
        fi.vm.sade.authentication.service.types.AnomusDataType anomus
    ) throws GenericFault;

    // anomusId is a primitive long, so a value is always sent and there is no null case. With no
    // declared fault, failures come back as unchecked exceptions rather than GenericFault.
    @RequestWrapper(localName = "deleteAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.DeleteAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/deleteAnomus")
    @ResponseWrapper(localName = "deleteAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.DeleteAnomusResponseType")
    public void deleteAnomus(
        @WebParam(name = "anomusId", targetNamespace = "")
        long anomusId
    );

    // No SOAP action is set. The returned object is a separate instance decoded from the
    // updatedOrganisaatioHenkilo element, not the argument passed in.
    @RequestWrapper(localName = "updateOrganisaatioHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateOrganisaatioHenkiloType")
    @WebMethod
    @WebResult(name = "updatedOrganisaatioHenkilo", targetNamespace = "")
    @ResponseWrapper(localName = "updateOrganisaatioHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateOrganisaatioHenkiloResponseType")
    public fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType updateOrganisaatioHenkilo(
        @WebParam(name = "organisaatioHenkilo", targetNamespace = "")
        fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType organisaatioHenkilo
    ) throws GenericFault;

    // Shares its wrapper class and local name with the operation of the same name in
    // GrantedAccessRightService. Here no henkiloOid is sent, so the request wrapper is empty.
    @RequestWrapper(localName = "listKayttoOikeusHistoryForHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkilo")
    @WebMethod
    @WebResult(name = "kayttoOikeusHistory", targetNamespace = "")
    @ResponseWrapper(localName = "listKayttoOikeusHistoryForHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusHistoryForHenkiloResponseType")
    public java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType> listKayttoOikeusHistoryForHenkilo();

    // The request carries no arguments. The single HenkiloFatType result is read from the henkilos
    // element, and faults arrive as GenericFault.
    @RequestWrapper(localName = "getHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetHenkiloType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/getHenkilo")
    @WebResult(name = "henkilos", targetNamespace = "")
    @ResponseWrapper(localName = "getHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetHenkiloResponseType")
    public fi.vm.sade.authentication.service.types.dto.HenkiloFatType getHenkilo() throws GenericFault;

    // Annotation order does not matter to JAX-WS. The list is filled from the repeated
    // kayttoOikeusRyhma elements of the response, and no fault is declared.
    @WebResult(name = "kayttoOikeusRyhma", targetNamespace = "")
    @RequestWrapper(localName = "listKayttoOikeusRyhmas", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusRyhmasType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listKayttoOikeusRyhmas")
    @ResponseWrapper(localName = "listKayttoOikeusRyhmasResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListKayttoOikeusRyhmasResponseType")
    public java.util.List<fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType> listKayttoOikeusRyhmas();

    // No SOAP action is set. The HenkiloFatType returned is read from the updatedHenkilo element of
    // the response.
    @RequestWrapper(localName = "updateHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateHenkiloType")
    @WebMethod
    @WebResult(name = "updatedHenkilo", targetNamespace = "")
    @ResponseWrapper(localName = "updateHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateHenkiloResponseType")
    public fi.vm.sade.authentication.service.types.dto.HenkiloFatType updateHenkilo(
        @WebParam(name = "henkilo", targetNamespace = "")
        fi.vm.sade.authentication.service.types.dto.HenkiloFatType henkilo
    ) throws GenericFault;
}
