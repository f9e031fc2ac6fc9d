/*
 * Supplies the starting heart-rate entry for SettingsContent: each invoke returns a state holding
 * a new LabState with unit "bpm", later validated against the 30–220 range.
 */
package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class BpmUnitDefault extends LambdaBase implements Function0 {
	public static final BpmUnitDefault INSTANCE = new BpmUnitDefault();

	public BpmUnitDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("bpm"));
		return createState;
	}
}
