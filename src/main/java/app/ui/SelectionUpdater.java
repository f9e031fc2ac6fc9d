/*
 * Handles one event: passes the event's a() flag to the enabled holder, reads that holder back
 * with BooleanStates.read, and hands one of two actions, with the captured scope, to w7.x_2.W. A
 * true read clears pendingValue and builds a SelectAction over currentValue, provider and handler.
 * A false read first passes the old pending value to a1.c_2.F, then clears it and builds a
 * DeselectAction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	public final l0.q_2 enabled;
	public final l0.q_2 pendingValue;
	public final l0.q_2 currentValue;
	public final q.m_2 provider;
	public final s.e_2 handler;

	public SelectionUpdater(w7.w_2 scope, l0.q_2 enabled, l0.q_2 pendingValue, l0.q_2 currentValue, q.m_2 provider, s.e_2 handler) {
		super(1);
		this.scope = scope;
		this.enabled = enabled;
		this.pendingValue = pendingValue;
		this.currentValue = currentValue;
		this.provider = provider;
		this.handler = handler;
	}

	@Override
	public final Object invoke(Object arg) {
		q0.n_2 event = (q0.n_2) arg;
		// A null event throws here, before enabled is touched.
		Intrinsics.checkNotNullParameter(event, "it");
		Boolean b = ((q0.o_2) event).a();
		l0.q_2 enabledState;
		l0.q_2 enabledRef = enabledState = enabled;
		((c0.h2_2) enabledState).a(b);

		boolean d = BooleanStates.read(enabledRef);
		w7.w_2 scopeLocal = this.scope;
		q.m_2 providerLocal = this.provider;
		l0.q_2 currentLocal = currentValue;
		l0.q_2 pendingLocal = this.pendingValue;
		kotlin.jvm.functions.Function2 action;
		if (d) {
			((c0.h2_2) pendingLocal).a(null);
			action = new SelectAction(currentLocal, providerLocal, handler, null);
		} else {
			c0.h2_2 pending = (c0.h2_2) pendingLocal;
			a1.c_2.F(pending.getValue());
			pending.a(null);
			action = new DeselectAction(providerLocal, currentLocal, null);
		}

		w7.x_2.W(scopeLocal, null, 0, action, 3);
		return kotlin.Unit.INSTANCE;
	}

	public final w7.w_2 scope;
}
