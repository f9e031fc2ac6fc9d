// Stand-in for kotlin-reflect's FunctionDescriptorImpl (obfuscated name): a function of a class, by its name
// and JVM types.
package z5;

public final class s0_2 {
    public final Class<?> owner;
    public final String name;
    public final Class<?> returnType;
    public final Class<?>[] parameterTypes;

    public s0_2(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        this.owner = owner;
        this.name = name;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }
}
