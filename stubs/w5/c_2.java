// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind (obfuscated name).
package w5;

public enum c_2 {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED
}
