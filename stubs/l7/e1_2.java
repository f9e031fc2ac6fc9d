// Stand-in for kotlin-reflect's TypeSubstitutor (obfuscated name): e creates one.
package l7;

public final class e1_2 {
    private final u0_2 substitution;

    private e1_2(u0_2 substitution) {
        this.substitution = substitution;
    }

    public static e1_2 e(u0_2 substitution) {
        return new e1_2(substitution);
    }

    /** The replacement of type's constructor, if any, else type with its arguments substituted. */
    public x_2 substitute(x_2 type) {
        Object replacement = substitution.map.get(type.constructor);
        if (replacement != null) {
            return (x_2) replacement;
        }
        java.util.List<y0_2> arguments = new java.util.ArrayList<>();
        for (y0_2 argument : type.arguments) {
            // There is no check for variance conflicts here, unlike the library's substitutor.
            arguments.add(argument.d() ? argument : new y0_2(substitute(argument.b()), argument.a()));
        }
        return new x_2(type.constructor, arguments);
    }
}
