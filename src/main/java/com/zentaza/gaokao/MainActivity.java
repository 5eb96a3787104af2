/*
 * Shows a welcome layout and fades its image in with an animation, then swaps the whole screen to
 * the main layout when that animation ends. The activity is its own animation listener, so the
 * listener must be set before the animation starts.
 */
package com.zentaza.gaokao;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class MainActivity extends Activity implements Animation.AnimationListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        Animation alpha = AnimationUtils.loadAnimation(this, R.anim.welcome_alpha);
        alpha.setAnimationListener(this);
        findViewById(R.id.welcome_image_view).startAnimation(alpha);
    }

    /**
     * Runs once the welcome animation finishes and replaces the welcome views with the main
     * layout.
     */
    public void onAnimationEnd(Animation animation) {
        setContentView(R.layout.main);
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
