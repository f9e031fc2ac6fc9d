/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns
 * ComposeUtils.createState(false), a new Boolean state that starts false on every call.
 */
package app.qtc.ui;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class ExtraFlagDefault extends LambdaBase implements Function0 {
	public static final ExtraFlagDefault INSTANCE = new ExtraFlagDefault();

	public ExtraFlagDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		Object createState = ComposeUtils.createState(Boolean.FALSE);
		return createState;
	}
}
