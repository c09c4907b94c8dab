/*
 * Reads every string, colour, dimension and style id from the R$ classes through the application's
 * Resources and checks that each gives usable content. It then compares one colour, one theme
 * attribute and one styleable array against platform values.
 */
package com.bridelor.descent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringGivesText() throws Exception {
        for (int id : RClasses.ids(R$string.class).values()) {
            assertFalse(context.getString(id).isEmpty());
        }
    }

    @Test
    public void everyColorGivesAColour() throws Exception {
        for (int id : RClasses.ids(R$color.class).values()) {
            // The value is discarded, so this loop fails only if a lookup throws; the null theme
            // resolves the colour without theme attributes.
            resources.getColor(id, null);
        }
        assertEquals(Color.BLACK, resources.getColor(R$color.mbridge_black, null));
    }

    @Test
    public void everyDimenGivesASize() throws Exception {
        for (int id : RClasses.ids(R$dimen.class).values()) {
            // getDimension converts the size to pixels for the current display metrics, and a zero
            // or negative size fails.
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void everyStyleAppliesToATheme() throws Exception {
        for (int id : RClasses.ids(R$style.class).values()) {
            // Each style goes into a fresh theme with force set to true, so no earlier style's
            // values stay in the theme.
            resources.newTheme().applyStyle(id, true);
        }
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R$style.mbridge_transparent_theme, true);
        TypedArray translucent = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(translucent.getBoolean(0, false));
        translucent.recycle();
    }

    @Test
    public void styleableArrayReadsThroughObtainStyledAttributes() {
        TypedArray expected = context.obtainStyledAttributes(
                android.R.style.TextAppearance_Large, new int[] {android.R.attr.textSize});
        TypedArray read = context.obtainStyledAttributes(
                android.R.style.TextAppearance_Large, R$styleable.attrs46);
        assertTrue(read.getDimension(0, 0) > 0);
        // Index 0 of both arrays is read from the same platform style, so the first attribute of
        // attrs46 must resolve to exactly the textSize value; the delta of 0 allows no difference.
        assertEquals(expected.getDimension(0, 0), read.getDimension(0, 0), 0);
        expected.recycle();
        read.recycle();
    }
}
