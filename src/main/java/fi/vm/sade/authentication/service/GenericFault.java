/*
 * Checked exception that the service operations declare, carrying a GenericFaultInfo detail
 * alongside the message so that JAX-WS can map it to and from a SOAP fault.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.dto.GenericFaultInfo;

import javax.xml.ws.WebFault;

/**
 * The fault that the services declare. Its detail travels as the genericFaultInfo element of the
 * types namespace.
 */
@WebFault(name = "genericFaultInfo", targetNamespace = "http://service.authentication.sade.vm.fi/types")
public class GenericFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Neither constructor checks this value, so it may be null, and getFaultInfo returns it as
     * given.
     */
    private GenericFaultInfo genericFaultInfo;

    public GenericFault(String message, GenericFaultInfo genericFaultInfo) {
        super(message);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFault(String message, GenericFaultInfo genericFaultInfo, Throwable cause) {
        super(message, cause);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFaultInfo getFaultInfo() {
        return this.genericFaultInfo;
    }
}
