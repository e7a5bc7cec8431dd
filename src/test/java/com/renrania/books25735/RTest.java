/*
 * Runs under Robolectric to check that generated resource IDs resolve: the app name string reads
 * "Books", and the main layout inflates with its web view and progress bar.
 */
package com.renrania.books25735;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveThroughR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Books", app.getString(R.string.app_name));
        // With a null parent, the inflated root view is returned unattached, so the lookups below
        // search the whole layout tree.
        var main = View.inflate(app, R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
    }
}
