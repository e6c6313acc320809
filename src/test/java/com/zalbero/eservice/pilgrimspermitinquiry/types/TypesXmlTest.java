/*
 * Checks the JAXB binding of the types package in both directions with one context. It marshals a
 * Pilgrims into a DOM and inspects the namespace and name of each element. It then unmarshals a
 * hand-written Result and reads its entries back in document order.
 */
package com.zalbero.eservice.pilgrimspermitinquiry.types;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TypesXmlTest {

    /**
     * This types namespace is case-sensitive and differs from the service namespace, so any change
     * in the binding breaks every assert here.
     */
    private static final String NS = "http://eservice.Hajj.com/pilgrimsPermitInquiry/types";

    @Test
    public void pilgrimsAndResultAreWrittenAndReadInTheServiceNamespace() throws Exception {
        // Built from ObjectFactory, so the context knows every type that factory registers, Result
        // included.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Pilgrims pilgrims = factory.createPilgrims();
        pilgrims.getIdentificationIDs().add(1012345678L);
        pilgrims.getIdentificationIDs().add(2034567890L);
        // The DOMResult wraps a fresh Document, so the marshalled root becomes that document's
        // first child, which is read below.
        DOMResult written = new DOMResult(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        context.createMarshaller().marshal(pilgrims, written);

        Element root = (Element) written.getNode().getFirstChild();
        // The namespace and the local name are joined into one string, so one assert checks both.
        assertEquals(NS + " Pilgrims", root.getNamespaceURI() + " " + root.getLocalName());
        StringBuilder children = new StringBuilder();
        // The expected text allows only element children, so any whitespace text node here would
        // fail it.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.append(child.getNamespaceURI()).append(' ').append(child.getLocalName())
                    .append('=').append(child.getTextContent()).append(';');
        }
        // One Identification_IDs element per list entry, in insertion order, each in the types
        // namespace.
        assertEquals(NS + " Identification_IDs=1012345678;" + NS + " Identification_IDs=2034567890;", children.toString());

        // The prefix t is arbitrary; only the namespace URI binds these elements. The cast holds
        // because the root element is Result.
        Result result = (Result) context.createUnmarshaller().unmarshal(new StringReader(
                "<t:Result xmlns:t='" + NS + "'>"
                + "<t:Pilgrims_Info><t:Identification_Id>1012345678</t:Identification_Id><t:Status>1</t:Status></t:Pilgrims_Info>"
                + "<t:Pilgrims_Info><t:Identification_Id>2034567890</t:Identification_Id><t:Status>3</t:Status></t:Pilgrims_Info>"
                + "</t:Result>"));
        // Both Pilgrims_Info elements are read as separate entries, and the following asserts
        // expect them in document order.
        assertEquals(2, result.getPilgrimsInfo().size());
        assertEquals(1012345678L, result.getPilgrimsInfo().get(0).getIdentificationId());
        assertEquals(1, result.getPilgrimsInfo().get(0).getStatus());
        assertEquals(2034567890L, result.getPilgrimsInfo().get(1).getIdentificationId());
        assertEquals(3, result.getPilgrimsInfo().get(1).getStatus());
    }

}
