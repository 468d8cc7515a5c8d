package com.cyveria.orserve.messaging.example;

import java.io.File;

import javax.xml.namespace.QName;

import com.cyveria.orserve.messaging.SMSMessenger;
import com.cyveria.orserve.messaging.SMSMessengerSoap;

/**
 * Sends one message to two numbers through the service at the shipped WSDL's address (the
 * stand-in's default), then prints the returned id and its status.
 */
public class SendExample {

    public static void main(String[] args) throws Exception {
        SMSMessenger service = new SMSMessenger(
                new File("src/wsdl/www.cyveria.com/orserve/messaging/smsmessenger.asmx.wsdl").toURI().toURL(),
                new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessenger"));
        SMSMessengerSoap soap = service.getSMSMessengerSoap();
        String id = soap.sendMessage("Your clinic visit is tomorrow at 9am", "+233201234567,+233244123456", "clinic",
                "example", "1");
        System.out.println("id: " + id);
        System.out.println("status: " + soap.getMessageStatus(id, "example"));
    }
}
