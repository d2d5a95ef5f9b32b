/*
 * Builds client proxies for RequisitionAdminService on top of javax.xml.ws.Service. A static block
 * turns a fixed file URL into WSDL_LOCATION once, when the class loads. Each constructor hands
 * either that default or a caller-supplied WSDL URL to Service, with SERVICE as the name unless
 * one is given. getRequisitionAdminServicePort then asks Service for a proxy bound to the
 * RequisitionAdminServicePort port, and each method called on that proxy becomes a SOAP request.
 * Features can be set for the whole service in a constructor or for a single proxy when it is
 * requested.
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

@WebServiceClient(name = "RequisitionAdminService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionAdminService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class RequisitionAdminService_Service extends Service {

    /**
     * Assigned exactly once, by the static block below; it is null when the fixed URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "RequisitionAdminService");
    /**
     * getPort looks this name up among the ports of SERVICE in the WSDL, so it must match a port
     * declared there.
     */
    public final static QName RequisitionAdminServicePort = new QName("http://service.authentication.sade.vm.fi/", "RequisitionAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionAdminService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(RequisitionAdminService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/requisitionAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequisitionAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes an explicit service name for a WSDL whose service is not named like SERVICE.
     */
    public RequisitionAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, so it reads the WSDL from the fixed absolute file path;
     * the URL-taking constructors point elsewhere.
     */
    public RequisitionAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RequisitionAdminService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RequisitionAdminService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form; every other constructor is this one with SERVICE or WSDL_LOCATION
     * filled in.
     */
    public RequisitionAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns RequisitionAdminService
     */
    @WebEndpoint(name = "RequisitionAdminServicePort")
    public RequisitionAdminService getRequisitionAdminServicePort() {
        // The proxy returned implements RequisitionAdminService, and its calls go to the endpoint
        // address that the WSDL gives for this port.
        return super.getPort(RequisitionAdminServicePort, RequisitionAdminService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionAdminService
     */
    @WebEndpoint(name = "RequisitionAdminServicePort")
    public RequisitionAdminService getRequisitionAdminServicePort(WebServiceFeature... features) {
        // The features given here configure only the proxy returned by this call.
        return super.getPort(RequisitionAdminServicePort, RequisitionAdminService.class, features);
    }

}
