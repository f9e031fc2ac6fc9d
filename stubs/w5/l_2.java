// Stand-in for kotlin-reflect's DeclarationDescriptor (type only).
package w5;

public interface l_2 {
}
