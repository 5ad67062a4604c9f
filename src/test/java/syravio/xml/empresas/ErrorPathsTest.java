/*
 * Checks failure paths shared by the generated document types. A parse whose root element does not
 * match the target type throws XmlException. Indexed access at the list size throws
 * IndexOutOfBoundsException and leaves the count unchanged. Validation after a required child is
 * removed fails, and firstMissing pulls the expected element's name out of the first error.
 */
package syravio.xml.empresas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The rules every document type rests on: the root must match the document type, indexes stop
 * at the end of the list, and validation names a missing required child.
 */
public class ErrorPathsTest
{
    @Test
    public void parseRejectsAnotherRootElement() throws Exception
    {
        // The dbcolibri text is well formed, so only its root element, which is not Database,
        // makes this parse throw.
        try
        {
            DatabaseDocument.Factory.parse(DbcolibriDocumentTest.CONNECTION);
            fail("a dbcolibri document parsed as Database");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            EmpresasPolicyDocument.Factory.parse(TextDocumentsTest.xml("empresa", ""));
            fail("an empresa document parsed as empresas-policy");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void indexesPastTheEndThrow()
    {
        EmpresasPolicyDocument.EmpresasPolicy policy =
            EmpresasPolicyDocument.Factory.newInstance().addNewEmpresasPolicy();
        policy.addNewEmpresa();
        // With one empresa the only valid index is 0; index 1 equals the size and must throw.
        try
        {
            policy.getEmpresaArray(1);
            fail("getEmpresaArray(1) on one empresa");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            policy.setEmpresaArray(1, EmpresaDocument.Empresa.Factory.newInstance());
            fail("setEmpresaArray(1, ...) on one empresa");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        assertEquals(1, policy.sizeOfEmpresaArray());
    }

    @Test
    public void validationReportsAMissingRequiredChild() throws Exception
    {
        EmpresasPolicyDocument doc = EmpresasPolicyDocument.Factory.newInstance();
        EmpresasPolicyDocument.EmpresasPolicy policy = doc.addNewEmpresasPolicy();
        EmpresasPolicyDocumentTest.fill(policy.addNewEmpresa(), "Alfa");
        EmpresaDocument.Empresa empresa = EmpresasPolicyDocumentTest.fill(policy.addNewEmpresa(), "Beta");
        assertTrue(doc.validate());

        // A cursor on the typed nome value removes that element from Beta, so the first error
        // reported concerns Beta's missing name.
        empresa.xgetNome().newCursor().removeXml();
        assertEquals("nome", firstMissing(doc));

        DbcolibriDocument db = DbcolibriDocument.Factory.parse(DbcolibriDocumentTest.CONNECTION);
        db.getDbcolibri().xgetHost().newCursor().removeXml();
        assertEquals("Host", firstMissing(db));
    }

    /** Validates with an error listener and returns the element that its first error expects. */
    static String firstMissing(org.apache.xmlbeans.XmlObject doc)
    {
        // The error listener collects the validation errors into this list; the toString text of
        // the first one is matched below.
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        String message = errors.get(0).toString();
        return message.replaceFirst(".*Expected element (\\w+)@.*", "$1");
    }
}
