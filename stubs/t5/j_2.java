// Stand-in for kotlin-reflect's KotlinBuiltIns (obfuscated name): v String, h Array of a type, r a primitive array.
package t5;

import l7.x_2;

public class j_2 {
    private static x_2 type(String name, x_2... arguments) {
        return new x_2(new u6.c_2("kotlin." + name), java.util.List.of(arguments));
    }

    public x_2 v() {
        return type("String");
    }

    public x_2 h(x_2 elementType) {
        return type("Array", elementType);
    }

    public x_2 r(l_2 primitive) {
        return type(primitive.typeName + "Array");
    }
}
