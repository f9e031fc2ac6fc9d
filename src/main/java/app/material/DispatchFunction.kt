/*
 * DispatchFunction is a one-argument function whose behaviour is picked by the integer kind fixed
 * at construction, with receiver holding the object each branch works against. invoke switches on
 * kind, and each branch casts both p1 and receiver to the types it expects, so pairing a kind with
 * the wrong receiver or argument fails with ClassCastException. Kinds 4 and 7 go through
 * samParameterKotlinType, and kinds 5, 17 and 18 go through multimodulePlatformName. The other
 * branches draw a stroked rounded shape, format collection and map elements, filter reflected
 * methods, collect annotations from a class's declared members through a visitor, and resolve
 * classes and type erasures. Any kind outside 0 to 26, negatives included, runs the final else
 * branch.
 */
package app.material

import androidx.fragment.app.o0_2
import c0.k1_2
import c6.e0_2
import c6.f0_2
import c6.q_2
import c6.s_2
import c6.z_2
import e6.h0_2
import kotlin.jvm.internal.Ref
import i6.j0_2
import java.lang.reflect.Method
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import l7.g1_2
import l7.n0_2
import l7.w_2
import l7.x0_2
import l7.x_2
import n6.a0_2
import app.segments.action.e1_2
import app.segments.action.t0_2
import w5.b0_2
import w5.g0_2
import w5.u0_2
import w5.y0_2
import z5.a1_2
import z5.s0_2
import z5.z0_2

