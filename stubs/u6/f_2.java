// Stand-in for kotlin-reflect's Name (obfuscated name): e identifier, b asString.
package u6;

public record f_2(String name) {
    public static f_2 e(String name) {
        return new f_2(name);
    }

    public String b() {
        return name;
    }
}
