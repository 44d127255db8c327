/*
 * Shows the user's point accounts as a list, one row per account with its name and formatted
 * balance, or a single placeholder row when there are none. onCreateView and the Realm change
 * callback both fetch a PointInfoPFMContainer from PFMLogicService and pass it to
 * updateAllListView. That method refills the shared infoList and attaches a fresh
 * GroupListAdapter. The adapter picks a row layout by whether the row's money is null. Tapping a
 * balance row packs the row's name, raw balance and id into a Bundle and opens
 * AccountPFMDetailFragment.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.model.PfmPointAccount;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.service.container.PointInfoPFMContainer;
import com.fenmelio.cashless.util.DataUtility;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import guard.KeySource;
import guard.MaskSource;
import guard.RandomSource;
import app.integrity.SeedGenerator;
import guard.StringDecoder;

import io.realm.RealmChangeListener;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * マルチポイントメイン画面.
 */
public class PointViewPagerFragment extends BasePFMFragment {

	/** メイン画面(本フラグメント) */
	public static PointViewPagerFragment self;
	/** ポイント一覧 */
	public List<GroupInfoWithAdapter> infoList;
	/** ポイント情報コンテナ */
	public PointInfoPFMContainer mContainerInfo = null;
	/** 左上の追加ボタン */
	public FrameLayout mTopAddButton;
	/** グループリストビュー */
	public ListView mGroupListView;
	/**
	 * Replaced by a new instance on every updateAllListView call, so it always wraps the current
	 * infoList contents.
	 */
	public GroupListAdapter groupListAdapter;

	/**
     * ポイントの新規登録または削除(Realm変更)のコールバック処理.
     */
    public RealmChangeListener transactionCallback = new RealmChangeListener()
    {
        // Reloads the container and rebuilds the list; it relies on infoList and mGroupListView
        // already having been set by onCreateView.
        @Override
        public void onChange(Object element) {
            // アカウント一覧（ポイント統合）
            mContainerInfo = PFMLogicService.setPointDataToContainer();
            updateAllListView(mContainerInfo);
        }
    };

	/**
	 * コンストラクタ.
	 */
	public PointViewPagerFragment() {
		super();
	}

	/**
	 * インスタンス作成.
	 * @param position 選択されたアカウント一覧のインデクスNo.
	 * @return Fragment
	 */
	public static Fragment newInstance(int position) {
		// Each call also overwrites the static self, so self points at the most recently created
		// instance, not necessarily the one on screen.
		Bundle args = new Bundle();//MEMO:Bundle:おそらく詰めてからFragmentとして渡すので値はキーに注意
		// 難読化されたキー文字列を復号
		short keyShift = (short) (KeySource.get() ^ 0x4da3);
		// Sized to the source string length, so there is one output slot per input character.
		int[] keyCodes = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyLength = 0;
		while (keyCursor.hasNext()) {
			int codePoint = keyCursor.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			keyCodes[keyLength] = mapper.fromValue(mapper.toValue(codePoint) - (keyShift + keyShift + keyLength));
			keyLength++;
		}
		// Only the first keyLength slots are used to build the key string.
		args.putInt(new String(keyCodes, 0, keyLength), position);
		self = new PointViewPagerFragment();
		self.setArguments(args);
		return self;
	}

