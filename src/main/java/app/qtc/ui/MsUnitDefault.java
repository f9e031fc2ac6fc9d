package app.qtc.ui;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * The duration unit starts as "ms". Any other unit sends inputs through the paper-speed branch.
 */
public final class MsUnitDefault extends LambdaBase implements Function0Lambda {
	public static final MsUnitDefault INSTANCE = new MsUnitDefault();

	public MsUnitDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		return ComposeUtils.createState("ms");
	}
}
