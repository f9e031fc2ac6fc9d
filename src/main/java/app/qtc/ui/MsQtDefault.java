/*
 * Supplies the starting RR-interval entry in SettingsContent: each invoke returns a state holding
 * a new LabState with unit "ms", which the shared unit selector overwrites later.
 */
package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class MsQtDefault extends LambdaBase implements Function0 {
	public static final MsQtDefault INSTANCE = new MsQtDefault();

	public MsQtDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("ms"));
		return createState;
	}
}
