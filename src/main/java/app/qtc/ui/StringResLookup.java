/*
 * Looks up a string resource from inside a composition: invoke takes an int resource id, a
 * Composer and flags it ignores, and returns StringResources.getString for that id, wrapped in one
 * group. YearsOption gives it to the age entry to look up its label.
 */
package app.qtc.ui;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import common.LambdaBase;

import resources.StringResources;

public final class StringResLookup extends LambdaBase implements Function3 {
	public static final StringResLookup INSTANCE = new StringResLookup();

	public StringResLookup() {
		super(3);
	}

	@Override // Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int intValue = ((Number) obj).intValue();
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startGroup(-618715460);
		String string = StringResources.getString(intValue, composerImpl);
		composerImpl.endGroup(false);
		return string;
	}
}
