// Stand-in for kotlin-reflect's Name: e is Name.identifier.
package u6;

public record f_2(String name) {
    public static f_2 e(String name) {
        return new f_2(name);
    }
}
