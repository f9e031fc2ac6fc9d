/*
 * Emits one row node per item inside a replaceable group. Each row stores whether it is selected
 * and a click that reports its own index, and it shows String.valueOf of its item.
 */
package app.qtc.ui;

import c0.Composer;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n4.ListFactory;

import runtime.ComposerImpl;

import kotlin.Unit;

/**
 * A single-choice list: one row per item, the selected one marked; a click on a row hands its index to onSelect.
 */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    public static void SelectionList(List items, Function1 onSelect, int selectedIndex, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1021693614);
        for (int i = 0; i < items.size(); i++) {
            // The loop index is copied into an effectively final local so that each row's lambdas
            // capture their own value; row 2 always reports 2.
            int index = i;
            impl.emit(node -> {
                node.selected = index == selectedIndex;
                node.onClick = (Function0) () -> onSelect.invoke(index);
            }, (Function2) (row, flags) -> {
                ListFactory.text(String.valueOf(items.get(index)), null, row, 0, 2);
                return Unit.INSTANCE;
            });
        }
        impl.end(false);
    }
}
