package app.qtc.ui;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * Rhythm mode default: true means the RR interval is entered instead of the heart rate.
 */
public final class TrueDefault extends LambdaBase implements Function0Lambda {
	public static final TrueDefault INSTANCE = new TrueDefault();

	public TrueDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		Object createState = ComposeUtils.createState(Boolean.TRUE);
		return createState;
	}
}
