// Stand-in for Compose's FocusRequester.
package q0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<p_2> targets = new ArrayList<>();

    public boolean a(Object onFound) {
        for (p_2 target : targets) {
            if ((Boolean) ((kotlin.jvm.functions.Function1) onFound).invoke(target)) {
                return true;
            }
        }
        return false;
    }
}
