/*
 * Turns one two-argument function object into many different behaviours, picked by the integer
 * kind given at construction, with captured as the single value each behaviour reads. invoke casts
 * p1, p2 and captured to the types its branch expects. Some branches compute a result in place: a
 * menu transform origin, a queue of snapshot notices, a modifier fold step, a text-input adapter,
 * a flow context check and rule matching. Kinds 0 to 2 pass their work to alignmentOffset, and
 * kinds 7 and 9 pass theirs to content. Both helpers branch on the same kind, so kind and captured
 * must agree across all three methods.
 */
package app.ui2

import alignments.Alignments
import androidx.compose.material3.s2_2
import androidx.compose.material3.u0_2
import androidx.compose.material3.x2_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.e1_2
import androidx.compose.ui.platform.f2_2
import callbacks.DispatchCallback
import ch.fever.medical.qtc.R
import common.Extensions
import composition.Groups
import constraint.Constraints
import context.ContextElement
import coroutines.CoroutineJob
import coroutines.ResourceText
import flow.SafeFlowCollector
import font.Family
import font.Slant
import graphics.PackedTransformOrigin
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.internal.q_2
import node.NodeFactories
import node.PlatformDefaults
import placement.Position
import rule.Rule
import ruleset.RuleSet
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableValue
import saveable.SaverScope
import shared.Packing
import snapshots.Snapshot
import snapshots.StateHolder
import snapshots.StateObserver
import state.Locals
import support.Materializer
import text.Style
import textinput.AndroidInputService
import textinput.ContextKeys
import textinput.InputAdapter
import textinput.InputPlugin
import textinput.InputService
import textinput.PlatformInput
import ui.BiasBoxAlignment
import ui.BiasHorizontalAlignment
import ui.BiasVerticalAlignment
import ui.BoxAlignment
import ui.ComposedModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierElement
import ui.VerticalAlignment
import unit.Direction
import unit.PackedOffset
import unit.PackedSize
import unit.PixelBounds
import unit.ScreenDensity
import unit.TextUnitValue
import updater.Nodes
import widgets.Widgets

