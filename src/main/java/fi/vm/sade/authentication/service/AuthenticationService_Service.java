/*
 * Supplies client proxies for the authentication endpoint, whose operations AuthenticationService
 * declares. A static block turns a fixed file URL into WSDL_LOCATION, logging rather than throwing
 * if the string is malformed. The constructors choose between that default and a caller-given WSDL
 * URL, optionally with another service QName and WebServiceFeature options, and forward everything
 * to javax.xml.ws.Service. getAuthenticationServicePort then returns a proxy bound to the port
 * named by AuthenticationServicePort.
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
 * Authentication services
 * 
 */
@WebServiceClient(name = "AuthenticationService", wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/authenticationService.wsdl", targetNamespace = "http://service.authentication.sade.vm.fi/")
public class AuthenticationService_Service
    extends Service
{

    /**
     * Default WSDL for the constructors that take no URL; it is null if the fixed string failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "AuthenticationService");
    public final static QName AuthenticationServicePort = new QName("http://service.authentication.sade.vm.fi/", "AuthenticationServicePort");
    static {
        URL url = null;
        try {
            // The URL constructor only parses the string, so a missing file shows up later, when
            // Service reads the WSDL.
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/authenticationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AuthenticationService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/authenticationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthenticationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and the SERVICE name, plus the features, which are handed to Service
     * along with them.
     */
    public AuthenticationService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthenticationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuthenticationService
     */
    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationService getAuthenticationServicePort() {
        // Service.getPort pairs the AuthenticationService interface with the port QName. Calls to
        // getIdentityByAuthToken and getIdentityByUsernameAndPassword on the result go to that
        // port's endpoint.
        return super.getPort(AuthenticationServicePort, AuthenticationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationService
     */
    @WebEndpoint(name = "AuthenticationServicePort")
    public AuthenticationService getAuthenticationServicePort(WebServiceFeature... features) {
        return super.getPort(AuthenticationServicePort, AuthenticationService.class, features);
    }

}
