/*
 * Declares the operations of the SMS messaging SOAP service as a JAX-WS endpoint interface, which
 * the proxies from SMSMessenger implement. Each call becomes a request whose root element and
 * content come from the named request wrapper class, sent with the action URI given on the method.
 * The reply is unwrapped from the response wrapper's single result field into the return value.
 * Parameter names and order must line up with the wrapper classes' fields and propOrder, because
 * the runtime maps arguments to those fields by name. Every argument is passed as a string,
 * including concatLim and duration.
 */
package com.cyveria.orserve.messaging;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated on every wrapper, parameter, result and action below, and it must
 * stay the same everywhere for requests and replies to match.
 */
@
WebService(targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", name = "SMSMessengerSoap")
@
XmlSeeAlso({
    // Listing ObjectFactory pulls every wrapper class it creates into the JAXB context used by the
    // proxy, so the request and response wrappers can be marshalled.
    ObjectFactory.class
})

public interface SMSMessengerSoap {

    // Fills a SendMessage wrapper with the message text, numbers, senderId, productCode and
    // concatLim. It returns whatever string the service puts in sendMessageResult, and this
    // interface neither parses nor checks that string.
    @
    WebResult(name = "sendMessageResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "sendMessage", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendMessage")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/sendMessage")
    @
    ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendMessageResponse")
    public String sendMessage(@WebParam(name = "message", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String message,
            @WebParam(name = "numbers", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String numbers,
            @WebParam(name = "senderId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String senderId,
            @WebParam(name = "productCode", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String productCode,
            @WebParam(name = "concatLim", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String concatLim);

    // Same inputs as sendMessage plus a transactionId, in the order of SendCachedMessage's
    // propOrder: message, numbers, senderId, productCode, concatLim, transactionId. All six
    // elements have minOccurs 0 in that class's schema, so a null argument is left out of the
    // request rather than rejected locally.
    @
    WebResult(name = "sendCachedMessageResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "sendCachedMessage", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendCachedMessage")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/sendCachedMessage")
    @
    ResponseWrapper(localName = "sendCachedMessageResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendCachedMessageResponse")
    public String sendCachedMessage(@WebParam(name = "message", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String message,
            @WebParam(name = "numbers", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String numbers,
            @WebParam(name = "senderId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String senderId,
            @WebParam(name = "productCode", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String productCode,
            @WebParam(name = "concatLim", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String concatLim,
            @WebParam(name = "transactionId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String transactionId);

    // Sends only a transactionId wrapped in CheckCachedMessage, the same kind of field that
    // sendCachedMessage takes. It returns the checkCachedMessageResult string carried by
    // CheckCachedMessageResponse.
    @
    WebResult(name = "checkCachedMessageResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "checkCachedMessage", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.CheckCachedMessage")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/checkCachedMessage")
    @
    ResponseWrapper(localName = "checkCachedMessageResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.CheckCachedMessageResponse")
    public String checkCachedMessage(@WebParam(name = "transactionId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String transactionId);

    // Same as sendMessage except that duration takes the place of concatLim. Duration is a plain
    // string, so this interface enforces no format on it.
    @
    WebResult(name = "sendScheduledMessageResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "sendScheduledMessage", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendScheduledMessage")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/sendScheduledMessage")
    @
    ResponseWrapper(localName = "sendScheduledMessageResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendScheduledMessageResponse")
    public String sendScheduledMessage(@WebParam(name = "message", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String message,
            @WebParam(name = "numbers", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String numbers,
            @WebParam(name = "senderId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String senderId,
            @WebParam(name = "productCode", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String productCode,
            @WebParam(name = "duration", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String duration);

    // Takes both concatLim and duration as the last two arguments, in that order. Swapping them
    // would still compile, since both are strings, but each value would then be sent in the
    // other's element.
    @
    WebResult(name = "sendScheduledMessageConcatResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "sendScheduledMessageConcat", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendScheduledMessageConcat")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/sendScheduledMessageConcat")
    @
    ResponseWrapper(localName = "sendScheduledMessageConcatResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.SendScheduledMessageConcatResponse")
    public String sendScheduledMessageConcat(@WebParam(name = "message", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String message,
            @WebParam(name = "numbers", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String numbers,
            @WebParam(name = "senderId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String senderId,
            @WebParam(name = "productCode", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String productCode,
            @WebParam(name = "concatLim", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String concatLim,
            @WebParam(name = "duration", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String duration);

    // Looks up a status by messageId and productCode. Both are optional elements in
    // GetMessageStatus, so null values are omitted from the request rather than stopped here.
    @
    WebResult(name = "getMessageStatusResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "getMessageStatus", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.GetMessageStatus")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/getMessageStatus")
    @
    ResponseWrapper(localName = "getMessageStatusResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.GetMessageStatusResponse")
    public String getMessageStatus(@WebParam(name = "messageId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String messageId,
            @WebParam(name = "productCode", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String productCode);

    // The only operation whose result is not a string: the validateDestinationResult element is
    // read back as a Java boolean. It takes a single number, where the send operations take
    // numbers.
    @
    WebResult(name = "validateDestinationResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "validateDestination", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.ValidateDestination")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/validateDestination")
    @
    ResponseWrapper(localName = "validateDestinationResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.ValidateDestinationResponse")
    public boolean validateDestination(@WebParam(name = "number", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String number,
            @WebParam(name = "productCode", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String productCode);

    // Like getMessageStatus but keyed by gatewayAccountId instead of productCode.
    // GetMessageStatusByGateway marks gatewayAccountId as a required element while messageId stays
    // optional, so the gateway id is expected on every call.
    @
    WebResult(name = "getMessageStatusByGatewayResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "getMessageStatusByGateway", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.GetMessageStatusByGateway")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/getMessageStatusByGateway")
    @
    ResponseWrapper(localName = "getMessageStatusByGatewayResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.GetMessageStatusByGatewayResponse")
    public String getMessageStatusByGateway(@WebParam(name = "messageId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String messageId,
            @WebParam(name = "gatewayAccountId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String gatewayAccountId);

    // Takes the same argument list as sendMessage, in the same order, and returns the string in
    // verifyRequestStringResult. A request built for sendMessage can therefore be passed here
    // unchanged.
    @
    WebResult(name = "verifyRequestStringResult", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/")
    @
    RequestWrapper(localName = "verifyRequestString", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.VerifyRequestString")
    @
    WebMethod(action = "http://www.cyveria.com/ORServe/Messaging/verifyRequestString")
    @
    ResponseWrapper(localName = "verifyRequestStringResponse", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/", className = "com.cyveria.orserve.messaging.VerifyRequestStringResponse")
    public String verifyRequestString(@WebParam(name = "message", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String message,
            @WebParam(name = "numbers", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String numbers,
            @WebParam(name = "senderId", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String senderId,
            @WebParam(name = "productCode", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String productCode,
            @WebParam(name = "concatLim", targetNamespace = "http://www.cyveria.com/ORServe/Messaging/") String concatLim);
}
