package com.cyveria.orserve.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatewayAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@
XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "gatewayAccountId"
})
@XmlRootElement(name = "getMessageStatusByGateway")
public class GetMessageStatusByGateway {

    // This field is optional and is left out of the request when it is null.
    protected String messageId;
    // This is the only element in this type without minOccurs="0", so the schema expects it in
    // every request. Callers must set it before calling getMessageStatusByGateway.
    @
    XmlElement(required = true)
    protected String gatewayAccountId;


    public String getMessageId() {
        return messageId;
    }


    public void setMessageId(String value) {
        this.messageId = value;
    }


    public String getGatewayAccountId() {
        return gatewayAccountId;
    }


    public void setGatewayAccountId(String value) {
        this.gatewayAccountId = value;
    }

}
