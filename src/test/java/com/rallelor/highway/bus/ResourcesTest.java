/*
 * Checks under Robolectric that each ID in the generated R class maps back to the name
 * "package:type/field" it was declared under.
 */
package com.rallelor.highway.bus;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable holds int arrays and attribute indexes rather than resource IDs, so
                // it is skipped.
                if (type != R.styleable.class) {
                    // getInt(null) reads the static ID field.
                    assertEquals("com.rallelor.highway.bus:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
