/*
 * Packs several unrelated three-argument callbacks into one Function3 object: caseIndex picks the
 * body, and receiver and state carry the two captured values that each body casts to its own type.
 * invoke sends cases 0, 1, 2, 7 and 8 to composedModifier, which builds a modifier from objects
 * cached through the composer. Cases 3, 4 and 5 go to applyChanges, which works on a slot writer.
 * Case 9 sets a typeface span on a Spannable, case 10 lays out a card as a row holding an icon and
 * a column of texts, and every other index, 6 included, draws a labelled input field with
 * validation. No state is kept between calls other than the three constructor fields and whatever
 * the composer caches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.text.Spannable;

import app.medic.page.LabState;
import app.medic.page.ValidState;
import app.medic.page.ValueRange;
import app.medic.result.Recommendation;
import app.qtc.ui.ThemeColors;
import app.medic.validation.ValidationResult;
import ch.fever.medical.qtc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance runs one body only, because caseIndex is final and every call to invoke switches on
 * it again.
 */
public final class ComposeBlock2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body, and the same value also selects the branch inside composedModifier and
     * applyChanges, so an index has to mean the same thing in all three switches.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: a Spannable for case 9, a
     * Recommendation for case 10 and a ValueRange for the default branch. A value of the wrong
     * type only shows up as a ClassCastException when the body casts it.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case in the same way as receiver: a Function4 for case 9,
     * the displayed String for case 10, and an l0.q_2 holding a LabState for the default branch.
     */
    public final Object state;

    public ComposeBlock2(Object receiver, int caseIndex, Object state) {
        // The arity 3 passed to the Lambda base matches the three parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.state = state;
    }

    // Runs the lambda body selected by caseIndex.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // zero is the Integer flag passed to each nested layout's content.
        Integer zero = 0;
        // Index 6 has no case here, so it falls to the default branch together with any unlisted
        // index. Cases 0, 1, 2, 7 and 8 have identical bodies here and only differ later, inside
        // composedModifier.
        switch (this.caseIndex) {
            case 0: {
                // The third argument is unboxed and then discarded, but the cast still makes a
                // null third argument throw NullPointerException and a non-Number one throw
                // ClassCastException.
                n0.l_2 modifier = (n0.l_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                ((Number) arg2).intValue();
                return composedModifier(modifier, composer);
            }
            case 1: {
                n0.l_2 modifier = (n0.l_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                ((Number) arg2).intValue();
                return composedModifier(modifier, composer);
            }
            case 2: {
                n0.l_2 modifier = (n0.l_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                ((Number) arg2).intValue();
                return composedModifier(modifier, composer);
            }
            case 3:
                // Cases 3 to 5 return Unit after applyChanges, which switches on caseIndex again
                // to pick its own branch.
                applyChanges((c0.c_2) arg0, (c0.f2_2) arg1, (c0.c0_2) arg2);
                return kotlin.Unit.INSTANCE;
            case 4:
                applyChanges((c0.c_2) arg0, (c0.f2_2) arg1, (c0.c0_2) arg2);
                return kotlin.Unit.INSTANCE;
            case 5:
                applyChanges((c0.c_2) arg0, (c0.f2_2) arg1, (c0.c0_2) arg2);
                return kotlin.Unit.INSTANCE;
            case 7: {
                n0.l_2 modifier = (n0.l_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                ((Number) arg2).intValue();
                return composedModifier(modifier, composer);
            }
            case 8: {
                n0.l_2 modifier = (n0.l_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                ((Number) arg2).intValue();
                return composedModifier(modifier, composer);
            }
            case 9: {
                // The two numbers are the start and end offsets later handed to setSpan.
                m1.w_2 spanStyle = (m1.w_2) arg0;
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) this.receiver;
                kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) this.state;
                r1.m_2 styleWeight = spanStyle.c;
                // A missing weight, font style or synthesis is replaced by r1.m_2.q, 0 or 1
                // respectively. A style with none of the three set still reaches the typeface
                // function, with fontStyleValue wrapping 0 and synthesisValue wrapping 1.
                r1.m_2 weight = styleWeight == null ? r1.m_2.q : styleWeight;
                r1.k_2 styleFontStyle = spanStyle.d;
                int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                r1.k_2 fontStyleValue = new r1.k_2(fontStyle);
                r1.l_2 styleSynthesis = spanStyle.e;
                int synthesis = styleSynthesis != null ? styleSynthesis.a : 1;
                r1.l_2 synthesisValue = new r1.l_2(synthesis);
                // The Function4 from state turns spanStyle.f and the three resolved values into
                // the Typeface. It is called on every invocation, because this class does no
                // caching of its own.
                Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.f, weight, fontStyleValue, synthesisValue);
                // start and end are passed through unchecked, so their allowed range is whatever
                // setSpan accepts on the Spannable held in receiver.
                spannable.setSpan(new p1.m_2(typeface), start, end, 33);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r.u_2 rowScope = (r.u_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedCard");
                // When the masked flags equal 16 and impl.y() is true, the body calls impl.T() and
                // returns without building any layout. Any other flag value always lays out the
                // card.
                if ((changedFlags & 0x51) == 16) {
                    c0.y impl = (c0.y) composer;
                    if (impl.y()) {
                        impl.T();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                n0.i_2 companion = n0.i_2.o;
                n0.l_2 qtcSegmentSurface = r.t0_2.g(companion, 1.0F);
                c0.n2_2 colorSchemeLocal = androidx.compose.material3.r_2.a;
                c0.y impl = (c0.y) composer;
                long defaultBackgroundColor = ((androidx.compose.material3.q_2) impl.k(colorSchemeLocal)).u();
                Recommendation recommendation = (Recommendation) this.receiver;
                Recommendation proceed = Recommendation.PROCEED;
                // The background combines the theme's default color with one of three ThemeColors:
                // PROCEED gives primaryColor, PROCEED_WITH_CAUTION gives warningColor, and every
                // other recommendation gives secondaryColor.
                n0.l_2 qtcSegmentSurface2 = w7.x_2.r(qtcSegmentSurface,
                        n4.a_2.M0(defaultBackgroundColor,
                        recommendation == proceed ? ThemeColors.primaryColor : recommendation == Recommendation.PROCEED_WITH_CAUTION ? ThemeColors.warningColor : ThemeColors.secondaryColor), a1.d_2.s);
                n0.e_2 alignment = h8.a_2.D;
                String text = (String) this.state;
                impl.Y(693286680);
                f1.a0_2 rowMeasurePolicy = r.p0_2.a(r.g_2.a, alignment, composer);
                impl.Y(-1323940314);
                c0.n2_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
                y1.b_2 rowDensity = (y1.b_2) impl.k(densityLocal);
                c0.n2_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
                y1.k_2 rowLayoutDirection = (y1.k_2) impl.k(layoutDirectionLocal);
                c0.n2_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.p;
                androidx.compose.ui.platform.f2_2 rowViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.k(viewConfigurationLocal);
                h1.h_2.d.getClass();
                q5.w_2 nodeFactory = h1.g_2.b;
                j0.a_2 rowComposeLayout = androidx.compose.ui.layout.a_2.k(qtcSegmentSurface2);
                // validApplier is computed once from impl.a and checked again before the column,
                // so both nested layouts depend on the same applier check. When the check fails,
                // v.e1_2.W0 is called and is followed by throw null.
                boolean validApplier = impl.a instanceof c0.c_2;
                if (!validApplier) {
                    v.e1_2.W0();
                    throw null;
                }
                impl.a0();
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.m0();
                }
                impl.x = false;
                c0.f_2 setMeasurePolicy = h1.g_2.e;
                // The row's measure policy, density, layout direction and view configuration go to
                // v.e1_2.S1 in this order, each with its matching setter from h1.g_2. The column
                // below repeats the same four calls with its own values.
                v.e1_2.S1(composer, rowMeasurePolicy, setMeasurePolicy);
                c0.f_2 setDensity = h1.g_2.d;
                v.e1_2.S1(composer, rowDensity, setDensity);
                c0.f_2 setLayoutDirection = h1.g_2.f;
                v.e1_2.S1(composer, rowLayoutDirection, setLayoutDirection);
                c0.f_2 setViewConfiguration = h1.g_2.g;
                v.e1_2.S1(composer, rowViewConfiguration, setViewConfiguration);
                impl.q();
                rowComposeLayout.invoke(new c0.a2_2(composer), composer, zero);
                impl.Y(2058660585);
                // One padding value of 16 feeds both r.t0_2.n here and the column modifier further
                // down, so changing it affects both places.
                float padding = 16;
                g5.e_2.m(r.t0_2.n(companion, padding), composer, 6);
                w0.e_2 iconVector;
                n0.l_2 iconSizeModifier;
                // Only PROCEED gets the Filled.Done vector. PROCEED_WITH_CAUTION and every other
                // value share Filled.Warning, so on this card they differ only by background color
                // and message.
                if (recommendation == proceed) {
                    impl.Y(694102986);
                    iconVector = n4.a_2.v_3;
                    // The vector is built once and stored in the static n4.a_2.v_3. Later calls
                    // find it non-null and skip building the path entirely.
                    if (iconVector == null) {
                        w0.d_2 icon = new w0.d_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = w0.i1_2.a;
                        long fillColor = s0.r_2.b;
                        s0.g0_2 brush = new s0.g0_2(fillColor);
                        ArrayList list = new ArrayList<>();
                        list.add(new w0.l_2(9.0F, 16.2F));
                        list.add(new w0.k_2(4.8F, 12.0F));
                        list.add(new w0.s_2(-1.4F, 1.4F));
                        list.add(new w0.k_2(9.0F, 19.0F));
                        list.add(new w0.k_2(21.0F, 7.0F));
                        list.add(new w0.s_2(-1.4F, -1.4F));
                        list.add(new w0.k_2(9.0F, 16.2F));
                        list.add(w0.h_2.c);
                        w0.d_2.c(icon, list, brush);
                        iconVector = icon.d();
                        n4.a_2.v_3 = iconVector;
                    }
                    // Both branches use the same r.t0_2.k(24) modifier, so the branch only decides
                    // which vector is drawn.
                    iconSizeModifier = r.t0_2.k(24);
                } else {
                    impl.Y(694103358);
                    iconVector = v4.a_2.o;
                    // Uses the same build-once rule as the Done icon, with the static v4.a_2.o as
                    // the store.
                    if (iconVector == null) {
                        w0.d_2 icon = new w0.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = w0.i1_2.a;
                        long fillColor = s0.r_2.b;
                        s0.g0_2 brush = new s0.g0_2(fillColor);
                        List list = new ArrayList<>();
                        list.add(new w0.l_2(1.0F, 21.0F));
                        list.add(new w0.r_2(22.0F));
                        list.add(new w0.k_2(12.0F, 2.0F));
                        list.add(new w0.k_2(1.0F, 21.0F));
                        w0.h_2 close = w0.h_2.c;
                        list.add(close);
                        list.add(new w0.l_2(13.0F, 18.0F));
                        list.add(new w0.r_2(-2.0F));
                        list.add(new w0.x_2(-2.0F));
                        list.add(new w0.r_2(2.0F));
                        list.add(new w0.x_2(2.0F));
                        list.add(close);
                        list.add(new w0.l_2(13.0F, 14.0F));
                        list.add(new w0.r_2(-2.0F));
                        list.add(new w0.x_2(-4.0F));
                        list.add(new w0.r_2(2.0F));
                        list.add(new w0.x_2(4.0F));
                        list.add(close);
                        w0.d_2.c(icon, list, brush);
                        iconVector = icon.d();
                        v4.a_2.o = iconVector;
                    }
                    iconSizeModifier = r.t0_2.k(24);
                }
                // Both icons receive the same literal description string.
                androidx.compose.material3.j0_2.b(iconVector, "Localized Description", iconSizeModifier, 0L, composer, 432, 8);
                impl.r(false);
                n0.l_2 columnModifier = g5.e_2.F0(companion, padding);
                impl.Y(-483455358);
                f1.a0_2 columnMeasurePolicy = r.t_2.a(r.g_2.b, h8.a_2.F, composer);
                impl.Y(-1323940314);
                y1.b_2 columnDensity = (y1.b_2) impl.k(densityLocal);
                y1.k_2 columnLayoutDirection = (y1.k_2) impl.k(layoutDirectionLocal);
                androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.k(viewConfigurationLocal);
                j0.a_2 columnComposeLayout = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!validApplier) {
                    v.e1_2.W0();
                    throw null;
                }
                impl.a0();
                if (impl.L) {
                    impl.l(nodeFactory);
                } else {
                    impl.m0();
                }
                impl.x = false;
                v.e1_2.S1(composer, columnMeasurePolicy, setMeasurePolicy);
                v.e1_2.S1(composer, columnDensity, setDensity);
                v.e1_2.S1(composer, columnLayoutDirection, setLayoutDirection);
                v.e1_2.S1(composer, columnViewConfiguration, setViewConfiguration);
                impl.q();
                columnComposeLayout.invoke(new c0.a2_2(composer), composer, zero);
                impl.Y(2058660585);
                androidx.compose.material3.x2_2.b("Bazett QTc value", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // No number formatting happens here: the string from state is expected to be ready
                // for display and is handed to m.a_2.s together with " ms".
                g5.e_2.o(m.a_2.s(text, " ms"), 1.5, null, 0L, null, null, null, 0L, null, null, 0, false, 0, null,
                        null, composer, 48, 0, 32764);
                // The heading and the message are joined with String.concat and no separator, so
                // any space between them has to be part of the R.string.recommendation text.
                androidx.compose.material3.x2_2.b(w7.x_2.r0(R.string.recommendation, composer).concat(w7.x_2.r0(recommendation.messageRes, composer)),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                m.a_2.z(impl, false, true, false, false);
                m.a_2.z(impl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m.o_2 visibilityScope = (m.o_2) arg0;
                c0.j_2 composer = (c0.j_2) arg1;
                ((Number) arg2).intValue();
                // The current LabState is read from state twice, once for its text and once as the
                // value handed to the field.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ValueRange range = (ValueRange) this.receiver;
                l0.q_2 fieldState = (l0.q_2) this.state;
                c0.h2_2 stateHolder = (c0.h2_2) fieldState;
                String text = ((LabState) stateHolder.getValue()).value;
                // getClass makes a null ValueRange throw NullPointerException before the text is
                // checked or parsed.
                range.getClass();
                Intrinsics.checkNotNullParameter(text, "value");
                c0.y impl = (c0.y) composer;
                impl.Y(-1533578521);
                // Empty text and a lone "." skip parsing and count as ValidState.instance. Any
                // other text goes through Double.parseDouble, so "72" reaches range.validate as
                // 72.0, and text that parseDouble rejects throws NumberFormatException here.
                ValidationResult validation = !Intrinsics.areEqual(text, "") && !Intrinsics.areEqual(text, ".") ? range.validate(Double.parseDouble(text), impl) : ValidState.instance;
                impl.r(false);
                List units = n4.a_2.H0("bpm");
                LabState value = (LabState) stateHolder.getValue();
                Integer label = R.string.hr;
                impl.Y(1157296644);
                boolean changed = impl.e(fieldState);
                Object onValueChange = impl.B();
                // The callback is rebuilt only when impl.e reports fieldState as changed or the
                // sentinel is read. Otherwise the object from impl.B() is passed on unchanged, so
                // one fieldState keeps one callback.
                if (changed || onValueChange == androidx.compose.material3.s2_2.w) {
                    onValueChange = new ConfigurationCallback(fieldState, 13);
                    impl.k0(onValueChange);
                }
                impl.r(false);
                g5.i_2.z(label, units, (kotlin.jvm.functions.Function1) onValueChange, value, null, validation, false, false, null, impl, 48, 464);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the modifier for cases 0, 1, 2 and 7, and for 8 through the default branch. The
     * incoming modifier is only null-checked and is not part of any result. Each branch reads an
     * object from impl.B(), replaces it and passes the new one to impl.k0 when a checked key
     * changed or the sentinel came back, and otherwise uses it as read.
     */
    public final n0.l_2 composedModifier(n0.l_2 modifier, c0.j_2 composer) {
        // Every cache check below compares against this one object.
        p4.e_2 sentinel = androidx.compose.material3.s2_2.w;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                c0.y impl = (c0.y) composer;
                impl.Y(-353972293);
                s1_2 styleHolder = (s1_2) this.receiver;
                // A null receiver falls back to k2_2.a, and the chosen holder resolves against
                // state cast to q.l_2.
                t1_2 resolved = (styleHolder == null ? k2_2.a : styleHolder).a((q.l_2) this.state, impl);
                impl.Y(1157296644);
                boolean changed = impl.e(resolved);
                Object cached = impl.B();
                // A new w1_2 is made only when resolved changed or the sentinel was read, so an
                // unchanged resolved value keeps the same modifier object.
                if (changed || cached == sentinel) {
                    cached = new w1_2(resolved);
                    impl.k0(cached);
                }
                impl.r(false);
                w1_2 interactionSourceModifier = (w1_2) cached;
                impl.r(false);
                return interactionSourceModifier;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                c0.y impl = (c0.y) composer;
                impl.Y(-102778667);
                impl.Y(773894976);
                impl.Y(-492369756);
                // The c0.g0_2 wrapping the scope from v4.a_2.H is created only on the sentinel
                // path, with no key check, so the same coroutineScope is used for as long as that
                // holder comes back.
                Object cachedHolder = impl.B();
                if (cachedHolder == sentinel) {
                    kotlinx.coroutines.internal.b_2 scope = v4.a_2.H(impl);
                    c0.g0_2 holder = new c0.g0_2(scope);
                    impl.k0(holder);
                    cachedHolder = holder;
                }
                impl.r(false);
                w7.w_2 coroutineScope = ((c0.g0_2) cachedHolder).o;
                impl.r(false);
                impl.Y(-492369756);
                Object cachedState = impl.B();
                if (cachedState == sentinel) {
                    // composeState is also created only on the sentinel path, starting from
                    // v.e1_2.B1(null), and it is not recreated when key changes.
                    cachedState = v.e1_2.B1(null);
                    impl.k0(cachedState);
                }
                impl.r(false);
                l0.q_2 composeState = (l0.q_2) cachedState;
                l0.q_2 derivedState = v.e1_2.N1((kotlin.jvm.functions.Function1) this.receiver, impl);
                q.m_2 key = (q.m_2) this.state;
                impl.Y(511388516);
                // Uses | rather than || so impl.e runs for both composeState and key on every
                // pass. With ||, a change in composeState would skip the call for key.
                boolean changedKey = impl.e(composeState) | impl.e(key);
                Object lambdaCache = impl.B();
                if (changedKey || lambdaCache == sentinel) {
                    lambdaCache = new StateKeyLambda(composeState, key, 3);
                    impl.k0(lambdaCache);
                }
                impl.r(false);
                v4.a_2.c(key, (kotlin.jvm.functions.Function1) lambdaCache, impl);
                // The returned modifier is built on n0.i_2.o rather than on the incoming modifier.
                // key is used both as the c1.h0_2.a key and inside the v.w1_2.
                n0.l_2 result = c1.h0_2.a(n0.i_2.o, key, new v.w1_2(coroutineScope, composeState, key, derivedState, null));
                impl.r(false);
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                c0.y impl = (c0.y) composer;
                impl.Y(759876635);
                kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) this.receiver;
                n.p_2 spec = w.p_2.a;
                impl.Y(-1589795249);
                impl.Y(-492369756);
                Object cachedOffset = impl.B();
                // offsetState comes from v.e1_2.l0(block) only on the sentinel path, so a later
                // receiver holding a different block does not replace it.
                if (cachedOffset == sentinel) {
                    cachedOffset = v.e1_2.l0(block);
                    impl.k0(cachedOffset);
                }
                impl.r(false);
                c0.m2_2 offsetState = (c0.m2_2) cachedOffset;
                impl.Y(-492369756);
                Object cachedAnimatable = impl.B();
                // The animatable takes offsetState's value at creation as its initial value, with
                // w.p_2.c as threshold and w.p_2.b as converter. It is never rebuilt, so later
                // offset changes are not picked up by this block.
                if (cachedAnimatable == sentinel) {
                    long initial = ((r0.c_2) offsetState.getValue()).a;
                    r0.c_2 initialValue = new r0.c_2(initial);
                    long threshold = w.p_2.c;
                    r0.c_2 thresholdValue = new r0.c_2(threshold);
                    n.j1_2 converter = w.p_2.b;
                    Intrinsics.checkNotNullParameter(converter, "typeConverter");
                    cachedAnimatable = new n.d_2(initialValue, converter, thresholdValue, "Animatable");
                    impl.k0(cachedAnimatable);
                }
                impl.r(false);
                n.d_2 animatable = (n.d_2) cachedAnimatable;
                // The key here is Unit.INSTANCE, a value that is the same on every pass.
                v4.a_2.d(kotlin.Unit.INSTANCE, new w.o_2(offsetState, animatable, null), impl);
                n.n_2 animationValue = animatable.c;
                impl.r(false);
                kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) this.state;
                impl.Y(1157296644);
                boolean changed = impl.e(animationValue);
                Object cachedLambda = impl.B();
                // The DerivedStateHolder around animationValue is rebuilt only when impl.e reports
                // animationValue as changed or the sentinel is read.
                if (changed || cachedLambda == sentinel) {
                    cachedLambda = new DerivedStateHolder(animationValue, 3);
                    impl.k0(cachedLambda);
                }
                impl.r(false);
                // The Function1 held in state produces the returned modifier from that holder, so
                // the result's shape is decided by that function.
                n0.l_2 result = (n0.l_2) lambda.invoke(cachedLambda);
                impl.r(false);
                return result;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                c0.y impl = (c0.y) composer;
                impl.Y(410346167);
                impl.Y(773894976);
                impl.Y(-492369756);
                Object cachedHolder = impl.B();
                if (cachedHolder == sentinel) {
                    kotlinx.coroutines.internal.b_2 scope = v4.a_2.H(impl);
                    c0.g0_2 holder = new c0.g0_2(scope);
                    impl.k0(holder);
                    cachedHolder = holder;
                }
                impl.r(false);
                w7.w_2 coroutineScope = ((c0.g0_2) cachedHolder).o;
                impl.r(false);
                b1.d_2 dispatcher = (b1.d_2) this.receiver;
                impl.Y(100475956);
                // With no dispatcher in receiver, one b1.d_2 is created on the sentinel path and
                // then reused. A supplied dispatcher is used as given.
                if (dispatcher == null) {
                    impl.Y(-492369756);
                    Object created = impl.B();
                    if (created == sentinel) {
                        created = new b1.d_2();
                        impl.k0(created);
                    }
                    impl.r(false);
                    dispatcher = (b1.d_2) created;
                }
                impl.r(false);
                b1.a_2 connection = (b1.a_2) this.state;
                impl.Y(1618982084);
                // Uses | so impl.e is evaluated for connection, dispatcher and coroutineScope
                // alike. A change in any one of them rebuilds the b1.g_2.
                boolean changed = impl.e(connection) | impl.e(dispatcher) | impl.e(coroutineScope);
                Object cachedValue = impl.B();
                if (changed || cachedValue == sentinel) {
                    // The scope is written into the dispatcher's b field only on the rebuild path,
                    // and a dispatcher passed in through receiver is modified in place as well.
                    dispatcher.b = coroutineScope;
                    cachedValue = new b1.g_2(dispatcher, connection);
                    impl.k0(cachedValue);
                }
                impl.r(false);
                b1.g_2 result = (b1.g_2) cachedValue;
                impl.r(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                c0.y impl = (c0.y) composer;
                impl.Y(664422852);
                y1.b_2 density = (y1.b_2) impl.k(androidx.compose.ui.platform.e1_2.e);
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl.k(androidx.compose.ui.platform.e1_2.p);
                impl.Y(1157296644);
                // Only density is checked, so a change in viewConfiguration alone keeps the old
                // c1.d0_2 built with the previous configuration.
                boolean changed = impl.e(density);
                Object cachedHolder = impl.B();
                if (changed || cachedHolder == sentinel) {
                    cachedHolder = new c1.d0_2(viewConfiguration, density);
                    impl.k0(cachedHolder);
                }
                impl.r(false);
                Object[] keys = (Object[]) this.receiver;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.state;
                c1.d0_2 holder = (c1.d0_2) cachedHolder;
                // The array holds the holder first, followed by every element of keys. Its length
                // comes from values.size().
                kotlin.jvm.internal.SpreadBuilder values = new kotlin.jvm.internal.SpreadBuilder(2);
                values.add(holder);
                values.addSpread(keys);
                v4.a_2.f(values.toArray(new Object[values.size()]), new c1.g0_2(holder, content, null), impl);
                impl.r(false);
                // Returns the c1.d0_2 itself, the same object placed first in the key array.
                return holder;
            }
        }
    }

    /**
     * Works on the slot writer for cases 3, 4 and 5. Cases 3, 4 and the default hand each
     * parameter to m.a_2.y with a name string, while case 5 checks its parameters with Intrinsics
     * directly.
     */
    public final void applyChanges(c0.c_2 applier, c0.f2_2 slots, c0.c0_2 rememberManager) {
        switch (this.caseIndex) {
            case 3: {
                // Hands the field g of the c0.y in state to the Function1 in receiver. applier,
                // slots and rememberManager are not otherwise used here.
                m.a_2.y(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                        "<anonymous parameter 2>");
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((c0.y) this.state).g);
                return;
            }
            case 4: {
                m.a_2.y(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                // The IntRef in receiver is shared with the code that built this object. The count
                // computed below is written into it, and that is the only result of this branch.
                kotlin.jvm.internal.Ref.IntRef nodeCount = (kotlin.jvm.internal.Ref.IntRef) this.receiver;
                // target is the index slots.c gives for the anchor in state. n5.y.z0 first
                // receives whether slots.r starts below it.
                int target = slots.c((c0.b_2) this.state);
                int start = slots.r;
                boolean fallback = false;
                n5.y.z0(start < target);
                // c0.y.A gets slots, applier and target before either counting loop, and current
                // is read only after that call.
                c0.y.A(slots, applier, target);
                int current = slots.r;
                int group;
                // Walk up to the nearest enclosing node group.
                for (group = slots.s; group >= 0 && !slots.s(group); group = slots.y(group)) {}
                group++;
                // After the walk, group is one past the index where slots.s held, or 0 when the
                // walk dropped below zero, since -1 + 1 = 0.
                int count = 0;
                // Between that start and current, a group where p(current, group) holds is stepped
                // into one index at a time, and count is reset to 0 when s also holds. Every other
                // group adds 1 when s holds, or else v.e1_2.s of its n value, and is then skipped
                // whole by o(group).
                while (group < current) {
                    if (slots.p(current, group)) {
                        if (slots.s(group)) {
                            count = 0;
                        }
                        group++;
                        continue;
                    }
                    count += slots.s(group) ? 1 : v.e1_2.s(slots.b, slots.n(group));
                    group += slots.o(group);
                }
                int position;
                // slots.r then advances until it reaches target. At a group where p(target,
                // position) holds, J() is called, and applier.c is called with count reset first
                // when the group is below slots.g and passes v.e1_2.q. Any other group adds F() to
                // count.
                while (true) {
                    position = slots.r;
                    if (position >= target) {
                        break;
                    }
                    if (slots.p(target, position)) {
                        int groupIndex = slots.r;
                        if ((groupIndex < slots.g && v.e1_2.q(slots.b, slots.n(groupIndex)) ? 1 : 0) != 0) {
                            applier.c(slots.x(slots.r));
                            count = 0;
                        }
                        slots.J();
                        continue;
                    }
                    count += slots.F();
                }
                // fallback is never set to true, so n5.y.z0 receives only whether the loop stopped
                // exactly at target rather than past it.
                n5.y.z0(position == target ? true : fallback);
                nodeCount.element = count;
                return;
            }
            case 5: {
                // Calls slots.e() before and slots.j() after slots.u, which gets the table from
                // receiver and the index table.d gives for the anchor in state. The three calls
                // keep the order e, u, j.
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slots.e();
                c0.c2_2 table = (c0.c2_2) this.receiver;
                c0.b_2 anchor = (c0.b_2) this.state;
                // getClass makes a null anchor throw NullPointerException before table.d is
                // reached.
                anchor.getClass();
                Intrinsics.checkNotNullParameter(table, "slots");
                slots.u(table, table.d(anchor));
                slots.j();
                return;
            }
            default: {
                m.a_2.y(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                c0.y composer = (c0.y) this.receiver;
                a1.c_2.F(this.state);
                composer.getClass();
                c0.f2_2 writer = new c0.c2_2().m();
                try {
                    writer.e();
                    throw null;
                } finally {
                    writer.f();
                }
            }
        }
    }
}
