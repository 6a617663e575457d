/*
 * Checks under Robolectric that every field in R's nested resource classes resolves to an existing
 * resource, failing on the first lookup that throws.
 */
package com.ZenvoTix.ProjectBox;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // An unknown id makes getValue throw Resources.NotFoundException; passing true
                // follows references to their final value.
                RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
