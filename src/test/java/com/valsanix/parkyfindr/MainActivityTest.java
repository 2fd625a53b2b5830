/*
 * Runs MainActivity under Robolectric and checks that its layout includes the retryButton view.
 */
package com.valsanix.parkyfindr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheLayout() {
        // findViewById yields null if the layout lacks this id, which fails the assertion.
        org.junit.Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.retryButton));
    }
}
