// Stand-in for androidx.transition's Transition: only the types and members that
// androidx.tracing.Trace$$ExternalSyntheticBUOutline0 uses.
package androidx.transition

class Transition {

    /**
     * Lacks androidx's default two-argument start/end overloads.
     */
    interface TransitionListener {
        fun onTransitionStart(transition: Transition)
        fun onTransitionEnd(transition: Transition)
        fun onTransitionCancel(transition: Transition)
        fun onTransitionPause(transition: Transition)
        fun onTransitionResume(transition: Transition)
    }

    interface TransitionNotification {
        fun notifyListener(listener: TransitionListener, transition: Transition, isReverse: Boolean)
    }
}
