/*
 * Builds client proxies for the access right group administration port. A static initializer
 * parses a fixed file URL into WSDL_LOCATION. Constructors without a URL use that default; the
 * others take a caller's WSDL URL and some also take a service QName or WebServiceFeature options,
 * all handed straight to javax.xml.ws.Service. getAccessRightAdminServicePort then asks Service
 * for a proxy implementing AccessRightAdminService, so the QNames here must match the WSDL's
 * service and port names.
 */
package fi.vm.sade.authentication.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Administration services for access right groups
 * 
 */
@WebServiceClient(name = "AccessRightAdminService", wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightAdminService.wsdl", targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AccessRightAdminService_Service
    extends Service
{

    /**
     * Stays null if the fixed URL string cannot be parsed; the no-argument and features-only
     * constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightAdminService");
    public final static QName AccessRightAdminServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightAdminService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AccessRightAdminService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightAdminService.wsdl");
        }
        // Assigned once after the try so the final field is set on both paths. new URL only parses
        // the string and does not check that the file exists.
        WSDL_LOCATION = url;
    }

    public AccessRightAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessRightAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessRightAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccessRightAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccessRightAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessRightAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessRightAdminService
     */
    @WebEndpoint(name = "AccessRightAdminServicePort")
    public AccessRightAdminService getAccessRightAdminServicePort() {
        // Service.getPort pairs the annotated interface with the port QName, so the operations
        // declared in AccessRightAdminService are sent to that port's endpoint in the WSDL.
        return super.getPort(AccessRightAdminServicePort, AccessRightAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightAdminService
     */
    @WebEndpoint(name = "AccessRightAdminServicePort")
    public AccessRightAdminService getAccessRightAdminServicePort(WebServiceFeature... features) {
        // Use this variant to give the proxy extra features, for example an MTOMFeature or
        // AddressingFeature, without changing other proxies.
        return super.getPort(AccessRightAdminServicePort, AccessRightAdminService.class, features);
    }

}
