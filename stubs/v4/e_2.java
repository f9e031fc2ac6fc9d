// Stand-in for kotlin.Lazy (obfuscated name).
package v4;

public interface e_2 {
    Object getValue();
}
