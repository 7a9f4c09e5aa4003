// Stand-in for the YT SDK: download saves an empty file named by the id.
package yt.sdk.access;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class YTSDK {
    private static final YTSDK instance = new YTSDK();
    private String downloadFolderPath;
    private YTListener ytListener;

    public static YTSDK getInstance(Activity activity) {
        return instance;
    }

    public void setVideoPreview(boolean videoPreview) {
    }

    public void setDownloadFolderPath(String path) {
        downloadFolderPath = path != null ? path : Environment.getExternalStorageDirectory().getPath();
    }

    public String getDownloadFolderPath() {
        return downloadFolderPath;
    }

    public void showCustomDialog(Activity activity, boolean first, boolean second) {
    }

    public void setYTListener(YTListener listener) {
        ytListener = listener;
    }

    public void download(Activity activity, String id) {
        File file = new File(downloadFolderPath, id);
        ytListener.downloadStart(id, id, downloadFolderPath, "video");
        try {
            file.createNewFile();
            ytListener.downloadComplete(id, file.getPath(), "video");
        } catch (IOException e) {
            ytListener.downloadFailed(id, id, "video");
        }
    }
}
