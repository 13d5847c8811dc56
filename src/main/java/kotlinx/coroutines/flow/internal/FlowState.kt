/*
 * Exposes a nested Config whose apply method returns immediately without effect.
 */
package kotlinx.coroutines.flow.internal

class FlowState {

    class Config {
        fun apply() {}
    }

}
