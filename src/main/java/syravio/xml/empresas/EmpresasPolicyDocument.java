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
 * Document whose root is a single "empresas-policy" element: the list of companies, each an
 * "empresa" with its nome and dbcolibri connection. The element is the complex type
 * EmpresasPolicy below, whose indexed methods count "empresa" children in document order.
 */
public interface EmpresasPolicyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each call builds a separate tree, so documents from two calls never share nodes.
         */
        public static EmpresasPolicyDocument newInstance() {
          // Builds an empty document through the thread's context type loader. The root element is
          // not present until addNewEmpresasPolicy or setEmpresasPolicy is called.
          return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( EmpresasPolicyDocument.type, null );
        }

        /**
         * With null options this is the same as the no-argument form.
         */
        public static EmpresasPolicyDocument newInstance( XmlOptions options ) {
          // The options affect creation only. The type built is always
          // EmpresasPolicyDocument.type.
          return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( EmpresasPolicyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmpresasPolicyDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // Throws XmlException when the text is malformed or its root is not "empresas-policy". The
        // cast holds because the loader is asked for this document type.
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmpresasPolicyDocument.type, null );
      }

        /**
         * One-argument parse forms pass null options. These two-argument forms are the only way to
         * supply XmlOptions.
         */
        public static EmpresasPolicyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        // An empty string has no root element and raises XmlException, like malformed text.
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmpresasPolicyDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static EmpresasPolicyDocument parse( java.io.File file ) throws XmlException, IOException
      {
        // A failure to read the file gives IOException. Content that does not fit this type gives
        // XmlException.
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, EmpresasPolicyDocument.type, null );
      }

        /**
         * With null options this equals parse(File). Otherwise these options are what the loader
         * gets for this file.
         */
        public static EmpresasPolicyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, EmpresasPolicyDocument.type, options );
      }

        /**
         * The loader opens the URL. Connection or read failures surface as IOException, and
         * content faults as XmlException.
         */
        public static EmpresasPolicyDocument parse( java.net.URL url ) throws XmlException, IOException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( url, EmpresasPolicyDocument.type, null );
      }

        public static EmpresasPolicyDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( url, EmpresasPolicyDocument.type, options );
      }

        /**
         * Byte input: the encoding comes from the XML declaration or byte order mark of the data.
         */
        public static EmpresasPolicyDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EmpresasPolicyDocument.type, null );
      }

        public static EmpresasPolicyDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EmpresasPolicyDocument.type, options );
      }

        /** @param reader the io reader from which to load an xml document */
        public static EmpresasPolicyDocument parse( java.io.Reader reader ) throws XmlException, IOException
      {
        // The reader supplies decoded characters, so the declared encoding in the XML does not
        // change them.
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( reader, EmpresasPolicyDocument.type, null );
      }

        public static EmpresasPolicyDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( reader, EmpresasPolicyDocument.type, options );
      }

        /** @param node the dom node from which to load an xml document */
        public static EmpresasPolicyDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // The DOM content is checked against this type, so its root must be "empresas-policy", not
        // a lone "empresa".
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, EmpresasPolicyDocument.type, null );
      }

        public static EmpresasPolicyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, EmpresasPolicyDocument.type, options );
      }

        /**
         * Stream failures give XMLStreamException. Content that does not match this type gives
         * XmlException.
         */
        public static EmpresasPolicyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, EmpresasPolicyDocument.type, null );
      }

        /**
         * Options may change parse settings, but the result is always cast to this document type.
         */
        public static EmpresasPolicyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (EmpresasPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, EmpresasPolicyDocument.type, options );
      }

        /**
         * Validation against this document type happens as events are pulled from the returned
         * stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmpresasPolicyDocument.type, null );
      }

        /**
         * Null options equal the one-argument form. The checked type is fixed to this document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmpresasPolicyDocument.type, options );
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
        TypeSystemHolder.typeSystem.resolveHandle("empresaspolicy5330doctype");

    /**
     * Gets the "empresas-policy" element
     */
    syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy getEmpresasPolicy();

    /**
     * Sets the "empresas-policy" element
     */
    void setEmpresasPolicy(syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy empresasPolicy);

    /**
     * Appends and returns a new empty "empresas-policy" element
     */
    syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy addNewEmpresasPolicy();

    /**
     * An XML empresas-policy element.
     *
     * This is a complex type.
     */
    public interface EmpresasPolicy extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an EmpresasPolicy value that belongs to no document yet. To make it part of
             * an empresas-policy document, pass it to setEmpresasPolicy. This Factory has no parse
             * methods, because input is read as a whole document through
             * EmpresasPolicyDocument.Factory and then reached through getEmpresasPolicy.
             */
            public static syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy newInstance() {
              // The new value has zero empresa children, so sizeOfEmpresaArray is 0 and
              // getEmpresaArray returns an empty array, not null.
              return (syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy.type, null );
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy newInstance( XmlOptions options ) {
              // Built from EmpresasPolicy.type, the complex type, so it has no document root until
              // passed to setEmpresasPolicy.
              return (syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.EmpresasPolicyDocument.EmpresasPolicy.type, options );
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
            TypeSystemHolder.typeSystem.resolveHandle("empresaspolicyf84felemtype");

        /**
         * Gets array of all "empresa" elements
         */
        syravio.xml.empresas.EmpresaDocument.Empresa[] getEmpresaArray();

        /**
         * Gets ith "empresa" element
         */
        syravio.xml.empresas.EmpresaDocument.Empresa getEmpresaArray(int i);

        /**
         * Returns number of "empresa" element
         */
        int sizeOfEmpresaArray();

        /**
         * Sets array of all "empresa" element
         */
        void setEmpresaArray(syravio.xml.empresas.EmpresaDocument.Empresa[] empresaArray);

        /**
         * Sets ith "empresa" element
         */
        void setEmpresaArray(int i, syravio.xml.empresas.EmpresaDocument.Empresa empresa);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "empresa" element
         */
        syravio.xml.empresas.EmpresaDocument.Empresa insertNewEmpresa(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "empresa" element
         */
        syravio.xml.empresas.EmpresaDocument.Empresa addNewEmpresa();

        /**
         * Removes the ith "empresa" element
         */
        void removeEmpresa(int i);
    }
}
