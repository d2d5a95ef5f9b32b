/*
 * Builds client proxies for ServiceProviderService on top of javax.xml.ws.Service. When the class
 * loads, a static block parses a fixed file URL into WSDL_LOCATION. The constructors pass either
 * that default or a WSDL URL from the caller to Service, along with SERVICE or a service name the
 * caller chooses. getServiceProviderServicePort returns a proxy for the ServiceProviderServicePort
 * port, so each method call on it is sent as a SOAP request. WebServiceFeatures can be set
 * service-wide through a constructor or per proxy through the port getter.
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

@WebServiceClient(name = "ServiceProviderService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/serviceProviderService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class ServiceProviderService_Service extends Service {

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed; it is written only in the
     * static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "ServiceProviderService");
    /**
     * The port name getPort looks up in the WSDL; it has to match a port of the
     * ServiceProviderService service there.
     */
    public final static QName ServiceProviderServicePort = new QName("http://service.authentication.sade.vm.fi/", "ServiceProviderServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/serviceProviderService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading is not interrupted and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(ServiceProviderService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/serviceProviderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceProviderService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service is declared under a name other than SERVICE.
     */
    public ServiceProviderService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the built-in absolute file path, so on a machine without that file a
     * constructor taking a URL is needed.
     */
    public ServiceProviderService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceProviderService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceProviderService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the general form; the other constructors are shorthands for it with default
     * arguments.
     */
    public ServiceProviderService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceProviderService
     */
    @WebEndpoint(name = "ServiceProviderServicePort")
    public ServiceProviderService getServiceProviderServicePort() {
        // The result is a proxy implementing ServiceProviderService, and its calls go to the
        // address the WSDL lists for this port.
        return super.getPort(ServiceProviderServicePort, ServiceProviderService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceProviderService
     */
    @WebEndpoint(name = "ServiceProviderServicePort")
    public ServiceProviderService getServiceProviderServicePort(WebServiceFeature... features) {
        // The features passed here configure only the proxy returned by this call.
        return super.getPort(ServiceProviderServicePort, ServiceProviderService.class, features);
    }

}
