/*
 * Shows the personal-finance tutorial as a ViewPager of fragments, and its login or register
 * buttons end the screen with a result code for the caller. onCreate reads startMode from the
 * intent extras and updates the tutorial status for the current direct user. initView then builds
 * either a one-page list, or a four-page list with an indicator and title that follow the selected
 * page. The inner adapter reads the shared fragmentList, so that list must be filled before the
 * adapter is attached. A login or register click checks stored tokens and then either stops at a
 * notice dialog, or passes through up to two confirmation dialogs to signUpOrLogin, which sets the
 * result, finishes and records the last user ID.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.model.PfmUserToken;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.util.GuideViewPagerIndicator;
import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;
import com.fenmelio.cashless.view.fragment.PfmTutorialPage1Fragment;
import com.fenmelio.cashless.view.fragment.PfmTutorialPage2Fragment;
import com.fenmelio.cashless.view.fragment.PfmTutorialPage3Fragment;
import com.fenmelio.cashless.view.fragment.PfmTutorialPage4Frament;
import com.fenmelio.cashless.view.listener.GuideListener;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

import codec.CharCodec;
import codec.CodePointIterator;
import codec.IntKeys;
import codec.ModulusKeys;
import codec.StringDecryptor;

/**
 * Also acts as the GuideListener: its onClicked moves the pager one page past the given position.
 */
public class PfmTutorialActivity extends BaseActivity implements GuideListener{