	/**
	 * フラグメント作成.
	 * @param savedInstanceState savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * ビュー作成.
	 * @param inflater inflater
	 * @param container container
	 * @param savedInstanceState savedInstanceState
	 * @return View
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_pfm_point, null);//MEMO:inflater = XMLを解析してメモリ領域に展開

		//タイトル左上の追加ボタン
		mTopAddButton = (FrameLayout) view.findViewById(R.id.pfm_top_addbank);
		mTopAddButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PFMLogicService.addAccount(false, PointViewPagerFragment.this, 0, loadinglay);
			}
		});

		mGroupListView = (ListView) view.findViewById(R.id.pfm_point_listview);

		//表示.
		infoList = new ArrayList<GroupInfoWithAdapter>();//MEMO:new = メモリに対象のクラスの領域を確保
		// infoList must exist before this call, because updateAllListView clears and refills it.
		mContainerInfo = PFMLogicService.setPointDataToContainer();
		updateAllListView(mContainerInfo);
		return view;
	}

	/**
	 * リスト一覧更新.
	 * @param container ポイント情報コンテナ
	 */
	private void updateAllListView(PointInfoPFMContainer container) {
		// Clearing first keeps repeated refreshes from appending duplicate rows to the shared
		// list.
		infoList.clear();

		// With no accounts, a single row is added with only a title; its money stays null, which
		// is what makes getView choose the no-data layout.
		if (container.getPointAccountCounts() == 0) {
			//ポイント残高がない場合
			GroupInfoWithAdapter mGroupInfoWithAdapter = new GroupInfoWithAdapter();
			mGroupInfoWithAdapter.setTitleName(getString(R.string.pfm_point_title));
			infoList.add(mGroupInfoWithAdapter);
		} else {
			//ポイント残高がある場合
			List<PfmPointAccount> list = container.getmPointList();
			for (PfmPointAccount group : list) {
				GroupInfoWithAdapter mGroupInfoWithAdapter = new GroupInfoWithAdapter();
				// Each account becomes one row carrying its name, balance string and id; the id
				// and raw balance are later passed on to the detail screen.
				mGroupInfoWithAdapter.setTitleName(group.getMtInstitutionAccountName());
				mGroupInfoWithAdapter.setMoney(group.getMtCurrentBalance());
				mGroupInfoWithAdapter.setMtId(group.getMtId());
				infoList.add(mGroupInfoWithAdapter);
			}
		}

		// The resource id 0 is not used for layout because getView inflates its own layouts.
		groupListAdapter = new GroupListAdapter(getActivity(), 0, infoList);
		mGroupListView.setAdapter(groupListAdapter);
	}

	/**
	 * リストアダプター.
	 */
	public class GroupListAdapter extends ArrayAdapter<GroupInfoWithAdapter> {//継承関係
		/** LayoutInflater */
		public LayoutInflater layoutInflater;

