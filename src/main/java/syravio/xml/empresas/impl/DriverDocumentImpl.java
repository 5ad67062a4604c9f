/*
 * Wraps an XML document whose single root is the "Driver" element and exposes its text as a String
 * or as the typed XmlString node. Each accessor locks monitor(), calls check_orphaned() and works
 * on the first element named by DRIVER$0 in get_store(). Setters add the element when it is
 * missing, so a document starts empty and gains its root on the first write.
 */
package syravio.xml.empresas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.DriverDocument;

/**
 * A document containing one Driver(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class DriverDocumentImpl extends XmlComplexContentImpl implements DriverDocument
{
    
    public DriverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is equal to the Driver child QName inside DbcolibriImpl, but here it is looked up
     * at the document's top level.
     */
    private static final QName DRIVER$0 = 
        new QName("empresas.xml.syravio", "Driver");
    
    
    /**
     * Gets the "Driver" element
     */
    public java.lang.String getDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "Driver" element is read; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(DRIVER$0, 0);
            if (target == null)
            {
                // A missing root gives null, while an empty element gives an empty string.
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
            target = (XmlString)get_store().find_element_user(DRIVER$0, 0);
            // Returns the live node, so edits through it change this document; it is null when no
            // Driver element exists yet.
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
                // The element is appended only when absent, so repeated setDriver calls rewrite
                // one element instead of adding more.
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
            target = (XmlString)get_store().find_element_user(DRIVER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRIVER$0);
            }
            target.set(driver);
        }
    }
}
