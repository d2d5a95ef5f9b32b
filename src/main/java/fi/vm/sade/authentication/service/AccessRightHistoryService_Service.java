/*
 * Gives client code a ready-made javax.xml.ws.Service for the access right history endpoint. Class
 * loading parses a fixed file URL into WSDL_LOCATION. The six constructors either reuse that
 * default or take the caller's WSDL URL, service QName and WebServiceFeature options and pass them
 * unchanged to Service. getAccessRightHistoryServicePort returns a proxy typed as
 * AccessRightHistoryService for the port QName declared here, and
 * listKayttoOikeusHistoryForHenkilo is called through that proxy.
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
 * Access right history services
 * 
 */
@WebServiceClient(name = "AccessRightHistoryService", wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl", targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AccessRightHistoryService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service uses this name to find the service entry in the WSDL, so it has to match the name
     * the WSDL declares.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightHistoryService");
    public final static QName AccessRightHistoryServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightHistoryServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so the class still loads
            // and WSDL_LOCATION ends up null.
            Logger.getLogger(AccessRightHistoryService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccessRightHistoryService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessRightHistoryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessRightHistoryService_Service() {
        // Uses the default WSDL_LOCATION, which is null when the static initializer's parse
        // failed.
        super(WSDL_LOCATION, SERVICE);
    }

    public AccessRightHistoryService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the SERVICE name but lets the caller point at another copy of the WSDL, for example
     * one packaged with the application.
     */
    public AccessRightHistoryService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessRightHistoryService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessRightHistoryService
     */
    @WebEndpoint(name = "AccessRightHistoryServicePort")
    public AccessRightHistoryService getAccessRightHistoryServicePort() {
        return super.getPort(AccessRightHistoryServicePort, AccessRightHistoryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightHistoryService
     */
    @WebEndpoint(name = "AccessRightHistoryServicePort")
    public AccessRightHistoryService getAccessRightHistoryServicePort(WebServiceFeature... features) {
        // Features given here apply to this proxy only, e.g. an MTOMFeature for calls made through
        // it.
        return super.getPort(AccessRightHistoryServicePort, AccessRightHistoryService.class, features);
    }

}
