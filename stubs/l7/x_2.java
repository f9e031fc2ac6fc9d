// Stand-in for kotlin-reflect's KotlinType (obfuscated name): a type constructor and its arguments (null is *).
package l7;

public class x_2 {
    public final Object constructor;
    public final java.util.List<x_2> arguments;

    public x_2(Object constructor, java.util.List<x_2> arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }
}
