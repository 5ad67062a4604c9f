/*
 * Maps an XML document whose root is a single empresas-policy element in the empresas.xml.syravio
 * namespace, and that element's repeatable empresa children, onto typed Java accessors over the
 * Apache XMLBeans store. Every accessor first locks on monitor() and calls check_orphaned(). Only
 * then does it read or change children through get_store(). The outer class reaches the root
 * element, and the nested EmpresasPolicyImpl handles the empresa list by zero-based position.
 */
package syravio.xml.empresas.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.EmpresaDocument;
import syravio.xml.empresas.EmpresasPolicyDocument;

/**
 * A document containing one empresas-policy(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class EmpresasPolicyDocumentImpl extends XmlComplexContentImpl implements EmpresasPolicyDocument
{
    
    public EmpresasPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup matches on this qualified name, so the namespace and local name must match
     * the document exactly or the finds below return nothing.
     */
    private static final QName EMPRESASPOLICY$0 = 
        new QName("empresas.xml.syravio", "empresas-policy");
    
    
    /**
     * Gets the "empresas-policy" element
     */
    public EmpresasPolicyDocument.EmpresasPolicy getEmpresasPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresasPolicyDocument.EmpresasPolicy target = null;
            // Index 0 takes the first empresas-policy child; when there is none the store returns
            // null and the getter passes that null on instead of creating one.
            target = (EmpresasPolicyDocument.EmpresasPolicy)get_store().find_element_user(EMPRESASPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "empresas-policy" element
     */
    public void setEmpresasPolicy(EmpresasPolicyDocument.EmpresasPolicy empresasPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresasPolicyDocument.EmpresasPolicy target = null;
            // Reusing an existing root keeps the document to one empresas-policy; only when it is
            // absent is an empty one appended, and set then overwrites its contents from the
            // argument.
            target = (EmpresasPolicyDocument.EmpresasPolicy)get_store().find_element_user(EMPRESASPOLICY$0, 0);
            if (target == null)
            {
                target = (EmpresasPolicyDocument.EmpresasPolicy)get_store().add_element_user(EMPRESASPOLICY$0);
            }
            target.set(empresasPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "empresas-policy" element
     */
    public EmpresasPolicyDocument.EmpresasPolicy addNewEmpresasPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresasPolicyDocument.EmpresasPolicy target = null;
            // This appends without checking for an existing root, so on a document that already
            // has one it yields a second empresas-policy child.
            target = (EmpresasPolicyDocument.EmpresasPolicy)get_store().add_element_user(EMPRESASPOLICY$0);
            return target;
        }
    }
    /**
     * An XML empresas-policy(@empresas.xml.syravio).
     *
     * This is a complex type.
     */
    public static class EmpresasPolicyImpl extends XmlComplexContentImpl implements EmpresasPolicyDocument.EmpresasPolicy
    {
        
        public EmpresasPolicyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list methods below select children by this name, so other children of
         * empresas-policy are neither counted nor touched.
         */
        private static final QName EMPRESA$0 = 
            new QName("empresas.xml.syravio", "empresa");
        
        
        /**
         * Gets array of all "empresa" elements
         */
        public EmpresaDocument.Empresa[] getEmpresaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order, and it is copied into an array of
                // exactly its size, so with no empresa children the result is a zero-length array
                // rather than null.
                get_store().find_all_element_users(EMPRESA$0, targetList);
                EmpresaDocument.Empresa[] result = new EmpresaDocument.Empresa[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "empresa" element
         */
        public EmpresaDocument.Empresa getEmpresaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmpresaDocument.Empresa target = null;
                target = (EmpresaDocument.Empresa)get_store().find_element_user(EMPRESA$0, i);
                if (target == null)
                {
                    // A null lookup means there is no child at position i; for example, with two
                    // empresa children, i = 2 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "empresa" element
         */
        public int sizeOfEmpresaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPRESA$0);
            }
        }
        
        /**
         * Sets array of all "empresa" element
         */
        public void setEmpresaArray(EmpresaDocument.Empresa[] empresaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the empresa children into line with the whole array,
                // replacing the existing list rather than appending to it.
                arraySetterHelper(empresaArray, EMPRESA$0);
            }
        }
        
        /**
         * Sets ith "empresa" element
         */
        public void setEmpresaArray(int i, EmpresaDocument.Empresa empresa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmpresaDocument.Empresa target = null;
                target = (EmpresaDocument.Empresa)get_store().find_element_user(EMPRESA$0, i);
                if (target == null)
                {
                    // Unlike the root setter, this one overwrites only an existing position and
                    // throws for a missing index instead of adding a child.
                    throw new IndexOutOfBoundsException();
                }
                target.set(empresa);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "empresa" element
         */
        public EmpresaDocument.Empresa insertNewEmpresa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmpresaDocument.Empresa target = null;
                // The new empty element takes position i and later siblings move up by one, so
                // with children at 0 and 1, insertNewEmpresa(1) leaves the old second child at 2.
                target = (EmpresaDocument.Empresa)get_store().insert_element_user(EMPRESA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "empresa" element
         */
        public EmpresaDocument.Empresa addNewEmpresa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmpresaDocument.Empresa target = null;
                target = (EmpresaDocument.Empresa)get_store().add_element_user(EMPRESA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "empresa" element
         */
        public void removeEmpresa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one after removal, so an index obtained before the
                // call may now name a different empresa.
                get_store().remove_element(EMPRESA$0, i);
            }
        }
    }
}
