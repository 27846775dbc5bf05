/*
 * Robolectric tests that check the built app's manifest and resource table: one checks who
 * declares a permission, the other checks R's ids against their resource names.
 */
package lorderex.gratis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void declaresItsPermission() throws Exception
    {
        // The test fails if the permission is not declared, since getPermissionInfo then throws.
        assertEquals("lorderex.gratis", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void givesEveryResourceTheIdOfR() throws Exception
    {
        Resources resources = getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads the static id, e.g. R.string.x must resolve to
                // "lorderex.gratis:string/x".
                assertEquals("lorderex.gratis:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("OK", resources.getString(R.string.VideoView_error_button));
    }
}
