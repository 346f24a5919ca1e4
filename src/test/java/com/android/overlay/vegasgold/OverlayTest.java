/*
 * Robolectric tests check that overlay resources resolve to expected color values, reading two
 * colors directly and one accent color through a settings theme.
 */
package com.android.overlay.vegasgold;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    @Test
    public void colorsAreGold() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0xffc5b358, app.getColor(R.color.holo_blue_light));
        assertEquals(0, app.getColor(R.color.transparent));
    }

    @Test
    public void settingsThemeHasGoldAccent() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme is set first so the lookup below reads this theme's attributes.
        app.setTheme(R.style.Theme_Material_Settings);
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data holds the final color, not a resource id.
        app.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        assertEquals(0xffc5b358, value.data);
    }
}
