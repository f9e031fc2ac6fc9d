// Stand-in for kotlin-reflect's PrimitiveType (obfuscated name).
package t5;

public enum l_2 {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"),
    DOUBLE("Double");

    public final String typeName;

    l_2(String typeName) {
        this.typeName = typeName;
    }
}
