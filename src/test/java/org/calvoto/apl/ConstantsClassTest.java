/*
 * Checks that the static application context is the Robolectric application and that
 * ConstantsClass returns a regular, a medium and a bold typeface from it.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import org.calvoto.apl.global.MyApplications;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsClassTest {
    @Test
    public void fontsLoadFromTheLinkedResourcesOnTheApplicationContext() {
        Context context = MyApplications.getAppContext();
        // assertSame proves the static context is the very instance Robolectric created, not
        // merely an equal one.
        assertSame(RuntimeEnvironment.getApplication(), context);
        Typeface regular = ConstantsClass.getRegular(context);
        assertNotNull(regular);
        assertNotNull(ConstantsClass.getMedium(context));
        assertNotNull(ConstantsClass.getBold(context));
    }
}
