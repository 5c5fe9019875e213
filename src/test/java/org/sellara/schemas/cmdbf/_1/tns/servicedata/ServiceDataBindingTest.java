/*
 * Round-trip tests for the servicedata bindings. Each test builds objects and marshals them with
 * write under a root name in the servicedata namespace. It reads them back with read and checks
 * values, element order, namespace or attribute handling. write and read each build a fresh
 * JAXBContext from the single class passed, and JAXB pulls in the types that class references. id
 * fixes the mdrId to "urn:mdr", and entry fills either a register or a deregister instance
 * response with one outcome.
 */
package org.sellara.schemas.cmdbf._1.tns.servicedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class ServiceDataBindingTest {

    /**
     * Matches the namespace that the servicedata package-info binds, so roots written under it sit
     * in the same namespace as their qualified nested elements.
     */
    private static final String NS = "http://schemas.sellara.org/cmdbf/1/tns/servicedata";

    private static <T> String write(String element, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root name, so the class being written
        // needs no root element of its own.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(new QName(NS, element), type, value), xml);
        return xml.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // The declared type binds the root to that class whatever the element's name. This is what
        // lets the operator test use a bare "op" root.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static MdrScopedIdType id(String localId) {
        MdrScopedIdType id = new MdrScopedIdType();
        id.setMdrId("urn:mdr");
        id.setLocalId(localId);
        return id;
    }

    /**
     * Sets exactly one of accepted or declined. A declined entry gets the single reason "unknown
     * type" that the tests check. The generic return keeps the subclass, so deregister entries can
     * be added to their list without a cast.
     */
    private static <T extends RegisterInstanceResponseType> T entry(T entry, String localId, boolean accept) {
        entry.setInstanceId(id(localId));
        if (accept) {
            entry.setAccepted(new AcceptedType());
        } else {
            entry.setDeclined(new DeclinedType());
            entry.getDeclined().getReason().add("unknown type");
        }
        return entry;
    }

    @Test
    public void registerResponseIsWrittenInItsNamespaceAndReadBack() throws Exception {
        RegisterResponseType response = new RegisterResponseType();
        RegisterInstanceResponseType accepted = entry(new RegisterInstanceResponseType(), "a", true);
        accepted.getAccepted().getAlternateInstanceId().add(id("a2"));
        response.getRegisterInstanceResponse().add(accepted);
        response.getRegisterInstanceResponse().add(entry(new RegisterInstanceResponseType(), "b", false));

        String xml = write("RegisterResponse", RegisterResponseType.class, response);
        // Checks that the namespace appears as the default declaration, which shows the root is
        // written in the servicedata namespace.
        assertTrue(xml, xml.contains("xmlns=\"" + NS + "\""));
        // Counts occurrences by splitting with limit -1, so the number of parts minus one is the
        // count. Two entries split the text into three parts, which gives 2. Only unprefixed tags
        // without attributes match.
        assertEquals(2, xml.split("<RegisterInstanceResponse>", -1).length - 1);

        RegisterResponseType back = read(xml, RegisterResponseType.class);
        RegisterInstanceResponseType first = back.getRegisterInstanceResponse().get(0);
        RegisterInstanceResponseType second = back.getRegisterInstanceResponse().get(1);
        assertEquals("urn:mdr", first.getInstanceId().getMdrId());
        assertEquals("a2", first.getAccepted().getAlternateInstanceId().get(0).getLocalId());
        // A choice left unset reads back as null, so an entry's outcome is told by which of the
        // two is non-null.
        assertNull(first.getDeclined());
        assertEquals("b", second.getInstanceId().getLocalId());
        assertEquals("unknown type", second.getDeclined().getReason().get(0));
        assertNull(second.getAccepted());
    }

    @Test
    public void deregisterResponseIsReadBack() throws Exception {
        DeregisterResponseType response = new DeregisterResponseType();
        response.getDeregisterInstanceResponse().add(entry(new DeregisterInstanceResponseType(), "a", true));
        response.getDeregisterInstanceResponse().add(entry(new DeregisterInstanceResponseType(), "b", false));

        DeregisterResponseType back = read(write("DeregisterResponse", DeregisterResponseType.class, response), DeregisterResponseType.class);
        assertEquals("a", back.getDeregisterInstanceResponse().get(0).getInstanceId().getLocalId());
        assertNotNull(back.getDeregisterInstanceResponse().get(0).getAccepted());
        assertEquals("unknown type", back.getDeregisterInstanceResponse().get(1).getDeclined().getReason().get(0));
    }

    @Test
    public void faultsAreReadAsRootElements() throws Exception {
        // The plain unmarshal(Reader) picks the class from the root element's name, so both fault
        // classes must be root elements known to this one context.
        Unmarshaller faults = JAXBContext.newInstance(RegistrationErrorFault.class, InvalidPropertyTypeFault.class).createUnmarshaller();
        Object fault = faults.unmarshal(new StringReader("<RegistrationErrorFault xmlns=\"" + NS + "\"><recordId>urn:record:1</recordId></RegistrationErrorFault>"));
        assertEquals("urn:record:1", ((RegistrationErrorFault) fault).getRecordId());

        InvalidPropertyTypeFault invalid = (InvalidPropertyTypeFault) faults.unmarshal(new StringReader("<InvalidPropertyTypeFault xmlns=\"" + NS + "\">"
                + "<propertyName localName=\" foo \" namespace=\" urn:ns \"/></InvalidPropertyTypeFault>"));
        // localName passes through CollapsedStringAdapter, so " foo " comes back trimmed to "foo".
        // namespace has no adapter and keeps " urn:ns " with its spaces.
        assertEquals("foo", invalid.getPropertyName().getLocalName());
        assertEquals(" urn:ns ", invalid.getPropertyName().getNamespace());
    }

    @Test
    public void operatorAttributesFallBackToSchemaDefaults() throws Exception {
        String open = "<op xmlns=\"" + NS + "\"";
        // With no attributes, the getters return the schema defaults, caseSensitive true and
        // negate false. The next read shows that explicit attributes override both.
        EqualOperatorType equal = read(open + ">x</op>", EqualOperatorType.class);
        assertTrue(equal.isCaseSensitive());
        assertFalse(equal.isNegate());
        equal = read(open + " caseSensitive=\"false\" negate=\"true\">x</op>", EqualOperatorType.class);
        assertFalse(equal.isCaseSensitive());
        assertTrue(equal.isNegate());

        assertFalse(read(open + "/>", NullOperatorType.class).isNegate());
        assertTrue(read(open + " negate=\"true\"/>", NullOperatorType.class).isNegate());

        // The text content is kept as a string, so the assertion below compares "42" as text.
        ComparisonOperatorType comparison = read(open + ">42</op>", ComparisonOperatorType.class);
        assertFalse(comparison.isNegate());
        comparison = read(open + " negate=\"true\">42</op>", ComparisonOperatorType.class);
        assertTrue(comparison.isNegate());
        assertEquals("42", comparison.getValue());
    }

    @Test
    public void itemIsWrittenInSchemaOrderWithItsRecord() throws Exception {
        ItemType item = new ItemType();
        QNameType recordType = new QNameType();
        recordType.setNamespace("urn:types");
        recordType.setLocalName("Server");
        item.getAdditionalRecordType().add(recordType);
        item.getInstanceId().add(id("a"));
        RecordType record = new RecordType();
        // No bound class has this element's namespace. RecordType's lax any list therefore keeps
        // it as a DOM Element on read, and the cast below relies on that.
        Element host = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:types", "host");
        host.setTextContent("web-1");
        record.getAny().add(host);
        item.getRecord().add(record);

        String xml = write("item", ItemType.class, item);
        // Requires the order record, instanceId, additionalRecordType in the output. This order is
        // set by the binding, not by the reverse order in which the item was filled above.
        assertTrue(xml, xml.indexOf("<record") < xml.indexOf("<instanceId")
                && xml.indexOf("<instanceId") < xml.indexOf("<additionalRecordType"));

        ItemType back = read(xml, ItemType.class);
        host = (Element) back.getRecord().get(0).getAny().get(0);
        assertEquals("host", host.getLocalName());
        assertEquals("web-1", host.getTextContent());
        assertEquals("Server", back.getAdditionalRecordType().get(0).getLocalName());
    }

    @Test
    public void relationshipKeepsSourceAndTarget() throws Exception {
        RelationshipType relationship = new RelationshipType();
        relationship.getInstanceId().add(id("link"));
        relationship.setSource(id("a"));
        relationship.setTarget(id("b"));
        RelationshipListType list = new RelationshipListType();
        list.getRelationship().add(relationship);

        // Only the list class is given to the context, and RelationshipType with its source and
        // target ids is reached through it.
        RelationshipType back = read(write("relationships", RelationshipListType.class, list), RelationshipListType.class).getRelationship().get(0);
        assertEquals("link", back.getInstanceId().get(0).getLocalId());
        assertEquals("a", back.getSource().getLocalId());
        assertEquals("b", back.getTarget().getLocalId());
    }
}
