package org.torlalia.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public abstract class DateUtil {

    /**
     * Parse human-readable dates from a String representation.
     * The String must be formatted as "yyyy-MM-dd HH:mm:ss z"
     *
     * @param utcDateString UTC date String in the specified format
     * @return the parsed date
     */
    public static Date parseUTCDate(String utcDateString) {
        try {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.parse(utcDateString);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Malformed UTC timestamp: " + utcDateString, e);
        }
    }

    /**
     * Plays the given animators together, preceded by an empty animator whose
     * duration spans the longest start delay plus duration of all of them.
     *
     * @param animatorSet AnimatorSet
     * @param play        animators to schedule
     */
    public static void playTogether(final AnimatorSet animatorSet, ArrayList<Animator> play) {
        long maxDuration = 0;
        for (int i = 0, n = play.size(); i < n; i++) {
            Animator anim = play.get(i);
            maxDuration = Math.max(maxDuration, anim.getStartDelay() + anim.getDuration());
        }
        // This animator changes no value; it only pads the set so the set lasts as long as its
        // slowest member. For example, a start delay of 100 plus a duration of 300 gives 400 ms.
        // An empty list gives 0.
        Animator animatorDuration = ValueAnimator.ofInt(0, 0);
        animatorDuration.setDuration(maxDuration);
        // This mutates the caller's list by inserting the padding animator first.
        play.add(0, animatorDuration);
        animatorSet.playTogether(play);
    }
}
