package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * Backs the RR-interval input in SettingsContent. It is built from "ms", and its unit is later set
 * from the duration selector.
 */
public final class MsQtDefault extends LambdaBase implements Function0Lambda {
	public static final MsQtDefault INSTANCE = new MsQtDefault();

	public MsQtDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("ms"));
		return createState;
	}
}
