// Stand-in for com.google.android.gms.ads.VideoController (Google Mobile Ads SDK): the video side
// of a native ad's media. No ad is ever loaded by the stand-ins, so no instance is ever made.
package com.google.android.gms.ads;

public abstract class VideoController {
    private VideoLifecycleCallbacks videoLifecycleCallbacks;

    public abstract boolean hasVideoContent();

    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        return videoLifecycleCallbacks;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        this.videoLifecycleCallbacks = videoLifecycleCallbacks;
    }

    /** Told of the video's playback; every event is optional. */
    public abstract static class VideoLifecycleCallbacks {
    }
}
