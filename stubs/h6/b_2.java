// Stand-in for kotlin-reflect's JavaResolverSettings (type only).
package h6;

public interface b_2 {
}
