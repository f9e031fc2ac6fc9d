// Stand-in for kotlin-reflect's JavaSourceElementFactory (type only).
package k6;

public interface a_2 {
}
