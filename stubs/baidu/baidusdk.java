// Stand-in for Baidu's ad SDK: it shows no ads.
package baidu;

import android.app.Activity;
import android.view.View;

public class baidusdk {

	private Activity mActivity;

	public baidusdk(Activity activity) {
		mActivity = activity;
	}

	public View showBannerAD() {
		return new View(mActivity);
	}

	public void Iconshowad() {
	}
}
