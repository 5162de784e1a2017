/*
 * Test that walks every nested class of R by reflection, checks each constant against the id the
 * runtime resolves for its type and name, then loads each drawable.
 */
package com.rennolix.launcher2.prodigalsun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRResolvesByNameToItsIdAndEachDrawableLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = R.class.getPackage().getName();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, R.id.more must equal getIdentifier("more", "id", pkg); an unknown
                // name yields 0, so the assertion fails with the type/name message.
                assertEquals(name, field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
                if (type == R.drawable.class) {
                    // Only drawable constants are loaded, so a broken drawable file fails here
                    // even when its id resolves.
                    assertNotNull(name, res.getDrawable(field.getInt(null)));
                }
            }
        }
    }
}
