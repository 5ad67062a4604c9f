/*
 * Stores and retrieves the text of a single password element in the empresas.xml.syravio
 * namespace, either as a Java String or as the XmlString object in the XMLBeans store. Each method
 * synchronizes on monitor() and calls check_orphaned() before reaching the store. Both setters add
 * the element when the document has none, so the first write creates it.
 */
package syravio.xml.empresas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.PasswordDocument;

/**
 * A document containing one password(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument
{
    
    public PasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PASSWORD$0 = 
        new QName("empresas.xml.syravio", "password");
    
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first password child counts; when none exists the getter returns null,
            // which differs from an empty password string.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the XmlString that the store holds for password, or null when there is
            // none, without creating anything.
            target = (XmlString)get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps one password element, so repeated calls
                // replace its text.
                target = (SimpleValue)get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                // This repeats setPassword's find-or-add order, but copies in the value of an
                // XmlString through set instead of a plain string.
                target = (XmlString)get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
}
