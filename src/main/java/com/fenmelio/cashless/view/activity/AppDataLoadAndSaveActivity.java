package com.fenmelio.cashless.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.fenmelio.cashless.view.fragment.AppDataLoadAndSaveFragment;
import com.fenmelio.cashless.view.listener.AppDataLoadAndSaveListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * A test screen: saves the app's data (its files and databases) to a copy in the app's external
 * folder, and loads that copy back. Loading with no copy saved says so.
 */
public class AppDataLoadAndSaveActivity extends BaseActivity implements AppDataLoadAndSaveListener {
    public static final String SAVE_DIR = "appdata";

    public ImageButton closeBtn;
    public ImageButton questionBtn;
    public LinearLayout container;
    public LinearLayout loadingLay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_data_load_and_save);
        ButterKnife.bind(this);
        setLoadingLay(false);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, AppDataLoadAndSaveFragment.newInstance(new Bundle())).commitNow();
    }

    @Override
    public void setLoadingLay(boolean loading) {
        super.setLoadingLay(loading);
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public boolean onViewTouch() {
        return true;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.closeBtn) {
            finish();
        } else if (view.getId() == R.id.questionBtn) {
            goHelp(getString(R.string.pre_login_help_url));
        }
    }

    @Override
    public void onClicked(View view) {
        File data = new File(getApplicationInfo().dataDir);
        File saved = new File(getExternalFilesDir(null), SAVE_DIR);
        try {
            if (view.getId() == R.id.appDataSave) {
                copy(new File(data, "files"), new File(saved, "files"));
                copy(new File(data, "databases"), new File(saved, "databases"));
                showErrorDialog(getString(R.string.app_data_title), getString(R.string.app_data_saved));
            } else if (view.getId() == R.id.appDataLoad) {
                if (!saved.isDirectory()) {
                    showErrorDialog(getString(R.string.app_data_title), getString(R.string.app_data_none));
                    return;
                }
                copy(new File(saved, "files"), new File(data, "files"));
                copy(new File(saved, "databases"), new File(data, "databases"));
                showErrorDialog(getString(R.string.app_data_title), getString(R.string.app_data_loaded));
            }
        } catch (IOException e) {
            showErrorDialog(getString(R.string.app_data_title), e.getMessage());
        }
    }

    /** Copies a file or folder (the external save folder itself is skipped). */
    public static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            if (!to.isDirectory() && !to.mkdirs()) throw new IOException(to.getPath());
            String[] names = from.list();
            for (String name : names == null ? new String[0] : names) {
                copy(new File(from, name), new File(to, name));
            }
        } else if (from.isFile()) {
            try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
        }
    }
}
