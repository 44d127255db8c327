/*
 * Shows a tutorial page in a WebView with a back button and two tutorial controls, and reports
 * taps to the hosting activity through MainListener. Every lifecycle callback, the click handler
 * and setUI forward a fixed code to handleEvent. handleEvent reduces that code modulo a
 * seed-derived divisor and runs the matching case; remainders with no case go to BaseFragment's
 * dispatch. Attach sets listener from the context, view creation inflates the layout, binds it
 * with ButterKnife and loads the page, and view destruction releases the unbinder. The click cases
 * call listener directly, so the hosting context must implement MainListener.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.common.data.AppStatus;
import com.fenmelio.cashless.view.listener.MainListener;
import com.fenmelio.widget.MyApplication;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import app.integrity.PayloadLoader;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

/**
 * グーグル・チュートリアル画面
 */

public class GoogleTutorialFragment extends BaseFragment {

    /**
     * Set on attach; the same object becomes listener when it implements MainListener.
     */
    public Context context;
    public MainListener listener;
    /**
     * Returned by ButterKnife.bind during view creation and released in onDestroyView.
     */
    public Unbinder unbinder;

    @BindView(R.id.googleTutorialWebView)
    public WebView googleTutorialWebView;              // WebView処理
    @BindView(R.id.backBtn)
    public ImageButton backBtn;                        // 戻るボタン
    @BindView(R.id.button_area_layout)
    public LinearLayout button_area_layout;            // 戻るボタン&閉じるボタン 領域

    /**
     * フラグメント生成.<br>
     *
     * @return 本クラスのインスタンス
     */
    public static GoogleTutorialFragment newInstance() {
        // createInstance returns a new fragment only when the reduced code is 4 and returns null
        // otherwise, so the result of this cast depends on the seed-derived divisor.
        return (GoogleTutorialFragment) createInstance(515194);
    }

    /* ===== Fragment immplements ===== */
      public static Object createInstance(int signal, Object... arg0){
          switch(signal % (0x91e806c7 ^ SeedGenerator.getSeed())){
          case 4: 
              return (new GoogleTutorialFragment());
      
          default: 
              return null;
          }
      }
    /**
     * Activity生成時の処理を行う.<br>
     * 本クラスでは何もしない.<br>
     *
     * @param savedInstanceState Fragment生成時の保持情報
     */
     @Override
     public void onCreate(Bundle savedInstanceState){
            handleEvent(451854, savedInstanceState);
     }
    /**
     * Activityへのアタッチ時の処理を行う.<br>
     * リスナの設定を行う.<br>
     *
     * @param context Context
     */
    @Override
    public void onAttach(Context context){
          handleEvent(158589, context);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onDetach(){
        handleEvent(166526);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        return (View) handleEvent(76, inflater, container, savedInstanceState);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroyView(){
        handleEvent(95191);
    }


    /* ===== GoogleTutorialFragment implements ===== */

    @OnClick({R.id.backBtn, R.id.googleTutorialBtn, R.id.googleTutorialTextLayout})
    public void onViewClicked(View view) {
        handleEvent(752971, view);
    }

    /**
     * 画面全体のUIを設定する.<br>
     */
    public void setUI() {
        handleEvent(538970);
    }

        private Object handleEvent(int event, Object...args){
      // The remainder, not the raw event, selects the case. The same remainder is what unmatched
      // codes pass on to super.dispatch.
      int reduced = event % (0x91e806c7 ^ SeedGenerator.getSeed());
      switch(reduced){
      case 1:
          int v_1 = ((View) args[0]).getId();
          // Each of the three ids bound by @OnClick ends by calling onClickBackOrCloseButton. The
          // two tutorial controls first store a flag string in the shared AppStatus.
          if ( v_1 == R.id.backBtn) {
          listener.onClickBackOrCloseButton();
      } else if (v_1 == R.id.googleTutorialBtn) {
          AppStatus appStatus = MyApplication.getAppStatus();
          // Two keys come from StateTable. Each mapped code has the first key plus its index
          // subtracted, then the second key.
          short keyA = (short) (StateTable.getKey() ^ 0x5d21);
          short keyB = (short) (StateTable.getKey() ^ 0x5422);
          int[] codes = new int["\f".length()];
          CharCursor cursor = new CharCursor("\f");
          int index = 0;
          while (cursor.hasMore()) {
              int code = cursor.nextChar();
              CharMapper mapper = CharMapper.forCode(code);
              codes[index] = mapper.toChar(mapper.codeOf(code) - (keyA + index) - keyB);
              index++;
          }
          // The flag is stored before the listener closes the screen, so code reacting to the
          // close can already read it.
          appStatus.setGoToGoogleFlag(new String(codes, 0, index));
          listener.onClickBackOrCloseButton();
      } else if (v_1 == R.id.googleTutorialTextLayout) {
          MyApplication.getAppStatus().setGoToGoogleFlag(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x55d8), (short) (SeedGenerator.getSeed() ^ 0xce4)));
          listener.onClickBackOrCloseButton();
      }
      break;
      case 2:
          // A plain WebViewClient keeps link navigation inside this WebView. JavaScript is enabled
          // before the page is loaded.
          googleTutorialWebView.setWebViewClient(new WebViewClient());
          googleTutorialWebView.getSettings().setJavaScriptEnabled(true);
          // decode the tutorial page address
          short urlKey = (short) (KeySource.nextInt() ^ 0x246f);
          int[] urlCodes = new int["".length()];
          CharCursor urlCursor = new CharCursor("");
          int urlIndex = 0;
          while (urlCursor.hasMore()) {
              int code = urlCursor.nextChar();
              CharMapper mapper = CharMapper.forCode(code);
              // Each mapped code gets twice the key plus its index added, and the result forms the
              // page address passed to loadUrl.
              urlCodes[urlIndex] = mapper.toChar(urlKey + urlKey + urlIndex + mapper.codeOf(code));
              urlIndex++;
          }
          googleTutorialWebView.loadUrl(new String(urlCodes, 0, urlIndex));
          break;
      case 69:
          Context _v = (Context)args[0];
          // The base attach runs first. The context is then kept, and listener is set only if the
          // context implements MainListener; otherwise listener keeps its previous value.
          super.onAttach(_v);
          context = _v;
          if (context instanceof MainListener) {
              listener = (MainListener) context;
          }
      break;
      case 72:
          super.onCreate((Bundle)args[0]);
      break;
      case 76:
          LayoutInflater inflater=(LayoutInflater)args[0];
          ViewGroup container=(ViewGroup)args[1];
          Bundle savedInstanceState=(Bundle)args[2];
          getArguments();

          // The view is inflated with attachToRoot false because the fragment framework adds the
          // returned view to container itself.
          View rootView = inflater.inflate(R.layout.fragment_google_tutorial, container, false);
          unbinder = ButterKnife.bind(this, rootView);                              //butterknifeの呼び出し
          // setUI runs after bind, so googleTutorialWebView is already assigned when the page is
          // loaded.
          setUI();
          return rootView;

      case 79:
          super.onDestroyView();
          // Unbinding clears the bound fields and click listeners. It depends on onCreateView
          // having run bind first, since unbinder is null until then.
          unbinder.unbind();                                            //butterknife用のunbinderを開放
      break;
      case 80:
          super.onDetach();
          // Cleared on detach so the fragment keeps no reference to the activity afterwards.
          listener = null;
      break;
      default:
          return super.dispatch(reduced, args);
      }
      return null;
  }

  @Override
  public Object dispatch(int event, Object...args){
      return handleEvent(event, args);
  }


}
