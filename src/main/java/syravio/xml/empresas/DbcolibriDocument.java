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
 * Document whose root is a single "dbcolibri" element. That element is the complex type Dbcolibri
 * below, with string children Driver, Host, Database, Utilizador and Password. A file with this
 * root must be parsed through this Factory. The single-element document types such as
 * DatabaseDocument and DriverDocument reject it, because their root differs.
 */
public interface DbcolibriDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DbcolibriDocument newInstance() {
          // Builds an empty document through the thread's context type loader. The root element is
          // not present until addNewDbcolibri or setDbcolibri is called.
          return (DbcolibriDocument) XmlBeans.getContextTypeLoader().newInstance( DbcolibriDocument.type, null );
        }

        /**
         * With null options this is the same as the no-argument form.
         */
        public static DbcolibriDocument newInstance( XmlOptions options ) {
          return (DbcolibriDocument) XmlBeans.getContextTypeLoader().newInstance( DbcolibriDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DbcolibriDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // Throws XmlException when the text is malformed or its root is not "dbcolibri". The cast
        // holds because the loader is asked for this document type.
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DbcolibriDocument.type, null );
      }

        /**
         * One-argument parse forms pass null options. These two-argument forms are the only way to
         * supply XmlOptions.
         */
        public static DbcolibriDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DbcolibriDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static DbcolibriDocument parse( java.io.File file ) throws XmlException, IOException
      {
        // A failure to read the file gives IOException. Content that does not fit this type gives
        // XmlException.
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( file, DbcolibriDocument.type, null );
      }

        public static DbcolibriDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( file, DbcolibriDocument.type, options );
      }

        public static DbcolibriDocument parse( java.net.URL url ) throws XmlException, IOException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( url, DbcolibriDocument.type, null );
      }

        public static DbcolibriDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( url, DbcolibriDocument.type, options );
      }

        public static DbcolibriDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DbcolibriDocument.type, null );
      }

        public static DbcolibriDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DbcolibriDocument.type, options );
      }

        /** @param reader the io reader from which to load an xml document */
        public static DbcolibriDocument parse( java.io.Reader reader ) throws XmlException, IOException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( reader, DbcolibriDocument.type, null );
      }

        public static DbcolibriDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( reader, DbcolibriDocument.type, options );
      }

        /** @param node the dom node from which to load an xml document */
        public static DbcolibriDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( node, DbcolibriDocument.type, null );
      }

        public static DbcolibriDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( node, DbcolibriDocument.type, options );
      }

        public static DbcolibriDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( xis, DbcolibriDocument.type, null );
      }

        public static DbcolibriDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (DbcolibriDocument) XmlBeans.getContextTypeLoader().parse( xis, DbcolibriDocument.type, options );
      }

        /**
         * Validation against this document type happens as events are pulled from the returned
         * stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DbcolibriDocument.type, null );
      }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DbcolibriDocument.type, options );
      }

      /**
       * Private, so the class only holds static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialisation. The handle must exist in the type system held by
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dbcolibri4d13doctype");

    /**
     * Gets the "dbcolibri" element
     */
    syravio.xml.empresas.DbcolibriDocument.Dbcolibri getDbcolibri();

    /**
     * Sets the "dbcolibri" element
     */
    void setDbcolibri(syravio.xml.empresas.DbcolibriDocument.Dbcolibri dbcolibri);

    /**
     * Appends and returns a new empty "dbcolibri" element
     */
    syravio.xml.empresas.DbcolibriDocument.Dbcolibri addNewDbcolibri();

    /**
     * An XML dbcolibri element.
     *
     * This is a complex type.
     */
    public interface Dbcolibri extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Dbcolibri value that belongs to no document yet. To make it part of a
             * dbcolibri document, pass it to setDbcolibri. This Factory has no parse methods,
             * because input is read as a whole document through DbcolibriDocument.Factory and then
             * reached through getDbcolibri.
             */
            public static syravio.xml.empresas.DbcolibriDocument.Dbcolibri newInstance() {
              return (syravio.xml.empresas.DbcolibriDocument.Dbcolibri) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.DbcolibriDocument.Dbcolibri.type, null );
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static syravio.xml.empresas.DbcolibriDocument.Dbcolibri newInstance( XmlOptions options ) {
              return (syravio.xml.empresas.DbcolibriDocument.Dbcolibri) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.DbcolibriDocument.Dbcolibri.type, options );
            }

            /**
             * Private, so the nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This handle names the element's complex type, not a document type. That is why instances
         * of it cannot stand as the root of a parsed file.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dbcolibrif615elemtype");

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

        /**
         * Gets the "Host" element
         */
        java.lang.String getHost();

        /**
         * Gets (as xml) the "Host" element
         */
        org.apache.xmlbeans.XmlString xgetHost();

        /**
         * Sets the "Host" element
         */
        void setHost(java.lang.String host);

        /**
         * Sets (as xml) the "Host" element
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);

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

        /**
         * Gets the "Utilizador" element
         */
        java.lang.String getUtilizador();

        /**
         * Gets (as xml) the "Utilizador" element
         */
        org.apache.xmlbeans.XmlString xgetUtilizador();

        /**
         * Sets the "Utilizador" element
         */
        void setUtilizador(java.lang.String utilizador);

        /**
         * Sets (as xml) the "Utilizador" element
         */
        void xsetUtilizador(org.apache.xmlbeans.XmlString utilizador);

        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
    }
}
