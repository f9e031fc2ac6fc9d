package app.qtc.ui;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * Factory for a Boolean state that starts false; each call returns a new state object.
 */
public final class ExtraFlagDefault extends LambdaBase implements Function0Lambda {
	public static final ExtraFlagDefault INSTANCE = new ExtraFlagDefault();

	public ExtraFlagDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		Object createState = ComposeUtils.createState(Boolean.FALSE);
		return createState;
	}
}
