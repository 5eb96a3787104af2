/*
 * Uses Robolectric to run MainActivity through its lifecycle. It checks that creating the activity
 * starts an animation on the welcome image. It then checks that the content view is a FrameLayout
 * once the activity is visible.
 */
package com.zentaza.gaokao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void fadesInLaunchScreenThenShowsMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // This is checked right after create, because onCreate is where the animation gets
        // attached to the image.
        assertNotNull(controller.get().findViewById(R.id.welcome_image_view).getAnimation());
        controller.start().resume().visible();
        assertEquals(FrameLayout.class, shadowOf(controller.get()).getContentView().getClass());
    }
}
