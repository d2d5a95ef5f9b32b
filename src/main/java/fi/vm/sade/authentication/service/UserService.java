/*
 * Declares the SOAP contract for reading Henkilo data: fetching one entry by oid, checking
 * password validity, listing and counting entries for a search object, checking whether an email
 * exists and fetching the Kielisyys and Kansalaisuus lists. Every operation is wrapped document
 * style, with request and response elements in the types namespace and unqualified child elements.
 * Only findByOid and isPasswordValid declare GenericFault. For the other five, any SOAP fault
 * reaches the caller as an unchecked JAX-WS exception. Callers obtain an implementation from
 * UserService_Service.getUserServicePort().
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.HenkiloPagingObjectType;
import fi.vm.sade.authentication.service.types.HenkiloSearchObjectType;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type QName must match the WSDL. XmlSeeAlso registers both ObjectFactory classes so JAXB
 * can bind the types and dto packages.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "UserService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface UserService {

    // The explicit action is sent as the SOAPAction header. The full HenkiloFatType is read from
    // the "henkilo" element.
    @WebResult(name = "henkilo", targetNamespace = "")
    @RequestWrapper(localName = "findByOid", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.FindByOidType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/findByOid")
    @ResponseWrapper(localName = "findByOidResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.FindByOidResponseType")
    public HenkiloFatType findByOid(
        @WebParam(name = "henkiloOid", targetNamespace = "")
        java.lang.String henkiloOid
    ) throws GenericFault;

    // Only the oid is sent, and the answer is a primitive boolean read from "valid".
    @WebResult(name = "valid", targetNamespace = "")
    @RequestWrapper(localName = "isPasswordValid", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordValidType")
    @WebMethod
    @ResponseWrapper(localName = "isPasswordValidResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordValidResponseType")
    public boolean isPasswordValid(
        @WebParam(name = "oid", targetNamespace = "")
        java.lang.String oid
    ) throws GenericFault;

    // The request wrapper has no children. No checked fault is declared, so errors surface as
    // runtime exceptions.
    @WebResult(name = "kielisyysList", targetNamespace = "")
    @RequestWrapper(localName = "getKielisyysList", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKielisyysListType")
    @WebMethod
    @ResponseWrapper(localName = "getKielisyysListResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKielisyysListResponseType")
    public List<KielisyysType> getKielisyysList();

    // Like getKielisyysList, this sends an empty request and returns the list read from
    // "kansalaisuusList" elements.
    @WebResult(name = "kansalaisuusList", targetNamespace = "")
    @RequestWrapper(localName = "getKansalaisuusList", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKansalaisuusListType")
    @WebMethod
    @ResponseWrapper(localName = "getKansalaisuusListResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetKansalaisuusListResponse")
    public List<KansalaisuusType> getKansalaisuusList();

    // The search object sets which entries match, and the paging object sets which slice of them
    // is returned. The result holds the slim HenkiloType, not HenkiloFatType.
    @WebResult(name = "henkilos", targetNamespace = "")
    @RequestWrapper(localName = "listHenkilos", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListHenkilosType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listHenkilos")
    @ResponseWrapper(localName = "listHenkilosResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListHenkilosResponseType")
    public List<HenkiloType> listHenkilos(
        @WebParam(name = "henkiloSearchObject", targetNamespace = "")
        HenkiloSearchObjectType henkiloSearchObject,
        @WebParam(name = "henkiloPagingObject", targetNamespace = "")
        HenkiloPagingObjectType henkiloPagingObject
    );

    // Takes the same HenkiloSearchObjectType as listHenkilos, so one search object can give both a
    // page and the total count. The count is read as a long from "henkiloita".
    @WebResult(name = "henkiloita", targetNamespace = "")
    @RequestWrapper(localName = "countHenkilos", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.CountHenkilosType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/countHenkilos")
    @ResponseWrapper(localName = "countHenkilosResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.CountHenkilosResponseType")
    public long countHenkilos(
        @WebParam(name = "henkiloSearchObject", targetNamespace = "")
        HenkiloSearchObjectType henkiloSearchObject
    );

    // The boolean result is read from "exist". Only the email string is sent, and no checked fault
    // is declared.
    @WebResult(name = "exist", targetNamespace = "")
    @RequestWrapper(localName = "checkEmailExist", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.CheckEmailExist")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/checkEmailExist")
    @ResponseWrapper(localName = "checkEmailExistResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.CheckEmailExistResponseType")
    public boolean checkEmailExist(
        @WebParam(name = "email", targetNamespace = "")
        java.lang.String email
    );
}
