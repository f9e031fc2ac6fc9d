// Stand-in for Compose's FontWeight (obfuscated name): q is Normal.
package r1;

public class m_2 extends FontWeight {
    public static final m_2 q = new m_2(400);

    public m_2(int weight) {
        super(weight);
    }

    public static final m_2 s = new m_2(700);
}
