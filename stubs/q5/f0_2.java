// Stand-in for kotlin-reflect's KDeclarationContainerImpl: g constructors, h functions by name.
package q5;

import java.util.List;

public record f0_2(String name, List<w5.v_2> members) {
    public List<w5.v_2> g() {
        return h(u6.f_2.e("<init>"));
    }

    public List<w5.v_2> h(u6.f_2 name) {
        return members.stream().filter(member -> member.name().equals(name.name())).toList();
    }

    @Override
    public String toString() {
        return "class " + name;
    }
}
