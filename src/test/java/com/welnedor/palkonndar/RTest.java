/*
 * Checks under Robolectric that generated R ids resolve to the resources they name, that the
 * manifest's application entries point at those resources, that themes set the expected window
 * flags, and that the AdsAttrs styleable reads values from a layout. Every test shares one
 * application Context and its Resources. The fullscreenTranslucent helper reduces a theme to a
 * two-word string so each theme is checked in one assertion.
 */
package com.welnedor.palkonndar;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index positions, not resource ids, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // R field names write dots in entry names as underscores, so a style entry
                // "Theme.X" must match field style/Theme_X.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationUsesTheResources() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(res.getString(R.string.app_name), app.loadLabel(pm).toString());
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }

    private String fullscreenTranslucent(int theme) {
        TypedArray a = new ContextThemeWrapper(context, theme).obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // The output order is reversed from the request: index 1 is windowFullscreen and index 0
        // is windowIsTranslucent, so "true false" means fullscreen and not translucent. An unset
        // attribute reads false.
        return a.getBoolean(1, false) + " " + a.getBoolean(0, false);
    }

    @Test
    public void themesSetTheWindow() {
        assertEquals("true false", fullscreenTranslucent(R.style.UnityThemeSelector));
        assertEquals("true true", fullscreenTranslucent(R.style.UnityThemeSelector_Translucent));
        // Only translucency is checked for this theme, and fullscreen may be either value.
        assertTrue(fullscreenTranslucent(R.style.Theme_IAPTheme).endsWith("true"));
    }

    @Test
    public void adsAttrsReadsTheLayoutsValues() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit-1").build(),
                R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        // adSizes is not in the built attribute set, so it reads null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
