// Stand-in for kotlin-reflect's FqName (obfuscated name): b asString, d isRoot, e parent.
package u6;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    public c_2 e() {
        if (d()) {
            throw new IllegalStateException("root");
        }
        return new c_2(name.substring(0, Math.max(0, name.lastIndexOf('.'))));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
