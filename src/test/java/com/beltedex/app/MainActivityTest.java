/*
 * Robolectric test that launches MainActivity and checks that its window's decor view ends up
 * shown.
 */
package com.beltedex.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainActivity() {
        // setup() runs the activity through create, start, resume and visible before the decor
        // view is checked.
        Assert.assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
