package app.qtc.ui;

import app.medic.page.LabState;

import app.segments.action.ComposeUtils;

import ch.fever.medical.qtc.R;

import functions.Function0Lambda;

import common.LambdaBase;

/**
 * Initial age input: value "20" with the years label, looked up through StringResLookup.
 */
public final class YearsOption extends LambdaBase implements Function0Lambda {
	public static final YearsOption INSTANCE = new YearsOption();

	public YearsOption() {
		super(0);
	}

	@Override // functions.Function0Lambda
	public final Object invoke() {
		Object createState = ComposeUtils.createState(new LabState("20", Integer.valueOf(R.string.years), StringResLookup.INSTANCE));
		return createState;
	}
}