		/**
		 * コンストラクタ.
		 * @param context 読み込み元とするアプリケーション環境セット
		 * @param resourceId リストバインド(バインディング)対象となるビューの母
		 * @param list リストの中身
		 */
		public GroupListAdapter(Context context, int resourceId, List<GroupInfoWithAdapter> list) {
			// The system service name passed to getSystemService is built by the loop below, which
			// reduces each mapped value by three times serviceShift plus its index.
			super(context, resourceId, list);
			// 難読化されたサービス名を復号
			short serviceShift = (short) (KeySource.get() ^ 0x1bdd);
			int[] serviceCodes = new int["".length()];
			CharCursor serviceCursor = new CharCursor("");
			int serviceLength = 0;
			while (serviceCursor.hasNext()) {
				int codePoint = serviceCursor.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				serviceCodes[serviceLength] = mapper.fromValue(
						mapper.toValue(codePoint) - (serviceShift + serviceShift + serviceShift + serviceLength));
				serviceLength++;
			}
			//MEMO:context = アプリにアクセスするためのクラス
			//アプリ内で共通する処理やアプリのリソースにアクセスを実現
			//MEMO:LayoutInflater = レイアウトファイルを参照し、内包する全てのViewクラス（Viewを継承した各種Widget）をメモリ上に展開
			layoutInflater = (LayoutInflater) (context)
					.getSystemService(new String(serviceCodes, 0, serviceLength));
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A null money value marks the placeholder row; any other value, including an empty
			// string, takes the balance-row branch.
			final GroupInfoWithAdapter model = getItem(position);
			String money = model.getMoney();
			if (model.getMoney() == null) {
				NoDataViewHolder holder;
				//convertView nullの場合、xmlからview作成
				if (convertView == null) {
					convertView = (View) layoutInflater.inflate(
							R.layout.listitem_pfm_total_group_nodata, null);
					holder = new NoDataViewHolder(convertView);
					convertView.setTag(holder);
				} else {
					holder = (NoDataViewHolder) convertView.getTag();
				}

				// 難読化された表示文言を復号
				short suffixShift = (short) (KeySource.get() ^ 0x7c7e);
				short suffixOffset = (short) (KeySource.get() ^ 0x7315);
				int[] suffixCodes = new int["".length()];
				CharCursor suffixCursor = new CharCursor("");
				int suffixLength = 0;
				while (suffixCursor.hasNext()) {
					int codePoint = suffixCursor.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					suffixCodes[suffixLength] = mapper.fromValue(
							suffixShift + suffixLength + mapper.toValue(codePoint) - suffixOffset);
					suffixLength++;
				}

				//表示
				holder.groupNameTextView.setText(model.getTitleName() + new String(suffixCodes, 0, suffixLength));

			} else {

				ViewHolder holder;
				// convertView nullの場合、xmlからview作成
				if (convertView == null) {
					convertView = (View) layoutInflater.inflate(
							R.layout.listitem_pfm_point_group, null);//MEMO:真ん中の部分
					holder = new ViewHolder(convertView);
					convertView.setTag(holder);
				} else {
					holder = (ViewHolder) convertView.getTag();
				}

				//ポイント銀行名.
				holder.groupNameTextView.setText(model.getTitleName());

				//ポイント残高.
				money = DataUtility.getMoneyFromString(money);
				holder.allMoneyTextView.setText(money);
				holder.allMoneyLinearButton.setVisibility(View.VISIBLE);//ポイント残高.

				// The listener is set again on every bind. The captured final model is the current
				// row's, so a recycled view opens the account it now shows.
				holder.allMoneyLinearButton.setOnClickListener(new View.OnClickListener() {//リスナを登録

					@Override
					public void onClick(View v) {//リスナのメソッドを記入

						// The bundle gets four string entries: a type key and value, the
						// institution name, the raw balance and the account id. Each key is
						// produced by its own decoding step below.
						Bundle bundle = new Bundle();

						// 難読化されたキーと値を復号
						short typeKeyShift = (short) (RandomSource.get() ^ 0xffffaed8);
						short typeKeyOffset = (short) (RandomSource.get() ^ 0xffffb22b);
						int[] typeKeyCodes = new int["".length()];
						CharCursor typeKeyCursor = new CharCursor("");
						int typeKeyLength = 0;
						while (typeKeyCursor.hasNext()) {
							int codePoint = typeKeyCursor.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							typeKeyCodes[typeKeyLength] = mapper.fromValue(
									mapper.toValue(codePoint) - (typeKeyShift + typeKeyLength) + typeKeyOffset);
							typeKeyLength++;
						}
						String typeKey = new String(typeKeyCodes, 0, typeKeyLength);
						// The type value's mapped values are raised by three times typeValueShift
						// plus the index.
						short typeValueShift = (short) (SeedGenerator.get() ^ 0x65ce);
						int[] typeValueCodes = new int["".length()];
						CharCursor typeValueCursor = new CharCursor("");
						int typeValueLength = 0;
						while (typeValueCursor.hasNext()) {
							int codePoint = typeValueCursor.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							typeValueCodes[typeValueLength] = mapper.fromValue(
									typeValueShift + typeValueShift + typeValueShift + typeValueLength
											+ mapper.toValue(codePoint));
							typeValueLength++;
						}
						bundle.putString(typeKey, new String(typeValueCodes, 0, typeValueLength));

						// 金融機関名
						bundle.putString(StringDecoder.decode("",
								(short) (MaskSource.get() ^ 0x7e85), (short) (MaskSource.get() ^ 0xf28)),
								model.getTitleName());

						// ポイント残高合計
						short moneyKeyShift = (short) (RandomSource.get() ^ 0xffffd8a3);
						int[] moneyKeyCodes = new int["".length()];
						CharCursor moneyKeyCursor = new CharCursor("");
						int moneyKeyLength = 0;
						while (moneyKeyCursor.hasNext()) {
							int codePoint = moneyKeyCursor.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							moneyKeyCodes[moneyKeyLength] = mapper.fromValue(
									moneyKeyShift + moneyKeyLength + mapper.toValue(codePoint));
							moneyKeyLength++;
						}
						bundle.putString(new String(moneyKeyCodes, 0, moneyKeyLength), model.getMoney());

						// 銀行口座ID
						short idKeyShift = (short) (KeySource.get() ^ 0x3097);
						int[] idKeyCodes = new int["".length()];
						CharCursor idKeyCursor = new CharCursor("");
						int idKeyLength = 0;
						while (idKeyCursor.hasNext()) {
							int codePoint = idKeyCursor.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							idKeyCodes[idKeyLength] = mapper.fromValue(
									mapper.toValue(codePoint) - (idKeyShift + idKeyLength));
							idKeyLength++;
						}
						bundle.putString(new String(idKeyCodes, 0, idKeyLength), model.getMtId());

						AccountPFMDetailFragment fragment = AccountPFMDetailFragment.newInstance(bundle);

						// 難読化されたタグを復号
						short tagShift = (short) (MaskSource.get() ^ 0x4da9);
						int[] tagCodes = new int["".length()];
						CharCursor tagCursor = new CharCursor("");
						int tagLength = 0;
						while (tagCursor.hasNext()) {
							int codePoint = tagCursor.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							tagCodes[tagLength] = mapper.fromValue(
									mapper.toValue(codePoint) - (tagShift + tagShift + tagLength));
							tagLength++;
						}
						goToNextFragment(fragment, true, new String(tagCodes, 0, tagLength));
					}
				});

			}
			// Returns the inflated or recycled row, now bound to this position's data.
			return convertView;
		}

