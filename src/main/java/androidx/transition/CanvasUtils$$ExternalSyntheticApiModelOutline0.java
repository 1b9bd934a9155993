/*
 * Static helpers that each construct one platform object: a JobInfo content-trigger URI, an
 * AudioFocusRequest builder, or a builder for a media metrics event or record. Nothing is
 * configured here, so the caller sets the remaining fields and calls build.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The four methods named m differ only by parameter list; flags reach the constructor
     * unchanged.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Seeds the builder with an existing request's settings, so a caller can derive an altered
     * copy.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType is passed straight through without any range check.
     */
    public static TrackChangeEvent.Builder m_5(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    // Intentionally empty.
    public static void m_6() {
    }

    // Intentionally empty.
    public static void m$1() {
    }
}
