/*
 * Robolectric tests that check the generated resource classes against the packaged resources: each
 * ID maps back to its own type and name, every view ID appears in one test layout, and the
 * application info points at the expected label, icons and theme.
 */
package com.minezo.yhysj;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.yhysj.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            context.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void testScreenHoldsEachId() throws Exception {
        var screen = LayoutInflater.from(context).inflate(R.layout.activity_main_test, null);
        // findViewById searches the whole inflated tree, so an ID only has to appear somewhere in
        // the layout.
        for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), screen.findViewById(f.getInt(null)));
    }

    @Test
    public void appStartsWithItsLabelIconsAndTheme() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
