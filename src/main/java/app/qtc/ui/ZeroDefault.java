/*
 * Supplies the paper-speed index in SettingsContent, starting at 0, which computeDurationMillis
 * reads as 25 mm/s; any other value means 50 mm/s.
 */
package app.qtc.ui;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class ZeroDefault extends LambdaBase implements Function0 {
	public static final ZeroDefault INSTANCE = new ZeroDefault();

	public ZeroDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		Object createState = ComposeUtils.createState(0);
		return createState;
	}
}
