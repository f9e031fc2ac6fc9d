// Stand-in for Compose foundation's Indication: a is rememberUpdatedInstance.
package app.ui;

public interface s1_2 {
    t1_2 a(q.l_2 interactionSource, c0.y composer);
}
