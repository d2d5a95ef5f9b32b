/*
 * Wraps javax.xml.ws.Service to hand out proxies for the access right listing endpoint. Its
 * listPalvelus, listKayttoOikeus and listKayttoOikeusRyhmas operations are declared in
 * AccessRightService. The WSDL URL is parsed once when the class loads and kept in WSDL_LOCATION
 * as the default. Constructors that receive a URL, QName or features forward them to Service
 * without checks. Proxies come from getAccessRightServicePort, which binds the interface to the
 * port named by AccessRightServicePort.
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
 * Access right listing services
 * 
 */
@WebServiceClient(name = "AccessRightService", wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightService.wsdl", targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AccessRightService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AccessRightService");
    /**
     * Port QName passed to getPort; it has to name a port of the SERVICE entry in the WSDL.
     */
    public final static QName AccessRightServicePort = new QName("http://service.authentication.sade.vm.fi/", "AccessRightServicePort");
    static {
        // Starts null so WSDL_LOCATION can still be assigned exactly once when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AccessRightService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/accessRightService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccessRightService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessRightService_Service(URL wsdlLocation, QName serviceName) {
        // Takes both the WSDL and the service name from the caller, bypassing the SERVICE
        // constant.
        super(wsdlLocation, serviceName);
    }

    public AccessRightService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccessRightService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccessRightService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessRightService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccessRightService
     */
    @WebEndpoint(name = "AccessRightServicePort")
    public AccessRightService getAccessRightServicePort() {
        // Delegates to Service.getPort with the interface class, so the proxy exposes
        // AccessRightService's operations at the endpoint described in the WSDL.
        return super.getPort(AccessRightServicePort, AccessRightService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessRightService
     */
    @WebEndpoint(name = "AccessRightServicePort")
    public AccessRightService getAccessRightServicePort(WebServiceFeature... features) {
        return super.getPort(AccessRightServicePort, AccessRightService.class, features);
    }

}
