// Stand-in for kotlin-reflect's JavaPropertyInitializerEvaluator (type only).
package f6;

public interface h_2 {
}
