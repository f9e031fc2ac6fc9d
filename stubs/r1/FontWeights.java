// Stand-in for Compose's FontWeight constants (another name): BOLD.
package r1;

public interface FontWeights {
    m_2 BOLD = m_2.s;
}
