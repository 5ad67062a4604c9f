/*
 * Gives typed Java access, through XMLBeans, to an XML document whose Driver element holds a
 * string. Instances come only from the nested Factory, which creates an empty document or parses
 * one from a string, file, URL, input stream, reader, DOM node or XMLInputStream. Every one of
 * these calls passes the static type descriptor to the context type loader, which builds the
 * matching implementation. The Driver value is then read or written either as a String or as an
 * XmlString.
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
 * Extending XmlObject means each document also supports the generic XMLBeans operations, such as
 * save, copy and validate, in addition to the Driver accessors.
 */
public interface DriverDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DriverDocument newInstance() {
          // A new document has no Driver element until setDriver or xsetDriver supplies one.
          return (DriverDocument) XmlBeans.getContextTypeLoader().newInstance( DriverDocument.type, null );
        }

        public static DriverDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions go straight to the loader during creation; the no-argument
          // version passes null for library defaults.
          return (DriverDocument) XmlBeans.getContextTypeLoader().newInstance( DriverDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DriverDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // The text is parsed against DriverDocument.type, and the XmlObject that comes back is
        // cast to this interface; input that is not well-formed throws XmlException.
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverDocument.type, null );
      }

        public static DriverDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static DriverDocument parse( java.io.File file ) throws XmlException, IOException
      {
        // Reads the entire file before building the document; read errors give IOException and
        // parse errors give XmlException.
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( file, DriverDocument.type, null );
      }

        public static DriverDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
      {
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( file, DriverDocument.type, options );
      }

        public static DriverDocument parse( java.net.URL url ) throws XmlException, IOException
      {
        // Fetches the URL's content and parses it, failing in the same two ways as the file
        // overload.
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( url, DriverDocument.type, null );
      }

        public static DriverDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
      {
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( url, DriverDocument.type, options );
      }

        public static DriverDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
      {
        // Because the stream carries bytes, the parser decides the encoding from the XML
        // declaration or by detection.
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DriverDocument.type, null );
      }

        public static DriverDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
      {
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DriverDocument.type, options );
      }

        /** @param reader the io reader from which to load an xml document */
        public static DriverDocument parse( java.io.Reader reader ) throws XmlException, IOException
      {
        // Characters from the Reader are already decoded, so the declared encoding in the XML does
        // not alter how they are read.
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( reader, DriverDocument.type, null );
      }

        public static DriverDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
      {
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( reader, DriverDocument.type, options );
      }

        /** @param node the dom node from which to load an xml document */
        public static DriverDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // Starts from a DOM node that is already in memory; with no I/O involved, XmlException is
        // the only checked exception.
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( node, DriverDocument.type, null );
      }

        public static DriverDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( node, DriverDocument.type, options );
      }

        public static DriverDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // Builds the document from events pulled off the XMLInputStream, which reports its own
        // failures as XMLStreamException.
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( xis, DriverDocument.type, null );
      }

        public static DriverDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (DriverDocument) XmlBeans.getContextTypeLoader().parse( xis, DriverDocument.type, options );
      }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // Returns a wrapper rather than a document: events read through it are checked against
        // DriverDocument.type as they pass.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverDocument.type, null );
      }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        // Same wrapping as the one-argument overload, with the given options handed to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, by handle from the generated
     * TypeSystemHolder. The factory methods all rely on this descriptor, because the loader uses
     * it to select the implementation class and the expected document element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("driverc80bdoctype");

    /**
     * Gets the "Driver" element
     */
    java.lang.String getDriver();

    /**
     * Gets (as xml) the "Driver" element
     */
    org.apache.xmlbeans.XmlString xgetDriver();

    /**
     * Sets the "Driver" element
     */
    void setDriver(java.lang.String driver);

    /**
     * Sets (as xml) the "Driver" element
     */
    void xsetDriver(org.apache.xmlbeans.XmlString driver);
}
