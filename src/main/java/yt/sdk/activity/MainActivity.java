/*
 * Sets up a screen that hosts the YTSDK download flow. On creation it loads the search layout and
 * gets an SDK instance. It then turns on video preview, sets the download folder and shows the
 * SDK's custom dialog. It registers a listener for download events. A button then asks the SDK to
 * download one fixed video id.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alrilio.appfree.R;

import yt.sdk.access.YTListener;
import yt.sdk.access.YTSDK;

public class MainActivity extends Activity {
    private YTSDK ytSdk;

    public MainActivity() {
        String[] videoId = {"Umqb9KENgmk", "W1tzURKYFNs", "OqhxWyQujEA", "", "", "", "", ""};
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or that lookup finds no view
        // and the listener registration fails.
        setContentView(R.layout.layout_search_video);
        try {
            // Passing true or false in the below function will set the default
            // behaviour for preview while searching, if you pass true then preview
            // of the video is shown when a video is selected while searching
            ytSdk = YTSDK.getInstance(this);
            ytSdk.setVideoPreview(true);
            ytSdk.setDownloadFolderPath(null);
            String downloadFolder = ytSdk.getDownloadFolderPath();
            ytSdk.showCustomDialog(MainActivity.this, true, true);
            // All three callbacks are empty, so the start, completion and failure of a download
            // cause no reaction in this activity.
            ytSdk.setYTListener(new YTListener() {
                @Override
                public void downloadComplete(String fileName, String fileLocation, String type) {
                }

                @Override
                public void downloadStart(String id, String fileName, String location, String type) {
                }

                @Override
                public void downloadFailed(String id, String fileName, String type) {
                }
            });
        } catch (Exception e) {
            // The exception is only printed, so the activity keeps running with ytSdk possibly
            // null or only partly configured.
            e.printStackTrace();
        }

        findViewById(R.id.btn_download_video_by_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check covers a getInstance call that threw; a tap then does nothing
                // instead of crashing.
                if (ytSdk != null) ytSdk.download(MainActivity.this, "7-7knsP2n5w");
            }
        });
    }
}
