/*
 * Hands out JAX-WS proxies that implement PersonalInformationService. Its default WSDL URL is
 * parsed from a fixed file path once in a static block. The constructors forward that default, or
 * a URL and service name the caller chooses, plus optional features, to the Service base class.
 * Both getters request a proxy for the PersonalInformationServicePort port of that service.
 * Supplying a URL is the way to point the client at a WSDL stored elsewhere.
 */
package fi.vm.sade.authentication.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonalInformationService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/personalInformationService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class PersonalInformationService_Service extends Service {

    /**
     * Null when the fixed path fails to parse. The constructors without a URL argument pass it
     * through unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "PersonalInformationService");
    public final static QName PersonalInformationServicePort = new QName("http://service.authentication.sade.vm.fi/", "PersonalInformationServicePort");
    static {
        URL url = null;
        try {
            // Only syntax is checked here; whether the file exists is not tested until the WSDL is
            // read.
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/personalInformationService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PersonalInformationService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/personalInformationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersonalInformationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonalInformationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonalInformationService_Service() {
        // Uses both class defaults, and is equivalent to the URL-and-QName constructor called with
        // WSDL_LOCATION and SERVICE.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PersonalInformationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonalInformationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonalInformationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PersonalInformationService
     */
    @WebEndpoint(name = "PersonalInformationServicePort")
    public PersonalInformationService getPersonalInformationServicePort() {
        // The returned proxy targets the address the WSDL lists for this port, which a caller can
        // override through the proxy's request context.
        return super.getPort(PersonalInformationServicePort, PersonalInformationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonalInformationService
     */
    @WebEndpoint(name = "PersonalInformationServicePort")
    public PersonalInformationService getPersonalInformationServicePort(WebServiceFeature... features) {
        return super.getPort(PersonalInformationServicePort, PersonalInformationService.class, features);
    }

}
