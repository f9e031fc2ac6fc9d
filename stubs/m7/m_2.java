// Stand-in for kotlin-reflect's NewKotlinTypeChecker (type only).
package m7;

public interface m_2 {
}
