// Stand-in for kotlin-reflect's KotlinType: I0 its arguments.
package l7;

import java.util.List;

public class x_2 implements o7.f_2 {
    public final String name;
    public final List<y0_2> arguments;

    public x_2(String name, List<y0_2> arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public List<y0_2> I0() {
        return arguments;
    }

    @Override
    public String toString() {
        return arguments.isEmpty() ? name : name + arguments;
    }
}
