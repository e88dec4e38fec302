/*
 * Titles the screen with the mode passed in its launching intent.
 */
package game2048_2.gameplay;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// A missing extra concatenates as "Mode null".
		setTitle("Mode " + getIntent().getStringExtra("mode"));
	}
}
