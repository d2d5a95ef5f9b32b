/*
 * Client-side JAX-WS Service for the UserManagementService endpoint. It resolves a WSDL, names the
 * service and port by QName and hands out proxies typed as UserManagementService. A caller first
 * constructs it, optionally with its own WSDL URL, service QName or WebServiceFeatures. It then
 * calls getUserManagementServicePort, and each method call on that proxy becomes a SOAP request.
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

@WebServiceClient(name = "UserManagementService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userManagementService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class UserManagementService_Service extends Service {

    /**
     * Assigned exactly once, in the static block below; it stays null if building the URL throws.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and UserManagementServicePort must equal the service and port names declared in
     * whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "UserManagementService");
    public final static QName UserManagementServicePort = new QName("http://service.authentication.sade.vm.fi/", "UserManagementServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userManagementService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged at INFO and url stays null, so class loading never
            // fails here.
            Logger.getLogger(UserManagementService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a different QName than SERVICE.
     */
    public UserManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This default constructor, like the features-only one below it, reads the fixed file URL in
     * WSDL_LOCATION, so it works only where that file is readable.
     */
    public UserManagementService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserManagementService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserManagementService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserManagementService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UserManagementService
     */
    @WebEndpoint(name = "UserManagementServicePort")
    public UserManagementService getUserManagementServicePort() {
        // Returns a dynamic proxy bound to the UserManagementServicePort QName that implements
        // UserManagementService.
        return super.getPort(UserManagementServicePort, UserManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserManagementService
     */
    @WebEndpoint(name = "UserManagementServicePort")
    public UserManagementService getUserManagementServicePort(WebServiceFeature... features) {
        // The given features configure only the returned proxy; supported features left out keep
        // their defaults.
        return super.getPort(UserManagementServicePort, UserManagementService.class, features);
    }

}
