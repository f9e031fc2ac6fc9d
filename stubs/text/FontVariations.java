// Stand-in for Compose's FontWeight constants (another name): Default is bold.
package text;

public interface FontVariations {
    r1.m_2 Default = r1.m_2.s;
}
