/*
 * Wraps document event streams in a validating XMLInputStream. A valid dbcolibri document must
 * yield as many events as its plain stream. A Data document whose text is no date must make the
 * reading throw XMLStreamException.
 */
package syravio.xml.empresas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Streaming validation: a validating XMLInputStream reads a valid document to its end and stops an
 * invalid one.
 */
public class StreamingValidationTest
{
    static int readAll(XMLInputStream in) throws XMLStreamException
    {
        int events = 0;
        // Counts each event taken by next until hasNext is false; equal counts show that the
        // validating wrapper neither drops nor adds events.
        for (; in.hasNext(); events++)
        {
            in.next();
        }
        return events;
    }

    @Test
    public void validatesEventsAsTheyAreRead() throws Exception
    {
        DbcolibriDocument valid = DbcolibriDocument.Factory.parse(DbcolibriDocumentTest.CONNECTION);
        int events = readAll(DbcolibriDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));
        assertEquals(readAll(valid.newXMLInputStream()), events);

        DataDocument invalid = DataDocument.Factory.parse(TextDocumentsTest.xml("Data", "amanha"));
        try
        {
            readAll(DataDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("a Data that is no date passed streaming validation");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
