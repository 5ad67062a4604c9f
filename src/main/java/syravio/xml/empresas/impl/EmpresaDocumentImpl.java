/*
 * Models a document whose root "empresa" element holds a company's name ("nome") and one
 * "dbcolibri" connection block. The outer class finds, replaces or appends the root, and
 * EmpresaImpl reads and writes the two children through the shared store. The dbcolibri child uses
 * the same Dbcolibri type as DbcolibriDocumentImpl, so the connection fields are reached by
 * calling getDbcolibri here and then that object's getters. Each accessor locks monitor() and
 * calls check_orphaned() first, then works on the first element with the matching QName.
 */
package syravio.xml.empresas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.DbcolibriDocument;
import syravio.xml.empresas.EmpresaDocument;

/**
 * A document containing one empresa(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class EmpresaDocumentImpl extends XmlComplexContentImpl implements EmpresaDocument
{
    
    public EmpresaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this namespace and the local name "empresa".
     */
    private static final QName EMPRESA$0 = 
        new QName("empresas.xml.syravio", "empresa");
    
    
    /**
     * Gets the "empresa" element
     */
    public EmpresaDocument.Empresa getEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresaDocument.Empresa target = null;
            // Index 0 picks the first empresa root; any later ones are not visible through this
            // getter.
            target = (EmpresaDocument.Empresa)get_store().find_element_user(EMPRESA$0, 0);
            if (target == null)
            {
                // Null means the document has no empresa root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "empresa" element
     */
    public void setEmpresa(EmpresaDocument.Empresa empresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresaDocument.Empresa target = null;
            target = (EmpresaDocument.Empresa)get_store().find_element_user(EMPRESA$0, 0);
            if (target == null)
            {
                // An empty root is appended first when none exists, so the following set always
                // has a target.
                target = (EmpresaDocument.Empresa)get_store().add_element_user(EMPRESA$0);
            }
            target.set(empresa);
        }
    }
    
    /**
     * Appends and returns a new empty "empresa" element
     */
    public EmpresaDocument.Empresa addNewEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpresaDocument.Empresa target = null;
            // This appends even if an empresa root already exists; a second call leaves getEmpresa
            // still returning the first root.
            target = (EmpresaDocument.Empresa)get_store().add_element_user(EMPRESA$0);
            return target;
        }
    }
    /**
     * An XML empresa(@empresas.xml.syravio).
     *
     * This is a complex type.
     */
    public static class EmpresaImpl extends XmlComplexContentImpl implements EmpresaDocument.Empresa
    {
        
        /**
         * Holds no fields of its own; the nome and dbcolibri children live in the store inherited
         * from XmlComplexContentImpl.
         */
        public EmpresaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The company's name and its connection, in schema order. Both are global elements that
         * the schema refers to, so their names are the global ones.
         */
        private static final QName NOME$0 = 
            new QName("empresas.xml.syravio", "nome");
        /**
         * This is the same QName as the root of DbcolibriDocumentImpl, so the child here is a
         * Dbcolibri object with the Driver, Host, Database, Utilizador and Password accessors.
         */
        private static final QName DBCOLIBRI$2 = 
            new QName("empresas.xml.syravio", "dbcolibri");
        
        
        /**
         * Gets the "nome" element
         */
        public java.lang.String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first nome child is read, and null comes back when it is missing.
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nome" element
         */
        public XmlString xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                // Returns the live node, so edits through it change this empresa; it is null when
                // no nome exists.
                return target;
            }
        }
        
        /**
         * Sets the "nome" element
         */
        public void setNome(java.lang.String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    // The nome child is created on the first write; later writes replace its text.
                    target = (SimpleValue)get_store().add_element_user(NOME$0);
                }
                target.setStringValue(nome);
            }
        }
        
        /**
         * Sets (as xml) the "nome" element
         */
        public void xsetNome(XmlString nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOME$0);
                }
                target.set(nome);
            }
        }
        
        /**
         * Gets the "dbcolibri" element
         */
        public DbcolibriDocument.Dbcolibri getDbcolibri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbcolibriDocument.Dbcolibri target = null;
                // The returned object is part of this empresa, so setters called on it, such as
                // setHost, change this document.
                target = (DbcolibriDocument.Dbcolibri)get_store().find_element_user(DBCOLIBRI$2, 0);
                if (target == null)
                {
                    // Null means no connection block yet; call addNewDbcolibri before filling in
                    // its fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dbcolibri" element
         */
        public void setDbcolibri(DbcolibriDocument.Dbcolibri dbcolibri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbcolibriDocument.Dbcolibri target = null;
                target = (DbcolibriDocument.Dbcolibri)get_store().find_element_user(DBCOLIBRI$2, 0);
                if (target == null)
                {
                    // If no dbcolibri child exists, an empty one is appended so the next line can
                    // fill it.
                    target = (DbcolibriDocument.Dbcolibri)get_store().add_element_user(DBCOLIBRI$2);
                }
                // The stored child takes on the argument's content and keeps its own identity; the
                // argument is not attached here.
                target.set(dbcolibri);
            }
        }
        
        /**
         * Appends and returns a new empty "dbcolibri" element
         */
        public DbcolibriDocument.Dbcolibri addNewDbcolibri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbcolibriDocument.Dbcolibri target = null;
                // This appends without checking. If a dbcolibri child already exists, a second one
                // is added, and getDbcolibri still returns the first, so fill the returned object
                // directly.
                target = (DbcolibriDocument.Dbcolibri)get_store().add_element_user(DBCOLIBRI$2);
                return target;
            }
        }
    }
}
