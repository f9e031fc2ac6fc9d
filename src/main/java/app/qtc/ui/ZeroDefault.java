package app.qtc.ui;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * The paper-speed index starts at 0, which the code treats as 25 mm/s.
 */
public final class ZeroDefault extends LambdaBase implements Function0Lambda {
	public static final ZeroDefault INSTANCE = new ZeroDefault();

	public ZeroDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		Object createState = ComposeUtils.createState(0);
		return createState;
	}
}
