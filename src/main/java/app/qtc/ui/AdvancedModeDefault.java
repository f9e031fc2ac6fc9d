/*
 * Supplies the starting value for the advanced-mode checkbox state in SettingsContent: each invoke
 * returns ComposeUtils.createState(false), so advanced mode starts switched off.
 */
package app.qtc.ui;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class AdvancedModeDefault extends LambdaBase implements Function0 {
	public static final AdvancedModeDefault INSTANCE = new AdvancedModeDefault();

	public AdvancedModeDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		return ComposeUtils.createState(Boolean.FALSE);
	}
}
