// Every wrapper in this package reads and writes the elements of the service's namespace, as the
// WSDL's schema declares them (elementFormDefault="qualified").
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.cyveria.com/ORServe/Messaging/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.cyveria.orserve.messaging;
