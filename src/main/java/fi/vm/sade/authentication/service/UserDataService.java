/*
 * Declares the SOAP contract for user account changes. registerUser sends four strings: idp,
 * identifier, email and hetu. changePassword sends an oid with the old and new password. Both
 * operations have empty response wrappers and declare GenericFault, so a call that returns without
 * throwing means the service reported no fault. UserDataService_Service supplies the client
 * proxies.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both ObjectFactory classes are registered with JAXB so that the RegisterUserType and
 * PasswordChangeType wrapper classes can be resolved.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "UserDataService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface UserDataService {

    // Each argument is a separate unqualified child element of registerUser, so the WSDL defines
    // the order of idp, identifier, email and hetu, and they must not be swapped.
    @RequestWrapper(localName = "registerUser", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.RegisterUserType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/registerUser")
    @ResponseWrapper(localName = "registerUserResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.RegisterUserResponseType")
    public void registerUser(
            @WebParam(name = "idp", targetNamespace = "")
            java.lang.String idp,
            @WebParam(name = "identifier", targetNamespace = "")
            java.lang.String identifier,
            @WebParam(name = "email", targetNamespace = "")
            java.lang.String email,
            @WebParam(name = "hetu", targetNamespace = "")
            java.lang.String hetu)
            throws GenericFault;


    /**
     *
     * @param oid
     * @param oldPassword
     * @param newPassword
     * @throws GenericFault
     */
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordChangeType")
    @WebMethod
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.PasswordChangeResponseType")
    public void changePassword(
            @WebParam(name = "oid", targetNamespace = "")
            String oid,
            @WebParam(name = "oldPassword", targetNamespace = "")
            String oldPassword,
            @WebParam(name = "newPassword", targetNamespace = "")
            String newPassword)
            throws GenericFault;


}
