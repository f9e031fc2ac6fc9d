// Stand-in for kotlin-reflect's KotlinTypeRefinerKt.
package m7;

public final class i_2 {
    public static final androidx.emoji2.text.u_2 a = new androidx.emoji2.text.u_2("KotlinTypeRefiner");
}
