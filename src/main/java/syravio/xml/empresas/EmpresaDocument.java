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
 * Document whose root is a single "empresa" element: one company. That element is the complex
 * type Empresa below, with the company's "nome" and its "dbcolibri" connection. Inside an
 * empresas-policy file each company is reached through EmpresasPolicyDocument instead.
 */
public interface EmpresaDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each call returns a separate document, so two calls never share a tree.
         */
        public static EmpresaDocument newInstance() {
          // Builds an empty document through the thread's context type loader. The root element is
          // not present until addNewEmpresa or setEmpresa is called.
          return (EmpresaDocument) XmlBeans.getContextTypeLoader().newInstance( EmpresaDocument.type, null );
        }

        /**
         * With null options this is the same as the no-argument form.
         */
        public static EmpresaDocument newInstance( XmlOptions options ) {
          // The type argument stays EmpresaDocument.type whatever the options hold, so options
          // cannot change what is built.
          return (EmpresaDocument) XmlBeans.getContextTypeLoader().newInstance( EmpresaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmpresaDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // Throws XmlException when the text is malformed or its root is not "empresa". The cast
        // holds because the loader is asked for this document type.
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmpresaDocument.type, null );
      }

        /**
         * One-argument parse forms pass null options. These two-argument forms are the only way to
         * supply XmlOptions.
         */
        public static EmpresaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        // An empty string has no root element and raises XmlException, like any malformed text.
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmpresaDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static EmpresaDocument parse( java.io.File file ) throws XmlException, IOException
      {
        // A failure to read the file gives IOException. Content that does not fit this type gives
        // XmlException.
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( file, EmpresaDocument.type, null );
      }

        /**
         * Equal to parse(File) when options is null. A non-null value is the only way to pass
         * settings for file input.
         */
        public static EmpresaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( file, EmpresaDocument.type, options );
      }

        /**
         * The loader opens the URL itself. A failure to connect or read gives IOException, not
         * XmlException.
         */
        public static EmpresaDocument parse( java.net.URL url ) throws XmlException, IOException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( url, EmpresaDocument.type, null );
      }

        public static EmpresaDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( url, EmpresaDocument.type, options );
      }

        /**
         * Byte input: the encoding is taken from the XML declaration or byte order mark, not
         * chosen by the caller.
         */
        public static EmpresaDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EmpresaDocument.type, null );
      }

        public static EmpresaDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EmpresaDocument.type, options );
      }

        /** @param reader the io reader from which to load an xml document */
        public static EmpresaDocument parse( java.io.Reader reader ) throws XmlException, IOException
      {
        // Character input is already decoded, so an encoding named in the XML declaration has no
        // effect on the characters read.
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( reader, EmpresaDocument.type, null );
      }

        public static EmpresaDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( reader, EmpresaDocument.type, options );
      }

        /** @param node the dom node from which to load an xml document */
        public static EmpresaDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // The DOM content is read against this type, so its root must still be the "empresa"
        // element.
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( node, EmpresaDocument.type, null );
      }

        public static EmpresaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( node, EmpresaDocument.type, options );
      }

        /**
         * XMLStreamException comes from the stream itself. XmlException comes from content that
         * does not fit this type.
         */
        public static EmpresaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xis, EmpresaDocument.type, null );
      }

        public static EmpresaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (EmpresaDocument) XmlBeans.getContextTypeLoader().parse( xis, EmpresaDocument.type, options );
      }

        /**
         * Validation against this document type happens as events are pulled from the returned
         * stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmpresaDocument.type, null );
      }

        /**
         * Null options make this the one-argument form. The options never replace the type checked
         * against.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmpresaDocument.type, options );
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
        TypeSystemHolder.typeSystem.resolveHandle("empresa837cdoctype");

    /**
     * Gets the "empresa" element
     */
    syravio.xml.empresas.EmpresaDocument.Empresa getEmpresa();

    /**
     * Sets the "empresa" element
     */
    void setEmpresa(syravio.xml.empresas.EmpresaDocument.Empresa empresa);

    /**
     * Appends and returns a new empty "empresa" element
     */
    syravio.xml.empresas.EmpresaDocument.Empresa addNewEmpresa();

    /**
     * An XML empresa element.
     *
     * This is a complex type.
     */
    public interface Empresa extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an Empresa value that belongs to no document yet. To make it part of a
             * document, pass it to setEmpresa, or to setEmpresaArray of an empresas-policy. This
             * Factory has no parse methods, because input is read as a whole document and the
             * company then reached through getEmpresa or getEmpresaArray.
             */
            public static syravio.xml.empresas.EmpresaDocument.Empresa newInstance() {
              // The new Empresa has neither nome nor dbcolibri until they are set or added, and
              // their getters return null until then.
              return (syravio.xml.empresas.EmpresaDocument.Empresa) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.EmpresaDocument.Empresa.type, null );
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static syravio.xml.empresas.EmpresaDocument.Empresa newInstance( XmlOptions options ) {
              // Uses Empresa.type, the element's complex type, not EmpresaDocument.type, so the
              // result has no document root of its own.
              return (syravio.xml.empresas.EmpresaDocument.Empresa) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.EmpresaDocument.Empresa.type, options );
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
            TypeSystemHolder.typeSystem.resolveHandle("empresa47e7elemtype");

        /**
         * Gets the "nome" element
         */
        java.lang.String getNome();

        /**
         * Gets (as xml) the "nome" element
         */
        org.apache.xmlbeans.XmlString xgetNome();

        /**
         * Sets the "nome" element
         */
        void setNome(java.lang.String nome);

        /**
         * Sets (as xml) the "nome" element
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);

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
    }
}
