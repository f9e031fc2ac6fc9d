/*
 * Supplies the shared duration-unit state in SettingsContent, starting at "ms"; every composition
 * copies its value into the QT, RR and QRS entries.
 */
package app.qtc.ui;

import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function0;

import common.LambdaBase;

public final class MsUnitDefault extends LambdaBase implements Function0 {
	public static final MsUnitDefault INSTANCE = new MsUnitDefault();

	public MsUnitDefault() {
		super(0);
	}

	@Override // Function0
	public final Object invoke() {
		return ComposeUtils.createState("ms");
	}
}
