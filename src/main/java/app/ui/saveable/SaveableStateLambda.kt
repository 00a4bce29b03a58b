/*
 * One lambda class serves two roles, chosen by kind, and stateFactory's expected type depends on
 * that kind. For kind 0 it acts as a save function: it reads a snapshot state's value, saves it
 * through the wrapped Saver, and pairs the result with the state's mutation policy via C.j_2.i.
 * Any other kind treats stateFactory as a click callback and passes it to O3_2.a together with the
 * errorIcon content.
 */
package app.ui.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.jvm.internal.Lambda
import app.ui.customfield.AddEditCustomFieldComposables
import Y.O3_2

// Kind 0 saves a snapshot state through the wrapped saver; any other kind renders the button content.
class SaveableStateLambda(
    val stateFactory: Any,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val saverScope = p1 as SaverScope
                val state = p2 as MutableState<*>
                // Only a SnapshotMutableState exposes the policy used below; any other
                // MutableState fails here with IllegalArgumentException.
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val value = state.value
                // The saver's $save read through Saver.save (Kotlin cannot access SaverKt$Saver$1,
                // F0.i_2; its save only calls $save).
                val result = with(stateFactory as androidx.compose.runtime.saveable.Saver<Any?, Any>) { saverScope.save(value) }
                // A null from the saver means nothing is saved, so null is returned rather than a
                // wrapped value.
                return if (result != null) {
                    val policy = (state as SnapshotMutableState<*>).policy as SnapshotMutationPolicy<Any?>
                    C.j_2.i(result, policy)
                } else {
                    null
                }
            }
            else -> {
                val composer = p1 as Composer
                // This uses the same skip rule as other content lambdas: changed bits masked with
                // 0xb equal to 2 while skipping leave the last output in place.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val filterDescriptionLambda = AddEditCustomFieldComposables.errorIcon
                    O3_2.a(stateFactory as () -> Unit, null, false, null, null, filterDescriptionLambda, composer, 196608, 30)
                }
                return Unit
            }
        }
    }
}
