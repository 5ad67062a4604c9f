package syravio.xml.empresas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import syravio.xml.empresas.DataDocument;

/**
 * A document containing one Data(@empresas.xml.syravio) element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    
    /**
     * sType is the schema type this instance stands for; it is passed on unchanged.
     */
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema name exactly, or lookups miss the existing element and setters add a
     * second one.
     */
    private static final QName DATA$0 = 
        new QName("empresas.xml.syravio", "Data");
    
    
    /**
     * Gets the "Data" element
     */
    public java.util.Calendar getData()
    {
        // The monitor is shared by the whole tree, so the find-then-add in the setters cannot
        // interleave with another writer and leave two Data elements.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Only the first "Data" element is read; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Missing element gives null, not an empty Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public XmlDate xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Reads index 0 only, matching getData, so both views see the same element.
            target = (XmlDate)get_store().find_element_user(DATA$0, 0);
            // Returns the live stored node, or null if absent; changes made through it alter the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(java.util.Calendar data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            // Creates the element on first set so the setter works on an empty document.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setCalendarValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(XmlDate data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Looks up index 0 like setData, so either setter overwrites the same first element.
            target = (XmlDate)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATA$0);
            }
            // Copies the given value into the stored node rather than attaching the argument.
            target.set(data);
        }
    }
}
