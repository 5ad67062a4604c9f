/*
 * Wraps an XML document whose root element carries a single string value, so callers can read or
 * write that value as a Java String or as a typed XmlString, and can create or parse such
 * documents. The SchemaType constant resolved from the generated type system ties everything
 * together: each Factory method hands it to the thread's context type loader, which builds or
 * parses the store and returns it cast to this interface. Parsing alone does not run full schema
 * validation, so callers that need it call validate() on the result or read through the validating
 * stream wrappers.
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

public interface ObsDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the generated
     * TypeSystemHolder; every Factory method passes this same instance, so created and parsed
     * documents share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("obsbbe5doctype");
    
    java.lang.String getObs();
    
    /**
     * Returns the value as an XmlString tied to the document, so it can be validated or edited in
     * place, unlike the plain String from getObs.
     */
    org.apache.xmlbeans.XmlString xgetObs();
    
    /**
     * Replaces the element text with obs, adding the root element first when the document came
     * empty from newInstance.
     */
    void setObs(java.lang.String obs);
    
    void xsetObs(org.apache.xmlbeans.XmlString obs);
    
    /**
     * Holds only static entry points; each overload pair differs only in whether the caller's
     * XmlOptions or null reaches the loader.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type that holds no root element until a setter adds
         * one.
         */
        public static syravio.xml.empresas.ObsDocument newInstance() {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument newInstance(XmlOptions options) {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.ObsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static syravio.xml.empresas.ObsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type; a root element that does not match the type
          // raises XmlException instead of returning some other document.
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.empresas.ObsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static syravio.xml.empresas.ObsDocument parse(File file) throws XmlException, IOException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.empresas.ObsDocument.type, options ); }
        
        public static syravio.xml.empresas.ObsDocument parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL before parsing, so network or protocol failures
          // arrive as IOException.
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.empresas.ObsDocument.type, options ); }
        
        public static syravio.xml.empresas.ObsDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML declaration or byte order mark decides the character
          // encoding; use the Reader form when the characters are already decoded.
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.empresas.ObsDocument.type, options ); }
        
        public static syravio.xml.empresas.ObsDocument parse(Reader r) throws XmlException, IOException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.empresas.ObsDocument.type, options ); }
        
        public static syravio.xml.empresas.ObsDocument parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory, so no I/O takes place and only XmlException
          // is declared.
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.empresas.ObsDocument.type, options ); }
        
        public static syravio.xml.empresas.ObsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static syravio.xml.empresas.ObsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (syravio.xml.empresas.ObsDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.empresas.ObsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are pulled, rather than
          // building a document; errors surface while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.empresas.ObsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.empresas.ObsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
