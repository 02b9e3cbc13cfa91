/*
 * Checks two JAXB binding details without any server: the fault bean must marshal as a
 * TopException root element in the schema namespace, and enum fromValue must accept only the XML
 * literal, not the Java constant name.
 */
package com.jalrorio.top.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SchemaTest {

    @Test
    void topExceptionElementMarshalsInTheSchemaNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TopException fault = factory.createTopException();
        fault.setMessage("Unknown account: acc-9");
        DOMResult result = new DOMResult();
        // TopException has no @XmlRootElement, so it is marshalled through the factory's element
        // wrapper, which supplies the TopException element name.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createTopException(fault), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://www.jalrorio.com/top/schemas", root.getNamespaceURI());
        assertEquals("TopException", root.getLocalName());
        assertEquals("Unknown account: acc-9", root.getElementsByTagName("message").item(0).getTextContent());
    }

    @Test
    void enumsTakeTheXmlLiteralNotTheConstantName() {
        assertEquals(EpisodeScope.ALL, EpisodeScope.fromValue("all"));
        // fromValue matches the literal "all", so the constant name "ALL" is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EpisodeScope.fromValue("ALL"));
        assertEquals(SubType.T_VO_Y, SubType.fromValue("TVoY"));
        assertThrows(IllegalArgumentException.class, () -> SubType.fromValue("T_VO_Y"));
    }

}
