/*
 * Creates JAX-WS proxies for GrantedAccessRightService. At class load a static block parses a
 * fixed file path into the default WSDL URL. The six constructors combine that default or a
 * caller's URL with a service QName and optional WebServiceFeature values, and pass them to
 * Service. The two getters then ask Service for a proxy on the GrantedAccessRightServicePort port.
 */
package fi.vm.sade.authentication.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GrantedAccessRightService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class GrantedAccessRightService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Used by every constructor that does not take a service name. The constructors that do take
     * one ignore it.
     */
    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightService");
    public final static QName GrantedAccessRightServicePort = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightServicePort");
    static {
        // Starts null so that WSDL_LOCATION, a final field, is still assigned exactly once when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, after which the no-URL constructors receive a null WSDL
            // location.
            java.util.logging.Logger.getLogger(GrantedAccessRightService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GrantedAccessRightService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GrantedAccessRightService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GrantedAccessRightService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GrantedAccessRightService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GrantedAccessRightService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GrantedAccessRightService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GrantedAccessRightService
     */
    @WebEndpoint(name = "GrantedAccessRightServicePort")
    public GrantedAccessRightService getGrantedAccessRightServicePort() {
        // Asks the base class for a proxy of the interface on the port QName. The endpoint address
        // comes from the WSDL's entry for that port.
        return super.getPort(GrantedAccessRightServicePort, GrantedAccessRightService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrantedAccessRightService
     */
    @WebEndpoint(name = "GrantedAccessRightServicePort")
    public GrantedAccessRightService getGrantedAccessRightServicePort(WebServiceFeature... features) {
        // Features given to a constructor apply to the whole Service instance, while the ones
        // passed here affect only this proxy.
        return super.getPort(GrantedAccessRightServicePort, GrantedAccessRightService.class, features);
    }

}
