// Stand-in for Compose's ComposeView (AbstractComposeView, obfuscated name): a is Content(), which composes the
// content it was given.
package androidx.compose.ui.platform;

public class a_2 {
    private final kotlin.jvm.functions.Function2 content;

    public a_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void a(runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
