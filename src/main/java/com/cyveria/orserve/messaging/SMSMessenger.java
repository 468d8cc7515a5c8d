/*
 * Builds a JAX-WS client service for the SMS messaging endpoint and hands out typed proxies for
 * it. A static initializer resolves the WSDL location once, when the class loads. The no-argument
 * constructor passes that location and a fixed service name to Service. Each getter then asks
 * Service for a port proxy that implements SMSMessengerSoap. Callers create an SMSMessenger, call
 * one getter, and invoke operations on the returned proxy.
 */
package com.cyveria.orserve.messaging;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service and port names below use this same namespace, and Service looks them up in the WSDL
 * by that qualified name.
 */
@
WebServiceClient(name = "SMSMessenger", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", wsdlLocation = "file:/C:/Users/devuser/MOTECH-Mobile/motech-mobile-omp/src/wsdl/www.cyveria.com/orserve/messaging/smsmessenger.asmx.wsdl")
public class SMSMessenger
    extends Service
{

    private final static URL SMSMESSENGER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SMSMessenger.class.getName());

    static {
        // If the URL cannot be built this stays null, so the final field is still assigned exactly
        // once on the failure path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SMSMessenger.class.getResource(".");
            // The spec is an absolute file: location with a rooted path, so the resolved URL takes
            // its path from the spec and not from the class-relative base.
            url = new URL(baseUrl, "file:/C:/Users/devuser/MOTECH-Mobile/motech-mobile-omp/src/wsdl/www.cyveria.com/orserve/messaging/smsmessenger.asmx.wsdl");
        } catch (MalformedURLException e) {
            // Only a malformed URL is caught here; the exception text is logged after the fixed
            // message.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/MOTECH-Mobile/motech-mobile-omp/src/wsdl/www.cyveria.com/orserve/messaging/smsmessenger.asmx.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SMSMESSENGER_WSDL_LOCATION = url;
    }

    // Lets the caller supply a different WSDL location and service name instead of the built-in
    // ones.
    public SMSMessenger(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // Uses the location resolved at class load, which is null if that step failed.
    public SMSMessenger() {
        super(SMSMESSENGER_WSDL_LOCATION, new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessenger"));
    }

    /**
     * 
     * @return
     *     returns SMSMessengerSoap
     */
    @
    WebEndpoint(name = "SMSMessengerSoap")
    public SMSMessengerSoap getSMSMessengerSoap() {
        // Asks Service for a proxy bound to the port named SMSMessengerSoap in the WSDL; the port
        // name selects which binding the proxy uses.
        return super.getPort(new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessengerSoap"), SMSMessengerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSMessengerSoap
     */
    @
    WebEndpoint(name = "SMSMessengerSoap")
    public SMSMessengerSoap getSMSMessengerSoap(WebServiceFeature... features) {
        // Same port as the no-argument form, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessengerSoap"), SMSMessengerSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SMSMessengerSoap
     */
    @
    WebEndpoint(name = "SMSMessengerSoap12")
    public SMSMessengerSoap getSMSMessengerSoap12() {
        // Selects the port named SMSMessengerSoap12 instead. The proxy still implements
        // SMSMessengerSoap, so callers use both getters the same way, and they differ only in the
        // WSDL port, and hence the binding, they pick.
        return super.getPort(new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessengerSoap12"), SMSMessengerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSMessengerSoap
     */
    @
    WebEndpoint(name = "SMSMessengerSoap12")
    public SMSMessengerSoap getSMSMessengerSoap12(WebServiceFeature... features) {
        // Features variant of the SMSMessengerSoap12 getter; features not passed keep their
        // default values.
        return super.getPort(new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessengerSoap12"), SMSMessengerSoap.class, features);
    }

}
