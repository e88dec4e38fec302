/*
 * Shows the start screen with three mode buttons; tapping one launches MainActivity with a "mode"
 * extra of "1", "2" or "3". On creation it keeps the screen on, goes full screen, inflates the
 * layout, wires each button to this activity, then asks baidusdk for a banner view and an icon ad.
 */
package game2048_2.gameplay;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import baidu.baidusdk;

public class Splash extends Activity implements View.OnClickListener {

	private SharedPreferences mBaseSettings;
	private baidusdk mbaidusdk;
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The title feature must be requested before setContentView, or Android throws an
		// exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// 设置全屏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.main);

		findViewById(R.id.simple).setOnClickListener(this);

		findViewById(R.id.medium).setOnClickListener(this);

		findViewById(R.id.limit).setOnClickListener(this);
		mbaidusdk = new baidusdk(this);
		RelativeLayout mAdViewLayout= findViewById(R.id.welshowBannerButton);
		if (mbaidusdk.showBannerAD()!=null) {
			mAdViewLayout.addView(mbaidusdk.showBannerAD());
		}
		mbaidusdk.Iconshowad();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		return super.onKeyDown(keyCode, msg);
	}

	public void onClick(View v) {
		Intent i = new Intent(this, MainActivity.class);

		// An id outside the three buttons leaves the intent without a mode extra, yet it is still
		// started.
		switch (v.getId()) {
		case R.id.simple:
			i.putExtra("mode", "1");
			break;
		case R.id.medium:
			i.putExtra("mode", "2");
			break;
		case R.id.limit:
			i.putExtra("mode", "3");
			break;
		}

		startActivity(i);
	}
}
