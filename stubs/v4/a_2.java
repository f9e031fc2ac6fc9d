// Stand-in for Kotlin's top-level helpers (obfuscated name): L0, u0, Q, A0 kotlin-reflect;
// o an icon cache; H, c, d, f Compose effects.
package v4;

public class a_2 {
    /** FqName.tail(prefix): name less prefix, when it is in prefix's package. */
    public static u6.c_2 L0(u6.c_2 name, u6.c_2 prefix) {
        if (name.equals(prefix)) {
            return new u6.c_2("");
        }
        return prefix.d() || !name.b().startsWith(prefix.b() + ".") ? name
                : new u6.c_2(name.b().substring(prefix.b().length() + 1));
    }

    /** packageFragments(fqName) */
    public static java.util.List u0(h7.a_2 provider, u6.c_2 fqName) {
        h7.p_2 fragment = provider.d(fqName);
        return fragment == null ? java.util.List.of() : java.util.List.of(fragment);
    }

    /** extractTypeParametersFromUpperBounds: the type parameters that type refers to, but base's own. */
    public static void Q(l7.x_2 type, l7.x_2 base, java.util.Set to, java.util.Set visited) {
        if (type.constructor instanceof w5.y0_2) {
            w5.y0_2 parameter = (w5.y0_2) type.constructor;
            if (parameter.h() != base.constructor) {
                to.add(parameter);
            } else {
                for (l7.x_2 bound : parameter.getUpperBounds()) {
                    Q(bound, base, to, visited);
                }
            }
            return;
        }
        for (l7.y0_2 argument : type.arguments) {
            if (!argument.d() && (visited == null || !visited.contains(argument.b().constructor))) {
                Q(argument.b(), base, to, visited);
            }
        }
    }

    /** replaceArgumentsWithStarProjections */
    public static Object A0(Object type) {
        l7.x_2 t = (l7.x_2) type;
        return new l7.x_2(t.constructor, java.util.Collections.nCopies(t.arguments.size(), new l7.y0_2(null, null)));
    }

    /** Caches Icons.Filled.Warning. */
    public static w0.e_2 o;

    public static kotlinx.coroutines.internal.b_2 H(Object composer) {
        return app.segments.action.ComposeUtils.createScope(composer);
    }

    public static void c(Object key, Object effect, Object composer) {
        app.segments.action.ComposeUtils.disposableEffect(key, effect, composer);
    }

    public static void d(Object key, Object block, Object composer) {
        f(new Object[] {key}, block, composer);
    }

    public static void f(Object[] keys, Object block, Object composer) {
        app.segments.action.ComposeUtils.launchedEffect(keys, block, composer);
    }
}
