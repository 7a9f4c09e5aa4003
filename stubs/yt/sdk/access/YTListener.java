// Stand-in for the YT SDK.
package yt.sdk.access;

public interface YTListener {
    void downloadComplete(String fileName, String fileLocation, String type);

    void downloadStart(String id, String fileName, String location, String type);

    void downloadFailed(String id, String fileName, String type);
}
