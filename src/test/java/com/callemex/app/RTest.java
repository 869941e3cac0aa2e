/*
 * Checks under Robolectric that each generated R constant equals the id the app's resources
 * resolve for that name and type.
 */
package com.callemex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class's simple name is passed as the resource type.
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads the static field; its name labels any failure.
                assertEquals(f.getName(), f.getInt(null),
                        res.getIdentifier(f.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
    }
}
