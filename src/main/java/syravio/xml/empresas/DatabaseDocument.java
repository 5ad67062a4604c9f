/*
 * Maps an XML document whose Database element holds a string onto a Java interface backed by
 * XMLBeans. The nested Factory is the only way to obtain instances: it either starts an empty
 * document or parses one from text, a file, a URL, a byte stream, a reader, a DOM node or an
 * XMLInputStream. Each path goes through the context type loader together with the static type
 * descriptor. The returned object then exposes the element value as a Java String or as an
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
 * As an XmlObject subtype, a document also offers the generic XMLBeans save, copy and validate
 * operations next to the Database accessors.
 */
public interface DatabaseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DatabaseDocument newInstance() {
          // The document starts without a Database element; setDatabase or xsetDatabase adds the
          // value before the document is used.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( DatabaseDocument.type, null );
        }

        public static DatabaseDocument newInstance( XmlOptions options ) {
          // This overload forwards caller-chosen XmlOptions to the loader, whereas the plain
          // newInstance passes null and so keeps the library defaults.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( DatabaseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatabaseDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // Parsing is typed by DatabaseDocument.type; the loader returns an XmlObject that the cast
        // narrows to this interface, and text that is not well-formed XML raises XmlException.
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseDocument.type, null );
      }

        public static DatabaseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static DatabaseDocument parse( java.io.File file ) throws XmlException, IOException
      {
        // The file is read in full; failing to read it gives IOException, and content that cannot
        // be parsed gives XmlException.
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, DatabaseDocument.type, null );
      }

        public static DatabaseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
      {
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, DatabaseDocument.type, options );
      }

        public static DatabaseDocument parse( java.net.URL url ) throws XmlException, IOException
      {
        // The content fetched from the URL is parsed exactly as the file overload parses a file,
        // with the same two exceptions.
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( url, DatabaseDocument.type, null );
      }

        public static DatabaseDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
      {
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( url, DatabaseDocument.type, options );
      }

        public static DatabaseDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
      {
        // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
        // declaration or detects it.
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DatabaseDocument.type, null );
      }

        public static DatabaseDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
      {
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DatabaseDocument.type, options );
      }

        /** @param reader the io reader from which to load an xml document */
        public static DatabaseDocument parse( java.io.Reader reader ) throws XmlException, IOException
      {
        // The Reader hands over text that is already decoded, so any encoding in the XML
        // declaration has no effect on how it is read.
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( reader, DatabaseDocument.type, null );
      }

        public static DatabaseDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
      {
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( reader, DatabaseDocument.type, options );
      }

        /** @param node the dom node from which to load an xml document */
        public static DatabaseDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // Wraps an existing DOM tree in the typed interface; nothing is read from I/O, so only
        // XmlException can be thrown.
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, DatabaseDocument.type, null );
      }

        public static DatabaseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, DatabaseDocument.type, options );
      }

        public static DatabaseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // Parses by pulling events from the XMLInputStream, so stream failures appear as
        // XMLStreamException rather than IOException.
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, DatabaseDocument.type, null );
      }

        public static DatabaseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, DatabaseDocument.type, options );
      }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // The input stream is wrapped, not consumed: as the caller pulls events from the result,
        // they are validated against DatabaseDocument.type, and no document object is produced.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseDocument.type, null );
      }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        // Takes the same path as the one-argument overload, but the given options reach the
        // loader's validating stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * The descriptor is looked up once, by handle, in the generated TypeSystemHolder when this
     * interface is initialised. All factory methods depend on it, since it tells the loader which
     * implementation class to build and which document element to expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("database9ad8doctype");

    /**
     * Gets the "Database" element
     */
    java.lang.String getDatabase();

    /**
     * Gets (as xml) the "Database" element
     */
    org.apache.xmlbeans.XmlString xgetDatabase();

    /**
     * Sets the "Database" element
     */
    void setDatabase(java.lang.String database);

    /**
     * Sets (as xml) the "Database" element
     */
    void xsetDatabase(org.apache.xmlbeans.XmlString database);
}