    @BindView(R.id.pfm_indicator)
    public GuideViewPagerIndicator pfmIndicator;
    @BindView(R.id.login_hint)
    public LinearLayout loginHint;
    @BindView(R.id.not_used_tv)
    public TextView notUsedTv;
    @BindView(R.id.ly)
    public LinearLayout ly;
    @BindView(R.id.loginBtn)
    public Button loginBtn;
    @BindView(R.id.registerBtn)
    public Button registerBtn;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.backBtn)
    public AppCompatImageView backBtn;
    @BindView(R.id.to_next_tv)
    public LinearLayout toNextTv;
    @BindView(R.id.pfm_warning_linear)
    public LinearLayout pfmWarningLinear;
    @BindView(R.id.button_area_layout)
    public ConstraintLayout buttonAreaLayout;
    @BindView(R.id.pfm_tutorail_title_tv)
    public TextView pfmTutorailTitleTv;

    @BindView(R.id.ll_point_group)
    public LinearLayout llPointGroup;
    @BindView(R.id.rightButton)
    public TextView rightButton;

    /**
     * Pages shown by the pager; built in initView and read by the adapter, and by onPageSelected
     * to detect the last page.
     */
    private List<Fragment> fragmentList;
    /**
     * Kept in a field so the anonymous button listener can dismiss the same dialog instance it was
     * created for.
     */
    private ErrorResponseDialogFragment cdf;
    /**
     * Result data for setResult; it is assigned only in onViewClicked in double mode, so
     * signUpOrLogin may pass null here.
     */
    private Intent intent;


    /**
     * Holds MODE_SINGLE or MODE_DOUBLE as read from the "startMode" extra, and decides which pages
     * initView builds.
     */
    private int startMode;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;
    /**
     * Set to true by hideAndSignUpLogin when any stored token carries an access token longer than
     * three characters.
     */
    private Boolean needLogOut = false;
    /**
     * Self reference for code inside anonymous listeners, where this would be the listener and not
     * the activity.
     */
    private PfmTutorialActivity pfmTutorialActivity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pfm_tutorial);
        ButterKnife.bind(this);
        pfmTutorialActivity = this;

        // Without extras, or without the key, the screen falls back to single mode.
        if (this.getIntent() != null && this.getIntent().getExtras() != null) {
            startMode = this.getIntent().getExtras().getInt("startMode", MODE_SINGLE);
        } else {
            startMode = MODE_SINGLE;
        }


        // Runs on every creation, before any page is built, against the current direct user's
        // token record.
        RealmManager.createPfmUserTokenDao().updateTutorialStatus(PFMLogicService.getDirectUserID());
        initView();
    }

    private void initView() {
        if (startMode == MODE_SINGLE) {
            // only show the last page (login / register)
            pfmIndicator.setVisibility(View.GONE);
            pfmTutorailTitleTv.setText(getString(R.string.pfm_tutorial_title2));

            // The list is filled before the adapter is created because getCount and getItem read
            // it directly.
            fragmentList = new ArrayList<>();
            fragmentList.add(new PfmTutorialPage4Frament());
            PfmTutorialPagerAdapter adapter = new PfmTutorialPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(adapter);

        } else if (startMode == MODE_DOUBLE) {
            pfmIndicator.setVisibility(View.VISIBLE);
            pfmTutorailTitleTv.setText(getString(R.string.pfm_tutorial_title1));

            // The listener is added before fragmentList is assigned below; it reads the list only
            // when a page is selected, and by then the list exists.
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // With four pages the last index is 3, so selecting page 3 shows the second
                    // title and pages 0 to 2 show the first.
                    if (position == fragmentList.size() - 1) {
                        pfmTutorailTitleTv.setText(getString(R.string.pfm_tutorial_title2));
                    } else {
                        pfmTutorailTitleTv.setText(getString(R.string.pfm_tutorial_title1));
                    }
                    pfmIndicator.setCurrentPosition(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            fragmentList = new ArrayList<>();
            fragmentList.add(new PfmTutorialPage1Fragment());
            fragmentList.add(new PfmTutorialPage2Fragment());
            fragmentList.add(new PfmTutorialPage3Fragment());
            fragmentList.add(new PfmTutorialPage4Frament());
            PfmTutorialPagerAdapter adapter = new PfmTutorialPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(adapter);
            // The indicator count comes from the list size, 4 here, so the dots match the pages.
            pfmIndicator.setCount(fragmentList.size());
            pfmIndicator.setCurrentPosition(0);
        }
    }

    public boolean isTutorialSingleMode() {
        return startMode == MODE_SINGLE;
    }

    @Override
    public void onClicked(int position) {
        // Moves both the pager and the indicator to the page after position; for position 1 both
        // go to page 2.
        viewPager.setCurrentItem(position + 1);
        pfmIndicator.setCurrentPosition(position + 1);
    }


    /**
     * Backed by the activity's fragmentList, so it hands the pager the Fragment instances that
     * initView created instead of making new ones.
     */
    public class PfmTutorialPagerAdapter extends FragmentStatePagerAdapter {

        public PfmTutorialPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    /**
     * Back and not-used close the screen, and in double mode they first set result code 9; login
     * and register call hideAndSignUpLogin with true and false; to_next_tv does nothing.
     */
    @OnClick({R.id.backBtn, R.id.not_used_tv, R.id.loginBtn, R.id.registerBtn, R.id.to_next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backBtn:

                if (startMode == 2) {
                    intent = new Intent();
                    setResult(9, intent);
                }
                finish();
                overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
            case R.id.not_used_tv:

                // Result code 9 with an empty Intent is set only in MODE_DOUBLE; in single mode
                // the screen finishes without a result set here.
                if (startMode == MODE_DOUBLE) {
                    intent = new Intent();
                    setResult(9, intent);
                }
                finish();
                overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
                break;
            case R.id.loginBtn:
                hideAndSignUpLogin(true);
                break;
            case R.id.registerBtn:
                hideAndSignUpLogin(false);
                break;
            case R.id.to_next_tv:
                break;
        }
    }

    /**
     * Any token whose access token is non-null, non-empty and longer than three characters sets
     * needLogOut; for example a four-character token sets it and a three-character one does not.
     * Otherwise it loads the current direct user's token and passes on whether its galleRioId is
     * non-empty.
     */
    public void hideAndSignUpLogin(boolean isLogin) {
        for (PfmUserToken t : RealmManager.createPfmUserTokenDao().loadAll()) {
            if (null != t.getMtAccessToken() && !"".equals(t.getMtAccessToken()) && t.getMtAccessToken().length() > 3) {
                needLogOut = true;
            }
        }
        // This path shows a non-cancelable confirmation whose button opens a second notice dialog;
        // neither dialog calls signUpOrLogin, so the activity stays open.
        if (needLogOut) {
            ErrorResponseDialogFragment fragment = ErrorResponseDialogFragment.newInstance(this, new ErrorResponseDialogFragment.OnDialogButtonClickListener() {
                @Override
                public void onDialogButtnClick() {
                    ErrorResponseDialogFragment noticeLogin = ErrorResponseDialogFragment.newInstance(pfmTutorialActivity, new ErrorResponseDialogFragment.OnDialogButtonClickListener() {
                        @Override
                        public void onDialogButtnClick() {
                        }
                    }, false, getResources().getString(R.string.pfm_already_logined), "");
                    noticeLogin.show(getSupportFragmentManager(), StringDecryptor.decrypt("", (short) (ModulusKeys.get() ^ 0x57ce)));
                }
            }, getResources().getString(R.string.pfm_moneytree_comfirm_message),
                    getResources().getString(R.string.pfm_moneytree_comfirm_title), true);

            fragment.setCancelable(false);
            fragment.show(getSupportFragmentManager(), "dialog");
        } else {
            // loadBy's result is used without a null check, so a token record for the current
            // direct user must exist.
            PfmUserToken pfmUserToken = RealmManager.createPfmUserTokenDao().loadBy(PFMLogicService.getDirectUserID());

            // The three checks come down to non-null and non-empty; the outcome becomes the
            // deleteToken flag in dialogDealAndPfmStuff.
            if (null != pfmUserToken.galleRioId() && !"".equals(pfmUserToken.galleRioId()) && pfmUserToken.galleRioId().length() > 0) {
                processPfmAndDialogStuff(isLogin, pfmUserToken, true);
            } else {
                processPfmAndDialogStuff(isLogin, pfmUserToken, false);
            }
        }
    }


    /**
     * Forwards its arguments unchanged; gotToken arrives there as deleteToken.
     */
    private void processPfmAndDialogStuff(boolean isLogin, PfmUserToken pfmUserToken, boolean gotToken) {
        dialogDealAndPfmStuff(isLogin, pfmUserToken, gotToken);
    }

    /**
     * When the token's dialog flag is "true", a non-cancelable confirmation comes first and its
     * button leads to the same two choices. With deleteToken set, a pfm_delete_used dialog must be
     * tapped before signUpOrLogin runs; otherwise it runs at once.
     */
    private void dialogDealAndPfmStuff(boolean isLogin, PfmUserToken pfmUserToken, boolean deleteToken) {

        // Compared against the exact string "true"; null or any other text takes this branch and
        // skips the confirmation.
        if (!"true".equals(pfmUserToken.getIfShoweDialog())) {
                if (deleteToken) {
                    cdf = ErrorResponseDialogFragment.newInstance(this, new ErrorResponseDialogFragment.OnDialogButtonClickListener() {
                        @Override
                        public void onDialogButtnClick() {
                            // Dismissed before signUpOrLogin finishes the activity.
                            cdf.dismiss();
                            signUpOrLogin(isLogin);
                        }
                    }, true, getResources().getString(R.string.pfm_delete_used), "");
                    cdf.show(getSupportFragmentManager(), "dialog");
                } else {
                    signUpOrLogin(isLogin);
                }
        } else {
            // ask for confirmation first
            ErrorResponseDialogFragment fragment = ErrorResponseDialogFragment.newInstance(this, new ErrorResponseDialogFragment.OnDialogButtonClickListener() {
                @Override
                public void onDialogButtnClick() {
                    if (deleteToken) {
                        cdf = ErrorResponseDialogFragment.newInstance(PfmTutorialActivity.this, new ErrorResponseDialogFragment.OnDialogButtonClickListener() {
                            @Override
                            public void onDialogButtnClick() {
                                cdf.dismiss();
                                signUpOrLogin(isLogin);
                            }
                        }, true, getResources().getString(R.string.pfm_delete_used), "");
                        // decode the dialog tag
                        short key = (short) (IntKeys.get() ^ 0x32a0);
                        int[] decoded = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point is lowered by three times the key plus its own
                            // index, so the shift grows by one per character; the same CharCodec
                            // converts the value back.
                            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + length));
                            length++;
                        }
                        cdf.show(getSupportFragmentManager(), new String(decoded, 0, length));
                    } else {
                        signUpOrLogin(isLogin);
                    }
                }
            }, getResources().getString(R.string.pfm_moneytree_comfirm_message), getResources().getString(R.string.pfm_moneytree_comfirm_title), true);
            fragment.setCancelable(false);
            fragment.show(getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * Sends result code 8 for login and 6 for register; in double mode it also sets
     * PFMLogicService.needReloadPFM.
     */
    private void signUpOrLogin(boolean isLogin) {
        if (startMode == 2) {
            PFMLogicService.needReloadPFM = true;
        }
        if (isLogin) {
            this.setResult(8, intent);
        } else {
            this.setResult(6, intent);
        }
        finish();
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
        finish();
        // Still runs after finish(), since finish only schedules the activity to close.
        setLastUserIDForPFM();
    }

    /**
     * Saves the current direct user ID under the LocalConfig key "lastUserIDForPfm"; any failure
     * is printed and rethrown to signUpOrLogin's caller.
     */
    private void setLastUserIDForPFM() {
        try {
            LocalConfig config = new LocalConfig("lastUserIDForPfm");
            config.setValue(PFMLogicService.getDirectUserID());
            RealmManager.createLocalConfigDao().save(config);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Left empty so the system back key does nothing; in this class the screen closes only through
     * its buttons or through signUpOrLogin.
     */
    @Override
    public void onBackPressed() {

    }
}
