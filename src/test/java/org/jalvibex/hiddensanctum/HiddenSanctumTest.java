/*
 * Tests under Robolectric that a created HiddenSanctum activity keeps its window title rather than
 * requesting the no-title feature.
 */
package org.jalvibex.hiddensanctum;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiddenSanctumTest {

    @Test
    public void startShowsTitle() {
        // setupActivity runs create, start and resume first, so any title request made in onCreate
        // is already applied.
        HiddenSanctum activity = Robolectric.setupActivity(HiddenSanctum.class);
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
