/*
 * Page lambda with two behaviours selected by mode. Mode 0 lays out a column holding the caller's
 * content, then a trailing section with a nested column showing the disclaimer string. Any other
 * mode only forwards its receiver, the captured modifier and the composer to the caller's
 * four-argument content. invoke unboxes its four loosely typed arguments and hands them to
 * content, and both of its switch arms make the same call.
 */
package app.medic.page;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import c0.n2_2;

import ch.fever.medical.qtc.R;

import app.ui2.t0_2;

public final class MedicPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the full page layout; every other value selects plain forwarding.
     */
    public final int mode;

    public final kotlin.Function content;

    public final n0.l_2 modifier;

    /**
     * Packed bits copied into the flags of the content call; which bits are taken depends on mode.
     */
    public final int flags;

    /**
     * content must be a kotlin.jvm.functions.Function3 for mode 0 and an kotlin.jvm.functions.Function4 otherwise, or the cast in content fails.
     */
    public MedicPage(kotlin.Function content, n0.l_2 modifier, int flags, int mode) {
        super(4);
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                content((MedicPageScope) p0, (n0.l_2) p1, (c0.j_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                content((MedicPageScope) p0, (n0.l_2) p1, (c0.j_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void content(MedicPageScope $this$MedicPage, n0.l_2 it, c0.j_2 $composer, int $changed) {
        int mode = this.mode;
        n0.l_2 modifier = this.modifier;
        int flags = this.flags;
        kotlin.Function content = this.content;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$MedicPage, "$this$MedicPage");
                Intrinsics.checkNotNullParameter(it, "it");
                // When the masked $changed bits equal 128 and y() on the composer returns true,
                // T() runs and nothing is laid out; any other pattern builds the page.
                if (($changed & 0x281) == 128) {
                    c0.y $composer2 = (c0.y) $composer;
                    if ($composer2.y()) {
                        $composer2.T();
                        return;
                    }
                }
                n0.i_2 companion = n0.i_2.o;
                n0.l_2 fillMaxWidth = t0_2.g(companion, 1.0F);
                // Shared by the page modifier, the g5.e_2.m call and three of the disclaimer
                // modifier's four arguments.
                float padding = 32;
                n0.l_2 pageModifier = g5.e_2.F0(fillMaxWidth, padding);
                kotlin.jvm.functions.Function3 pageContent = (kotlin.jvm.functions.Function3) content;
                c0.y $composer3 = (c0.y) $composer;

                // Outer column: page content, divider, spacer and disclaimer column
                $composer3.Y(-483455358);
                r.a_2 vertical = r.g_2.b;
                n0.d_2 alignment = h8.a_2.F;
                f1.a0_2 columnMeasurePolicy = r.t_2.a(vertical, alignment, $composer3);
                $composer3.Y(-1323940314);
                n2_2 localDensity = e1_2.e;
                y1.b_2 density = (y1.b_2) $composer3.k(localDensity);
                n2_2 localLayoutDirection = e1_2.k;
                y1.k_2 layoutDirection = (y1.k_2) $composer3.k(localLayoutDirection);
                n2_2 localViewConfiguration = e1_2.p;
                f2_2 viewConfiguration = (f2_2) $composer3.k(localViewConfiguration);
                q5.w_2 factory = h1.g_2.b;
                j0.a_2 combinedModifier = androidx.compose.ui.layout.a_2.k(pageModifier);
                // Node building only continues when the composer's a field is a c0.c_2; otherwise
                // W0() is called and the method ends by throwing.
                boolean validApplier = $composer3.a instanceof c0.c_2;
                if (!validApplier) {
                    v.e1_2.W0();
                    throw null;
                }
                $composer3.a0();
                // L chooses between l(factory) and m0() before the measure policy, density, layout
                // direction and view configuration are set through the h1.g_2 setters.
                if ($composer3.L) {
                    $composer3.l(factory);
                } else {
                    $composer3.m0();
                }
                $composer3.x = false;
                c0.f_2 setMeasurePolicy = h1.g_2.e;
                v.e1_2.S1($composer3, columnMeasurePolicy, setMeasurePolicy);
                c0.f_2 setDensity = h1.g_2.d;
                v.e1_2.S1($composer3, density, setDensity);
                c0.f_2 setLayoutDirection = h1.g_2.f;
                v.e1_2.S1($composer3, layoutDirection, setLayoutDirection);
                c0.f_2 setViewConfiguration = h1.g_2.g;
                m.a_2.w(0, combinedModifier, m.a_2.q($composer3, viewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585);
                // Content receives the captured modifier, not pageModifier; bits 1-3 of flags are
                // kept and bits 25-27 move down to 4-6, e.g. flags 0x02000004 gives 0x4 | 0x10 =
                // 0x14.
                pageContent.invoke(modifier, $composer3, flags & 0xe | flags >> 21 & 0x70);
                g5.i_2.q(null, 0.0F, 0L, $composer3, 0, 7);
                g5.e_2.m(t0_2.i(companion, padding), $composer3, 6);
                n0.l_2 disclaimerModifier = g5.e_2.H0(companion, padding, 0, padding, padding);

                // Inner column holding the disclaimer text
                $composer3.Y(-483455358);
                // Reuses the outer column's arrangement, alignment, factory and setters, but reads
                // density, layout direction and view configuration again.
                f1.a0_2 measurePolicy = r.t_2.a(vertical, alignment, $composer3);
                $composer3.Y(-1323940314);
                y1.b_2 density2 = (y1.b_2) $composer3.k(localDensity);
                y1.k_2 layoutDirection2 = (y1.k_2) $composer3.k(localLayoutDirection);
                f2_2 viewConfiguration2 = (f2_2) $composer3.k(localViewConfiguration);
                j0.a_2 combinedModifier2 = androidx.compose.ui.layout.a_2.k(disclaimerModifier);
                if (!validApplier) {
                    v.e1_2.W0();
                    throw null;
                }
                $composer3.a0();
                if ($composer3.L) {
                    $composer3.l(factory);
                } else {
                    $composer3.m0();
                }
                $composer3.x = false;
                m.a_2.w(0, combinedModifier2, m.a_2.r($composer3, measurePolicy, setMeasurePolicy, $composer3, density2, setDensity, $composer3, layoutDirection2, setLayoutDirection, $composer3, viewConfiguration2, setViewConfiguration, $composer3), $composer3, 2058660585);
                n0.l_2 textModifier = t0_2.g(companion, 1.0F);
                x2_2.b(w7.x_2.r0(R.string.disclaimer, $composer3), textModifier, 0L, 0L, new r1.k_2(1), null, null, 0L, null,
                        new x1.l_2(3), 0L, 0, false, 0, 0, null, null, $composer3, 48, 0, 130540);
                // Each of the two columns opened above is matched by one of these two identical z
                // calls.
                m.a_2.z($composer3, false, true, false, false);
                m.a_2.z($composer3, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$MedicPage, "$this$MedicPageImpl");
                Intrinsics.checkNotNullParameter(it, "it");
                // If receiver bits 1-3 are unset they become 4 when e() on the composer accepts
                // the receiver and 2 otherwise, so the skip test below sees a definite value.
                if (($changed & 0xe) == 0) {
                    $changed = (((c0.y) $composer).e($this$MedicPage) ? 4 : 2) | $changed;
                }
                // Same skip pattern as mode 0, with mask 0x28b and target 130.
                if (($changed & 0x28b) == 130) {
                    c0.y $composer2 = (c0.y) $composer;
                    if ($composer2.y()) {
                        $composer2.T();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function4) content).invoke($this$MedicPage, modifier, $composer, $changed & 0xe | flags << 3 & 0x70 | flags >> 12 & 0x380);
                return;
            }
        }
    }
}
