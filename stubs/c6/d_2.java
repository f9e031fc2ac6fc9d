// Stand-in for kotlin-reflect's ReflectClassUtil (obfuscated name): b the JVM descriptor, a the ClassId of a class.
package c6;

public final class d_2 {
    public static String b(Class<?> klass) {
        if (klass.isArray()) {
            return "[" + b(klass.getComponentType());
        }
        if (klass.isPrimitive()) {
            return switch (klass.getName()) {
                case "boolean" -> "Z";
                case "long" -> "J";
                default -> klass.getName().substring(0, 1).toUpperCase();
            };
        }
        return "L" + klass.getName().replace('.', '/') + ";";
    }

    public static u6.b_2 a(Class<?> klass) {
        String pkg = klass.getPackageName();
        String relative = klass.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('$', '.');
        return new u6.b_2(new u6.c_2(pkg), new u6.c_2(relative));
    }
}
