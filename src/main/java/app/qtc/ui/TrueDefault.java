/*
 * Supplies the RR-versus-HR choice in SettingsContent: each invoke returns createState(true), so
 * the screen starts in RR-interval mode.
 */
package app.qtc.ui;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class TrueDefault extends LambdaBase implements Function0 {
	public static final TrueDefault INSTANCE = new TrueDefault();

	public TrueDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		Object createState = ComposeUtils.createState(Boolean.TRUE);
		return createState;
	}
}
