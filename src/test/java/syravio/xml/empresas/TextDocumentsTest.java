/*
 * Exercises the seven single-text document types the same way. Each is parsed from text built by
 * xml and also created empty. A value is set with a plain String and then with an XmlString from
 * typed. The document is then written and parsed again so the typed value can be read back.
 * DataDocumentTest, ErrorPathsTest and StreamingValidationTest also use the xml helper.
 */
package syravio.xml.empresas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The single-value text documents: each is parsed from text, and created, set plainly and as
 * XmlString, then written and parsed back under its own root element.
 */
public class TextDocumentsTest
{
    /**
     * Builds a one-element document in the empresas.xml.syravio namespace with the value put in as
     * given, without escaping. For example, xml("nome", "Alfa") gives <nome
     * xmlns="empresas.xml.syravio">Alfa</nome>, and an empty value gives an empty element.
     */
    static String xml(String element, String value)
    {
        return "<" + element + " xmlns=\"empresas.xml.syravio\">" + value + "</" + element + ">";
    }

    /**
     * Wraps a String in a standalone XmlString so that the xset methods can be called with a typed
     * value.
     */
    static XmlString typed(String value)
    {
        XmlString s = XmlString.Factory.newInstance();
        s.setStringValue(value);
        return s;
    }

    @Test
    public void parsesCreatesAndSetsEachTextDocument() throws Exception
    {
        assertEquals("colibri", DatabaseDocument.Factory.parse(xml("Database", "colibri")).getDatabase());
        DatabaseDocument database = DatabaseDocument.Factory.newInstance();
        database.setDatabase("a");
        assertEquals("a", database.getDatabase());
        // The xset value replaces the earlier plain set, so the reparsed document must hold b
        // rather than a.
        database.xsetDatabase(typed("b"));
        assertEquals("b", DatabaseDocument.Factory.parse(database.xmlText()).xgetDatabase().getStringValue());
        assertTrue(database.validate());

        assertEquals("org.h2.Driver", DriverDocument.Factory.parse(xml("Driver", "org.h2.Driver")).getDriver());
        DriverDocument driver = DriverDocument.Factory.newInstance();
        driver.setDriver("a");
        assertEquals("a", driver.getDriver());
        driver.xsetDriver(typed("b"));
        assertEquals("b", DriverDocument.Factory.parse(driver.xmlText()).xgetDriver().getStringValue());

        // Root element names differ in case between types: Database and Driver are capitalised,
        // while host, nome, obs, password and utilizador are not. Each xml call uses the name that
        // its factory accepts.
        assertEquals("db.local", HostDocument.Factory.parse(xml("host", "db.local")).getHost());
        HostDocument host = HostDocument.Factory.newInstance();
        host.setHost("a");
        assertEquals("a", host.getHost());
        host.xsetHost(typed("b"));
        assertEquals("b", HostDocument.Factory.parse(host.xmlText()).xgetHost().getStringValue());

        assertEquals("Alfa", NomeDocument.Factory.parse(xml("nome", "Alfa")).getNome());
        NomeDocument nome = NomeDocument.Factory.newInstance();
        nome.setNome("a");
        assertEquals("a", nome.getNome());
        nome.xsetNome(typed("b"));
        assertEquals("b", NomeDocument.Factory.parse(nome.xmlText()).xgetNome().getStringValue());

        assertEquals("nota", ObsDocument.Factory.parse(xml("obs", "nota")).getObs());
        ObsDocument obs = ObsDocument.Factory.newInstance();
        obs.setObs("a");
        assertEquals("a", obs.getObs());
        obs.xsetObs(typed("b"));
        assertEquals("b", ObsDocument.Factory.parse(obs.xmlText()).xgetObs().getStringValue());

        assertEquals("segredo", PasswordDocument.Factory.parse(xml("password", "segredo")).getPassword());
        PasswordDocument password = PasswordDocument.Factory.newInstance();
        password.setPassword("a");
        assertEquals("a", password.getPassword());
        password.xsetPassword(typed("b"));
        assertEquals("b", PasswordDocument.Factory.parse(password.xmlText()).xgetPassword().getStringValue());

        assertEquals("ana", UtilizadorDocument.Factory.parse(xml("utilizador", "ana")).getUtilizador());
        UtilizadorDocument utilizador = UtilizadorDocument.Factory.newInstance();
        utilizador.setUtilizador("a");
        assertEquals("a", utilizador.getUtilizador());
        utilizador.xsetUtilizador(typed("b"));
        assertEquals("b", UtilizadorDocument.Factory.parse(utilizador.xmlText()).xgetUtilizador().getStringValue());
    }
}
