// Stand-in for kotlin.Function (obfuscated name): the marker of every function type.
package v4;

public interface b_2 {
}
