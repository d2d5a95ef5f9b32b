/*
 * Builds client proxies for UserDataService on top of javax.xml.ws.Service. At class load, a
 * static block parses a fixed file URL into WSDL_LOCATION. The constructors hand that default, or
 * a WSDL URL from the caller, to Service together with SERVICE or an explicit name.
 * getUserDataServicePort returns a proxy for the UserDataServicePort port, and registerUser and
 * changePassword calls made on it become SOAP requests. Features can be given either at
 * construction or per proxy.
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

@WebServiceClient(name = "UserDataService", 
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userDataService.wsdl",
                  targetNamespace = "http://service.authentication.sade.vm.fi/") 
public class UserDataService_Service extends Service {

    /**
     * Written only in the static block below; it is null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.authentication.sade.vm.fi/", "UserDataService");
    /**
     * Must name a port of the UserDataService service in the WSDL, since getPort resolves the
     * endpoint from it.
     */
    public final static QName UserDataServicePort = new QName("http://service.authentication.sade.vm.fi/", "UserDataServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userDataService.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is logged at INFO rather than rethrown, so the class still loads and
            // WSDL_LOCATION stays null.
            Logger.getLogger(UserDataService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/HEN-AAD-JOB1/authentication-api/src/main/resources/wsdl/userDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserDataService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserDataService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in local file path for the WSDL; pass a URL to a constructor when that file
     * is not available.
     */
    public UserDataService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserDataService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserDataService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every other constructor delegates here in effect, with SERVICE or WSDL_LOCATION supplied.
     */
    public UserDataService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UserDataService
     */
    @WebEndpoint(name = "UserDataServicePort")
    public UserDataService getUserDataServicePort() {
        // The returned proxy implements UserDataService and sends each call to the endpoint named
        // in the WSDL.
        return super.getPort(UserDataServicePort, UserDataService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserDataService
     */
    @WebEndpoint(name = "UserDataServicePort")
    public UserDataService getUserDataServicePort(WebServiceFeature... features) {
        // The features given here apply only to the proxy returned by this call.
        return super.getPort(UserDataServicePort, UserDataService.class, features);
    }

}
