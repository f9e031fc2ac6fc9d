// Stand-in for kotlin-reflect's PackageFragmentDescriptor (obfuscated name, type only).
package w5;

public interface g0_2 {
}
