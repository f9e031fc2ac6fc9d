// Stand-in for kotlin-reflect's RuntimeTypeMapper: c a function's JVM signature, a() its text.
package q5;

public record x1_2(String a) {
    public static x1_2 c(w5.v_2 function) {
        return new x1_2(function.name() + function.jvmDescriptor());
    }
}
