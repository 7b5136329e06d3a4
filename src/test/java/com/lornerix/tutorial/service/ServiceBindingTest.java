/*
 * Checks that the service's binding classes write and read the XML the service exchanges, through
 * one JAXB context built once before any test runs. Each test either builds objects and writes
 * them, or reads hand-built elements in the service namespace, and then compares values and
 * element names. The read and write helpers work through JAXBElement wrappers, so each test gives
 * the element name rather than the class. Other tests check the unit enum's text values and the
 * fault wrapping.
 */
package com.lornerix.tutorial.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebFault;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceBindingTest {

    private static final String NS = "http://service.tutorial.lornerix.com/";

    /**
     * Set once in createContext, and each helper makes a fresh marshaller or unmarshaller from it
     * on every call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // CookBookEntity need not be listed, since JAXB adds classes that the listed classes
        // reference through their fields.
        context = JAXBContext.newInstance(Update.class, UpdateResponse.class, UpdateListResponse.class,
            UnitType.class, FaultBean.class);
    }

    private static <T> JAXBElement<T> read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with an explicit type takes any root element name and keeps it on the
        // returned JAXBElement, which lets a test check the name it read back.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    private static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), xml);
        return xml.toString();
    }

    /**
     * Only the wrapper is qualified through the s prefix, and the children stay unqualified, so
     * element("update", "") gives an empty update element.
     */
    private static String element(String name, String content) {
        return "<s:" + name + " xmlns:s=\"" + NS + "\">" + content + "</s:" + name + ">";
    }

    @Test
    public void updateRequestCarriesTheEntity() throws JAXBException {
        CookBookEntity entity = new CookBookEntity();
        entity.setId(42L);
        Update update = new Update();
        update.setEntity(entity);
        String xml = write("update", Update.class, update);
        // The children must come out unprefixed and without whitespace between them.
        assertTrue(xml, xml.contains("<entity><id>42</id></entity>"));
        JAXBElement<Update> back = read(xml, Update.class);
        assertEquals(new QName(NS, "update"), back.getName());
        assertEquals(Long.valueOf(42), back.getValue().getEntity().getId());

        // An update with no entity child reads back with a null entity instead of failing.
        assertNull(read(element("update", ""), Update.class).getValue().getEntity());
    }

    @Test
    public void updateResponseReadsItsReturn() throws JAXBException {
        UpdateResponse response = read(element("updateResponse", "<return><id>5</id></return>"),
            UpdateResponse.class).getValue();
        assertEquals(Long.valueOf(5), response.getReturn().getId());

        assertNull(read(element("updateResponse", ""), UpdateResponse.class).getValue().getReturn());
    }

    @Test
    public void updateListResponseReadsEveryReturnInOrder() throws JAXBException {
        // The ids 3, 1, 2 are not sorted, so matching them by index shows that the list keeps
        // document order.
        List<CookBookEntity> entities = read(element("updateListResponse",
            "<return><id>3</id></return><return><id>1</id></return><return><id>2</id></return>"),
            UpdateListResponse.class).getValue().getReturn();
        assertEquals(3, entities.size());
        assertEquals(Long.valueOf(3), entities.get(0).getId());
        assertEquals(Long.valueOf(1), entities.get(1).getId());
        assertEquals(Long.valueOf(2), entities.get(2).getId());

        // With no return children the list is empty, not null, because isEmpty would otherwise
        // throw.
        assertTrue(read(element("updateListResponse", ""), UpdateListResponse.class).getValue()
            .getReturn().isEmpty());
    }

    @Test
    public void unitsTravelAsTheirConstantNames() throws JAXBException {
        for (UnitType unit : UnitType.values()) {
            // Each constant's XML value must equal its own name, so fromValue, the written text
            // and the constant read back all agree.
            assertEquals(unit.name(), unit.value());
            assertSame(unit, UnitType.fromValue(unit.name()));
            String xml = write("unit", UnitType.class, unit);
            // Wrapping the name in > and < checks that it is the element's whole text content.
            assertTrue(xml, xml.contains(">" + unit.name() + "<"));
            assertSame(unit, read(xml, UnitType.class).getValue());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unitInAnotherCaseIsRefused() {
        // A name in a case that matches no constant must throw IllegalArgumentException rather
        // than return null.
        UnitType.fromValue("grams");
    }

    @Test
    public void sessionExpiredFaultCarriesItsDetail() throws JAXBException {
        // The fault element's name and namespace come from the exception's WebFault annotation, so
        // this test follows any change to them.
        WebFault fault = SessionExpiredException.class.getAnnotation(WebFault.class);
        String xml = "<s:" + fault.name() + " xmlns:s=\"" + fault.targetNamespace() + "\">"
            + "<message>session 17 timed out</message></s:" + fault.name() + ">";
        FaultBean bean = read(xml, FaultBean.class).getValue();
        SessionExpiredException exception = new SessionExpiredException("Session expired", bean);
        // The exception must return the very bean it was given.
        assertSame(bean, exception.getFaultInfo());
        assertEquals("session 17 timed out", exception.getFaultInfo().getMessage());
        assertEquals("Session expired", exception.getMessage());
    }

}
