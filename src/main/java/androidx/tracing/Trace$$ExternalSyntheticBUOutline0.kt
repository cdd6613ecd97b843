/*
 * Turns an integer id into a TransitionNotification and gathers static helpers that build a
 * message and throw. The only state is the immutable `$r8$classId`, so one instance gives the same
 * callback for every listener it is passed. Every companion method throws on every path, so none
 * returns normally.
 */
package androidx.tracing

import androidx.transition.Transition
import androidx.transition.Transition.TransitionListener
import androidx.transition.Transition.TransitionNotification

/**
 * Shared exception-throwing helpers, plus a transition notification that
 * dispatches to a listener callback selected by the class id.
 */
class `Trace$$ExternalSyntheticBUOutline0`(@JvmField val `$r8$classId`: Int) : TransitionNotification {

    /**
     * isReverse is ignored and only the id picks the callback, e.g. 26 calls onTransitionCancel.
     */
    override fun notifyListener(listener: TransitionListener, transition: Transition, isReverse: Boolean) {
        // Any id outside 24..27, such as 0 or 28, falls to onTransitionResume.
        when (`$r8$classId`) {
            24 -> listener.onTransitionStart(transition)
            25 -> listener.onTransitionEnd(transition)
            26 -> listener.onTransitionCancel(transition)
            27 -> listener.onTransitionPause(transition)
            else -> listener.onTransitionResume(transition)
        }
    }

    companion object {
        @JvmStatic
        fun m(part1: Any?, part2: Any?, part3: Any?, cause: Throwable?) {
            // Parts are joined with no separator and a null part becomes "null", so ("a", null, 1)
            // gives "anull1".
            throw IllegalStateException("$part1$part2$part3", cause)
        }

        @JvmStatic
        fun `m$1`(message: String, value: Any?) {
            throw IllegalStateException("$message$value")
        }

        @JvmStatic
        fun `m$2`(message: String, value: Any?) {
            throw IllegalStateException("$message$value")
        }

        @JvmStatic
        fun `m$1`(message: String, value: Any?, cause: Throwable?) {
            // Unlike the two-argument `m$1`, this throws SecurityException and keeps the cause.
            throw SecurityException("$message$value", cause)
        }

        @JvmStatic
        fun m(first: Any?, second: Any?, prefix: String) {
            // The prefix goes first though it is the last parameter: (1, 2, "x") gives "x12".
            throw IllegalStateException("$prefix$first$second")
        }

        @JvmStatic
        fun m(message: String, index: Int) {
            // A period follows the index: ("Bad index ", 3) gives "Bad index 3.".
            throw IllegalArgumentException("$message$index.")
        }

        @JvmStatic
        fun m(message: String, index: Int, value: Any?) {
            throw IllegalArgumentException("$message$index$value")
        }

        @JvmStatic
        fun m(message: String, value: Any?) {
            throw IllegalStateException("$message$value")
        }

        @JvmStatic
        fun m(message: String, value: Any?, cause: Throwable?) {
            throw RuntimeException("$message$value", cause)
        }

        @JvmStatic
        fun m(message: String?, cause: Throwable?) {
            // A null message leaves the exception with no message of its own.
            throw RuntimeException(message, cause)
        }

        @JvmStatic
        fun m(builder: StringBuilder, prefix: Any?, suffix: Any?) {
            // The caller's builder is changed before the throw and stays extended.
            builder.apply {
                append(prefix)
                append(suffix)
            }
            throw IllegalArgumentException(builder.toString())
        }

        @JvmStatic
        fun m(exception: Throwable?) {
            throw RuntimeException(exception)
        }
    }
}
