// Stand-in for kotlin-reflect's KotlinType (obfuscated name): a type constructor and its arguments (I0), type
// projections.
package l7;

import java.util.List;

public class x_2 implements o7.f_2 {
    public final Object constructor;
    public final List<y0_2> arguments;

    public x_2(Object constructor, List<y0_2> arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    public List<y0_2> I0() {
        return arguments;
    }

    @Override
    public String toString() {
        return arguments.isEmpty() ? String.valueOf(constructor) : constructor + "" + arguments;
    }
}
