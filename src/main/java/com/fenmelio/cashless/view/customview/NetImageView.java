package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;

/**
 * Image view that loads its picture from an address on the given executor and shows it on the
 * main thread; a picture that can't be loaded gives way to an error image, or hides a given view.
 */
public class NetImageView extends AppCompatImageView {

    public NetImageView(Context context) {
        super(context);
    }

    public NetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads the picture; on failure shows errorResId. */
    public void setImageURL(ExecutorService executor, String url, int errorResId) {
        load(executor, url, () -> setImageResource(errorResId));
    }

    /** Loads the picture; on failure hides hideView (which may be this view or its frame). */
    public void setCanHideImageURL(ExecutorService executor, String url, View hideView) {
        load(executor, url, () -> hideView.setVisibility(View.GONE));
    }

    private void load(ExecutorService executor, String url, Runnable onFailure) {
        setTag(url);
        executor.execute(() -> {
            Bitmap bitmap = null;
            if (url != null && !url.isEmpty()) {
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    bitmap = null;
                }
            }
            Bitmap loaded = bitmap;
            post(() -> {
                if (url != null && !url.equals(getTag())) {
                    return; // the view was given another address meanwhile
                }
                if (loaded != null) {
                    setImageBitmap(loaded);
                } else {
                    onFailure.run();
                }
            });
        });
    }
}
