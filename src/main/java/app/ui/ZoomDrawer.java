/*
 * While visibilityState holds true, pushes the current offset, a zoom-derived position and the
 * alpha into the surface, then reports its measured size to onChange only when that size differs
 * from lastSize. When not visible, it hides the surface instead. lastSize is a LongRef held by the
 * creator, so the change check carries across invocations.
 */
package app.ui;

public final class ZoomDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final ZoomSurface drawer;
	public final y1.b_2 density;
	public final c0.m2_2 visibilityState;
	public final c0.m2_2 offsetState;
	public final c0.m2_2 zoomState;
	public final l0.q_2 sizeHolder;
	public final c0.m2_2 alphaState;
	public final kotlin.jvm.internal.Ref.LongRef lastSize;
	public final c0.m2_2 onChange;

	public ZoomDrawer(PlatformZoomSurface drawer, y1.b_2 density, c0.m2_2 visibilityState, c0.m2_2 offsetState, c0.m2_2 zoomState, l0.q_2 sizeHolder, c0.m2_2 alphaState, kotlin.jvm.internal.Ref.LongRef lastSize, c0.m2_2 onChange) {
		super(0);
		this.drawer = drawer;
		this.density = density;
		this.visibilityState = visibilityState;
		this.offsetState = offsetState;
		this.zoomState = zoomState;
		this.sizeHolder = sizeHolder;
		this.alphaState = alphaState;
		this.lastSize = lastSize;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke() {
		boolean booleanValue = (Boolean) visibilityState.getValue();
		ZoomSurface drawerLocal = this.drawer;
		if (booleanValue) {
			long a = ((r0.c_2) offsetState.getValue()).a;
			kotlin.jvm.functions.Function1 zoom = (kotlin.jvm.functions.Function1) zoomState.getValue();
			y1.b_2 densityLocal = density;
			long a1 = ((r0.c_2) (zoom.invoke(densityLocal))).a;
			// When n5.y.f0 accepts the zoom result a1, the second argument combines sizeHolder's
			// stored value with a1 through r0.c_2.g; otherwise r0.c_2.d is passed.
			drawerLocal.update(a, n5.y.f0(a1) ? r0.c_2.g(((r0.c_2) ((c0.h2_2) sizeHolder).getValue()).a, a1) : r0.c_2.d, ((Number) alphaState.getValue()).floatValue());

			// The cast holds because the constructor accepts only a PlatformZoomSurface.
			long c = ((PlatformZoomSurface) drawerLocal).size();
			kotlin.jvm.internal.Ref.LongRef lastSizeLocal = this.lastSize;
			// Report the size only when it differs from the last one seen.
			if (!y1.j_2.a(c, lastSizeLocal.element)) {
				lastSizeLocal.element = c;
				kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onChange.getValue();
				// lastSize is updated even when onChange holds null, so a listener set later only
				// hears about the next size change.
				if (change != null) {
					long l = densityLocal.C(g5.e_2.a1(c));
					change.invoke(new y1.f_2(l));
				}
			}
		} else {
			((PlatformZoomSurface) drawerLocal).hide();
		}

		return kotlin.Unit.INSTANCE;
	}
}
