/*
 * Robolectric test checking that a created Loading1 starts Main2 once eight seconds pass on its
 * main looper.
 */
package com.pelnetra.mksbj9.appnum01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Loading1Test {
    @Test
    public void opensMain2AfterEightSeconds() {
        Loading1 splash = Robolectric.setupActivity(Loading1.class);
        // Advancing the looper clock runs tasks scheduled within eight seconds.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // If nothing was started, getNextStartedActivity returns null and this line throws instead
        // of failing the assertion.
        assertEquals(Main2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
