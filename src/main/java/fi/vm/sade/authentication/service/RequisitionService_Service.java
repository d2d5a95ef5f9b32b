/*
 * Builds client proxies for RequisitionService on top of javax.xml.ws.Service. The static block
 * resolves a fixed file URL into WSDL_LOCATION at class load. The constructors pass that default,
 * or a WSDL URL supplied by the caller, to Service along with SERVICE or an explicit service name.
 * getRequisitionServicePort then returns a proxy for the RequisitionServicePort port, which turns
 * the three RequisitionService calls into SOAP requests. Optional WebServiceFeatures can be
 * applied either when the service is built or when a proxy is obtained.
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

@WebServiceClient(name = "RequisitionService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class RequisitionService_Service extends Service {

    /**
     * Set exactly once by the static initializer; it holds null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "RequisitionService");
    /**
     * This must name a port of the RequisitionService service in the WSDL, because getPort
     * resolves the endpoint through it.
     */
    public final static QName RequisitionServicePort = new QName("http://service.authentication.sade.vm.fi/", "RequisitionServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the class still loads and the
            // no-URL constructors then pass null on to Service.
            Logger.getLogger(RequisitionService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequisitionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a different qualified name than SERVICE.
     */
    public RequisitionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default location is an absolute local file path, so this only works where that file is
     * present; otherwise supply a URL.
     */
    public RequisitionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RequisitionService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RequisitionService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * All other constructors delegate to Service in the same way, filling SERVICE or WSDL_LOCATION
     * into this form.
     */
    public RequisitionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns RequisitionService
     */
    @WebEndpoint(name = "RequisitionServicePort")
    public RequisitionService getRequisitionServicePort() {
        // The returned object is a dynamic proxy implementing RequisitionService; it does not run
        // any service logic locally.
        return super.getPort(RequisitionServicePort, RequisitionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionService
     */
    @WebEndpoint(name = "RequisitionServicePort")
    public RequisitionService getRequisitionServicePort(WebServiceFeature... features) {
        // These features apply only to the proxy produced by this call.
        return super.getPort(RequisitionServicePort, RequisitionService.class, features);
    }

}
