/*
 * Checks under Robolectric that generated resource ids resolve: a string id to its text, a style
 * id to its entry name, and a styleable index to an attribute value.
 */
package com.ixmerex.girlsracing.car.gcr4;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
        // The built attribute set carries adUnitId as "unit"; the AdsAttrs_adUnitId index reads it
        // back only if it matches adUnitId's place in AdsAttrs.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
