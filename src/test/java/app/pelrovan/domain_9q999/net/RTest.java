/*
 * Checks under Robolectric that each static id in R's nested classes resolves through the
 * application's Resources to its own package, type and field name.
 */
package app.pelrovan.domain_9q999.net;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    /** @brief Each id of R names its nested class and field in the app's Resources. */
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type.
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getDeclaredFields())
            {
                // For field x in nested class string, the expected name is "<package>:string/x".
                Assert.assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
