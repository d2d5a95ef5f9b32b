/*
 * Declares the SOAP contract for changing Henkilo entries: identifying, activating and disabling
 * one by oid, creating one, attaching it to organisations, updating it or an OrganisaatioHenkilo
 * link, setting its password as an admin and checking a hetu. Each method is a wrapped document
 * operation. Its arguments travel as children of a request element in the types namespace, and its
 * result comes back inside a matching response element. Every operation here declares the checked
 * GenericFault. Callers get an implementation from
 * UserManagementService_Service.getUserManagementServicePort().
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.AddHenkiloDataType;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosDataType;
import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace form the port type QName, which has to match the WSDL. XmlSeeAlso
 * adds both ObjectFactory classes to the JAXB context, so types from both the types and dto
 * packages can be marshalled.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "UserManagementService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface UserManagementService {

    // Parameters use an empty namespace, so their child elements are unqualified. Changing a
    // localName, className or WebParam name changes the XML on the wire and breaks existing peers.
    // The result is returned under the element "return".
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "identificateHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.IdentificateHenkiloType")
    @WebMethod
    @ResponseWrapper(localName = "identificateHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.IdentificateHenkiloResponseType")
    public HenkiloType identificateHenkilo(
        @WebParam(name = "oid", targetNamespace = "")
        java.lang.String oid
    ) throws GenericFault;

    // The method is void but still has a response wrapper and is not one-way, so the call blocks
    // until the response element or a GenericFault arrives.
    @RequestWrapper(localName = "activateHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ActivateHenkiloType")
    @WebMethod
    @ResponseWrapper(localName = "activateHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ActivateHenkiloResponseType")
    public void activateHenkilo(
        @WebParam(name = "oid", targetNamespace = "")
        java.lang.String oid
    ) throws GenericFault;

    // Like activateHenkilo, this takes only the oid string and waits for an empty response
    // element; failure comes back as GenericFault.
    @RequestWrapper(localName = "disableHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.DisableHenkiloType")
    @WebMethod
    @ResponseWrapper(localName = "disableHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.DisableHenkiloResponseType")
    public void disableHenkilo(
        @WebParam(name = "oid", targetNamespace = "")
        java.lang.String oid
    ) throws GenericFault;

    // Only this method and those in UserService with an explicit action send that URI as the
    // SOAPAction header; the others send the default empty action. The list is written as repeated
    // organisaatioHenkilos elements inside the request wrapper. The result is the full
    // HenkiloFatType, not a single link.
    @WebResult(name = "addedHenkilo", targetNamespace = "")
    @RequestWrapper(localName = "addHenkiloToOrganisaatios", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/addHenkiloToOrganisaatios")
    @ResponseWrapper(localName = "addHenkiloToOrganisaatiosResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosResponseType")
    public HenkiloFatType addHenkiloToOrganisaatios(
        @WebParam(name = "henkiloOid", targetNamespace = "")
        java.lang.String henkiloOid,
        @WebParam(name = "organisaatioHenkilos", targetNamespace = "")
        List<AddHenkiloToOrganisaatiosDataType> organisaatioHenkilos
    ) throws GenericFault;

    // The whole OrganisaatioHenkiloType is sent, and the stored form comes back under
    // "updatedOrganisaatioHenkilo".
    @WebResult(name = "updatedOrganisaatioHenkilo", targetNamespace = "")
    @RequestWrapper(localName = "updateOrganisaatioHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateOrganisaatioHenkiloType")
    @WebMethod
    @ResponseWrapper(localName = "updateOrganisaatioHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateOrganisaatioHenkiloResponseType")
    public OrganisaatioHenkiloType updateOrganisaatioHenkilo(
        @WebParam(name = "organisaatioHenkilo", targetNamespace = "")
        OrganisaatioHenkiloType organisaatioHenkilo
    ) throws GenericFault;

    // All three arguments are plain Strings, so swapping them still compiles. On the wire each one
    // is matched by its element name (oid, runAsOid, newPassword), not by its position.
    @RequestWrapper(localName = "changePasswordAsAdmin", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordChangeAsAdminType")
    @WebMethod
    @ResponseWrapper(localName = "changePasswordAsAdminResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordChangeAsAdminResponseType")
    public void changePasswordAsAdmin(
        @WebParam(name = "oid", targetNamespace = "")
        java.lang.String oid,
        @WebParam(name = "runAsOid", targetNamespace = "")
        java.lang.String runAsOid,
        @WebParam(name = "newPassword", targetNamespace = "")
        java.lang.String newPassword
    ) throws GenericFault;

    // Both the request child and the operation are named addHenkilo. The result element
    // "addedHenkilo" has the same name as in addHenkiloToOrganisaatios, but here it carries the
    // slimmer HenkiloType.
    @WebResult(name = "addedHenkilo", targetNamespace = "")
    @RequestWrapper(localName = "addHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkiloType")
    @WebMethod
    @ResponseWrapper(localName = "addHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddHenkiloResponseType")
    public HenkiloType addHenkilo(
        @WebParam(name = "addHenkilo", targetNamespace = "")
        AddHenkiloDataType addHenkilo
    ) throws GenericFault;

    // A HenkiloFatType goes in, and a HenkiloFatType comes back under "updatedHenkilo".
    @WebResult(name = "updatedHenkilo", targetNamespace = "")
    @RequestWrapper(localName = "updateHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateHenkiloType")
    @WebMethod
    @ResponseWrapper(localName = "updateHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateHenkiloResponseType")
    public HenkiloFatType updateHenkilo(
        @WebParam(name = "henkilo", targetNamespace = "")
        HenkiloFatType henkilo
    ) throws GenericFault;

    // The primitive boolean is read from the "hetuExists" element. Both the hetu and oidHenkilo
    // strings are sent with each call.
    @WebResult(name = "hetuExists", targetNamespace = "")
    @RequestWrapper(localName = "checkHetu", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.CheckHetuType")
    @WebMethod
    @ResponseWrapper(localName = "checkHetuResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.CheckHetuResponseType")
    public boolean checkHetu(
        @WebParam(name = "hetu", targetNamespace = "")
        java.lang.String hetu,
        @WebParam(name = "oidHenkilo", targetNamespace = "")
        java.lang.String oidHenkilo
    ) throws GenericFault;
}
