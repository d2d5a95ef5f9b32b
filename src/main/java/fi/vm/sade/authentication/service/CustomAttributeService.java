package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.ObjectFactory;
import fi.vm.sade.authentication.service.types.dto.CustomUserRoleType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * CustomAttribute services
 * 
 */
@WebService(targetNamespace = "http://service.authentication.sade.vm.fi/", name = "CustomAttributeService")
@XmlSeeAlso({ObjectFactory.class, fi.vm.sade.authentication.service.types.dto.ObjectFactory.class})
public interface CustomAttributeService {


    /**
     * List user's custom roles
     * @param kayttajaOid
     * @return
     *     returns java.util.List<fi.vm.sade.authentication.service.types.dto.CustomUserRoleType>
     * @throws GenericFault
     */
    @WebMethod(action = "http://service.authentication.sade.vm.fi/listCustomRoles")
    @WebResult(name = "rooliList", targetNamespace = "")
    @RequestWrapper(localName = "listCustomUserRole", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListCustomUserRolesType")
    @ResponseWrapper(localName = "listCustomUserRoleResponse", targetNamespace = "http://service.authentication.sade.vm.fi/types", className = "fi.vm.sade.authentication.service.types.ListCustomUserRolesResponseType")
    public List<CustomUserRoleType> listCustomUserRole(
        @WebParam(name = "kayttajaOid", targetNamespace = "")
        String kayttajaOid)
        throws GenericFault
    ;

}
