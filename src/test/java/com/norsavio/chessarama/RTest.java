package com.norsavio.chessarama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Security", context.getString(R.string.app_name));
        assertEquals("Security", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    }
}