		/**
		 * ViewHolder
		 */
		public class ViewHolder {
			/** ポイント銀行名. */
			public TextView groupNameTextView;
			public TextView allMoneyTextView;
			public LinearLayout allMoneyLinearButton;
			public ImageView arrow_right;

			/**
			 * Looks up the row's views once when the row is inflated; later binds reuse these
			 * references through the view tag.
			 */
			public ViewHolder(View itemView) {
				groupNameTextView = (TextView) itemView.findViewById(R.id.pfm_group_name);
				allMoneyLinearButton = (LinearLayout) itemView.findViewById(R.id.under_bank_header);
				allMoneyTextView = (TextView) itemView.findViewById(R.id.bank_all_money);
				arrow_right = (ImageView) itemView.findViewById(R.id.arrow_right);
			}
		}

		/**
		 * NoDataViewHolder
		 */
		public class NoDataViewHolder {
			/** ポイント銀行名. <br>アカウントがない場合 */
			public TextView groupNameTextView;
			/** カードタイプ.  */
			public ImageView cardtype;

			/**
			 * Only the name view is looked up here, because the no-data row shows nothing but the
			 * title with its suffix.
			 */
			public NoDataViewHolder(View itemView) {
				groupNameTextView = (TextView) itemView.findViewById(R.id.pfm_group_name);
			}
		}
	}

	/**
	 * ポイント銀行のカード情報を保持するクラス.
	 */
	public static class GroupInfoWithAdapter
	{
		/** タイトル名. */
		public String titleName;
		/** ポイント残高. */
		public String money;
        /** MtId. */
        public String mtId;

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

		/**
		 * Left unset for the placeholder row, so its money stays null and getView shows the
		 * no-data layout.
		 */
		public void setMoney(String money) {
			this.money = money;
		}

        public void setMtId(String mtId) {
            this.mtId = mtId;
        }

		public String getTitleName() {
		    return this.titleName;
		}

		/**
		 * Returns the raw balance string; getView formats it for display only, and the detail
		 * bundle receives this raw value.
		 */
		public String getMoney() {
		    return money;
		}

		public String getMtId() {
            return mtId;
		}
	}
}
