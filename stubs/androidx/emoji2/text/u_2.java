// Stand-in for kotlin-reflect's ModuleCapability (R8 placed it here).
package androidx.emoji2.text;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
