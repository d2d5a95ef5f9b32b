/*
 * Gives callers JAX-WS proxies for the CustomAttributeService port. A static block parses a fixed
 * file path into the default WSDL URL once, when the class loads. The constructors pass that URL,
 * or one the caller supplies, to the Service base class together with a service QName. The two
 * getters then ask the base class for a proxy bound to the port QName. A deployment whose WSDL is
 * not at that path needs a constructor that takes a URL.
 */
package fi.vm.sade.authentication.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomAttributeService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/customAttributeService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class CustomAttributeService_Service extends Service {

    /**
     * Assigned only in the static block. It stays null when parsing fails, and the constructors
     * without a URL argument then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "CustomAttributeService");
    /**
     * Passed to getPort to select this port of the service. It must match a port name in the WSDL
     * the instance was built from.
     */
    public final static QName CustomAttributeServicePort = new QName("http://service.authentication.sade.vm.fi/", "CustomAttributeServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/customAttributeService.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only logged, so class loading still succeeds. Building the URL does not
            // check that the file exists.
            java.util.logging.Logger.getLogger(CustomAttributeService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/customAttributeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomAttributeService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomAttributeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomAttributeService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomAttributeService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomAttributeService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomAttributeService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CustomAttributeService
     */
    @WebEndpoint(name = "CustomAttributeServicePort")
    public CustomAttributeService getCustomAttributeServicePort() {
        // The proxy sends calls to the address the WSDL gives for this port, unless the caller
        // overrides it in the proxy's request context.
        return super.getPort(CustomAttributeServicePort, CustomAttributeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomAttributeService
     */
    @WebEndpoint(name = "CustomAttributeServicePort")
    public CustomAttributeService getCustomAttributeServicePort(WebServiceFeature... features) {
        return super.getPort(CustomAttributeServicePort, CustomAttributeService.class, features);
    }

}
