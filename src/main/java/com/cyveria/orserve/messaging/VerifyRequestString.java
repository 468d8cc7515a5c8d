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
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numbers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concatLim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "message",
    "numbers",
    "senderId",
    "productCode",
    "concatLim"
})
@XmlRootElement(name = "verifyRequestString")
public class VerifyRequestString {

    protected String message;
    protected String numbers;
    protected String senderId;
    protected String productCode;
    protected String concatLim;


    public String getMessage() {
        return message;
    }


    public void setMessage(String value) {
        this.message = value;
    }


    public String getNumbers() {
        return numbers;
    }


    public void setNumbers(String value) {
        this.numbers = value;
    }


    public String getSenderId() {
        return senderId;
    }


    public void setSenderId(String value) {
        this.senderId = value;
    }


    public String getProductCode() {
        return productCode;
    }


    public void setProductCode(String value) {
        this.productCode = value;
    }


    public String getConcatLim() {
        return concatLim;
    }


    public void setConcatLim(String value) {
        this.concatLim = value;
    }

}
