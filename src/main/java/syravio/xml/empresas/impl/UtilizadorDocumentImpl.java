/*
 * Handles the text of the single utilizador element in the empresas.xml.syravio namespace,
 * offering a plain String view and an XmlString view over the XMLBeans store. Each method enters
 * the monitor() lock and calls check_orphaned() before it searches for the first utilizador child.
 * The setters add that child when it is missing, so a fresh document gains the element on its
 * first write.
 */
package syravio.xml.empresas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.UtilizadorDocument;

/**
 * A document containing one utilizador(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class UtilizadorDocumentImpl extends XmlComplexContentImpl implements UtilizadorDocument
{
    
    public UtilizadorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UTILIZADOR$0 = 
        new QName("empresas.xml.syravio", "utilizador");
    
    
    /**
     * Gets the "utilizador" element
     */
    public java.lang.String getUtilizador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first utilizador child; an absent element gives null, not an
            // empty string, so callers must handle both.
            target = (SimpleValue)get_store().find_element_user(UTILIZADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "utilizador" element
     */
    public XmlString xgetUtilizador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString is returned as found, or null when the document has no
            // utilizador element.
            target = (XmlString)get_store().find_element_user(UTILIZADOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "utilizador" element
     */
    public void setUtilizador(java.lang.String utilizador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UTILIZADOR$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails means repeated calls overwrite
                // one utilizador rather than appending new ones.
                target = (SimpleValue)get_store().add_element_user(UTILIZADOR$0);
            }
            target.setStringValue(utilizador);
        }
    }
    
    /**
     * Sets (as xml) the "utilizador" element
     */
    public void xsetUtilizador(XmlString utilizador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UTILIZADOR$0, 0);
            if (target == null)
            {
                // This uses the same find-then-add order as setUtilizador, with the value supplied
                // as an XmlString and applied through set.
                target = (XmlString)get_store().add_element_user(UTILIZADOR$0);
            }
            target.set(utilizador);
        }
    }
}
