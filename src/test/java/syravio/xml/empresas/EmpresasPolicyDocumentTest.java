/*
 * Edits the repeated empresa list of an empresas-policy document through its add, insert,
 * set-by-index and remove calls. It then checks order, count and nested connection values, first
 * in memory and again after writing and parsing the document back. The fill helper gives each
 * empresa a name and a full dbcolibri child derived from that name.
 */
package syravio.xml.empresas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * An empresas-policy file: companies are added, inserted, replaced and removed, and the policy
 * survives a write and a parse.
 */
public class EmpresasPolicyDocumentTest
{
    /**
     * Host and database come from the lower-cased name, so Alfa gives alfa.local and alfa; the
     * same empresa is returned so the call can sit inside setEmpresaArray.
     */
    static EmpresaDocument.Empresa fill(EmpresaDocument.Empresa empresa, String nome)
    {
        empresa.setNome(nome);
        DbcolibriDocument.Dbcolibri db = empresa.addNewDbcolibri();
        db.setDriver("org.postgresql.Driver");
        db.setHost(nome.toLowerCase() + ".local");
        db.setDatabase(nome.toLowerCase());
        db.setUtilizador("ana");
        db.setPassword("segredo");
        return empresa;
    }

    @Test
    public void editsTheListOfEmpresasAndReadsItBack() throws Exception
    {
        EmpresasPolicyDocument doc = EmpresasPolicyDocument.Factory.newInstance();
        EmpresasPolicyDocument.EmpresasPolicy policy = doc.addNewEmpresasPolicy();
        fill(policy.addNewEmpresa(), "Alfa");
        fill(policy.addNewEmpresa(), "Beta");
        // Trace of the list: Alfa, Beta; inserting at 0 gives Zero, Alfa, Beta; setting index 2
        // replaces Beta with Gama; removing index 1 drops Alfa, leaving Zero, Gama.
        fill(policy.insertNewEmpresa(0), "Zero");
        policy.setEmpresaArray(2, fill(EmpresaDocument.Empresa.Factory.newInstance(), "Gama"));
        policy.removeEmpresa(1);

        assertEquals(2, policy.sizeOfEmpresaArray());
        EmpresaDocument.Empresa[] empresas = policy.getEmpresaArray();
        assertEquals("Zero", empresas[0].getNome());
        assertEquals("Gama", empresas[1].getNome());
        assertEquals("gama.local", policy.getEmpresaArray(1).getDbcolibri().getHost());

        EmpresasPolicyDocument back = EmpresasPolicyDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        EmpresasPolicyDocument.EmpresasPolicy read = back.getEmpresasPolicy();
        assertEquals(2, read.sizeOfEmpresaArray());
        assertEquals("Zero", read.getEmpresaArray(0).getNome());
        assertEquals("gama", read.getEmpresaArray(1).getDbcolibri().getDatabase());
    }
}
