/*
 * Checks under Robolectric that the installed package reports the build's version name and that
 * each public field of R's nested classes resolves back to its own package, type and name.
 */
package taxi.safiran;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsAtRIds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String id = BuildConfig.APPLICATION_ID;
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(id, 0).versionName);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The nested class gives the type part, so field x in R.string must resolve to
                // id:string/x; getInt(null) reads the static field without an instance.
                assertEquals(id + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
