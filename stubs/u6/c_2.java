// Stand-in for kotlin-reflect's FqName.
package u6;

public record c_2(String name) {
}
