package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * Backs the QRS input. It is built from "ms", and its unit is overwritten with the selector's unit
 * during composition.
 */
public final class MsTimeDefault extends LambdaBase implements Function0Lambda {
	public static final MsTimeDefault INSTANCE = new MsTimeDefault();

	public MsTimeDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("ms"));
		return createState;
	}
}
