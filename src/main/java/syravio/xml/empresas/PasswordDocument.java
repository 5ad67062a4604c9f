/*
 * Gives typed access to an XML document whose root element holds one string, named password in the
 * accessors, and creates or parses such documents. The static SchemaType is looked up once from
 * the generated TypeSystemHolder, and every Factory method forwards it, with either caller options
 * or null, to the context type loader, then casts the returned XmlObject to this interface. The
 * getter and setter pairs work on that single root element: plain forms exchange Java Strings,
 * x-prefixed forms exchange XmlString objects that stay bound to the document. Validation is
 * separate from parsing and must be requested explicitly.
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

public interface PasswordDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used; the handle string must match an entry in the
     * compiled type system, and every create, parse and validating call in Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paejzwvp15v2pbbxvfp");
    
    /**
     * Returns the root element's text as a Java String, with no XML typing attached.
     */
    java.lang.String getPassword();
    
    /**
     * Returns an XmlString view bound to the document, so changes made through it show up in the
     * document and it can be validated on its own.
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the element text from a Java String, adding the root element when the document was
     * created empty.
     */
    void setPassword(java.lang.String password);
    
    /**
     * Takes an XmlString instead of a String, keeping its XML typing when the value is copied from
     * another XmlBeans document.
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    public static final class Factory
    {
        public static syravio.xml.empresas.PasswordDocument newInstance() {
          // Creates an empty document of this type with default options; it has no root element
          // until setPassword or xsetPassword runs.
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument newInstance(XmlOptions options) {
          // Forwards options to the loader; passing null gives the same result as the no-argument
          // form.
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().newInstance( syravio.xml.empresas.PasswordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static syravio.xml.empresas.PasswordDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged; a root element of a different type still fails
          // with XmlException.
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static syravio.xml.empresas.PasswordDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( file, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(URL u) throws XmlException, IOException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( u, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the XML declaration or byte order mark pick the encoding.
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( is, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so the encoding named in the XML
          // declaration does not change how they are read.
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( r, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(Node node) throws XmlException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( node, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream, so XMLStreamException can come from the
          // source while XmlException comes from the type check.
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static syravio.xml.empresas.PasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (syravio.xml.empresas.PasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this type as the caller reads them, instead of building a
          // document; nothing is checked until the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.empresas.PasswordDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syravio.xml.empresas.PasswordDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
