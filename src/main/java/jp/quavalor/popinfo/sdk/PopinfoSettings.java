package jp.quavalor.popinfo.sdk;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBaseSettings;

/**
 * Popinfo settings activity.
 * <p/>
 * You can customize the screen and behaviors by overriding this activity.<br>
 * To change views on this screen, you can call member functions of View class
 * from onCreate() callback method.
 */
public class PopinfoSettings extends PopinfoBaseSettings {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first, because the setup below looks up the back button in the
		// layout.
		super.onCreate(savedInstanceState);
		setupDefaultWidgets();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	private void setupDefaultWidgets() {
		// The layout must contain popinfo_imgbtn_back. If it does not, findViewById gives null and
		// setting the listener throws.
		ImageButton backBtn = (ImageButton) findViewById(R.id.popinfo_imgbtn_back);
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back goes to the configured main activity, which also finishes this screen.
				PopinfoUiUtils.goToMainActivity(PopinfoSettings.this);
			}
		});
	}

	/**
	 * Callback when user changes the settings.
	 *
	 * @param key     Preference key you can check
	 * @param enabled Status of a preference (TRUE: checked, FALSE: unchecked)
	 */
	@Override
	public void onPreferenceChanged(String key, boolean enabled) {
		// Customize this method if you need.
	}

}
