// Stand-in for kotlin-reflect's FunctionDescriptor: name and JVM descriptor.
package w5;

public record v_2(String name, String jvmDescriptor) {
    @Override
    public String toString() {
        return "fun " + name + jvmDescriptor;
    }
}
