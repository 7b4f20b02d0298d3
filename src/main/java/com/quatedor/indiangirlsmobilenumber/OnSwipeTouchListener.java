/*
 * Turns a touch on a view into swipe callbacks: the x at press is kept, and on release a move of
 * more than 100 pixels right or left calls the matching empty hook, which subclasses override.
 */
package com.quatedor.indiangirlsmobilenumber;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class OnSwipeTouchListener implements View.OnTouchListener {

    private float downX;

    public OnSwipeTouchListener(Context context) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (event.getX() - downX > 100) {
                onSwipeRight();
            } else if (downX - event.getX() > 100) {
                onSwipeLeft();
            }
        }
        // Returning true for the press keeps the later release coming to this listener.
        return true;
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }
}
