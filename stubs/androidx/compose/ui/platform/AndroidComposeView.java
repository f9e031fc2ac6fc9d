// Stand-in for Compose's host view: composes content for an Activity, lays the tree out, prints it as the screen,
// and clicks and types into it. Nothing is drawn.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;
import androidx.compose.ui.node.LayoutNode;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import unit.Constraints;

/**
 * Not a View, unlike Compose's AndroidComposeView; it holds the tree and drives composition and
 * layout itself.
 */
public final class AndroidComposeView {
    private static final int MAX_PASSES = 50;
    private static final Map<Activity, AndroidComposeView> HOSTS = new WeakHashMap<>();
    /** The saved state each Activity was created with, and the Applications whose Activities are watched. */
    private static final Map<Activity, Bundle> SAVED = new WeakHashMap<>();
    private static final Set<Application> WATCHED = Collections.newSetFromMap(new WeakHashMap<>());

    public final Activity activity;
    public final LayoutNode root = new LayoutNode();
    public final c0.y composer;
    private Object content;

    public AndroidComposeView(Activity activity) {
        this.activity = activity;
        this.composer = new c0.y(this);
        HOSTS.put(activity, this);
        // Saved state comes through Activity lifecycle callbacks, registered once per Application,
        // rather than through the view tree's saved state registry as in Compose.
        composer.restored = SAVED.remove(activity);
        if (WATCHED.add(activity.getApplication())) {
            activity.getApplication().registerActivityLifecycleCallbacks(new SavedState());
        }
    }

    /** Keeps the state an Activity is created with, and puts the rememberSaveable values into the state it saves. */
    private static final class SavedState implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (savedInstanceState != null) {
                SAVED.put(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            AndroidComposeView host = HOSTS.get(activity);
            if (host != null) {
                host.composer.save(outState);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** The host composing into activity, or null. */
    public static AndroidComposeView of(Activity activity) {
        return HOSTS.get(activity);
    }

    public unit.Density density() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new unit.Density(metrics.density, activity.getResources().getConfiguration().fontScale);
    }

    /** Composes content, a (Composer, Int) lambda, and keeps it for later passes. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes and lays out again from the root until no state changes. */
    public void recompose() {
        // Composition here runs synchronously and whole from the root. It repeats while a pass
        // writes state, for up to 50 passes. Compose instead recomposes only invalidated scopes on
        // a later frame.
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            int writes = runtime.MutableStateValue.writes;
            composer.compose(root, content);
            layout();
            if (writes == runtime.MutableStateValue.writes) {
                return;
            }
        }
        throw new IllegalStateException("the composition does not settle");
    }

    private void layout() {
        root.density = density();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The root is measured against the whole display, from its metrics, rather than against
        // the size the view is given by its parent.
        root.measure(Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels)).placeAt(0, 0);
        root.dispatchPositioned();
    }

    /** The screen as indented text: one line for each node that shows something. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out, "");
        return out.toString();
    }

    /**
     * Prints node's line and its children's, indented below it. The marks (selected, clickable) of a node that shows
     * nothing itself go on the first line printed below it. Returns whether anything was printed.
     */
    private static boolean print(LayoutNode node, int depth, StringBuilder out, String marks) {
        StringBuilder line = new StringBuilder(node.role == null ? "" : "<" + node.role + ">");
        if (node.text != null) {
            line.append(node.text);
        }
        if (node.value != null) {
            line.append(line.length() > 0 ? " " : "").append("[").append(node.value).append("]");
        }
        if (node.checked != null) {
            line.append(line.length() > 0 ? " " : "").append(node.checked ? "(x)" : "( )");
        }
        marks += (node.selected ? " (selected)" : "") + (node.isClickable() ? node.enabled ? " <click>" : " <disabled>" : "");
        boolean printed = line.length() > 0;
        if (printed) {
            out.append("  ".repeat(depth++)).append(line).append(marks).append('\n');
            marks = "";
        }
        for (LayoutNode child : node.children) {
            if (print(child, depth, out, marks)) {
                printed = true;
                marks = "";
            }
        }
        return printed;
    }

    /** The first node, in screen order, whose text is text; else the first input whose label is text. */
    public LayoutNode find(String text) {
        LayoutNode found = findText(root, text);
        return found != null ? found : findInput(root, text);
    }

    private static LayoutNode findText(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode findInput(LayoutNode node, String label) {
        if (node.onValueChange != null && findText(node, label) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findInput(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node showing text, or its nearest clickable ancestor, then composes again. */
    public void click(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows " + text + "\n" + screen());
        }
        while (node != null && !node.isClickable()) {
            node = node.parent;
        }
        if (node == null || !node.click()) {
            throw new IllegalStateException(text + " is not clickable");
        }
        recompose();
    }

    /** Types text into the input labelled label, replacing its value, then composes again. */
    public void type(String label, String text) {
        LayoutNode node = findInput(root, label);
        if (node == null) {
            throw new IllegalArgumentException("no input labelled " + label + "\n" + screen());
        }
        node.onValueChange.invoke(text);
        recompose();
    }
}
