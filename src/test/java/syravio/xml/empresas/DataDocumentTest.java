/*
 * Checks the Data document's date through both of its views. A leap-day text parses to a Calendar
 * with the right fields, and a Calendar written in comes out as schema date text. The typed value
 * copies between documents, and text in another date layout fails validation.
 */
package syravio.xml.empresas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The Data document: the date as a Calendar and as XmlDate, and a text that is no date.
 */
public class DataDocumentTest
{
    @Test
    public void readsAndWritesTheDateAndRejectsANonDate() throws Exception
    {
        DataDocument doc = DataDocument.Factory.parse(TextDocumentsTest.xml("Data", "2024-02-29"));
        Calendar date = doc.getData();
        assertEquals(2024, date.get(Calendar.YEAR));
        // Calendar months count from zero, so the test compares against the FEBRUARY constant
        // rather than the number 2.
        assertEquals(Calendar.FEBRUARY, date.get(Calendar.MONTH));
        assertEquals(29, date.get(Calendar.DAY_OF_MONTH));
        assertTrue(doc.validate());

        DataDocument created = DataDocument.Factory.newInstance();
        created.setData(new GregorianCalendar(2025, Calendar.JANUARY, 31));
        assertEquals("2025-01-31", created.xgetData().getStringValue());
        created.xsetData(doc.xgetData());
        assertEquals("2024-02-29", DataDocument.Factory.parse(created.xmlText()).xgetData().getStringValue());

        assertFalse(DataDocument.Factory.parse(TextDocumentsTest.xml("Data", "31/01/2025")).validate());
    }
}
