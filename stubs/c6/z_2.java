// Stand-in for kotlin-reflect's ReflectJavaMethod (obfuscated name): b member, c name, g value parameters.
package c6;

import java.lang.reflect.Method;

public final class z_2 {
    private final Method member;

    public z_2(Method member) {
        this.member = member;
    }

    public Method b() {
        return member;
    }

    public u6.f_2 c() {
        return u6.f_2.e(member.getName());
    }

    public java.util.List<f0_2> g() {
        java.util.List<f0_2> parameters = new java.util.ArrayList<>();
        // Reads erased types, while kotlin-reflect's ReflectJavaMethod reads the generic parameter
        // types.
        for (Class<?> type : member.getParameterTypes()) {
            parameters.add(new f0_2(type.isPrimitive() || type.isArray() ? type : new s_2(new q_2(type))));
        }
        return parameters;
    }
}
