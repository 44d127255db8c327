/*
 * Shows one popinfo message once the base message view supplies it, choosing plain text or HTML by
 * content type. The title is always set. text/plain or an empty type fills the text view, while
 * text/html goes to a WebView whose link taps open outside activities. A back button returns to
 * the list and closes this screen. An open-URL button passes the message's link and id to
 * PopinfoUiUtils.
 */
package jp.quavalor.popinfo.sdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBaseMessageView;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.exception.InvalidArgumentException;

public class PopinfoMessageView extends PopinfoBaseMessageView {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onInitialized(PopinfoMessage message) {
		// With no message the layout is never set, so the screen stays blank.
		if (message == null) {
			return ;
		}

		setupDefautLayout();
		setupDefaultWidgets(message);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	// ------------------------------------------------------------------------------
	// Private Method
	// ------------------------------------------------------------------------------
	private void setupDefautLayout() {
		setContentView(R.layout.popinfo_message_view);
	}

	private void setupDefaultWidgets(final PopinfoMessage message) {
		((TextView) findViewById(R.id.popinfo_message_title)).setText(message.title);

		TextView messageView = (TextView) findViewById(R.id.popinfo_message);
		// The text view starts hidden and is shown only for text/plain or a missing content type.
		messageView.setVisibility(View.GONE);

		if (TextUtils.equals(message.contentType, "text/plain")
				|| TextUtils.isEmpty(message.contentType)) {
			messageView.setText(message.content);
			messageView.setVisibility(View.VISIBLE);
		}

		WebView htmlMessageWebView = ((WebView) findViewById(R.id.popinfo_html_message));
		htmlMessageWebView.setVisibility(View.GONE);

		if (TextUtils.equals(message.contentType, "text/html")) {
			setupDefaultWebView(htmlMessageWebView, message);
		}

		ImageButton backButton = (ImageButton) findViewById(R.id.popinfo_imgbtn_back);
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				PopinfoUiUtils.showPopinfoList(PopinfoMessageView.this);
				finish();
			}
		});

		Button btn = ((Button) findViewById(R.id.popinfo_open_url));
		final long messageId = message.id;
		final String url = message.url;

		// This check only makes the button visible and never hides it. The button needs a
		// non-negative id and a non-empty URL.
		if (messageId >= 0 && !TextUtils.isEmpty(url)) {
			btn.setVisibility(View.VISIBLE);
		}

		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					// If openUrl throws InvalidArgumentException, the tap has no further effect.
					PopinfoUiUtils.openUrl(PopinfoMessageView.this, url, messageId);
				} catch (InvalidArgumentException e) {
					// no process.
				}
			}
		});

	}

	private void setupDefaultWebView(WebView webView, final PopinfoMessage message) {
		PopinfoBaseMessageView.PopinfoMessageWebViewClient webViewClient = new PopinfoBaseMessageView.PopinfoMessageWebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// After the base handler runs, every link is opened through an ACTION_VIEW intent.
				// Returning true stops the WebView from loading the link itself.
				super.shouldOverrideUrlLoading(view, url);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				startActivity(intent);
				return true;
			}
		};
		// The base helper receives the message content and returns the WebView that the client is
		// set on.
		setPopinfoMessageWebViewSettings(webView, message.content).setWebViewClient(webViewClient);
	}

}
