/*
 * Runs each listed Activity class through its lifecycle under Robolectric: it checks that the
 * manifest resolves the class, starts it with an explicit intent, and asserts that it is resumed
 * with no views set. It then destroys the activity and asserts that it is destroyed.
 */
package com.lanririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void eachActivityStartsWithEmptyContentAndIsDestroyed() {
        for (Class<? extends Activity> type : List.of(BaseActivity.class, BlankActivity.class,
                EmptyActivity.class, PlaceholderActivity.class, PlainActivity.class,
                ShieldActivity.class, StubActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // The class name is the failure message, so a null lookup reports which activity is
            // not declared.
            assertNotNull(type.getName(),
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            // setup() drives create, start, resume and visible in order, so isResumed should hold
            // afterward.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            assertEquals(intent, activity.getIntent());
            assertTrue(activity.isResumed());
            // Zero children under the content frame means setContentView never added a layout.
            assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            controller.destroy();
            assertTrue(activity.isDestroyed());
        }
    }
}
