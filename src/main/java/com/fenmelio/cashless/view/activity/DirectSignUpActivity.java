package com.fenmelio.cashless.view.activity;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.view.fragment.DirectSignUpFragment;
import com.fenmelio.cashless.view.listener.DirectSignUpListener;
import com.fenmelio.widget.MyApplication;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * Sign-up for the direct banking of the account logged in with: shows the branch, account and name
 * that the login (MIA7401) answered, asks for the birth date and the consent to the terms, then opens
 * the sign-up page. Going on without a birth date is refused.
 */
public class DirectSignUpActivity extends BaseActivity implements DirectSignUpListener {
    public ImageButton closeBtn;
    public TextView titleText;
    public LinearLayout loadingLay;
    public ImageButton questionBtn;
    public View border;

    public DirectSignUpFragment fragment;
    public String birthDate;
    public String stagingUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_sign_up);
        ButterKnife.bind(this);
        setLoadingLay(false);
        fragment = DirectSignUpFragment.newInstance(new Bundle());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    /** The fragment's views stand once the screen has started. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        MIA7401Res res = MyApplication.getAppStatus().getMIA7401();
        if (res != null) {
            fragment.suBranchNm.setText(res.SU_BRANCH_NM);
            fragment.suAccntTypeNm.setText(res.SU_ACCNT_TYPE_NM);
            fragment.suAccntNo.setText(res.SU_ACCNT_NO);
            fragment.sUsrnmKn.setText(res.S_USRNM_KN);
        }
        fragment.smbcDirectBtn.setEnabled(fragment.checkBox.isChecked());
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
        int id = view.getId();
        if (id == R.id.birthYmdLay || id == R.id.birthY || id == R.id.birthM || id == R.id.birthD) {
            new DatePickerDialog(this, (picker, year, month, day) -> setBirthDate(year, month + 1, day), 1980, 0, 1).show();
        } else if (id == R.id.agreeLink) {
            openInExternalBrowser(getString(R.string.direct_sign_up_terms_url));
        } else if (id == R.id.smbcDirectBtn) {
            signUp();
        }
    }

    @Override
    public void onstagingClicked(View view, String url) {
        stagingUrl = url;
        fragment.stagingText.setText(url);
    }

    public void setBirthDate(int year, int month, int day) {
        birthDate = String.format(java.util.Locale.ROOT, "%04d%02d%02d", year, month, day);
        fragment.birthY.setText(String.valueOf(year));
        fragment.birthM.setText(String.valueOf(month));
        fragment.birthD.setText(String.valueOf(day));
    }

    /** Opens the sign-up page for the account and birth date; the birth date and consent are needed. */
    public void signUp() {
        if (birthDate == null) {
            showErrorDialog(getString(R.string.direct_sign_up_title), getString(R.string.direct_sign_up_birth_error));
            return;
        }
        if (!fragment.checkBox.isChecked()) {
            return;
        }
        String base = stagingUrl != null ? stagingUrl : getString(R.string.direct_sign_up_url);
        openInExternalBrowser(Uri.parse(base).buildUpon().appendQueryParameter("birth", birthDate).build().toString());
    }
}
