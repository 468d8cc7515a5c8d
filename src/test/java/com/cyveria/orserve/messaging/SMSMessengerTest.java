/*
 * Exercises each operation of the SMSMessengerSoap port, on both the SOAP 1.1 and SOAP 1.2
 * bindings, against an SMSMessengerStandIn server started once for the whole class. Every call
 * goes through soap() or at(), which point a port created from the WSDL at that server's actual
 * port. All tests share one server, so messages, ids and cached transactions persist between
 * tests. For that reason, tests that use transaction ids use distinct ones (tx-1, tx-2).
 */
package com.cyveria.orserve.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.cyveria.orserve.messaging.stub.SMSMessengerStandIn;
import com.sun.net.httpserver.HttpServer;

/**
 * Each job of the SMSMessengerSoap port, through SMSMessenger built from the shipped WSDL, against
 * the stand-in server on a free local port.
 */
public class SMSMessengerTest {

    /**
     * One number in international form and one in local form, so every send checks that the
     * service accepts both in one comma-separated list.
     */
    private static final String NUMBERS = "+233201234567,0244123456";

    private static HttpServer server;
    private static SMSMessenger service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Asks for port 0; at() reads the port actually bound from server.getAddress(), so the
        // tests never depend on a fixed port.
        server = SMSMessengerStandIn.start(0);
        service = new SMSMessenger(new File("src/wsdl/www.cyveria.com/orserve/messaging/smsmessenger.asmx.wsdl")
                .toURI().toURL(), new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessenger"));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /**
     * Replaces the endpoint address taken from the WSDL with the local server. The path selects
     * the SOAP 1.1 or SOAP 1.2 endpoint. The port object is changed in place and returned.
     */
    private static SMSMessengerSoap at(SMSMessengerSoap port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + path);
        return port;
    }

    private static SMSMessengerSoap soap() {
        // A new port object is created on each call, so an endpoint override never leaks from one
        // call to another.
        return at(service.getSMSMessengerSoap(), "/SMSMessengerSoap");
    }

    @Test
    public void sendMessage() {
        String id = soap().sendMessage("Your clinic visit is tomorrow", NUMBERS, "clinic", "P1", "1");
        assertEquals("SENT", soap().getMessageStatus(id, "P1"));
        // The second send passes an empty concatLim and must still succeed with a different id.
        assertNotEquals(id, soap().sendMessage("Second", NUMBERS, "clinic", "P1", ""));
    }

    @Test
    public void sendCachedMessageThenCheck() {
        String id = soap().sendCachedMessage("Cached", NUMBERS, "clinic", "P1", "1", "tx-1");
        // Repeating the transaction id tx-1 must return the first id even though the text differs.
        assertEquals(id, soap().sendCachedMessage("Cached again", NUMBERS, "clinic", "P1", "1", "tx-1"));
        assertEquals(id, soap().checkCachedMessage("tx-1"));
    }

    @Test
    public void sendScheduledMessage() {
        // A duration of "60" must leave the message SCHEDULED, while "0" sends it at once.
        String later = soap().sendScheduledMessage("Later", NUMBERS, "clinic", "P1", "60");
        assertEquals("SCHEDULED", soap().getMessageStatus(later, "P1"));
        String now = soap().sendScheduledMessage("Now", NUMBERS, "clinic", "P1", "0");
        assertEquals("SENT", soap().getMessageStatus(now, "P1"));
    }

    @Test
    public void sendScheduledMessageConcat() {
        // A message of 300 characters, all 'a', which is more than the 160-character limit that
        // rejectedRequests checks.
        String twoParts = new String(new char[300]).replace('\0', 'a');
        String id = soap().sendScheduledMessageConcat(twoParts, NUMBERS, "clinic", "P1", "2", "30");
        assertEquals("SCHEDULED", soap().getMessageStatus(id, "P1"));
    }

    @Test
    public void getMessageStatusByProductCode() {
        // A null concatLim is accepted.
        String id = soap().sendMessage("Status", NUMBERS, "clinic", "P1", null);
        assertEquals("SENT", soap().getMessageStatus(id, "P1"));
        // The same id looked up under another product code must come back as unknown.
        assertEquals("ERROR: unknown message", soap().getMessageStatus(id, "P2"));
    }

    @Test
    public void getMessageStatusByGateway() {
        String id = soap().sendMessage("Gateway", NUMBERS, "clinic", "P1", null);
        assertEquals("SENT", soap().getMessageStatusByGateway(id, "gateway-1"));
        assertEquals("ERROR: unknown gateway account", soap().getMessageStatusByGateway(id, "gateway-2"));
    }

    @Test
    public void validateDestination() {
        assertTrue(soap().validateDestination("+233201234567", "P1"));
        assertFalse(soap().validateDestination("12-34", "P1"));
    }

    @Test
    public void verifyRequestString() {
        assertEquals("OK", soap().verifyRequestString("Check me", NUMBERS, "clinic", "P1", "1"));
    }

    @Test
    public void soap12Port() {
        SMSMessengerSoap soap12 = at(service.getSMSMessengerSoap12(), "/SMSMessengerSoap12");
        String id = soap12.sendMessage("Over SOAP 1.2", NUMBERS, "clinic", "P1", "1");
        // The message is sent over SOAP 1.2 but read back over SOAP 1.1, so both endpoints must
        // share one message store.
        assertEquals("SENT", soap().getMessageStatus(id, "P1"));
    }

    @Test
    public void rejectedRequests() {
        // One invalid number in the list is enough to reject the whole send.
        assertTrue(soap().sendMessage("Hi", "+233201234567,12ab", "clinic", "P1", "1")
                .startsWith("ERROR: invalid destination"));
        // 161 characters, one more than the 160-character limit.
        String tooLong = new String(new char[161]).replace('\0', 'a');
        assertTrue(soap().verifyRequestString(tooLong, NUMBERS, "clinic", "P1", "").startsWith("ERROR: message too long"));
        // A rejected cached send must store nothing, so tx-2 must then look up as null.
        assertTrue(soap().sendCachedMessage(tooLong, NUMBERS, "clinic", "P1", "1", "tx-2").startsWith("ERROR"));
        assertNull(soap().checkCachedMessage("tx-2"));
        assertTrue(soap().sendMessage("", NUMBERS, "clinic", "P1", "1").startsWith("ERROR: empty message"));
        // A null gatewayAccountId must be rejected by schema validation as a SOAP fault; catching
        // it is the passing outcome.
        try {
            soap().getMessageStatusByGateway("1", null);
            fail("a request without the required gatewayAccountId must not pass the schema");
        } catch (SOAPFaultException expected) {
        }
    }
}
