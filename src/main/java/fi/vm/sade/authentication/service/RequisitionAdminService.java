/*
 * Declares the SOAP contract for writing anomus records. updateAnomus sends an
 * UpdateAnomusDataType, and addAnomus sends an AnomusDataType. Both operations are
 * document/literal wrapped: the single argument is carried inside an updateAnomus or addAnomus
 * element in the types namespace. The response wrapper is empty, so the methods return nothing,
 * and a fault reported by the service is thrown as GenericFault. Client proxies for this interface
 * come from RequisitionAdminService_Service.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.AnomusDataType;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.UpdateAnomusDataType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace are how the JAX-WS runtime ties this interface to its port type in the
 * WSDL, so changing them breaks that match; XmlSeeAlso registers both ObjectFactory classes so
 * JAXB knows the types and types.dto classes.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "RequisitionAdminService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface RequisitionAdminService {


    /**
     * Update a requisition object.
     *
     * @param anomus
     * @throws GenericFault
     */
    @RequestWrapper(localName = "updateAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/updateAnomus")
    @ResponseWrapper(localName = "updateAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateAnomusResponseType")
    public void updateAnomus(
            @WebParam(name = "anomus", targetNamespace = "")
            UpdateAnomusDataType anomus)
            throws GenericFault;

    /**
     * Add a requisition object.
     *
     * @param anomus
     * @throws GenericFault
     */
    @RequestWrapper(localName = "addAnomus", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddAnomusType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/addAnomus")
    @ResponseWrapper(localName = "addAnomusResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddAnomusResponseType")
    public void addAnomus(
            @WebParam(name = "anomus", targetNamespace = "")
            AnomusDataType anomus)
            throws GenericFault;


}
