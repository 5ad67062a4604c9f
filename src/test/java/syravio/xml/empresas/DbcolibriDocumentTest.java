/*
 * Round-trips a dbcolibri connection document: the shared CONNECTION text is parsed and its five
 * connection fields are read. One field is changed in place, and the written XML parses back with
 * the change and with the untouched fields.
 */
package syravio.xml.empresas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A dbcolibri connection file is parsed, read, changed, validated and written out.
 */
public class DbcolibriDocumentTest
{
    /**
     * ErrorPathsTest and StreamingValidationTest reuse this as a ready dbcolibri document; the
     * default xmlns puts every child element in the empresas.xml.syravio namespace too.
     */
    static final String CONNECTION =
        "<dbcolibri xmlns=\"empresas.xml.syravio\">"
        + "<Driver>org.postgresql.Driver</Driver><Host>db.local</Host><Database>colibri</Database>"
        + "<Utilizador>ana</Utilizador><Password>segredo</Password></dbcolibri>";

    @Test
    public void parsesReadsChangesValidatesAndWritesAConnection() throws Exception
    {
        DbcolibriDocument doc = DbcolibriDocument.Factory.parse(CONNECTION);
        DbcolibriDocument.Dbcolibri db = doc.getDbcolibri();
        assertEquals("org.postgresql.Driver", db.getDriver());
        assertEquals("db.local", db.getHost());
        assertEquals("colibri", db.getDatabase());
        assertEquals("ana", db.getUtilizador());
        assertEquals("segredo", db.getPassword());

        // The change goes into the parsed tree itself, so the later xmlText call writes the new
        // host.
        db.setHost("db2.local");
        assertTrue(doc.validate());

        DbcolibriDocument.Dbcolibri back = DbcolibriDocument.Factory.parse(doc.xmlText()).getDbcolibri();
        assertEquals("db2.local", back.getHost());
        assertEquals("colibri", back.getDatabase());
        assertEquals("ana", back.getUtilizador());
    }
}
