package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * Heart-rate input default, built from "bpm"; each call returns a new state object.
 */
public final class BpmUnitDefault extends LambdaBase implements Function0Lambda {
	public static final BpmUnitDefault INSTANCE = new BpmUnitDefault();

	public BpmUnitDefault() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("bpm"));
		return createState;
	}
}
