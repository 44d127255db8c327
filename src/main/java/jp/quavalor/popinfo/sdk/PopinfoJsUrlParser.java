package jp.quavalor.popinfo.sdk;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class PopinfoJsUrlParser {
	public Uri uri;

	public PopinfoJsUrlParser(String url) {
		// A null url is rejected here; any other string parses, but its parts can come back null.
		if (url == null) {
			throw new IllegalArgumentException("Argument Error.");
		}

		uri = Uri.parse(url);
	}

	public String getPopinfoScheme() {
		return uri.getScheme();
	}

	public String getPopinfoModule() {
		return uri.getAuthority();
	}

	public String getPopinfoJsCmd(String key) {
		return uri.getQueryParameter(key);
	}

	/**
	 * @return the first path segment, or null if it has no path segments.
	 */
	public String getPopinfoMethod() {
		List<String> args = uri.getPathSegments();
		if (args != null && args.size() != 0) {
			return args.get(0);
		}
		return null;
	}

	/**
	 * @return a list of decoded PopinfoArgs (segment[1 - 末尾])
	 */
	public List<String> getPopinfoArguments() {
		List<String> args = uri.getPathSegments();
		if (args != null && args.size() != 0) {
			// getPathSegments() returns an unmodifiable list
			args = new ArrayList<String>(args);
			args.remove(0);
		}
		return args;
	}

}
