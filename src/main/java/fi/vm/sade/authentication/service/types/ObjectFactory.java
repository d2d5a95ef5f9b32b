package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.GenericFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for element declarations. Each XmlElementDecl namespace and name must
 * match the QName passed to its JAXBElement, or marshalled and unmarshalled elements diverge.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element names are singular while the bound classes are plural. The strings name XML
     * elements and must stay as they are.
     */
    private final static QName _ListCustomUserRole_QNAME = new QName("http://service.authentication.sade.vm.fi/types", "listCustomUserRole");
    private final static QName _ListCustomUserRoleResponse_QNAME = new QName("http://service.authentication.sade.vm.fi/types", "listCustomUserRoleResponse");
    private final static QName _GenericFaultInfo_QNAME = new QName("http://service.authentication.sade.vm.fi/types", "genericFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.vm.sade.authentication.service.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListCustomUserRolesType }
     */
    public ListCustomUserRolesType createListCustomUserRolesType() {
        return new ListCustomUserRolesType();
    }

    /**
     * Create an instance of {@link ListCustomUserRolesResponseType }
     */
    public ListCustomUserRolesResponseType createListCustomUserRolesResponseType() {
        return new ListCustomUserRolesResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCustomUserRolesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.authentication.sade.vm.fi/types", name = "listCustomUserRole")
    public JAXBElement<ListCustomUserRolesType> createListCustomUserRole(ListCustomUserRolesType value) {
        // A null scope makes this a global element. The declared class is passed explicitly
        // because the value itself may be null.
        return new JAXBElement<ListCustomUserRolesType>(_ListCustomUserRole_QNAME, ListCustomUserRolesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCustomUserRolesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.authentication.sade.vm.fi/types", name = "listCustomUserRoleResponse")
    public JAXBElement<ListCustomUserRolesResponseType> createListCustomUserRoleResponse(ListCustomUserRolesResponseType value) {
        return new JAXBElement<ListCustomUserRolesResponseType>(_ListCustomUserRoleResponse_QNAME, ListCustomUserRolesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericFaultInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.authentication.sade.vm.fi/types", name = "genericFaultInfo")
    public JAXBElement<GenericFaultInfo> createGenericFaultInfo(GenericFaultInfo value) {
        // Wraps fault details under the genericFaultInfo element in the same namespace.
        return new JAXBElement<GenericFaultInfo>(_GenericFaultInfo_QNAME, GenericFaultInfo.class, null, value);
    }

}
