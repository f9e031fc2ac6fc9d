// Stand-in for kotlin-reflect's SupertypeLoopChecker (type only).
package w5;

public interface x0_2 {
}
