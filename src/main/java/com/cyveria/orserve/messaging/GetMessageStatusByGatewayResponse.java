package com.cyveria.orserve.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="getMessageStatusByGatewayResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMessageStatusByGatewayResult"
})
@XmlRootElement(name = "getMessageStatusByGatewayResponse")
public class GetMessageStatusByGatewayResponse {

    // The field name must match the propOrder entry, and it fixes the element name. The element
    // name already begins with "get", which is why the getter reads getGet. A missing element
    // makes the call return null.
    protected String getMessageStatusByGatewayResult;


    public String getGetMessageStatusByGatewayResult() {
        return getMessageStatusByGatewayResult;
    }


    public void setGetMessageStatusByGatewayResult(String value) {
        this.getMessageStatusByGatewayResult = value;
    }

}
