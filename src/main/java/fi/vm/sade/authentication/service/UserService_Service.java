/*
 * Client-side JAX-WS Service for the UserService endpoint, built the same way as
 * UserManagementService_Service. A caller constructs it, with the default WSDL location or with
 * its own URL, service QName or WebServiceFeatures. It then calls getUserServicePort to get a
 * UserService proxy whose calls become SOAP requests.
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

@WebServiceClient(name = "UserService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class UserService_Service extends Service {

    /**
     * Set once by the static block below; it is null when building the URL throws.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "UserService");
    public final static QName UserServicePort = new QName("http://service.authentication.sade.vm.fi/", "UserServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and WSDL_LOCATION stays null, so loading the class
            // still succeeds.
            Logger.getLogger(UserService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service QName other than SERVICE, which must exist in the given WSDL.
     */
    public UserService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one both depend on the fixed file URL in
     * WSDL_LOCATION being readable at run time.
     */
    public UserService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserServicePort")
    public UserService getUserServicePort() {
        // Returns a dynamic proxy implementing UserService that is bound to the UserServicePort
        // QName.
        return super.getPort(UserServicePort, UserService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserServicePort")
    public UserService getUserServicePort(WebServiceFeature... features) {
        // The features apply to this proxy only; any supported feature not passed keeps its
        // default.
        return super.getPort(UserServicePort, UserService.class, features);
    }

}
