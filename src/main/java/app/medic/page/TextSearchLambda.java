/*
 * One two-argument lambda type serves several callbacks, told apart by kind. invoke sends kinds 1
 * and 2 into findAnyOf, which switches on kind again: kind 1 reads value as a char array and kind
 * 2 as a list of strings. Both search kinds yield a pair of match index and match length, or null,
 * with ignoreCase governing the comparison. Kind 0 reads value as an l0.q_2 state and ignoreCase
 * as a switch for drawing.
 */
package app.medic.page;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;

/**
 * Shared two-argument lambda: kind 0 draws content when the flag is set, kinds 1 and 2 find the
 * next delimiter from a start index, any other kind combines its two arguments.
 */
public final class TextSearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value takes invoke's default.
     */
    public final int kind;

    /**
     * Expected type follows kind: l0.q_2 for 0, char[] for 1, a List of String for 2; a mismatch
     * fails with ClassCastException on use.
     */
    public final Object value;

    public final boolean ignoreCase;

    public TextSearchLambda(Object value, boolean ignoreCase, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Fixes kind at 0, so value must be the state that invoke later passes to g5.i_2.A.
     */
    public TextSearchLambda(l0.q_2 state, boolean ignoreCase) {
        super(2);
        this.kind = 0;
        this.ignoreCase = ignoreCase;
        this.value = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                c0.j_2 $composer = (c0.j_2) p0;
                c0.y $composer2;
                // The & 0xB test against 2, with y() true, leads to T() and no drawing; otherwise
                // drawing happens only when the flag is true.
                if ((((Number) p1).intValue() & 0xB) == 2 && ($composer2 = (c0.y) $composer).y()) {
                    $composer2.T();
                } else if (ignoreCase) {
                    androidx.compose.material3.z_2.a.a(g5.i_2.A((l0.q_2) value), $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CharSequence $this$$receiver = (CharSequence) p0;
                return findAnyOf(((Number) p1).intValue(), $this$$receiver);
            }
            case 2: {
                CharSequence $this$$receiver = (CharSequence) p0;
                return findAnyOf(((Number) p1).intValue(), $this$$receiver);
            }
            default:
                // Expects a z4.h_2 and a z4.f_2 and returns whatever m gives back.
                return ((z4.h_2) p0).m((z4.f_2) p1);
        }
    }

    /** Returns the index and length of the first delimiter found at or after the start index, or null. */
    public final kotlin.Pair findAnyOf(int startIndex, CharSequence $this$$receiver) {
        int kind = this.kind;
        kotlin.Pair result = null;
        Object value = this.value;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                char[] delimitersArray = (char[]) value;
                // For example "a b" with delimiters [' '] from 0 gives index 1 and result (1, 1);
                // the length is always 1 because a single char matched.
                int index = StringsKt.indexOfAny($this$$receiver, delimitersArray, startIndex, this.ignoreCase);
                if (index >= 0) {
                    result = new kotlin.Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                List delimiters = (List) value;
                boolean ignoreCase = this.ignoreCase;
                kotlin.Pair foundDelimiterAndIndex;
                search: {
                    // A single case-sensitive delimiter uses one indexOf call; with ignoreCase or
                    // several delimiters the position-by-position scan below runs.
                    if (!ignoreCase && delimiters.size() == 1) {
                        String delimiter = (String) CollectionsKt.single(delimiters);
                        int firstMatch = StringsKt.indexOf($this$$receiver, delimiter, startIndex, false);
                        if (firstMatch >= 0) {
                            foundDelimiterAndIndex = new kotlin.Pair(Integer.valueOf(firstMatch), delimiter);
                        } else {
                            foundDelimiterAndIndex = null;
                        }
                    } else {
                        // A negative start is clamped to 0 only on the scan path; the
                        // single-delimiter path passes it to indexOf as given.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        m5.b_2 indices = new m5.d_2(startIndex, $this$$receiver.length());
                        boolean isString = $this$$receiver instanceof String;
                        int step = indices.q;
                        int last = indices.p;
                        // Both branches scan identically; the String branch casts so that the
                        // String overload of regionMatches is used.
                        if (isString) {
                            // The scan steps from startIndex by q until it reaches p; if
                            // startIndex already lies past p in the stepping direction nothing is
                            // scanned and the result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object found;
                                    String candidate;
                                    String text;
                                    // At each position the delimiters are tried in list order, so
                                    // the earliest position wins and then the first listed match,
                                    // e.g. "a,b;c" with [";", ","] from 0 yields (1, ",").
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                        text = (String) $this$$receiver;
                                    } while (!StringsKt.regionMatches(candidate, 0, text, startIndex, candidate.length(), ignoreCase));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        foundDelimiterAndIndex = new kotlin.Pair(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                foundDelimiterAndIndex = null;
                            } else {
                                foundDelimiterAndIndex = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!StringsKt.regionMatches(candidate, 0, $this$$receiver, startIndex, candidate.length(), ignoreCase));
                                String matched = (String) found;
                                if (matched != null) {
                                    foundDelimiterAndIndex = new kotlin.Pair(Integer.valueOf(startIndex), matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            foundDelimiterAndIndex = null;
                        } else {
                            foundDelimiterAndIndex = null;
                        }
                    }
                }
                if (foundDelimiterAndIndex != null) {
                    // Turns (index, delimiter) into (index, delimiter length), e.g. "k=>v" with
                    // ["=>"] gives (1, 2).
                    result = new kotlin.Pair(foundDelimiterAndIndex.getFirst(), Integer.valueOf(((String) foundDelimiterAndIndex.getSecond()).length()));
                }
                return result;
            }
        }
    }
}
