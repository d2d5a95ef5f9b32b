/*
 * Stand-in of the authentication server, which cannot be had here. It publishes one in-memory
 * implementation of each of the fourteen service interfaces over real SOAP, on this machine's
 * loopback only, at http://127.0.0.1:PORT/<InterfaceName> (WSDL at ...?wsdl).
 */
package fi.vm.sade.authentication.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class StubServer {

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Starts the stand-in on 127.0.0.1 at the given port; 0 picks a free one. */
    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Store store = new Store();
        publish(new UserManagementServiceImpl(store));
        publish(new UserServiceImpl(store));
        publish(new UserDataServiceImpl(store));
        publish(new ServiceProviderServiceImpl(store));
        publish(new AuthenticationServiceImpl(store));
        publish(new PersonalInformationServiceImpl(store));
        publish(new AccessRightServiceImpl(store));
        publish(new AccessRightAdminServiceImpl(store));
        publish(new GrantedAccessRightAdminServiceImpl(store));
        publish(new GrantedAccessRightServiceImpl(store));
        publish(new AccessRightHistoryServiceImpl(store));
        publish(new CustomAttributeServiceImpl(store));
        publish(new RequisitionServiceImpl(store));
        publish(new RequisitionAdminServiceImpl(store));
        server.start();
    }

    private void publish(Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext("/" + implementor.getClass().getAnnotation(WebService.class).serviceName()));
        endpoints.add(endpoint);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

    /** Prints the base URL and serves until the process is stopped. Argument: the port (0 for a free one). */
    public static void main(String[] args) throws Exception {
        StubServer stubServer = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println(stubServer.baseUrl());
        Thread.currentThread().join();
    }
}
