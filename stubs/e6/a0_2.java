// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType.
package e6;

public record a0_2(java.util.List<Object> qualifiers) {
}
