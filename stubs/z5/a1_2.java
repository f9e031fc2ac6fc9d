// Stand-in for kotlin-reflect's ValueParameterDescriptor (obfuscated name): b is its type.
package z5;

public class a1_2 {
    private final l7.x_2 type;

    public a1_2(l7.x_2 type) {
        this.type = type;
    }

    public l7.x_2 b() {
        return type;
    }
}
