/*
 * Two small composable lambdas share one class, chosen by kind. Kind 0 takes a Modifier, draws
 * nothing and may skip its group. Any other kind turns its first argument into a label string
 * inside a short replaceable group and returns that string instead of Unit.
 */
package app.medic.page;

import base.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class ModifierOrStringLabel extends LambdaBase implements Function3 {
    public static final ModifierOrStringLabel emptyContent = new ModifierOrStringLabel(0);
    public static final ModifierOrStringLabel valueLabel = new ModifierOrStringLabel(1);

    /**
     * 0 selects the empty branch (emptyContent); any other value, such as 1 for valueLabel,
     * selects the label branch.
     */
    public final int kind;

    public ModifierOrStringLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // 81 masks bits 1, 16 and 64; a result of exactly 16 with a skipping composer ends
                // the group early, and any other value just returns.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1536524105);
                // String.valueOf turns null into the text "null" instead of throwing; the group
                // opens and closes around it with no node emitted.
                String label = String.valueOf(obj);
                composerImpl2.end(false);
                return label;
            }
        }
    }
}
