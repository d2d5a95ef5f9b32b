/*
 * Supplies JAX-WS proxies implementing GrantedAccessRightAdminService. The default WSDL URL is
 * built once in a static block from a fixed file path. Each constructor forwards either that
 * default or a caller's URL to the Service base class, together with a service QName and optional
 * features. The getters then request a proxy for the port named by
 * GrantedAccessRightAdminServicePort, so the WSDL in use must define that port under the chosen
 * service name.
 */
package fi.vm.sade.authentication.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GrantedAccessRightAdminService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightAdminService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class GrantedAccessRightAdminService_Service extends Service {

    /**
     * Null if the fixed path failed to parse. The constructors that take no URL forward it
     * unchanged to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightAdminService");
    public final static QName GrantedAccessRightAdminServicePort = new QName("http://service.authentication.sade.vm.fi/", "GrantedAccessRightAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightAdminService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed so the class still loads. The URL constructor checks
            // syntax only, not that the file is present.
            java.util.logging.Logger.getLogger(GrantedAccessRightAdminService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/grantedAccessRightAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GrantedAccessRightAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service in the WSDL. The port getters still ask for
     * GrantedAccessRightAdminServicePort, so that service must define a port with this name.
     */
    public GrantedAccessRightAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GrantedAccessRightAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GrantedAccessRightAdminService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GrantedAccessRightAdminService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GrantedAccessRightAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GrantedAccessRightAdminService
     */
    @WebEndpoint(name = "GrantedAccessRightAdminServicePort")
    public GrantedAccessRightAdminService getGrantedAccessRightAdminServicePort() {
        // The proxy sends each call to the endpoint address the WSDL gives for this port, unless
        // the caller overrides it in the proxy's request context.
        return super.getPort(GrantedAccessRightAdminServicePort, GrantedAccessRightAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrantedAccessRightAdminService
     */
    @WebEndpoint(name = "GrantedAccessRightAdminServicePort")
    public GrantedAccessRightAdminService getGrantedAccessRightAdminServicePort(WebServiceFeature... features) {
        return super.getPort(GrantedAccessRightAdminServicePort, GrantedAccessRightAdminService.class, features);
    }

}
