/*
 * App widget provider that draws every given widget with the app's icon and label, makes a tap
 * open the app's launcher activity, then broadcasts UPDATE_WIDGET.
 */
package jp.quavalor.popinfo.sdk;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.RemoteViews;

import jp.quavalor.popinfo.sdk.common.PopinfoUtil;

public final class PopinfoWidget extends AppWidgetProvider {

	/**
	 * Shows the app icon and label on all widgets and opens the app when tapped.
	 */
	@Override
	public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);

		AppWidgetManager manager = AppWidgetManager.getInstance(context);

		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				PopinfoUtil.getResourceId(context, "popinfo_widget", "layout"));
		int iconId = PopinfoUtil.getResourceId(context, "popinfo_default_icon", "drawable");
		// When getResourceId returns 0 for popinfo_default_icon, the application icon is used
		// instead.
		if (iconId == 0) {
			iconId = context.getApplicationInfo().icon;
		}
		remoteViews.setImageViewResource(PopinfoUtil.getResourceId(context, "icon", "id"), iconId);
		remoteViews.setTextViewText(PopinfoUtil.getResourceId(context, "message", "id"), PopinfoUtil.getAppLabel(context));

		//Register an onClickListener
		PackageManager packageManager = context.getPackageManager();
		Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
		// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for all widgets,
		// replacing its extras on each update.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		remoteViews.setOnClickPendingIntent(PopinfoUtil.getResourceId(context, "background", "id"), pendingIntent);

		// One RemoteViews is pushed to all the given widget ids at once.
		manager.updateAppWidget(appWidgetIds, remoteViews);
		// Sent only after the views are applied.
		PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.intent.UPDATE_WIDGET");
	}

}
