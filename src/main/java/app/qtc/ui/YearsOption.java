/*
 * Supplies the age entry in SettingsContent: a LabState holding "20", labelled with the years
 * string resource and using StringResLookup to look it up. Results stay hidden while it is blank.
 */
package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import ch.fever.medical.qtc.R;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class YearsOption extends LambdaBase implements Function0 {
	public static final YearsOption INSTANCE = new YearsOption();

	public YearsOption() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("20", Integer.valueOf(R.string.years), StringResLookup.INSTANCE));
		return createState;
	}
}
