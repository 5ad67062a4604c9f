/*
 * Wraps an XML document whose single root is the "Database" element, and reads or writes its text
 * either as a Java String or as the typed XmlString node. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(), then looks up the first element named by DATABASE$0.
 * Setters create that element when it is absent, so calling a setter before any getter is fine.
 */
package syravio.xml.empresas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.DatabaseDocument;

/**
 * A document containing one Database(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class DatabaseDocumentImpl extends XmlComplexContentImpl implements DatabaseDocument
{
    
    public DatabaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this namespace and local name, so a Database element in another namespace
     * is not matched.
     */
    private static final QName DATABASE$0 = 
        new QName("empresas.xml.syravio", "Database");
    
    
    /**
     * Gets the "Database" element
     */
    public java.lang.String getDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "Database" element is read; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(DATABASE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing value from an empty one.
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
            target = (XmlString)get_store().find_element_user(DATABASE$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(DATABASE$0, 0);
            // Find-or-add means a second setDatabase call overwrites the first value instead of
            // appending another Database element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATABASE$0);
            }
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
            target = (XmlString)get_store().find_element_user(DATABASE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATABASE$0);
            }
            target.set(database);
        }
    }
}
