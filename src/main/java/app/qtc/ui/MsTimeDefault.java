/*
 * Supplies the starting QRS entry in SettingsContent, used only while wide QRS is checked: each
 * invoke returns a state holding a new LabState with unit "ms".
 */
package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class MsTimeDefault extends LambdaBase implements Function0 {
	public static final MsTimeDefault INSTANCE = new MsTimeDefault();

	public MsTimeDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("ms"));
		return createState;
	}
}
