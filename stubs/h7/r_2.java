// Stand-in for kotlin-reflect's ErrorReporter (type only).
package h7;

public interface r_2 {
}
