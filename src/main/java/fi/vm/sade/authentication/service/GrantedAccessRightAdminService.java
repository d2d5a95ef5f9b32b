/*
 * Declares the SOAP contract for updateMyonnettyKayttooikeusryhmas. A JAX-WS proxy implementing
 * it, such as the one GrantedAccessRightAdminService_Service returns, turns each call into one
 * wrapped request and expects an empty wrapped response.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "GrantedAccessRightAdminService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface GrantedAccessRightAdminService {

    // All four parameters are written as unqualified children of the request wrapper, because each
    // @WebParam sets an empty namespace. A service fault reaches the caller as GenericFault, and
    // with a void result a normal return is the only sign of success.
    @RequestWrapper(localName = "updateMyonnettyKayttooikeusryhmas", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasType")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/updateMyonnettyKayttooikeusryhmas")
    @ResponseWrapper(localName = "updateMyonnettyKayttooikeusryhmasResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasResponseType")
    public void updateMyonnettyKayttooikeusryhmas(
        @WebParam(name = "updateData", targetNamespace = "")
        java.util.List<fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasDataType> updateData,
        @WebParam(name = "henkiloOid", targetNamespace = "")
        java.lang.String henkiloOid,
        @WebParam(name = "organisaatioOid", targetNamespace = "")
        java.lang.String organisaatioOid,
        @WebParam(name = "kasittelijaOid", targetNamespace = "")
        java.lang.String kasittelijaOid
    ) throws GenericFault;
}
