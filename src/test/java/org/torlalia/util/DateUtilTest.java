/*
 * Runs under Robolectric so that Android animation classes work on the JVM. It checks timestamp
 * parsing, including how parse errors are wrapped, and how animators are grouped into one
 * AnimatorSet.
 */
package org.torlalia.util;

import static org.junit.Assert.*;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void parseUTCDate() {
        assertEquals(1709642096000L, DateUtil.parseUTCDate("2024-03-05 12:34:56 UTC").getTime());
        // The +01:00 offset is applied, so the expected instant is one hour before the same
        // wall-clock time read as UTC.
        assertEquals(946681199000L, DateUtil.parseUTCDate("1999-12-31 23:59:59 GMT+01:00").getTime());
        // Input without a time part fails, and the ParseException becomes the cause.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> DateUtil.parseUTCDate("2024-03-05"));
        assertEquals("Malformed UTC timestamp: 2024-03-05", e.getMessage());
        assertTrue(e.getCause() instanceof ParseException);
    }

    @Test
    public void playTogether() {
        Animator a = ValueAnimator.ofInt(0, 1).setDuration(300);
        a.setStartDelay(100);
        Animator b = ValueAnimator.ofInt(0, 1).setDuration(500);
        b.setStartDelay(50);
        ArrayList<Animator> play = new ArrayList<>(Arrays.asList(a, b));
        AnimatorSet set = new AnimatorSet();
        DateUtil.playTogether(set, play);
        // playTogether inserts a new animator at index 0, shifting a and b to indices 1 and 2.
        assertEquals(Arrays.asList(a, b), play.subList(1, 3));
        // Its duration is the latest end time: a ends at 100 + 300 = 400 and b at 50 + 500 = 550.
        assertEquals(550, play.get(0).getDuration());
        assertEquals(play, set.getChildAnimations());
        assertEquals(550, set.getTotalDuration());

        ArrayList<Animator> none = new ArrayList<>();
        DateUtil.playTogether(new AnimatorSet(), none);
        // An empty list still gets the inserted animator, with duration 0.
        assertEquals(0, none.get(0).getDuration());
    }
}
