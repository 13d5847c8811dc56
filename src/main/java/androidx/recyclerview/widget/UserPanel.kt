/*
 * Exposes a nested Builder whose build call does no work and returns Unit.
 */
package androidx.recyclerview.widget

class UserPanel {

    class Builder {
        fun build() {}
    }

}
