/*
 * Declares the read-only SOAP contract for anomus records. listSimpleAnomus and listAnomus take
 * the same search object and paging object. They differ only in what they return: SimpleAnomusType
 * items for the first and full AnomusType items for the second, each sent as repeated elements in
 * the response wrapper. getAnomus returns one AnomusType for a numeric id. Only getAnomus declares
 * GenericFault, so a fault from either list call reaches the caller as the JAX-WS runtime's
 * unchecked exception. RequisitionService_Service supplies the client proxies.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.AnomusPagingObjectType;
import fi.vm.sade.authentication.service.types.AnomusSearchObjectType;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.AnomusType;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso names both ObjectFactory classes because these operations mix packages: the search
 * and paging inputs come from types, and the results come from types.dto.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "RequisitionService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface RequisitionService {


    /**
     * Get a list of requisition objects by Search object.
     *
     * @param anomusSearchObject
     * @param anomusPagingObjectType
     */
    @WebResult(name = "simpleAnomus", targetNamespace = "")
    @RequestWrapper(localName = "listSimpleAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListSimpleAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listSimpleAnomus")
    @ResponseWrapper(localName = "listSimpleAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListSimpleAnomusResponseType")
    public List<SimpleAnomusType> listSimpleAnomus(
            @WebParam(name = "anomusSearchObject", targetNamespace = "")
            AnomusSearchObjectType anomusSearchObject,
            @WebParam(name = "anomusPagingObject", targetNamespace = "")
            AnomusPagingObjectType anomusPagingObjectType);

    /**
     * Get a list of requisition objects by Search object.
     *
     * @param anomusSearchObject
     * @param anomusPagingObjectType
     */
    @WebResult(name = "anomus", targetNamespace = "")
    @RequestWrapper(localName = "listAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listAnomus")
    @ResponseWrapper(localName = "listAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListAnomusResponseType")
    public List<AnomusType> listAnomus(
            @WebParam(name = "anomusSearchObject", targetNamespace = "")
            AnomusSearchObjectType anomusSearchObject,
            @WebParam(name = "anomusPagingObject", targetNamespace = "")
            AnomusPagingObjectType anomusPagingObjectType);


    // The id is a primitive long, so a value is always sent, and a fault reported by the service
    // is thrown as GenericFault. The result travels in an anomus element inside getAnomusResponse.
    @WebResult(name = "anomus", targetNamespace = "")
    @RequestWrapper(localName = "getAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/getAnomus")
    @ResponseWrapper(localName = "getAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetAnomusResponseType")
    public AnomusType getAnomus(
            @WebParam(name = "id", targetNamespace = "")
            long id)
            throws GenericFault;

}
