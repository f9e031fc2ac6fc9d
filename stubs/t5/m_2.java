// Stand-in for kotlin-reflect's ReflectionTypes (type only).
package t5;

public interface m_2 {
}