/**
 * Both fields are fixed at construction, so an instance always takes the same branch; passing
 * arguments of the wrong type for its kind fails with a ClassCastException at the cast.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns a boxed value whose type depends on kind: PackedOffset, Unit, a Modifier, an
     * adapter, an Int count or a Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 run the same code here; they differ only in how alignmentOffset
                // reads captured.
                val offset = alignmentOffset((p1 as PackedSize).packedValue, p2 as Direction)
                return PackedOffset(offset)
            }
            1 -> {
                val offset = alignmentOffset((p1 as PackedSize).packedValue, p2 as Direction)
                return PackedOffset(offset)
            }
            2 -> {
                val offset = alignmentOffset((p1 as PackedSize).packedValue, p2 as Direction)
                return PackedOffset(offset)
            }
            3 -> {
                p1 as SaverScope
                (p2 as Number).toLong()
                captured!!
                Locals.current
                return null
            }
            4 -> {
                val anchorBounds = p1 as PixelBounds
                val menuBounds = p2 as PixelBounds
                // Kind 4 returns Unit, and its real output is the new origin written into this
                // state holder.
                val state = captured as StateHolder
                u0_2.a
                // Starts at 1.0 because the vertical branch leaves it unset when the menu lies
                // entirely above the anchor, which puts the pivot on the menu's bottom edge.
                var pivotY = 1.0f
                val anchorRight = anchorBounds.right
                val menuLeft = menuBounds.left
                val pivotX: Float
                // Horizontal pivot: centre of the overlap between anchor and menu, relative to the menu
                if (menuLeft < anchorRight) {
                    val menuRight = menuBounds.right
                    val anchorLeft = anchorBounds.left
                    // The menu lies wholly left of the anchor, so the pivot sits on the menu's
                    // right edge.
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f
                    } else {
                        // Example: anchor from 100 to 200 and menu from 150 to 350 give width 200
                        // and overlap from 150 to 200; (200 + 150) / 2 = 175, minus 150 is 25, and
                        // 25 / 200 gives 0.125.
                        val menuWidth = menuRight - menuLeft
                        // A zero-width menu would divide by zero and give a non-finite pivot, so
                        // it falls back to the left edge.
                        if (menuWidth != 0) {
                            val max = Math.max(anchorLeft, menuLeft)
                            // The midpoint uses integer division, so odd overlap sums round toward
                            // zero before the division by the width.
                            pivotX = ((Math.min(anchorRight, menuRight) + max) / 2 - menuLeft).toFloat() / menuWidth
                        } else {
                            pivotX = 0.0f
                        }
                    }
                } else {
                    // The menu starts at or after the anchor's right edge, so the pivot sits on
                    // the menu's left edge.
                    pivotX = 0.0f
                }
                // Vertical pivot, computed the same way
                val anchorBottom = anchorBounds.bottom
                val menuTop = menuBounds.top
                if (menuTop < anchorBottom) {
                    val menuBottom = menuBounds.bottom
                    val anchorTop = anchorBounds.top
                    if (menuBottom > anchorTop) {
                        val menuHeight = menuBottom - menuTop
                        if (menuHeight != 0) {
                            val max = Math.max(anchorTop, menuTop)
                            pivotY = ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop).toFloat() / menuHeight
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                val origin = androidx.compose.ui.graphics.a_2.h(pivotX, pivotY)
                (state as MutableValue).setValue(PackedTransformOrigin(origin))
                return Unit
            }
            5 -> {
                // Kind 5 adds each applied set to the observer's pending changes without a lock;
                // the loop below keeps the update atomic.
                val applied = p1 as Set<*>
                p2 as Snapshot
                val observer = captured as StateObserver
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    // Pending changes grow from null to a single set, then to a list of two sets,
                    // then to a longer list with each further notice appended.
                    val updated: Any? = when {
                        old == null -> applied
                        old is Set<*> -> listOf(old, applied)
                        // Any other stored type counts as a broken state and stops through
                        // Extensions.fail.
                        old !is List<*> -> Extensions.fail("Unexpected notification")
                        else -> (old as Collection<*>) + listOf<Any?>(applied)
                    }
                    // Retry the swap while the pending value is unchanged; recompute when another thread changed it
                    var swapped = false
                    while (true) {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            swapped = true
                            break
                        }
                        if (pendingChanges.get() !== old) {
                            break
                        }
                    }
                    // When the swap fails because another thread wrote first, the outer loop
                    // rebuilds the update from the new value, so no notice is lost.
                    if (swapped) {
                        // A kind-6 callback holding the observer goes to the executor only when
                        // drainChanges returns true.
                        if (StateObserver.drainChanges(observer)) {
                            observer.onChangedExecutor(DispatchCallback(6, observer))
                        }
                        return Unit
                    }
                }
            }
            6 -> {
                // Kind 6 is a fold step: acc carries the modifier chain built so far and p2 is the
                // next element.
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                // A composed element is replaced by the result of its factory, run against the
                // captured composer and passed through Materializer.materialize, so that result is
                // what joins the chain.
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val modifier = ModifierCompanion.instance
                    val composer = captured as Composer
                    element = Materializer.materialize(composer, factory(modifier, composer, 0))
                }
                return acc.then(element)
            }
            7 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                p1 as InputPlugin
                val platformTextInput = p2 as PlatformInput
                // Kind 8 wraps the captured view and the platform input in an AndroidInputService,
                // then returns an adapter holding both the service made by the factory and the raw
                // input service.
                val view = captured as AndroidComposeView
                val inputService = AndroidInputService(view, platformTextInput)
                val service = PlatformDefaults.textInputServiceFactory(inputService) as InputService
                return InputAdapter(service, inputService)
            }
            9 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                // Kind 10 is a fold over context elements: count is the running number of elements
                // that match the collector's own context, keyed by each element's key.
                var count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (captured as SafeFlowCollector).collectContext.get(key)
                // The job element gets its own check, because an emitting coroutine's job differs
                // from the collector's job even when the two are related.
                if (key === ContextKeys.jobKey) {
                    val collectJob = collectElement as CoroutineJob?
                    var parent: CoroutineJob? = null
                    var job = element as CoroutineJob?
                    // Walk up through scope coroutines to the job that emits
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // q_2; in every other case it climbs to the parent taken from the handle
                        // job.I() returns.
                        if (job === collectJob || job !is q_2) {
                            parent = job
                            break
                        }
                        val handle = job.I()
                        job = handle?.parent
                    }
                    // If the walk ends at any job other than the collector's, the emission came
                    // from a different coroutine, so it fails at once.
                    if (parent !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // With no job in the collector's context, a matching null job adds nothing to
                    // the count.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE marks an element that differs; later increments keep the total
                    // negative, so it cannot equal a valid count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            else -> {
                // Returns true at the first rule that matches this position and these constraints;
                // an empty rule list gives false.
                val position = p1 as Position
                val constraints = p2 as Constraints
                var matched = false
                for (rule in (captured as RuleSet).rules() as List<Rule>) {
                    if (rule.matches(position, constraints)) {
                        matched = true
                        break
                    }
                }
                return matched
            }
        }
    }

    /**
     * Kind 7 hands off to the captured object; every other kind builds a column of build details,
     * a credit row and a language picker.
     */
    fun content(composer: Composer, changed: Int) {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            7 -> {
                // Under the Compose convention, the value 2 in these bits means the caller reports
                // no changed inputs, so a composer that is skipping can jump past the whole group.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // captured supplies the title's font family.
                val fontFamily = captured as Family
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val modifier = ModifierCompanion.instance
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, impl)
                impl.startReplaceableGroup(-1323940314)
                val densityLocal = e1_2.e
                // Density, layout direction and view configuration are read once here and applied
                // to the column node; each row reads them again for its own node.
                val density = impl.consume(densityLocal) as ScreenDensity
                val layoutDirectionLocal = e1_2.k
                val layoutDirection = impl.consume(layoutDirectionLocal) as Direction
                val viewConfigurationLocal = e1_2.p
                val viewConfiguration = impl.consume(viewConfigurationLocal) as f2_2
                val constructor = NodeFactories.constructor
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                // The applier check is done once and reused for every node this method creates.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    Nodes.invalidApplier()
                }
                // A new node is built while inserting, and on recomposition the existing node is
                // reused.
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                val setMeasurePolicy = NodeFactories.setMeasurePolicy
                // The measure policy, density and layout direction go on the column node before
                // its content runs.
                Nodes.set(impl, columnPolicy, setMeasurePolicy)
                val setDensity = NodeFactories.setDensity
                Nodes.set(impl, density, setDensity)
                val setLayoutDirection = NodeFactories.setLayoutDirection
                Nodes.set(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = NodeFactories.setViewConfiguration
                Groups.invokeContent(0, columnContent, Groups.updateLast(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585)
                val title = ResourceText.stringResource(R.string.build_with_heart, impl)
                // Every style field except the font family keeps its default, so the title takes
                // the current style for the rest.
                val titleStyle = Style(0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 4194271)
                val fontSize = (impl.consume(x2_2.a) as Style).spanStyle.fontSize
                Widgets.checkArithmetic(fontSize)
                // Example: a current size of 16 sp becomes 25.6 sp, since the unit type is kept
                // and only the number is scaled.
                val unitType = TextUnitValue.type(fontSize)
                // Title is drawn at 1.6 times the current font size
                x2_2.b(title, null, 0L, Widgets.textUnit((TextUnitValue.value(fontSize) * 1.6).toFloat(), unitType), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, impl, 0, 1572864, 65526)
                Widgets.verticalGap(impl, 0)
                x2_2.b("Version name: 0.0.1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070)
                x2_2.b("Version code: 10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 131070)
                x2_2.b("Build type: release", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 131070)
                x2_2.b("App id: com.example.app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 0, 0, 131070)
                Widgets.verticalGap(impl, 0)
                // This row packs its children from the start and aligns them to the top.
                impl.startReplaceableGroup(693286680)
                val horizontalArrangement = Arrangements.start
                val verticalAlignment = Alignments.top
                val rowPolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowDensity = impl.consume(densityLocal) as ScreenDensity
                val rowLayoutDirection = impl.consume(layoutDirectionLocal) as Direction
                val rowViewConfiguration = impl.consume(viewConfigurationLocal) as f2_2
                val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (!validApplier) {
                    Nodes.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                Groups.invokeContent(0, rowContent, Groups.updateAll(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 2058660585)
                // The three row items sit between the row's opened node and its closing endGroups
                // call.
                x2_2.b("\ud83d\udc9e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 6, 0, 131070)
                x2_2.b("Jane", null, 0L, 0L, Slant(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 6, 0, 131054)
                x2_2.b("\ud83d\udc95", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 6, 0, 131070)
                // This closes the row's groups and node; the order must mirror the starts above,
                // or the composer's group structure goes out of step.
                Groups.endGroups(impl, false, true, false, false)
                Widgets.verticalGap(impl, 0)
                // The language row uses the same arrangement and alignment as the row above but
                // gets its own policy and node.
                impl.startReplaceableGroup(693286680)
                val languageRowPolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val languageRowDensity = impl.consume(densityLocal) as ScreenDensity
                val languageRowLayoutDirection = impl.consume(layoutDirectionLocal) as Direction
                val languageRowViewConfiguration = impl.consume(viewConfigurationLocal) as f2_2
                val languageRowContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (!validApplier) {
                    Nodes.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                Groups.invokeContent(0, languageRowContent, Groups.updateAll(impl, languageRowPolicy, setMeasurePolicy, impl, languageRowDensity, setDensity, impl, languageRowLayoutDirection, setLayoutDirection, impl, languageRowViewConfiguration, setViewConfiguration, impl), impl, 2058660585)
                x2_2.b(ResourceText.stringResource(R.string.language, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 131070)
                // A 16-unit spacer follows the label and each language code.
                val spacerWidth = 16f
                Widgets.spacer(Sizing.width(modifier, spacerWidth), impl, 6)
                impl.startReplaceableGroup(-186550743)
                // Each language runs inside its own group, so the remembered click handler belongs
                // to that pass of the loop.
                for (language in listOf("en", "fr", "de")) {
                    impl.startReplaceableGroup(1157296644)
                    val languageChanged = impl.changed(language)
                    // Remembered click handler, recreated only when the language changes
                    var onClick = impl.rememberedValue()
                    if (languageChanged || onClick === s2_2.w) {
                        // The handler is a kind-27 callback holding the language code, and a new
                        // one is made only when the language value changes.
                        onClick = DispatchCallback(27, language)
                        impl.updateRememberedValue(onClick)
                    }
                    impl.end(false)
                    x2_2.b(language, Extensions.clickable(modifier, onClick as () -> Unit), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, impl, 0, 0, 131068)
                    Widgets.spacer(Sizing.width(modifier, spacerWidth), impl, 6)
                }
                // These two calls close the language row and then the column, in reverse order of
                // opening.
                Groups.endGroups(impl, false, false, true, false)
                Groups.endGroups(impl, false, false, true, false)
                // This closes the outermost replaceable group opened at the start of the column.
                impl.end(false)
                return
            }
        }
    }

    /**
     * Returns a packed offset for content of the given packed size; kind picks whether captured is
     * a vertical, box or horizontal alignment.
     */
    fun alignmentOffset(packedSize: Long, layoutDirection: Direction): Long {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            0 -> {
                val alignment = captured as VerticalAlignment
                val height = PackedSize.height(packedSize)
                // Example: bias -1 gives 0, bias 0 with height 100 gives 50, and bias 1 gives 100,
                // rounded to the nearest pixel.
                return Packing.offset(0, ((1 + (alignment as BiasVerticalAlignment).bias) * ((height + 0) / 2.0f)).roundToInt())
            }
            1 -> {
                val alignment = captured as BoxAlignment
                PackedSize.stable
                // Aligning a zero size inside the packed size gives the point where the alignment
                // falls within that area.
                return (alignment as BiasBoxAlignment).align(0L, packedSize, layoutDirection)
            }
            else -> {
                val alignment = captured as HorizontalAlignment
                PackedSize.stable
                // The upper 32 bits of the packed size hold the width
                return Packing.offset((alignment as BiasHorizontalAlignment).align((packedSize shr 32).toInt(), layoutDirection), 0)
            }
        }
    }
}
