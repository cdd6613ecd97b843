/*
 * Checks the outline helper class in two ways. Instances built with ids 24 to 29 each forward
 * notifyListener to one TransitionListener callback. The static m overloads each throw an
 * exception whose exact class, message and cause are asserted. Calls are recorded in order in one
 * list, so a single equality check covers both which callback ran and which transition it
 * received.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticBUOutline0.*;
import static org.junit.Assert.*;

import androidx.transition.Transition;
import androidx.transition.Transition.TransitionListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class TraceExternalSyntheticBUOutline0Test {

    @Test
    public void notifyListenerCallsTheCallbackOfTheId() {
        Transition transition = new Transition();
        List<Object> calls = new ArrayList<>();
        TransitionListener listener = new TransitionListener() {
            public void onTransitionStart(Transition t) { calls.add("start"); calls.add(t); }
            public void onTransitionEnd(Transition t) { calls.add("end"); calls.add(t); }
            public void onTransitionCancel(Transition t) { calls.add("cancel"); calls.add(t); }
            public void onTransitionPause(Transition t) { calls.add("pause"); calls.add(t); }
            public void onTransitionResume(Transition t) { calls.add("resume"); calls.add(t); }
        };
        // Ids 24 through 29 give six calls and so twelve entries; the last two ids both map to
        // onTransitionResume, which is why "resume" appears twice.
        for (int id = 24; id <= 29; id++) {
            new Trace$$ExternalSyntheticBUOutline0(id).notifyListener(listener, transition, false);
        }
        assertEquals(List.of("start", transition, "end", transition, "cancel", transition, "pause", transition,
                "resume", transition, "resume", transition), calls);
    }

    /**
     * Requires the exact class rather than a subclass, and the exact message, then returns the
     * throwable so callers can check its cause.
     */
    private static Throwable thrown(Class<?> type, String message, ThrowingRunnable call) {
        Throwable e = assertThrows(Throwable.class, call);
        assertSame(type, e.getClass());
        assertEquals(message, e.getMessage());
        return e;
    }

    @Test
    public void helpersThrowWhatTheyBuild() {
        Throwable cause = new Throwable("cause");
        assertSame(cause, thrown(IllegalStateException.class, "abc", () -> m("a", "b", "c", cause)).getCause());
        thrown(IllegalStateException.class, "x1", () -> m$1("x", 1));
        thrown(IllegalStateException.class, "x2", () -> m$2("x", 2));
        assertSame(cause, thrown(SecurityException.class, "x3", () -> m$1("x", 3, cause)).getCause());
        thrown(IllegalStateException.class, "p12", () -> m(1, 2, "p"));
        // The message gains a trailing period, so "Bad index " plus 3 becomes "Bad index 3.".
        thrown(IllegalArgumentException.class, "Bad index 3.", () -> m("Bad index ", 3));
        thrown(IllegalArgumentException.class, "x4v", () -> m("x", 4, "v"));
        thrown(IllegalStateException.class, "xv", () -> m("x", "v"));
        assertSame(cause, thrown(RuntimeException.class, "xv", () -> m("x", "v", cause)).getCause());
        assertSame(cause, thrown(RuntimeException.class, "x", () -> m("x", cause)).getCause());
        // This overload appends to the builder it is given, so after the throw the builder itself
        // holds "bps".
        StringBuilder builder = new StringBuilder("b");
        thrown(IllegalArgumentException.class, "bps", () -> m(builder, (Object) "p", (Object) "s"));
        assertEquals("bps", builder.toString());
        // With only a cause, the message is cause.toString(): the class name followed by ":
        // cause".
        assertSame(cause, thrown(RuntimeException.class, cause.toString(), () -> m(cause)).getCause());
    }
}
