// Stand-in for kotlin-reflect's JavaTypeEnhancementState (type only).
package e6;

public interface z_2 {
}
