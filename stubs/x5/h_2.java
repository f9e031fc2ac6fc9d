// Stand-in for kotlin-reflect's Annotations.
package x5;

public record h_2(java.util.List<Object> annotations) {
}
