/*
 * Runs SplashActivity through Robolectric's setup lifecycle and checks that it is already
 * finishing.
 */
package com.s426.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void finishesWhenThereIsNoAd() {
        // This holds only if the activity calls finish during creation, start or resume.
        assertTrue(Robolectric.setupActivity(SplashActivity.class).isFinishing());
    }
}
