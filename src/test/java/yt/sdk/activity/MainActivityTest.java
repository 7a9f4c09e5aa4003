/*
 * Opens MainActivity under Robolectric, clicks the download-by-id button and asserts that a file
 * named after the video id then exists in external storage.
 */
package yt.sdk.activity;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.alrilio.appfree.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void downloadsVideoById() {
        // setupActivity takes the activity through create, start and resume first, so the view
        // lookup and click act on a visible layout.
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.btn_download_video_by_id).performClick();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "7-7knsP2n5w").isFile());
    }
}
