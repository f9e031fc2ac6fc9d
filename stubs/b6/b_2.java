// Stand-in for kotlin-reflect's JavaClassFinder (type only).
package b6;

public interface b_2 {
}
