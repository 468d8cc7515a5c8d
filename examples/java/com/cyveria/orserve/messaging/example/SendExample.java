/*
 * Sends an SMS through the SMSMessengerSoap port of a client built from the local WSDL file,
 * prints the returned id and its status, then builds a one-prompt IVR request and prints it as
 * formatted XML. The status lookup reuses the id from the send and the same product code,
 * "example".
 */
package com.cyveria.orserve.messaging.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.drameren.mobile.omp.manager.intellivr.AudioType;
import org.drameren.mobile.omp.manager.intellivr.RequestType;

import com.cyveria.orserve.messaging.SMSMessenger;
import com.cyveria.orserve.messaging.SMSMessengerSoap;

/**
 * Sends one message to two numbers through the service at the shipped WSDL's address (the
 * stand-in's default), then prints the returned id and its status; then writes an IVR request
 * as XML.
 */
public class SendExample {

    public static void main(String[] args) throws Exception {
        // The WSDL is read from a path relative to the working directory, so this must run from
        // the project root; the QName must match the service name the WSDL declares, or no port is
        // found.
        SMSMessenger service = new SMSMessenger(
                new File("src/wsdl/www.cyveria.com/orserve/messaging/smsmessenger.asmx.wsdl").toURI().toURL(),
                new QName("http://www.cyveria.com/ORServe/Messaging/", "SMSMessenger"));
        SMSMessengerSoap soap = service.getSMSMessengerSoap();
        // Destinations go in one comma-separated string; the last argument is the concatLim value,
        // passed as text.
        String id = soap.sendMessage("Your clinic visit is tomorrow at 9am", "+233201234567,+233244123456", "clinic",
                "example", "1");
        System.out.println("id: " + id);
        System.out.println("status: " + soap.getMessageStatus(id, "example"));

        RequestType request = new RequestType();
        request.setApiId("example");
        request.setCallee("+233201234567");
        AudioType audio = new AudioType();
        audio.setSrc("reminder.wav");
        // Each level (Vxml, then Prompt) is set before the next line reads it back through its
        // getter, so the audio can be added to the prompt's list.
        request.setVxml(new RequestType.Vxml());
        request.getVxml().setPrompt(new RequestType.Vxml.Prompt());
        request.getVxml().getPrompt().getAudioOrBreak().add(audio);
        Marshaller marshaller = JAXBContext.newInstance(RequestType.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement gives the output its root element name, request, with no namespace.
        marshaller.marshal(new JAXBElement<RequestType>(new QName("request"), RequestType.class, request), System.out);
    }
}
