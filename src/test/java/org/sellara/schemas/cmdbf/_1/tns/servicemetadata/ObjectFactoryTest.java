/*
 * Checks that a JAXB context built from this package's name unmarshals an empty
 * QueryServiceMetadata element in the servicemetadata namespace into that class.
 */
package org.sellara.schemas.cmdbf._1.tns.servicemetadata;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void packageContextReadsQueryServiceMetadata() throws Exception {
        // The context path is the package name, so JAXB resolves the package's ObjectFactory; the
        // root element matches only if its namespace matches.
        Object metadata = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createUnmarshaller()
                .unmarshal(new StringReader("<QueryServiceMetadata xmlns=\"http://schemas.sellara.org/cmdbf/1/tns/servicemetadata\"/>"));
        assertTrue(metadata instanceof QueryServiceMetadata);
    }
}
