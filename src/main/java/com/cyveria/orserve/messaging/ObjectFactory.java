package com.cyveria.orserve.messaging;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cyveria.orserve.messaging package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@
XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.cyveria.orserve.messaging
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link CheckCachedMessageResponse }
     * 
     */
    public CheckCachedMessageResponse createCheckCachedMessageResponse() {
        // SMSMessengerSoap names this registry in @XmlSeeAlso, which is how JAXB finds every
        // request and response wrapper in the package. A new wrapper class needs a create method
        // here as well.
        return new CheckCachedMessageResponse();
    }


    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        // Each create method returns a new instance with every field null. Nothing is shared or
        // reused between calls, so callers may fill in and send each object independently.
        return new SendMessage();
    }


    /**
     * Create an instance of {@link SendScheduledMessageResponse }
     * 
     */
    public SendScheduledMessageResponse createSendScheduledMessageResponse() {
        return new SendScheduledMessageResponse();
    }


    /**
     * Create an instance of {@link VerifyRequestString }
     * 
     */
    public VerifyRequestString createVerifyRequestString() {
        return new VerifyRequestString();
    }


    /**
     * Create an instance of {@link GetMessageStatusByGatewayResponse }
     * 
     */
    public GetMessageStatusByGatewayResponse createGetMessageStatusByGatewayResponse() {
        return new GetMessageStatusByGatewayResponse();
    }


    /**
     * Create an instance of {@link SendCachedMessage }
     * 
     */
    public SendCachedMessage createSendCachedMessage() {
        return new SendCachedMessage();
    }


    /**
     * Create an instance of {@link SendCachedMessageResponse }
     * 
     */
    public SendCachedMessageResponse createSendCachedMessageResponse() {
        return new SendCachedMessageResponse();
    }


    /**
     * Create an instance of {@link SendScheduledMessage }
     * 
     */
    public SendScheduledMessage createSendScheduledMessage() {
        // Request and response wrappers appear in no fixed order. Each operation needs both of its
        // classes listed, for example SendScheduledMessage together with
        // SendScheduledMessageResponse.
        return new SendScheduledMessage();
    }


    /**
     * Create an instance of {@link VerifyRequestStringResponse }
     * 
     */
    public VerifyRequestStringResponse createVerifyRequestStringResponse() {
        return new VerifyRequestStringResponse();
    }


    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }


    /**
     * Create an instance of {@link SendScheduledMessageConcatResponse }
     * 
     */
    public SendScheduledMessageConcatResponse createSendScheduledMessageConcatResponse() {
        return new SendScheduledMessageConcatResponse();
    }


    /**
     * Create an instance of {@link CheckCachedMessage }
     * 
     */
    public CheckCachedMessage createCheckCachedMessage() {
        return new CheckCachedMessage();
    }


    /**
     * Create an instance of {@link ValidateDestination }
     * 
     */
    public ValidateDestination createValidateDestination() {
        return new ValidateDestination();
    }


    /**
     * Create an instance of {@link SendScheduledMessageConcat }
     * 
     */
    public SendScheduledMessageConcat createSendScheduledMessageConcat() {
        return new SendScheduledMessageConcat();
    }


    /**
     * Create an instance of {@link GetMessageStatus }
     * 
     */
    public GetMessageStatus createGetMessageStatus() {
        return new GetMessageStatus();
    }


    /**
     * Create an instance of {@link GetMessageStatusResponse }
     * 
     */
    public GetMessageStatusResponse createGetMessageStatusResponse() {
        return new GetMessageStatusResponse();
    }


    /**
     * Create an instance of {@link GetMessageStatusByGateway }
     * 
     */
    public GetMessageStatusByGateway createGetMessageStatusByGateway() {
        return new GetMessageStatusByGateway();
    }


    /**
     * Create an instance of {@link ValidateDestinationResponse }
     * 
     */
    public ValidateDestinationResponse createValidateDestinationResponse() {
        return new ValidateDestinationResponse();
    }

}