/**
 * kind and receiver are read-only, so one instance always runs the same branch, and the Lambda
 * arity of 1 matches the single parameter of invoke.
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val receiver: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * For kind 4 the result is true only when descriptor.m0() is DECLARATION and the key x6.d_2.g
     * derives from its owner is in v5.d_2.j; every other kind ignores descriptor and looks up the
     * key e1_2.V derives from receiver in e6.p0_2.j.
     */
    fun samParameterKotlinType(descriptor: w5.d_2): Boolean {
        return when (kind) {
            4 -> {
                if (descriptor.m0() == w5.c_2.DECLARATION) {
                    val owner = descriptor.l_3() as w5.g_2
                    v5.d_2.j.containsKey(x6.d_2.g(owner))
                } else {
                    false
                }
            }

            else -> e6.p0_2.j.containsKey(e1_2.V(receiver as s0_2))
        }
    }

    /**
     * Kind 5 maps receiver's v() through module.g().h, kind 17 hands receiver to module.g().r, and
     * any other kind, in practice 18, returns receiver itself and ignores module.
     */
    fun multimodulePlatformName(module: b0_2): x_2 {
        return when (kind) {
            5 -> module.g().h((receiver as t5.j_2).v())
            17 -> module.g().r(receiver as t5.l_2)
            else -> receiver as x_2
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val drawScope = p1 as u0.f_2
                // The colour is read from the shared LongRef on every call, so a later write to
                // element changes the colour of the next draw.
                val color = (receiver as Ref.LongRef).element
                val radius = drawScope.D(16)
                // The same value is passed to e1_2.i for both components, so both components of
                // the corner value are equal.
                val cornerRadius = e1_2.i(radius, radius)
                val strokeWidth = drawScope.D(2)
                val stroke = u0.j_2(strokeWidth, 0.0f, 0, 0, 30)
                val topLeft = r0.c_2.b
                drawScope.M(color, topLeft, u0.e_2.a(drawScope.e(), topLeft), cornerRadius, stroke, 1.0f, null, 3)
                Unit
            }

            1 -> {
                // The cast only checks the argument's type; its value is not used afterwards.
                p1 as t0_2
                m.a_2.l(receiver as q0.e_2)
                Unit
            }

            2 -> {
                // The identity check lets a collection that contains itself print a placeholder
                // instead of calling its own toString again, which would recurse without end.
                if (p1 === (receiver as w4.a_2<*>)) "(this Collection)" else p1.toString()
            }

            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = receiver as w4.e_2<*, *>
                val key = entry.key
                val value = entry.value
                // Key and value are each compared by identity with the map, so an entry mapping
                // "a" to the map itself renders as "a=(this Map)".
                StringBuilder()
                    .append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                    .append(if (value !== map) value.toString() else "(this Map)")
                    .toString()
            }

            4 -> samParameterKotlinType(p1 as w5.d_2)

            5 -> multimodulePlatformName(p1 as b0_2)

            6 -> {
                val method = p1 as Method
                // Synthetic methods are always rejected, and when receiver's g() is false every
                // non-synthetic method is kept.
                if (!method.isSynthetic) {
                    if ((receiver as q_2).g()) {
                        val name = method.name
                        // the compiler-generated enum members are skipped
                        val isEnumMember = if (name == "values") {
                            // Only the exact shapes count: values with no parameters, or valueOf
                            // with exactly one String parameter, so a valueOf taking an Int is
                            // still kept.
                            method.parameterTypes.isEmpty()
                        } else if (name == "valueOf") {
                            Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        } else {
                            false
                        }
                        !isEnumMember
                    } else {
                        true
                    }
                } else {
                    false
                }
            }

            7 -> samParameterKotlinType(p1 as w5.d_2)

            8 -> {
                val fqName = p1 as u6.c_2
                val packages = (receiver as h0_2).b
                // the entry whose key is the given name or its parent, closest first
                packages.filter { entry ->
                    val key = entry.key as u6.c_2
                    // At most two keys can match, the name itself or fqName.e(); when fqName.d()
                    // holds, the parent side compares with null, so only an exact key can match,
                    // and with no match the branch returns null.
                    fqName == key || (if (fqName.d()) null else fqName.e()) == key
                }
                    .takeIf { it.isNotEmpty() }
                    ?.minByOrNull { v4.a_2.L0(it.key as u6.c_2, fqName).b().length }
                    ?.value
            }

            9 -> {
                val annotation = p1 as l6.a_2
                val context = receiver as h6.c_2
                f6.c_2.b(context.o, annotation, context.q)
            }

            10 -> {
                val typeParameter = p1 as e0_2
                val resolver = receiver as h6.e_2
                // A type parameter missing from resolver.r yields null rather than a resolved
                // parameter.
                val index = resolver.r.get(typeParameter) as Int?
                if (index != null) {
                    val context = resolver.o
                    val childContext = q0.d_2(context.a as h6.a_2, resolver, context.c as Lazy<*>)
                    val owner = resolver.p
                    // The position is offset by resolver.q, so with q equal to 2 and a stored
                    // index of 1 the new object receives 3.
                    j0_2(e1_2.Y(childContext, owner.r()), typeParameter, resolver.q + index, owner)
                } else {
                    null
                }
            }

            11 -> {
                val member = p1 as z_2
                // A member must first pass receiver's predicate b before the interface check runs;
                // a rejected member returns false at once.
                if ((receiver as i6.a_2).b.invoke(member) as Boolean) {
                    val declaringClass = (member.b() as Method).declaringClass
                    // members of java.lang.Object declared again in an interface are left out
                    val isObjectMethod = if (declaringClass.isInterface) {
                        when (member.c().b()) {
                            "toString" -> member.g().isEmpty()
                            "hashCode" -> member.g().isEmpty()
                            "equals" -> {
                                // equals is excluded only when its one parameter's classifier is
                                // an l6.g_2 named java.lang.Object, so an interface declaring
                                // equals(String) keeps it.
                                val parameterType = (member.g().singleOrNull() as f0_2?)?.a
                                val classifierType = parameterType as? l6.i_2
                                if (classifierType == null) {
                                    false
                                } else {
                                    val classifier = (classifierType as s_2).b
                                    classifier is l6.g_2 && (classifier as q_2).c().b() == "java.lang.Object"
                                }
                            }

                            else -> false
                        }
                    } else {
                        false
                    }
                    !isObjectMethod
                } else {
                    false
                }
            }

            12 -> {
                p1 as m7.h_2
                val scope = receiver as i6.i_2
                // The refiner argument is ignored, and a fresh i6.p_2 is built from the scope's
                // fields, with the nullness of scope.x passed as a flag.
                i6.p_2(scope.y, scope, scope.w, scope.x != null, scope.F)
            }

            13 -> {
                val builder = p1 as m6.o_2
                // The name uses slash separators, the JVM internal class-name form, and the same
                // m6.i_2.b value is passed for both trailing arguments.
                val descriptor = "java/util/" + "Spliterator"
                builder.c(descriptor, m6.i_2.b, m6.i_2.b)
                Unit
            }

            14 -> {
                val descriptor = p1 as w5.d_2
                (descriptor.x0()[(receiver as z0_2).t] as a1_2).b()
            }

            15 -> {
                val kotlinClass = p1 as a0_2
                val loader = receiver as n6.g_2
                val memberAnnotations = HashMap<n6.d0_2, List<Any>>()
                val propertyConstants = HashMap<n6.d0_2, Any>()
                val annotationParametersDefaults = HashMap<n6.d0_2, Any>()
                // The visitor is given the member-annotation and property-constant maps, so the
                // loops below fill them through it rather than directly.
                val visitor = n6.e_2(loader, memberAnnotations, propertyConstants)
                val klass = (kotlinClass as b6.c_2).a

                for (method in klass.declaredMethods) {
                    val name = u6.f_2.e(method.name)
                    // The descriptor follows the JVM layout, with the parameter descriptors inside
                    // parentheses followed by the return descriptor; constructors below end in V
                    // for a void return.
                    val builder = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        builder.append(c6.d_2.b(parameterType))
                    }
                    val desc = builder.append(")").append(c6.d_2.b(method.returnType)).toString()
                    // One method visitor is opened per declared method and receives both
                    // method-level and per-parameter annotations before a() closes it.
                    val methodVisitor = visitor.a(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = n4.a_2.l0(n4.a_2.c0(annotation))
                        val argumentVisitor = methodVisitor.b(c6.d_2.a(annotationClass), b6.a_2(annotation))
                        if (argumentVisitor != null) {
                            // Argument values are reported only when the visitor returns a
                            // non-null argument visitor.
                            g5.i_2.o1(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationClass = n4.a_2.l0(n4.a_2.c0(annotation))
                            val argumentVisitor = methodVisitor.c(index, c6.d_2.a(annotationClass), b6.a_2(annotation))
                            if (argumentVisitor != null) {
                                g5.i_2.o1(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    // Closing here ensures each method's visitor is finished before the next
                    // method's visitor is opened.
                    methodVisitor.a()
                }

                for (constructor in klass.declaredConstructors) {
                    val name = u6.h_2.e
                    val builder = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        builder.append(c6.d_2.b(parameterType))
                    }
                    val desc = builder.append(")V").toString()
                    val methodVisitor = visitor.a(name, desc)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationClass = n4.a_2.l0(n4.a_2.c0(annotation))
                        val argumentVisitor = methodVisitor.b(c6.d_2.a(annotationClass), b6.a_2(annotation))
                        if (argumentVisitor != null) {
                            g5.i_2.o1(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // synthetic leading parameters carry no annotations
                        val offset = constructor.parameterTypes.size - parameterAnnotations.size
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationClass = n4.a_2.l0(n4.a_2.c0(annotation))
                                val argumentVisitor =
                                    methodVisitor.c(index + offset, c6.d_2.a(annotationClass), b6.a_2(annotation))
                                if (argumentVisitor != null) {
                                    g5.i_2.o1(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.a()
                }

                for (field in klass.declaredFields) {
                    val name = u6.f_2.e(field.name)
                    val desc = c6.d_2.b(field.type)
                    // The key joins name.b() and the field type descriptor with '#', so fields
                    // that share a name but differ in type get separate entries.
                    val signature = n6.d0_2(name.b() + "#" + desc)
                    val annotations = ArrayList<Any>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = n4.a_2.l0(n4.a_2.c0(annotation))
                        val argumentVisitor = visitor.a.r(c6.d_2.a(annotationClass), b6.a_2(annotation), annotations)
                        if (argumentVisitor != null) {
                            g5.i_2.o1(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    // A field with no annotations gets no entry at all rather than an empty list.
                    if (annotations.isNotEmpty()) {
                        visitor.b.put(signature, annotations)
                    }
                }
                // The result is assembled from the three maps after every method, constructor and
                // field has been visited.
                n6.a_2(memberAnnotations, propertyConstants, annotationParametersDefaults)
            }

            16 -> {
                (receiver as s7.h_2<Any?>).add(p1)
                Unit
            }

            17 -> multimodulePlatformName(p1 as b0_2)

            18 -> multimodulePlatformName(p1 as b0_2)

            19 -> {
                val fqName = p1 as u6.c_2
                val provider = receiver as h7.a_2
                val fragment = provider.d(fqName)
                if (fragment != null) {
                    // I0 is called with provider.d on every fragment found, before it is returned;
                    // a missing fragment yields null.
                    fragment.I0(provider.d)
                    fragment
                } else {
                    null
                }
            }

            20 -> {
                val key = p1 as h7.i_2
                val deserializer = receiver as h7.j_2
                val components = deserializer.a
                val classId = key.a
                // Factories are tried in order, and the first non-null result is returned without
                // consulting the rest.
                for (factory in components.k) {
                    val found = (factory as y5.b_2).b(classId)
                    if (found != null) {
                        return found
                    }
                }
                // Class ids listed in h7.j_2.c resolve to null once the factories have failed.
                if (h7.j_2.c.contains(classId)) {
                    return null
                }
                // Class data comes from the key when present, otherwise from components.d, and
                // resolution stops with null when neither has it.
                val classData = key.b ?: components.d.a(classId) ?: return null
                val nameResolver = classData.a
                val classProto = classData.b
                val metadataVersion = classData.c
                val sourceElement = classData.d
                val outerClassId = classId.g()
                val outerContext: h1.t0_2 = if (outerClassId == null) {
                    // For a top-level class, the first package fragment of classId.h() is taken
                    // that either is not an h7.p_2 or lists classId.j() among its names; with
                    // none, the result is null.
                    val fragment = v4.a_2.u0(components.f, classId.h()).firstOrNull { candidate ->
                        candidate !is h7.p_2 || (candidate.s0() as j7.o_2).m().contains(classId.j())
                    } as g0_2? ?: return null
                    components.a(
                        fragment,
                        nameResolver,
                        k1_2(classProto.S),
                        o0_2.k(classProto.U),
                        metadataVersion,
                        null
                    )
                } else {
                    // For a nested class, the outer class is resolved first through
                    // deserializer.a, and the nested class is accepted only if the outer class
                    // lists its short name.
                    val outerClass = deserializer.a(outerClassId, null) as? j7.i_2 ?: return null
                    if (!outerClass.I0().m().contains(classId.j())) {
                        return null
                    }
                    outerClass.z
                }
                j7.i_2(outerContext, classProto, nameResolver, metadataVersion, sourceElement)
            }

            21 -> {
                p1 as u6.b_2
                (receiver as h7.p_2).v ?: u0_2.a
            }

            22 -> {
                val kotlinTypeRefiner = p1 as m7.h_2
                (receiver as w_2).d(kotlinTypeRefiner).b()
            }

            23 -> {
                val key = p1 as l7.w0_2
                val erasure = receiver as x0_2
                val typeParameter: y0_2 = key.a
                val typeAttr = key.b
                val attributes = typeAttr as j6.a_2
                val visited = attributes.e
                // When visited already contains typeParameter.a(), bound computation is skipped
                // and the fallback below is used, which stops the same parameter from being erased
                // again.
                if (visited == null || !visited.contains(typeParameter.a())) {
                    val defaultType = typeParameter.o()
                    val found = LinkedHashSet<y0_2>()
                    v4.a_2.Q(defaultType, defaultType, found, visited)
                    // Parameters already in the visited set map through g1_2.m, while the rest are
                    // erased with attributes whose visited set gains typeParameter, starting a new
                    // set through y1 when none exists.
                    val substitutions = found.associateBy({ it.h() }) { parameter ->
                        if (visited != null && visited.contains(parameter)) {
                            g1_2.m(parameter, typeAttr)
                        } else {
                            val currentVisited = attributes.e
                            val erased = erasure.a(
                                parameter,
                                j6.a_2.f(
                                    attributes,
                                    0,
                                    false,
                                    if (currentVisited != null) currentVisited + typeParameter else g5.i_2.y1(typeParameter),
                                    null,
                                    47
                                )
                            )
                            h8.a_2.E0(parameter, typeAttr, erasure, erased)
                        }
                    }
                    val substitutor = l7.e1_2.e(l7.u0_2(substitutions, false))
                    val erasedUpperBounds = erasure.b(substitutor, typeParameter.upperBounds, typeAttr)
                    if (!erasedUpperBounds.isEmpty()) {
                        // When any bound is computed there must be exactly one, otherwise require
                        // throws IllegalArgumentException with this message.
                        require(erasedUpperBounds.d() == 1) {
                            "Should only be one computed upper bound if no need to intersect all bounds"
                        }
                        return erasedUpperBounds.single() as x_2
                    }
                }
                // With no usable bound, attributes.f is tried through A0, and only if that yields
                // null is erasure's lazily computed default returned.
                val fallbackType = attributes.f
                if (fallbackType != null) {
                    val replaced = v4.a_2.A0(fallbackType)
                    if (replaced != null) {
                        return replaced
                    }
                }
                erasure.c.value as n7.g_2
            }

            24 -> {
                p1 as String
                (receiver as n0_2).b.getAndIncrement()
            }

            25 -> {
                val index = (p1 as Number).toInt()
                (receiver as u7.e_2).g(index)
            }

            26 -> {
                // The range is inclusive of p, so on "abcdef" a range from 2 to 4 yields "cde".
                val range = p1 as m5.d_2
                (receiver as CharSequence).substring(range.first..range.p)
            }

            else -> {
                val position = p1 as j8.b_2
                val node = receiver as k8.c_2
                // The result is true only when w7.x_2.u0 holds for the node's b result, and either
                // index has reached the text length or position.g(index + 1) yields no a(); for
                // text of length 5 and index 5 it is true without calling g.
                val post = (node as k8.b_2).b(position)
                val text = position.d
                val index = w7.x_2.I(post, text)
                if (w7.x_2.u0(post, node)) {
                    if (index < text.length) {
                        position.g(index + 1)?.a() == null
                    } else {
                        true
                    }
                } else {
                    false
                }
            }
        }
    }
}
