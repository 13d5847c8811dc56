/*
 * Exposes a nested State whose reset method returns immediately without any effect.
 */
package kotlinx.coroutines.internal

class FlowState {

    class State {
        fun reset() {}
    }

}
