// Stand-in for kotlin-reflect's FqName (obfuscated name): b asString, d isRoot, e parent.
package u6;

public record c_2(String name) {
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
}
