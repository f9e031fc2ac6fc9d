package app.qtc.ui;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * Default for advanced mode: a new Boolean state set to false, so the toggle row starts hidden.
 */
public final class AdvancedModeDefault extends LambdaBase implements Function0Lambda {
	public static final AdvancedModeDefault INSTANCE = new AdvancedModeDefault();

	public AdvancedModeDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		return ComposeUtils.createState(Boolean.FALSE);
	}
}
