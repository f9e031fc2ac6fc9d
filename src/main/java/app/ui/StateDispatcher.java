/*
 * Runs one of many unrelated bodies chosen by kind over two operands, first and second, whose
 * types depend on kind and are only checked when a case casts them. invoke computes some kinds
 * inline and hands the rest to five helpers, and each helper switches on kind again. A kind must
 * reach a helper that handles it, and each helper's default covers whatever kinds invoke routes
 * there. The invoke default goes to resolveTypeArguments, so kind 19 and any unlisted value end in
 * that method's default branch.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several small lambda bodies share this class; kind selects which one runs.
public final class StateDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final int kind;
	/**
	 * Operands whose meaning depends on kind; a wrong type for the chosen kind fails with
	 * ClassCastException only when invoke runs.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Takes first before kind, while the other constructor takes second first, so the call site's
	 * argument order decides which operand becomes first.
	 */
	public StateDispatcher(Object first, int kind, Object second) {
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		int i1 = 0;
		int kind = this.kind;
		r0.d_2 d = null;
		Object secondArg = second;
		Object firstArg = this.first;
		switch (kind) {
			case 0:
				return isValid();
			case 1:
				return isValid();
			case 2: {
				r0.d_2 provided = (r0.d_2) firstArg;

				// Kind 2 returns first as is when it is non-null; otherwise it derives a value
				// from second's f() through g5.e_2.a1 and w7.x_2.g with r0.c_2.b, and returns null
				// when f() is null too.
				if (provided == null) {
					f1.o_2 o = ((s.i_2) secondArg).f();
					if (o != null) {
						long a11 = g5.e_2.a1(o.G());
						d = w7.x_2.g(r0.c_2.b, a11);
					}
				} else {
					d = provided;
				}

				return d;
			}
			case 3:
				applyUpdate();
				return kotlin.Unit.INSTANCE;
			// Kind 4 computes a position for the manager passed as second, using the long in
			// first's y1.j_2 value; any failed condition on the way falls through to the r0.c_2.d
			// fallback.
			case 4: {
				w.x_2 x = (w.x_2) secondArg;
				long a3 = ((y1.j_2) ((c0.h2_2) firstArg).getValue()).a;
				Intrinsics.checkNotNullParameter(x, "manager");

				long j;
				l1: {
					if ((x.j().a.o.length() == 0 ? 1 : 0) == 0) {
						v.i0_2 value = (v.i0_2) x.n.getValue();
						int i2;
						// A null x.n gives -1 and the fallback; otherwise the ordinal goes through
						// the switch map, where 1 and 2 take the high 32 bits of x.j().b, 3 takes
						// m1.a0_2.c of it, and any other mapped value throws.
						if (value == null) {
							i2 = -1;
						} else {
							i2 = w.a0_2.$SwitchMap$v$i0_2[value.ordinal()];
						}

						if (i2 != -1) {
							int c1;
							if (i2 != 1 && i2 != 2) {
								if (i2 != 3) {
									throw new androidx.fragment.app.t_2();
								}

								c1 = m1.a0_2.c(x.j().b);
							} else {
								long b1 = x.j().b;
								int c3 = m1.a0_2.c;
								// Upper half of the packed long, e.g. b1 = (5L << 32) | 9 gives c1
								// = 5.
								c1 = (int) (b1 >> 32);
							}

							int i3 = x.b.R(c1);
							v.c2_2 d1 = x.d;
							if (d1 != null) {
								v.d2_2 d2 = d1.c();
								if (d2 != null) {
									m1.z_2 a4 = d2.a;
									if (a4 != null) {
										v.c2_2 d2b = x.d;
										if (d2b != null) {
											v.h1_2 a5 = d2b.a;
											if (a5 != null) {
												m1.e_2 a6 = a5.a;
												if (a6 != null) {
													// Clamps i3 into S1(a6): an m5.a_2 range goes
													// through n5.y.D, any other range uses m() as the
													// lower and l() as the upper bound, and an empty one
													// throws; e.g. bounds 0 and 10 turn 12 into 10 and
													// -3 into 0.
													m5.d_2 range = u7.k_2.S1(a6);
													Comparable comparable;
													if (range instanceof m5.a_2) {
														comparable = n5.y.D(i3, (m5.a_2) (Object) range);
														i3 = ((Number) comparable).intValue();
													} else {
														if (range.isEmpty()) {
															String s2 = "Cannot coerce value to an empty range: " + range + ".";
															throw new IllegalArgumentException(s2);
														}

														if (i3 < ((Number) range.m()).intValue()) {
															comparable = range.m();
															i3 = ((Number) comparable).intValue();
														} else if (i3 > ((Number) range.l()).intValue()) {
															comparable = range.l();
															i3 = ((Number) comparable).intValue();
														}
													}

													long a7 = a4.b(i3).a();
													v.c2_2 d3 = x.d;
													if (d3 != null) {
														f1.o_2 g1 = d3.g;
														if (g1 != null) {
															v.d2_2 d2c = d3.c();
															if (d2c != null) {
																f1.o_2 b1 = d2c.b;
																if (b1 != null) {
																	r0.c_2 value1 = (r0.c_2) x.o_3.getValue();
																	if (value1 != null) {
																		float c3 = r0.c_2.c(b1.j(g1, value1.a));
																		int f2 = a4.f(i3);
																		int j1 = a4.j(f2);
																		int e1 = a4.e(f2, true);
																		boolean z1;
																		if ((int) (x.j().b >> 32) > m1.a0_2.c(x.j().b)) {
																			z1 = true;
																		} else {
																			z1 = false;
																		}

																		float f3 = g5.i_2.F0(a4, j1, true, z1);
																		float f4 = g5.i_2.F0(a4, e1, false, z1);
																		// Clamping between the min and max of f3 and f4
																		// makes their order irrelevant; abs is how far c3
																		// lay outside that span, zero when inside.
																		float z2 = n5.y.z(c3, Math.min(f3, f4), Math.max(f3, f4));
																		float abs = Math.abs(c3 - z2);
																		int b2 = y1.j_2.b;
																		// Accepts only when abs is at most half the high 32
																		// bits of a3, halved with integer division: a high
																		// half of 40 or 41 gives a limit of 20, so abs = 20
																		// passes and abs = 25 takes the fallback.
																		if (!(abs > (int) (a3 >> 32) / 2)) {
																			j = g1.j(b1, n5.y.b(z2, r0.c_2.d(a7)));
																			break l1;
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					j = r0.c_2.d;
				}

				return new r0.c_2(j);
			}
			case 5:
				applyUpdate();
				return kotlin.Unit.INSTANCE;
			case 6:
				applyUpdate();
				return kotlin.Unit.INSTANCE;
			case 7:
				applyUpdate();
				return kotlin.Unit.INSTANCE;
			case 8:
				applyUpdate();
				return kotlin.Unit.INSTANCE;
			case 9:
				applyUpdate();
				return kotlin.Unit.INSTANCE;
			case 10:
				applyUpdate();
				return kotlin.Unit.INSTANCE;
			case 11:
				return isValid();
			case 12: {
				q5.h0_2 h0 = (q5.h0_2) firstArg;
				q5.f0_2 p1 = h0.p;
				String s2 = (String) secondArg;
				p1.getClass();
				Intrinsics.checkNotNullParameter(s2, "name");
				String q1 = h0.q;
				Intrinsics.checkNotNullParameter(q1, "signature");
				// The name "<init>" takes every member of p1.g(); any other name asks p1.h for
				// members under u6.f_2.e(s2).
				Iterable iterable = Intrinsics.areEqual(s2, "<init>") ? CollectionsKt.toList(p1.g()) : p1.h(u6.f_2.e(s2));
				ArrayList list = new ArrayList();
				for (Object o1 : iterable) {
					Object o2;
					Object o3 = o2 = o1;
					// Keeps only candidates whose signature from q5.x1_2.c(...).a() equals h0.q.
					if (Intrinsics.areEqual(q5.x1_2.c((w5.v_2) o2).a(), q1)) {
						list.add(o3);
					}
				}

				// Zero and several matches both throw v4.f_2, listing every candidate scanned
				// under that name, or " no members found" when joinToString gives nothing.
				if (list.size() != 1) {
					String s3 = CollectionsKt.joinToString(iterable, "\n", "", "", -1, "...", q5.b_2.u);
					String s4 = new StringBuilder("Function '").append(s2).append("' (JVM signature: ").append(q1).append(") not resolved in ").append(p1).append(':').
							append(((s3.length() == 0) ? 1 : i1) != 0 ? " no members found" : "\n".concat(s3)).toString();
					throw new v4.f_2(s4, 2);
				}
				return (w5.v_2) CollectionsKt.single(list);
			}
			case 13:
				return resolveTypeArguments();
			case 14: {
				Class c1 = (Class) firstArg;
				Map map = (Map) secondArg;
				// Kind 14 renders '@', the canonical class name and the map's entries as a
				// parenthesised comma list formatted by q5.b_2.z; an empty map gives empty
				// parentheses.
				StringBuilder builder = new StringBuilder();
				builder.append('@');
				builder.append(c1.getCanonicalName());
				CollectionsKt.joinTo(map.entrySet(), builder, ", ", "(", ")", -1, "...", q5.b_2.z);
				String s2 = builder.toString();
				Intrinsics.checkNotNullExpressionValue(s2, "StringBuilder().apply(builderAction).toString()");
				return s2;
			}
			case 15: {
				v5.f_2 f = (v5.f_2) firstArg;
				kotlin.jvm.functions.Function1 b1 = f.b;
				w5.b0_2 a3 = f.a;
				w5.l_2 l = (w5.l_2) b1.invoke(a3);
				u6.f_2 g1 = v5.f_2.g;
				w5.a0_2 a0 = w5.a0_2.ABSTRACT;
				List list = n4.a_2.H0(a3.g().f());
				k7.u_2 u;
				k7.u_2 u1 = u = (k7.u_2) secondArg;
				z5.n_2 n = new z5.n_2(l, g1, a0, 2, list, u);
				// I0 receives a v5.a_2 that holds n itself, so it can only run once n exists and
				// it finishes before n is returned.
				n.I0(new v5.a_2(u1, n), kotlin.collections.SetsKt.emptySet(), null);
				return n;
			}
			case 16: {
				Object properties = v5.o_2.v_3;
				t5.j_2 j = (v5.h_2) firstArg;
				z5.g0_2 g = j.l();
				Intrinsics.checkNotNullExpressionValue(g, "builtInsModule");
				k7.u_2 u = (k7.u_2) secondArg;
				q5.c0_2 c0 = new q5.c0_2(7, j);
				return new v5.o_2(g, u, c0);
			}
			case 17:
				return getDefaultType();
			case 18: {
				i6.i_2 i = (i6.i_2) firstArg;
				w5.g_2 g = (w5.g_2) secondArg;
				i.getClass();
				q0.d_2 y2 = i.y;
				h6.a_2 a3 = y2.a;
				a3.getClass();
				k7.u_2 a4 = a3.a;
				b6.b_2 b1 = a3.b;
				n6.w_2 c4 = a3.c;
				n6.o_2 d1 = a3.d;
				f6.l_2 e1 = a3.e;
				h7.r_2 f2 = a3.f;
				f6.h_2 h2 = a3.h;
				d7.a_2 i2 = a3.i;
				k6.a_2 j = a3.j;
				h6.f_2 k1 = a3.k;
				n6.e0_2 l1 = a3.l;
				w5.x0_2 m2 = a3.m;
				d6.b_2 n = a3.n;
				w5.b0_2 o1 = a3.o;
				t5.m_2 p1 = a3.p;
				e6.e_2 q1 = a3.q;
				com.google.android.material.datepicker.k_2 r2 = a3.r;
				e6.s_2 s2 = a3.s;
				h6.b_2 t = a3.t;
				m7.m_2 u1 = a3.u;
				e6.z_2 v1 = a3.v;
				h8.a_2 w1 = a3.w;
				// Copies each field of y2.a into a new h6.a_2 holding the same references, which
				// the new q0.d_2 pairs with y2.b and y2.c.
				h6.a_2 a = new h6.a_2(a4, b1, c4, d1, e1, f2, h2, i2, j, k1, l1, m2, n, o1, p1, q1, r2, s2, t, u1, v1, w1);
				h6.g_2 b2 = y2.b;
				kotlin.Lazy c5 = y2.c;
				q0.d_2 childContext = new q0.d_2(a, b2, c5);
				w5.l_2 l = i.l_3();
				Intrinsics.checkNotNullExpressionValue(l, "containingDeclaration");
				l6.g_2 w2 = i.w;
				return new i6.i_2(childContext, l, w2, g);
			}
			case 20:
				return getDefaultType();
			case 21:
				return applyAdditionalAnnotations();
			case 22:
				return applyAdditionalAnnotations();
			case 23: {
				Object o1 = i6.r_2.A;
				q0.d_2 a3 = ((h6.d_2) firstArg).a;
				c6.a0_2 a0 = (c6.a0_2) secondArg;

				return new i6.r_2(a3, a0);
			}
			case 24: {
				b6.b_2 b1 = ((q0.d_2) firstArg).a.b;
				u6.c_2 s2 = ((i6.w_2) secondArg).o.s;
				b1.getClass();
				Intrinsics.checkNotNullParameter(s2, "packageFqName");

				return null;
			}
			case 25:
				return resolveTypeArguments();
			case 26:
				return resolveTypeArguments();
			case 27:
				return resolveTypeArguments();
			case 28:
				return ((m7.h_2) firstArg).a((o7.f_2) ((l7.y) secondArg).q.invoke());
			default:
				return resolveTypeArguments();
		}
	}

	/**
	 * Kind 0 is false only when both the state's Boolean and second's result are false, and second
	 * is skipped when the state is true; kind 1 passes k0.i_2.x to second before reading first;
	 * the default, used by kind 11, is false when either supplier returns a negative int, skipping
	 * first once second is negative, e.g. second 3 and first -1 gives false.
	 */
	public final Boolean isValid() {
		boolean valid = true;
		int kind = this.kind;
		Object secondArg = second;
		Object firstArg = this.first;
		switch (kind) {
			case 0:
				return !((Boolean) ((c0.h2_2) firstArg).getValue()).booleanValue() && !((Boolean) ((kotlin.jvm.functions.Function0) secondArg).invoke()).booleanValue() ? false : valid;
			case 1:
				((q0.k_2) secondArg).a(k0.i_2.x);
				return BooleanStates.read((l0.q_2) firstArg);
			default:
				return ((Number) ((kotlin.jvm.functions.Function0) secondArg).invoke()).intValue() < 0 || ((Number) ((kotlin.jvm.functions.Function0) firstArg).invoke()).intValue() < 0 ? false : valid;
		}
	}

	public final List resolveTypeArguments() {
		List result = CollectionsKt.emptyList();
		int kind = this.kind;
		Object secondArg = second;
		Object firstArg = this.first;
		switch (kind) {
			case 13: {
				q5.o1_2 owner = (q5.o1_2) firstArg;
				List list = owner.a.I0();
				// An empty list returns the default CollectionsKt.emptyList() without allocating.
				if (!list.isEmpty()) {
					int index = 0;
					kotlin.Lazy lazy = n4.a_2.F0(2, new q5.n1_2(owner, 0));
					kotlin.jvm.functions.Function0 fn = (kotlin.jvm.functions.Function0) secondArg;
					int size = CollectionsKt.collectionSizeOrDefault(list, 10);
					ArrayList list1 = new ArrayList<>(size);
					for (Object o2 : list) {
						int next = index + 1;
						if (index < 0) {
							n4.a_2.v1();
							throw null;
						}

						l7.y0_2 projection = (l7.y0_2) o2;
						n5.s_2 c1;
						// A projection whose d() is true maps to the shared n5.s_2.c; otherwise
						// its type is wrapped in q5.o1_2 and paired with 1, 2 or 3 for the ordinal
						// 0, 1 or 2 of projection.a(), and any other ordinal throws.
						if (projection.d()) {
							c1 = n5.s_2.c;
						} else {
							Object e1 = q5.o1_2.e;
							l7.x_2 type = projection.b();
							Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
							// With no Function0 captured as second, each wrapped type is built
							// with null instead of a q5.m1_2 carrying its index.
							q5.m1_2 m1 = fn == null ? null : new q5.m1_2(owner, index, lazy);
							q5.o1_2 projectedType = new q5.o1_2(type, m1);
							int ordinal = projection.a().ordinal();
							if (ordinal != 0) {
								if (ordinal != 1) {
									if (ordinal != 2) {
										throw new androidx.fragment.app.t_2();
									}
									c1 = new n5.s_2(3, projectedType);
								} else {
									c1 = new n5.s_2(2, projectedType);
								}
							} else {
								c1 = new n5.s_2(1, projectedType);
							}
						}

						list1.add(c1);
						index = next;
					}
					result = list1;
				}
				return result;
			}
			case 25: {
				h1.t0_2 a2 = ((h7.j0_2) firstArg).a;
				return ((h7.m_2) a2.b).e.i((p6.q0_2) secondArg, (r6.f_2) a2.c);
			}
			case 26: {
				j7.i_2 container = (j7.i_2) firstArg;
				return CollectionsKt.toList(((h7.m_2) container.z.b).e.a(container.K, (p6.t_2) secondArg));
			}
			case 27: {
				l7.d_2 y = (l7.d_2) firstArg;
				y.getClass();
				((l7.h_2) secondArg).j();
				androidx.emoji2.text.u_2 u2 = m7.i_2.a;
				Intrinsics.checkNotNullParameter(null, "<this>");
				throw null;
			}
			default: {
				// A null from e.getValue() leaves the empty list and so an empty result; otherwise
				// each element is mapped through P0 with h in the same order.
				List value = (List) ((m7.k_2) firstArg).e.getValue();
				if (value != null) {
					result = value;
				}
				m7.h_2 h = (m7.h_2) secondArg;
				int size = CollectionsKt.collectionSizeOrDefault(result, 10);
				ArrayList list = new ArrayList<>(size);
				Iterator iterator = result.iterator();
				while (iterator.hasNext()) {
					list.add(((l7.i1_2) iterator.next()).P0(h));
				}
				return list;
			}
		}
	}

	public final void applyUpdate() {
		int kind = this.kind;
		Object firstArg = this.first;
		Object secondArg = second;
		switch (kind) {
			case 3: {
				s1.f0_2 selection = (s1.f0_2) secondArg;
				long b1 = selection.b;
				c0.h2_2 state = (c0.h2_2) firstArg;
				// The state is left untouched only when the b fields match under m1.a0_2.a and the
				// c fields are equal; a difference in either stores the whole new selection.
				if (m1.a0_2.a(b1, ((s1.f0_2) state.getValue()).b)) {
					m1.a0_2 c1 = ((s1.f0_2) state.getValue()).c;
					if (Intrinsics.areEqual(selection.c, c1)) {
						return;
					}
				}

				state.a(selection);
				return;
			}
			case 5:
				a1.c_2.F(secondArg);
				throw null;
			case 6: {
				d0.d_2 list = (d0.d_2) firstArg;
				c0.h0_2 collector = (c0.h0_2) secondArg;
				// Passes elements 0 to list.o - 1 to collector.w in index order; an o of zero
				// passes nothing.
				int size = list.o;
				for (int i = 0; i < size; i++) {
					Object item = list.get(i);
					((c0.d0_2) collector).w(item);
				}
				return;
			}
			case 7: {
				m.r_2 e1 = ((l0.a0_2) firstArg).e;
				h8.a_2.Z0((kotlin.jvm.functions.Function0) secondArg, e1);
				return;
			}
			// Kind 8 stores second's s() result in the captured ObjectRef, where the code that
			// created the ref can read it after invoke returns.
			case 8:
				((kotlin.jvm.internal.Ref.ObjectRef) firstArg).element = ((q0.p_2) secondArg).s();
				return;
			case 9: {
				p0.d_2 d = (p0.d_2) firstArg;
				h1.e_2 params = (h1.e_2) secondArg;
				d.getClass();
				Intrinsics.checkNotNullParameter(params, "params");

				p0.b_2 o1 = d.o;
				o1.getClass();
				o1.o = params;
				// o1.p is reset before d.p runs so the check below sees only what this run sets; a
				// value left from an earlier run would otherwise hide a missing assignment.
				o1.p = null;
				d.p.invoke(o1);

				if (o1.p == null) {
					throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
				}
				return;
			}
			default: {
				h1.y0_2 y0 = (h1.y0_2) firstArg;
				s0.p_2 p = (s0.p_2) secondArg;
				s0.b0_2 b0 = h1.y0_2.N;
				y0.A0(p);
				return;
			}
		}
	}

	/**
	 * Kind 17 builds the type with n4.a_2.Y from o.g().a, v5.f_2.h and an h.h_2 over second; kind
	 * 20, the default, looks up second's a in the captured context's built-ins and returns its
	 * o().
	 */
	public final l7.b0_2 getDefaultType() {
		int kind = this.kind;
		Object secondArg = second;
		Object firstArg = this.first;
		switch (kind) {
			case 17: {
				v5.o_2 o = (v5.o_2) firstArg;
				n5.p_2[] properties = v5.o_2.v_3;
				w5.b0_2 a2 = o.g().a;
				v5.f_2.d.getClass();
				return n4.a_2.Y(a2, v5.f_2.h, new h.h_2((k7.u_2) secondArg, o.g().a)).o();
			}
			default: {
				l7.b0_2 b0 = ((q0.d_2) firstArg).d().g().j(((f6.b_2) secondArg).a).o();
				Intrinsics.checkNotNullExpressionValue(b0, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
				return b0;
			}
		}
	}

	/**
	 * Both branches merge extra annotations into context.d's value through context.a.q.b; kind 21
	 * takes them from second's r(), while kind 22 receives them as second directly.
	 */
	public final e6.a0_2 applyAdditionalAnnotations() {
		int kind = this.kind;
		Object secondArg = second;
		Object firstArg = this.first;
		switch (kind) {
			case 21: {
				q0.d_2 context = (q0.d_2) firstArg;
				x5.h_2 annotations = ((w5.h_2) secondArg).r();
				Intrinsics.checkNotNullParameter(context, "<this>");
				Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
				return context.a.q.b((e6.a0_2) context.d.getValue(), annotations);
			}
			default: {
				q0.d_2 context = (q0.d_2) firstArg;
				x5.h_2 annotations = (x5.h_2) secondArg;
				Intrinsics.checkNotNullParameter(context, "<this>");
				Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
				return context.a.q.b((e6.a0_2) context.d.getValue(), annotations);
			}
		}
	}

	public StateDispatcher(Object second, Object first, int kind) {
		super(0);
		this.kind = kind;
		this.second = second;
		this.first = first;
	}
}
