package schema.system.sC183C0C37A37972277633F788EEC35B5;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the type system compiled from src/main/xsd/empresas.xsd. SchemaTypeSystemImpl reads the
 * .xsb files that the build writes beside this class, under schema/system/ and this package's
 * name; every *Document.type resolves its handle here.
 */
public final class TypeSystemHolder
{
    /**
     * Built from this class, so the .xsb files load through its class loader and must stay beside
     * it.
     */
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    static { typeSystem.resolve(); }

    private TypeSystemHolder() { } // No instance of this class allowed
}
