/*
 * Runs under Robolectric so Android framework classes resolve on the JVM, and checks that values
 * fed into the statically imported helpers come back unchanged from the resulting objects'
 * getters.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.media.AudioManager;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
	@Test
	public void triggerContentUri() {
		Uri uri = Uri.parse("content://media");
		assertEquals(uri, m(uri, 1).getUri());
		// m is called a second time, so each assertion checks a separately created object.
		assertEquals(1, m(uri, 1).getFlags());
	}

	@Test
	public void audioFocusRequest() {
		int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
		// The built result goes back into m and is built again, so the gain must survive two
		// builds.
		assertEquals(gain, m(m(gain).build()).build().getFocusGain());
	}

	@Test
	public void metricsEvents() {
		assertEquals(2, m().setNetworkType(2).build().getNetworkType());
		// The exception is set but never checked; only the error code is asserted.
		assertEquals(3, m_2().setException(new Exception()).setErrorCode(3).build().getErrorCode());
		assertEquals(4, m_3().setMediaDurationMillis(4).build().getMediaDurationMillis());
		assertEquals(5, m_4().setState(5).build().getState());
		// Here the expected value goes in as an argument to m_5 rather than through a setter.
		assertEquals(1, m_5(1).build().getTrackType());
	}
}
