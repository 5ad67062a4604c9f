/*
 * Binds an XML document holding a date element to Java through the XMLBeans library. The nested
 * Factory either creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, DOM node or XMLInputStream. Each factory method hands the static type
 * descriptor to the context type loader, so the object it returns is the implementation for this
 * type. Callers then read or write the date as a Calendar or as an XmlDate through the accessors
 * declared at the end of the interface.
 */
package syravio.xml.empresas;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sC183C0C37A37972277633F788EEC35B5.TypeSystemHolder;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations, such
 * as save, copy and validate, next to the typed date accessors.
 */
public interface DataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DataDocument newInstance() {
          // The result is an empty document with no Data element yet; setData or xsetData fills it
          // in.
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( DataDocument.type, null );
        }

        public static DataDocument newInstance( XmlOptions options ) {
          // The options are applied by the loader while it creates the instance; the no-argument
          // overload passes null, which leaves the library defaults in place.
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( DataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // The loader parses the text against DataDocument.type and returns an XmlObject, which the
        // cast narrows to this interface; malformed XML ends in XmlException.
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDocument.type, null );
      }

        public static DataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static DataDocument parse( java.io.File file ) throws XmlException, IOException
      {
        // The whole file is read and parsed, so an unreadable file raises IOException while bad
        // content raises XmlException.
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( file, DataDocument.type, null );
      }

        public static DataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
      {
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( file, DataDocument.type, options );
      }

        public static DataDocument parse( java.net.URL url ) throws XmlException, IOException
      {
        // The URL is opened and its content parsed, with the same split between IOException and
        // XmlException as the file overload.
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( url, DataDocument.type, null );
      }

        public static DataDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
      {
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( url, DataDocument.type, options );
      }

        public static DataDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
      {
        // The stream supplies raw bytes, so the character encoding comes from the XML declaration
        // or from the parser's detection, not from the caller.
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DataDocument.type, null );
      }

        public static DataDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
      {
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DataDocument.type, options );
      }

        /** @param reader the io reader from which to load an xml document */
        public static DataDocument parse( java.io.Reader reader ) throws XmlException, IOException
      {
        // A Reader delivers characters that are already decoded, so an encoding named in the XML
        // declaration does not change how this text is read.
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( reader, DataDocument.type, null );
      }

        public static DataDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
      {
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( reader, DataDocument.type, options );
      }

        /** @param node the dom node from which to load an xml document */
        public static DataDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // Builds the typed document from an existing DOM node; no I/O takes place, so only
        // XmlException is declared.
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( node, DataDocument.type, null );
      }

        public static DataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( node, DataDocument.type, options );
      }

        public static DataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // Events are pulled from the given XMLInputStream, and errors at the stream level surface
        // as XMLStreamException.
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( xis, DataDocument.type, null );
      }

        public static DataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (DataDocument) XmlBeans.getContextTypeLoader().parse( xis, DataDocument.type, options );
      }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // No document object is built here; the returned stream wraps the input so that events are
        // checked against DataDocument.type as the caller reads them.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDocument.type, null );
      }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * TypeSystemHolder. Every factory method passes this descriptor on, and the loader uses it to
     * choose the implementation class and the expected document element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datadb89doctype");

    /**
     * Gets the "Data" element
     */
    java.util.Calendar getData();

    /**
     * Gets (as xml) the "Data" element
     */
    org.apache.xmlbeans.XmlDate xgetData();

    /**
     * Sets the "Data" element
     */
    void setData(java.util.Calendar data);

    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData(org.apache.xmlbeans.XmlDate data);
}
