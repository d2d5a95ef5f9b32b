package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.IdentifiedHenkiloType;
import fi.vm.sade.authentication.service.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Authentication services
 * 
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AuthenticationService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface AuthenticationService {


    /**
     * Fetching identity by authentication token
     * @param authoToken
     * @return
     *     returns fi.vm.sade.authentication.service.types.IdentifiedHenkiloType
     */
    @WebMethod
    @WebResult(name = "identifiedHenkilo", targetNamespace = "")
    @RequestWrapper(localName = "getIdentityByAuthToken", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByAuthTokenType")
    @ResponseWrapper(localName = "getIdentityByAuthTokenResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByAuthTokenResponseType")
    public IdentifiedHenkiloType getIdentityByAuthToken(
        @WebParam(name = "authoToken", targetNamespace = "")
        String authoToken);

    /**
     * Get user identity by given username password (non-digest)
     * @param username
     * @param password
     * @param fast
     * @return
     *     returns fi.vm.sade.authentication.service.types.IdentifiedHenkiloType
     */
    @WebMethod
    @WebResult(name = "identifiedHenkilo", targetNamespace = "")
    @RequestWrapper(localName = "getIdentityByUsernameAndPassword", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByUsernameAndPasswordType")
    @ResponseWrapper(localName = "getIdentityByUsernameAndPasswordResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetIdentityByUsernameAndPasswordResponseType")
    public IdentifiedHenkiloType getIdentityByUsernameAndPassword(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "fast", targetNamespace = "")
        Boolean fast);

}
