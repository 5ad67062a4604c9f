import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import syravio.xml.empresas.DbcolibriDocument;
import syravio.xml.empresas.EmpresaDocument;
import syravio.xml.empresas.EmpresasPolicyDocument;

/**
 * Lists the companies of the empresas-policy file named on the command line, each with its
 * database connection. An invalid file gets its validation errors printed instead.
 */
public class ListEmpresas
{
    public static void main(String[] args) throws Exception
    {
        // Expects the file path as the first argument. An unreadable file throws IOException and
        // malformed XML throws XmlException, both before validation runs.
        EmpresasPolicyDocument doc = EmpresasPolicyDocument.Factory.parse(new File(args[0]));

        List errors = new ArrayList();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.out.println("invalid: " + ((XmlError) error).toString());
            }
            System.exit(1);
        }

        // Reached only for a valid file. With no empresa children, nothing is printed.
        for (EmpresaDocument.Empresa empresa : doc.getEmpresasPolicy().getEmpresaArray())
        {
            DbcolibriDocument.Dbcolibri db = empresa.getDbcolibri();
            System.out.println(empresa.getNome() + ": " + db.getDriver() + " " + db.getHost()
                + " " + db.getDatabase() + " " + db.getUtilizador());
        }
    }
}
