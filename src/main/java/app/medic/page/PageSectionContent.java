/*
 * Four empty page sections (drawer, fab, bottom bar and snackbar) share one class and are told
 * apart by kind. invoke unboxes the arguments and hands them to render. render rejects a null
 * scope or modifier and otherwise draws nothing; it only lets the composer skip the group when the
 * flags allow. Every kind runs the same steps, so any kind value above 3 behaves exactly like the
 * snackbar instance.
 */
package app.medic.page;

import base.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class PageSectionContent extends LambdaBase implements Function4 {
    public static final PageSectionContent drawer = new PageSectionContent(0);
    public static final PageSectionContent fab = new PageSectionContent(1);
    public static final PageSectionContent bottomBar = new PageSectionContent(2);
    public static final PageSectionContent snackbar = new PageSectionContent(3);

    /**
     * The shared instances use 0 to 3; any higher value falls into the default branch of both
     * switches.
     */
    public final int kind;

    public PageSectionContent(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts obj to MedicPageScope, obj2 to Modifier and obj3 to Composer, so
        // arguments in the wrong order fail with ClassCastException before render runs.
        switch (this.kind) {
            case 0:
                render((MedicPageScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                render((MedicPageScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                render((MedicPageScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                render((MedicPageScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * intValue is the changed-flags word for this call; every branch returns without drawing
     * anything.
     */
    public final void render(MedicPageScope medicPageScope, Modifier modifier, Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(medicPageScope, "$this$null");
                Intrinsics.checkNotNullParameter(modifier, "it");
                // 641 masks bits 1, 128 and 512; only a result of exactly 128 with a skipping
                // composer calls skipToGroupEnd, and any other value just returns.
                if ((intValue & 641) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(medicPageScope, "$this$null");
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((intValue & 641) == 128) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(medicPageScope, "$this$null");
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((intValue & 641) == 128) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(medicPageScope, "$this$null");
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((intValue & 641) == 128) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
