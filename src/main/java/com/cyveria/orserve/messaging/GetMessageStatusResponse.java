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
 *         &lt;element name="getMessageStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMessageStatusResult"
})
@XmlRootElement(name = "getMessageStatusResponse")
public class GetMessageStatusResponse {

    // This field becomes the return value of getMessageStatus. The field name also sets the
    // element name, which is why the getter is named getGet. A reply without the element gives
    // null.
    protected String getMessageStatusResult;


    public String getGetMessageStatusResult() {
        return getMessageStatusResult;
    }


    public void setGetMessageStatusResult(String value) {
        this.getMessageStatusResult = value;
    }

}
