/*
 * Checks through Robolectric that swipes on ObjActivity's wallpaper image step through drawables
 * obj_1 to obj_5 and stop at both ends.
 */
package com.quatedor.indiangirlsmobilenumber;

import static android.view.MotionEvent.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjActivityTest {
    ImageView image = Robolectric.setupActivity(ObjActivity.class).findViewById(R.id.modelwallpaper);

    /**
     * Presses at x 200 and releases at toX, so 400 swipes right, 0 swipes left and 250 moves only
     * 50 pixels; returns the resource id of the image's drawable.
     */
    int swipe(int toX) {
        image.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 200, 0, 0));
        image.dispatchTouchEvent(obtain(0, 0, ACTION_UP, toX, 0, 0));
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void swipesStepWithinTheEnds() {
        assertEquals(R.drawable.obj_1, swipe(250));
        assertEquals(R.drawable.obj_1, swipe(0));
        assertEquals(R.drawable.obj_2, swipe(400));
        // Three more right swipes reach obj_5, so the next one checks that the last image holds.
        for (int i = 0; i < 3; i++) swipe(400);
        assertEquals(R.drawable.obj_5, swipe(400));
        assertEquals(R.drawable.obj_4, swipe(0));
    }
}
