/*
 * Exposes an XML document whose root element holds a single string, named utilizador in the
 * accessors, and supplies the factory methods that create or parse it. The resolved SchemaType is
 * the shared piece: newInstance and every parse overload pass it to the context type loader, which
 * returns an XmlObject that is cast to this interface. Once a document exists, the four accessors
 * read or replace the root element's text, either as a Java String or as an XmlString bound to the
 * store. Parsing checks that the root element matches this type, while full schema validation
 * needs validate() or a validating stream.
 */
package syravio.xml.empresas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sC183C0C37A37972277633F788EEC35B5.TypeSystemHolder;

public interface UtilizadorDocument extends XmlObject
{
    /**
     * Looked up once by handle from the generated TypeSystemHolder when the interface initializes;
     * the loader uses this value to choose the document type for every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("utilizador28fadoctype");
    
    /**
     * Reads the root element's text and returns it as a detached Java String.
     */
    java.lang.String getUtilizador();
    
    /**
     * Returns the XmlString bound to the document, which carries schema typing and can be
     * validated or changed in place.
     */
    org.apache.xmlbeans.XmlString xgetUtilizador();
    
    /**
     * Writes the element text, adding the root element first when the document has none, as after
     * newInstance().
     */
    void setUtilizador(java.lang.String utilizador);
    
    /**
     * Copies the value held by an XmlString into the element, keeping its XML typing.
     */
    void xsetUtilizador(org.apache.xmlbeans.XmlString utilizador);
    
    /**
     * Every method is static and builds on the same type constant; the options overloads differ
     * only in forwarding XmlOptions instead of null.
     */
    public static final class Factory
    {
        public static syravio.xml.empresas.UtilizadorDocument newInstance() {
          // Creates an empty document of this type; it holds no root element until a setter adds
          // one.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument newInstance(XmlOptions options) {
          // Passing null here behaves like the no-argument newInstance.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static syravio.xml.empresas.UtilizadorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type; a different root element, or XML that is not
          // well formed, raises XmlException.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static syravio.xml.empresas.UtilizadorDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file, reporting read errors as IOException and malformed or
          // mismatched XML as XmlException.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so connection or protocol failures are reported as
          // IOException before any parsing.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        /**
         * XmlBeans closes the stream once it has read it, whether the parse succeeds or fails
         * with XmlException.
         */
        public static syravio.xml.empresas.UtilizadorDocument parse(InputStream is) throws XmlException, IOException {
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The options are passed through to the loader; null behaves like the overload above.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so the encoding named in the XML
          // declaration has no effect.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(Node node) throws XmlException {
          // Works from a DOM node already in memory, so no I/O takes place and only XmlException
          // is declared.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; failures in the source appear as
          // XMLStreamException, a type mismatch as XmlException.
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static syravio.xml.empresas.UtilizadorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (syravio.xml.empresas.UtilizadorDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read, without
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.empresas.UtilizadorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options reach the validating wrapper unchanged; null behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.empresas.UtilizadorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
