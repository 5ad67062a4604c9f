/*
 * Models a document whose root "dbcolibri" element groups five text children (Driver, Host,
 * Database, Utilizador and Password) and offers get, set and typed xget/xset access to each. The
 * outer class only finds, replaces or appends that root, while DbcolibriImpl holds the per-child
 * accessors. Each of those locks monitor(), calls check_orphaned() and then works on the first
 * child in get_store() that has the matching QName. Setters create a child on its first write, and
 * getters return null for a child never written. To reach the children, first obtain the Dbcolibri
 * object through getDbcolibri or addNewDbcolibri.
 */
package syravio.xml.empresas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.DbcolibriDocument;

/**
 * A document containing one dbcolibri(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class DbcolibriDocumentImpl extends XmlComplexContentImpl implements DbcolibriDocument
{
    
    public DbcolibriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root and all five children share this namespace, so a document that puts dbcolibri in
     * any other namespace is not found by these lookups.
     */
    private static final QName DBCOLIBRI$0 = 
        new QName("empresas.xml.syravio", "dbcolibri");
    
    
    /**
     * Gets the "dbcolibri" element
     */
    public DbcolibriDocument.Dbcolibri getDbcolibri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbcolibriDocument.Dbcolibri target = null;
            // The cast relies on the store holding an object of the Dbcolibri type for this name;
            // index 0 picks the first such root.
            target = (DbcolibriDocument.Dbcolibri)get_store().find_element_user(DBCOLIBRI$0, 0);
            if (target == null)
            {
                // With no root yet, this returns null; use addNewDbcolibri or setDbcolibri to
                // create one.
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
            target = (DbcolibriDocument.Dbcolibri)get_store().find_element_user(DBCOLIBRI$0, 0);
            // If no root exists, an empty one is appended first, so the following set always has a
            // target.
            if (target == null)
            {
                target = (DbcolibriDocument.Dbcolibri)get_store().add_element_user(DBCOLIBRI$0);
            }
            // The stored root takes on the argument's content; the argument object itself is not
            // placed into this document.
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
            // This appends without checking. Called while a root already exists, it adds a second
            // dbcolibri, but getDbcolibri keeps returning the first one, so the new element is
            // reachable only through the returned reference.
            target = (DbcolibriDocument.Dbcolibri)get_store().add_element_user(DBCOLIBRI$0);
            return target;
        }
    }
    /**
     * An XML dbcolibri(@empresas.xml.syravio).
     *
     * This is a complex type.
     */
    public static class DbcolibriImpl extends XmlComplexContentImpl implements DbcolibriDocument.Dbcolibri
    {
        
        /**
         * All state lives in the inherited store reached by get_store(), not in fields of this
         * class; sType is handed straight to the superclass.
         */
        public DbcolibriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local children, in schema order; each is qualified with the schema's namespace.
         */
        private static final QName DRIVER$0 = 
            new QName("empresas.xml.syravio", "Driver");
        /**
         * The numeric suffixes only keep the field names distinct; each lookup depends on the
         * QName, not on the suffix.
         */
        private static final QName HOST$2 = 
            new QName("empresas.xml.syravio", "Host");
        private static final QName DATABASE$4 = 
            new QName("empresas.xml.syravio", "Database");
        private static final QName UTILIZADOR$6 = 
            new QName("empresas.xml.syravio", "Utilizador");
        /**
         * Password is held as plain element text like the other four children; nothing here
         * changes it on read or write.
         */
        private static final QName PASSWORD$8 = 
            new QName("empresas.xml.syravio", "Password");
        
        
        /**
         * Gets the "Driver" element
         */
        public java.lang.String getDriver()
        {
            // Every child accessor holds the shared monitor for both the lookup and the value
            // access, so another thread using the same lock cannot change the store between the
            // two.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With index 0, if a document holds several Driver children, only the first is
                // read or written by these accessors.
                target = (SimpleValue)get_store().find_element_user(DRIVER$0, 0);
                if (target == null)
                {
                    // Null means the child is missing; an empty <Driver/> element gives an empty
                    // string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Driver" element
         */
        public XmlString xgetDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, not a snapshot, so changes made through it show up in
                // later getDriver calls; the result is null when the child is absent.
                target = (XmlString)get_store().find_element_user(DRIVER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Driver" element
         */
        public void setDriver(java.lang.String driver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DRIVER$0, 0);
                if (target == null)
                {
                    // The child is created only when absent, so repeated setDriver calls update
                    // one element rather than stacking copies.
                    target = (SimpleValue)get_store().add_element_user(DRIVER$0);
                }
                target.setStringValue(driver);
            }
        }
        
        /**
         * Sets (as xml) the "Driver" element
         */
        public void xsetDriver(XmlString driver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setDriver, but the value arrives as a typed XmlString
                // instead of a String.
                target = (XmlString)get_store().find_element_user(DRIVER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DRIVER$0);
                }
                // Only the argument's value is applied to the stored Driver child; the argument
                // node stays where it was.
                target.set(driver);
            }
        }
        
        /**
         * Gets the "Host" element
         */
        public java.lang.String getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: after setHost("db1") and then setHost("db2"), one Host child
                // remains, and this lookup finds it and returns "db2".
                target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Host" element
         */
        public XmlString xgetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Callers must check for null before using the result, because no Host child is
                // created on read.
                target = (XmlString)get_store().find_element_user(HOST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Host" element
         */
        public void setHost(java.lang.String host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
                if (target == null)
                {
                    // A new Host child is created only on this path; when one exists, its text is
                    // simply replaced.
                    target = (SimpleValue)get_store().add_element_user(HOST$2);
                }
                target.setStringValue(host);
            }
        }
        
        /**
         * Sets (as xml) the "Host" element
         */
        public void xsetHost(XmlString host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOST$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOST$2);
                }
                target.set(host);
            }
        }
        
        /**
         * Gets the "Database" element
         */
        public java.lang.String getDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the child under dbcolibri, not the root element of DatabaseDocumentImpl.
                // Both QNames are equal, but each lookup only searches its own element's store.
                target = (SimpleValue)get_store().find_element_user(DATABASE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Database" element
         */
        public XmlString xgetDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATABASE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Database" element
         */
        public void setDatabase(java.lang.String database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATABASE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATABASE$4);
                }
                // The same string can be read back by getDatabase, or as a typed node through
                // xgetDatabase.
                target.setStringValue(database);
            }
        }
        
        /**
         * Sets (as xml) the "Database" element
         */
        public void xsetDatabase(XmlString database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATABASE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATABASE$4);
                }
                target.set(database);
            }
        }
        
        /**
         * Gets the "Utilizador" element
         */
        public java.lang.String getUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same first-match rule applies here: extra Utilizador children, if a document
                // has them, are never seen.
                target = (SimpleValue)get_store().find_element_user(UTILIZADOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Utilizador" element
         */
        public XmlString xgetUtilizador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UTILIZADOR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Utilizador" element
         */
        public void setUtilizador(java.lang.String utilizador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UTILIZADOR$6, 0);
                if (target == null)
                {
                    // Created lazily, like the other children, so a fresh dbcolibri from
                    // addNewDbcolibri has no Utilizador until a setter runs.
                    target = (SimpleValue)get_store().add_element_user(UTILIZADOR$6);
                }
                target.setStringValue(utilizador);
            }
        }
        
        /**
         * Sets (as xml) the "Utilizador" element
         */
        public void xsetUtilizador(XmlString utilizador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UTILIZADOR$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UTILIZADOR$6);
                }
                target.set(utilizador);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no Password child exists, which is distinct from an empty one
                // that yields "".
                target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
                if (target == null)
                {
                    // After this, getPassword returns exactly the string passed to setPassword.
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$8);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$8);
                }
                // As with the other xset methods, the stored child keeps its own identity and only
                // its value changes.
                target.set(password);
            }
        }
    }
}
