/*
 * Unmarshals one response document from standard input, using a context that knows both the list
 * response and the update request. It then puts each returned entity into a new request and
 * marshals that request on its own.
 */
package com.lornerix.tutorial.example;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.lornerix.tutorial.service.CookBookEntity;
import com.lornerix.tutorial.service.Update;
import com.lornerix.tutorial.service.UpdateListResponse;

/**
 * Reads an updateListResponse element from standard input and prints, one line each, the update
 * request that sends each of its entities back to the service.
 */
public class CookBookExample {

    public static void main(String[] args) throws Exception {
        // Both root classes are listed because this one context reads the response and writes the
        // requests.
        JAXBContext context = JAXBContext.newInstance(UpdateListResponse.class, Update.class);
        UpdateListResponse response = context.createUnmarshaller()
            .unmarshal(new StreamSource(System.in), UpdateListResponse.class).getValue();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so each printed line holds just the update
        // element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        for (CookBookEntity entity : response.getReturn()) {
            Update update = new Update();
            update.setEntity(entity);
            StringWriter line = new StringWriter();
            // The JAXBElement gives the root element its name in the service's namespace.
            marshaller.marshal(new JAXBElement<Update>(
                new QName("http://service.tutorial.lornerix.com/", "update"), Update.class, update), line);
            System.out.println(line);
        }
    }

}
