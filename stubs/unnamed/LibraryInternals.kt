// Stand-ins for Compose internals that only the recovered Kotlin internals call: aliases onto their Java stand-ins and top-level helpers.
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive

typealias MotionSpec = AnimationSpec
typealias MotionScope = CoroutineScope
typealias Position = BoxedOffset
typealias InputChange = PointerChange
typealias LaunchScope = CoroutineScope
typealias FloatEmitter = AnimatableValue
typealias StateRef = StateSource
typealias ScaleConsumerRef = ObjectHolder
typealias RecomposerHost = Recomposer
typealias LifecycleHost = LifecycleSource
typealias HostObserver = ScreenListener
typealias ce1 = CoroutineScope

/** animate(initial, target, spec, block): the stand-in jumps to the target. */
suspend fun animateBetween(initial: Float, target: Float, spec: MotionSpec, step: MotionStep) {
    step.invoke(target, 0.0f)
}

/** One element of animateValueAsState's loop: the stand-in snaps the animatable to it. */
suspend fun handleElement(element: Any?, animatable: FloatEmitter, spec: StateRef, listener: StateRef) {
    animatable.c.a = element
}

fun isScopeActive(scope: LaunchScope): Boolean = scope.isActive

fun animationScaleFlow(context: Context): StateFlow<Float> = MutableStateFlow(1.0f)

suspend fun followScale(scaleFlow: StateFlow<Float>, consumer: MotionScaleConsumer) {
    scaleFlow.collect { consumer.scaleState.setFloat(it) }
}

fun frameClockOf(context: CoroutineContext): CoroutineContext = context
