/*
 * Declares the SOAP contract for writing access right groups. Both operations take one
 * KayttoOikeusRyhmaType wrapped in a JAX-WS Holder marked INOUT. The object is sent in the
 * request, and the holder's value is replaced with the one the service returns. Callers must
 * therefore read the result from the holder, since there is no return value. Each operation can
 * raise GenericFault and is bound to request and response wrapper classes in the types namespace.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "AccessRightAdminService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface AccessRightAdminService {


    /**
     * Updates access right group
     * @param kayttoOikeusRyhma
     * @throws GenericFault
     */
    @RequestWrapper(localName = "updateKayttoOikeusRyhma", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateKayttoOikeusRyhmaRequest")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/updateKayttoOikeusRyhma")
    @ResponseWrapper(localName = "updateKayttoOikeusRyhmaResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.UpdateKayttoOikeusRyhmaResponse")
    public void updateKayttoOikeusRyhma(
        @WebParam(name = "kayttoOikeusRyhma", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<KayttoOikeusRyhmaType> kayttoOikeusRyhma)
        throws GenericFault
    ;

    /**
     * Adds access right group that acts as a role that groups together access rights and restrictions
     *
     * @param kayttoOikeusRyhma
     * @throws GenericFault
     */
    @RequestWrapper(localName = "addKayttoOikeusRyhma", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddKayttoOikeusRyhmaRequest")
    @WebMethod(action = "http://service.authentication.sade.vm.fi/addKayttoOikeusRyhma")
    @ResponseWrapper(localName = "addKayttoOikeusRyhmaResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.AddKayttoOikeusRyhmaResponse")
    public void addKayttoOikeusRyhma(
        @WebParam(name = "kayttoOikeusRyhma", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<KayttoOikeusRyhmaType> kayttoOikeusRyhma)
        throws GenericFault
    ;

}
