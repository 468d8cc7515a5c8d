// Stand-in for the SMS messaging service, which can't be had here: a small working replacement
// that implements SMSMessengerSoap over real SOAP on this machine, for the tests and the example.
// It sends nothing to a phone; it stores each accepted message in memory for the run.
package com.cyveria.orserve.messaging.stub;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.cyveria.orserve.messaging.SMSMessengerSoap;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.developer.SchemaValidation;

@WebService(endpointInterface = "com.cyveria.orserve.messaging.SMSMessengerSoap",
        targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", serviceName = "SMSMessenger")
@SchemaValidation
public class SMSMessengerStandIn implements SMSMessengerSoap {

    static final String NAMESPACE = "http://www.cyveria.com/ORServe/Messaging/";
    static final String WSDL = "src/wsdl/www.cyveria.com/orserve/messaging/smsmessenger.asmx.wsdl";
    static final int PART_LENGTH = 160;

    private final String gatewayAccountId = System.getProperty("smsmessenger.gatewayAccountId", "gateway-1");
    private final Map<String, Message> messages = new HashMap<>();
    private final Map<String, String> idsByTransaction = new HashMap<>();
    private long lastId;

    private static class Message {
        final String productCode;
        final long sendAt;

        Message(String productCode, long sendAt) {
            this.productCode = productCode;
            this.sendAt = sendAt;
        }

        String status() {
            return System.currentTimeMillis() < sendAt ? "SCHEDULED" : "SENT";
        }
    }

    /** Starts both ports, SOAP 1.1 and SOAP 1.2, on one store; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SMSMessengerStandIn store = new SMSMessengerStandIn();
        publish(server, store, SOAPBinding.SOAP11HTTP_BINDING, "SMSMessengerSoap");
        publish(server, store, SOAPBinding.SOAP12HTTP_BINDING, "SMSMessengerSoap12");
        server.start();
        return server;
    }

    private static void publish(HttpServer server, SMSMessengerStandIn store, String binding, String portName) {
        Endpoint endpoint = Endpoint.create(binding, store);
        endpoint.setMetadata(Collections.singletonList(new StreamSource(new File(WSDL))));
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "SMSMessenger"));
        properties.put(Endpoint.WSDL_PORT, new QName(NAMESPACE, portName));
        endpoint.setProperties(properties);
        endpoint.publish(server.createContext("/" + portName));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("smsmessenger.port", 8089));
        System.out.println("SMSMessenger stand-in listening on http://localhost:" + server.getAddress().getPort()
                + "/SMSMessengerSoap and /SMSMessengerSoap12");
    }

    static boolean isDestination(String number) {
        return number != null && number.matches("\\+?[0-9]{7,15}");
    }

    /** The send checks: null when the message may be sent, else the error string. */
    static String check(String message, String numbers, String concatLim) {
        if (message == null || message.isEmpty()) {
            return "ERROR: empty message";
        }
        for (String number : String.valueOf(numbers).split(",", -1)) {
            if (!isDestination(number.trim())) {
                return "ERROR: invalid destination " + number.trim();
            }
        }
        int parts;
        try {
            parts = concatLim == null || concatLim.isEmpty() ? 1 : Integer.parseInt(concatLim.trim());
        } catch (NumberFormatException e) {
            return "ERROR: invalid concatLim " + concatLim;
        }
        if (message.length() > (long) PART_LENGTH * parts) {
            return "ERROR: message too long for " + parts + " part(s)";
        }
        return null;
    }

    private synchronized String send(String message, String numbers, String productCode, String concatLim,
            String duration) {
        String error = check(message, numbers, concatLim);
        if (error != null) {
            return error;
        }
        long minutes;
        try {
            minutes = duration == null ? 0 : Long.parseLong(duration.trim());
        } catch (NumberFormatException e) {
            return "ERROR: invalid duration " + duration;
        }
        String id = String.valueOf(++lastId);
        messages.put(id, new Message(productCode, System.currentTimeMillis() + minutes * 60000));
        return id;
    }

    public String sendMessage(String message, String numbers, String senderId, String productCode, String concatLim) {
        return send(message, numbers, productCode, concatLim, null);
    }

    public synchronized String sendCachedMessage(String message, String numbers, String senderId,
            String productCode, String concatLim, String transactionId) {
        String id = idsByTransaction.get(transactionId);
        if (id == null) {
            id = send(message, numbers, productCode, concatLim, null);
            if (messages.containsKey(id)) {
                idsByTransaction.put(transactionId, id);
            }
        }
        return id;
    }

    public synchronized String checkCachedMessage(String transactionId) {
        return idsByTransaction.get(transactionId);
    }

    public String sendScheduledMessage(String message, String numbers, String senderId, String productCode,
            String duration) {
        return send(message, numbers, productCode, null, duration);
    }

    public String sendScheduledMessageConcat(String message, String numbers, String senderId, String productCode,
            String concatLim, String duration) {
        return send(message, numbers, productCode, concatLim, duration);
    }

    public synchronized String getMessageStatus(String messageId, String productCode) {
        Message message = messages.get(messageId);
        return message != null && Objects.equals(message.productCode, productCode) ? message.status()
                : "ERROR: unknown message";
    }

    public boolean validateDestination(String number, String productCode) {
        return isDestination(number);
    }

    public synchronized String getMessageStatusByGateway(String messageId, String gatewayAccountId) {
        if (!this.gatewayAccountId.equals(gatewayAccountId)) {
            return "ERROR: unknown gateway account";
        }
        Message message = messages.get(messageId);
        return message != null ? message.status() : "ERROR: unknown message";
    }

    public String verifyRequestString(String message, String numbers, String senderId, String productCode,
            String concatLim) {
        String error = check(message, numbers, concatLim);
        return error != null ? error : "OK";
    }
}
