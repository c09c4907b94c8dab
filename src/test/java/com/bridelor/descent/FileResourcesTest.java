/*
 * Loads every drawable, layout and animation id listed in the R$ classes through Robolectric's
 * application context and asserts that each one resolves to a non-null object. RClasses supplies
 * the ids by reflection, and one layout is also checked for which view ids it carries.
 */
package com.bridelor.descent;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : RClasses.ids(R$drawable.class).values()) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void everyLayoutInflatesAndTheContainerIsFoundByItsViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : RClasses.ids(R$layout.class).values()) {
            assertNotNull(inflater.inflate(id, null));
        }
        // findViewById checks the view itself before its children, so the root must carry the
        // container id, and no view in this layout may carry the _root id.
        View root = inflater.inflate(R$layout.mbridge_bt_container, null);
        assertSame(root, root.findViewById(R$id.mbridge_bt_container));
        assertNull(root.findViewById(R$id.mbridge_bt_container_root));
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (int id : RClasses.ids(R$anim.class).values()) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }
}
