/*
 * Declares a SOAP contract around HenkiloType values keyed by an idp and identifier string pair.
 * getHenkiloByIDPAndIdentifier returns the matching HenkiloType. generateAuthTokenForHenkilo takes
 * a HenkiloType together with the same pair and returns a token string. Neither operation declares
 * a checked fault. Proxies come from ServiceProviderService_Service.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.HenkiloType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Both ObjectFactory classes are listed so JAXB can handle HenkiloType from the dto package
 * alongside the wrapper classes in types.
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "ServiceProviderService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface ServiceProviderService {

    // The bare WebMethod leaves the SOAPAction empty, unlike the other services here, which set
    // one explicitly. The result is returned in a henkilo element.
    @WebResult(name = "henkilo", targetNamespace = "")
    @RequestWrapper(localName = "getHenkiloByIDPAndIdentifier", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetHenkiloByIDPAndIdentifierType")
    @WebMethod
    @ResponseWrapper(localName = "getHenkiloByIDPAndIdentifierResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GetHenkiloByIDPAndIdentifierResponseType")
    public HenkiloType getHenkiloByIDPAndIdentifier(
            @WebParam(name = "idp", targetNamespace = "")
            java.lang.String idp,
            @WebParam(name = "identifier", targetNamespace = "")
            java.lang.String identifier);

    // The henkilo argument is marshalled from types.dto, the idp and identifier go out as
    // unqualified strings, and the token comes back as a plain string in a token element.
    @WebResult(name = "token", targetNamespace = "")
    @RequestWrapper(localName = "generateAuthTokenForHenkilo", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GenerateAuthTokenForHenkiloType")
    @WebMethod
    @ResponseWrapper(localName = "generateAuthTokenForHenkiloResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.GenerateAuthTokenForHenkiloResponseType")
    public java.lang.String generateAuthTokenForHenkilo(
            @WebParam(name = "henkilo", targetNamespace = "")
            HenkiloType henkiloType,
            @WebParam(name = "idp", targetNamespace = "")
            java.lang.String idp,
            @WebParam(name = "identifier", targetNamespace = "")
            java.lang.String identifier);
}
