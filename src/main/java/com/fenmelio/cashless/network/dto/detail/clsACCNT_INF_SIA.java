/*
 * Holds one account entry from a response: list index, original index, branch name, deposit type
 * name and code, and account number, all as strings. The constructor, the setters or
 * allItemsSetting can fill the fields. allItemsSetting splits one delimited string into the six
 * fields in declaration order, and allItems hands them back in that same order. Every public
 * method passes an integer index to the private dispatch method. dispatch picks its case from that
 * index modulo a value computed at run time from SeedSource, so the branch that runs depends on
 * the seed as well as on the index.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.ArithHelper;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.SeedSource;
import integrity.ValueSource;
import integrity.RandomSource;

public class clsACCNT_INF_SIA implements IResponseItemInit, IResponseItemSerialize {

	/**
	 * Position 0 both when allItemsSetting splits the input and in the array allItems returns.
	 */
	public String accountIndex; //口座情報リストインデックス
	/**
	 * Position 1 in the delimited form; it takes part in equals, hashCode and toString like the
	 * other five fields.
	 */
	public String originalAccountIndex;
	public String branchName; //支店名
	public String accountTypeName; //預金種別名
	public String accountTypeCode; //預金種別コード
	/**
	 * Position 5, the last piece read from the delimited string.
	 */
	public String accountNumber; //口座番号
	
	/**
	 * Leaves all six fields null until the setters or allItemsSetting fill them.
	 */
	public clsACCNT_INF_SIA() {
	}
	
	/* get和set和toString方法 */
	public clsACCNT_INF_SIA(String accountIndex, String originalAccountIndex, String branchName, String accountTypeName, String accountTypeCode, String accountNumber) {
		super();
		this.accountIndex = accountIndex;
		this.originalAccountIndex = originalAccountIndex;
		this.branchName = branchName;
		this.accountTypeName = accountTypeName;
		this.accountTypeCode = accountTypeCode;
		this.accountNumber = accountNumber;
	}

	/**
	 * Reads through dispatch rather than the field directly; equals, hashCode and toString also
	 * read fields through these getters, so they follow the same routing.
	 */
	public String getAccountIndex() {
		return (String)dispatch(586526);
	}

	/**
	 * Stores the value as given, null included, with no validation.
	 */
	public void setAccountIndex(String accountIndex) {
		dispatch(657866,accountIndex);
	}

	public String getOriginalAccountIndex() {
		return (String)dispatch(657865);
	}

	public void setOriginalAccountIndex(String originalAccountIndex) {
		dispatch(721279,originalAccountIndex);
	}

	public String getBranchName() {
		return (String)dispatch(95118);
	}

	public void setBranchName(String branchName) {
		dispatch(190236,branchName);
	}

	public String getAccountTypeName() {
		return (String)dispatch(634085);
	}

	public void setAccountTypeName(String accountTypeName) {
		dispatch(79271,accountTypeName);
	}

	public String getAccountTypeCode() {
		return (String)dispatch(412156);
	}

	public void setAccountTypeCode(String accountTypeCode) {
		dispatch(174382,accountTypeCode);
	}

	public String getAccountNumber() {
		return (String)dispatch(3);
	}

	public void setAccountNumber(String accountNumber) {
		dispatch(182307,accountNumber);
	}

	@Override
	public String toString() {
		return (String)dispatch(372136);
	}

	@Override
	public void allItemsSetting(String allItems) {
		// Fills all six fields from one string; short input is handled in the split step of
		// dispatch.
		dispatch(24534,allItems);
	}

	@Override
	public String[] allItems() {
		// Returns a new array on each call, so a caller can change its slots without touching the
		// fields.
		return (String[])dispatch(159275);
	}
	
	/* hash、和equal方法 */
	@Override
	public int hashCode() {
		// Unboxes the dispatch result; if dispatch reached its default branch and returned null,
		// this would throw NullPointerException.
		return (Integer)dispatch(376013);
	}
	
	@Override
	public boolean equals(Object obj) {
		return (Boolean)dispatch(501025,obj);
	}
	public boolean canEqual(Object other) {
		// equals calls this on the other object, so a match needs each side to accept the other as
		// comparable.
		return (Boolean)dispatch(420079,other);
	}

	// Every accessor is routed through this switch; the operation is chosen by the index modulo a runtime value.
	private Object dispatch(int first, Object... restArgs) {
		Object result = null;
		switch(first % (0x91e806c7 ^ SeedSource.getSeed())) {
		case 756:
			// A null argument makes the split below throw NullPointerException.
			String allItems = (String)restArgs[0];
			// The key varies with ValueSource; each character below is shifted back by the key
			// plus its position.
			short key = (short)(ValueSource.nextInt() ^ 0x7fb4);
			int[] out = new int["".length()];
			CharStream inp = new CharStream("");
			int digest_index = 0;
			// Builds the separator one character at a time: each code point is mapped through its
			// CodeTable, moved by the key and index, then mapped back out.
			while(inp.hasMore()) {
				int cur = inp.nextChar();
				CodeTable tbl = CodeTable.forCode(cur);
				out[digest_index] = tbl.transform(tbl.offsetOf(cur) - (key + digest_index));
				digest_index++;
			}
			// String.split treats the separator as a regular expression and drops trailing empty
			// pieces, so fewer than six pieces can come back.
			String[] temp = allItems.split(new String(out, 0, digest_index));
			// A field takes its piece only when the array is long enough and gets the empty string
			// otherwise; for example, three pieces fill accountIndex, originalAccountIndex and
			// branchName and leave the other three empty.
			this.accountIndex = temp.length > 0 ? temp[0 + 0] : "";
			this.originalAccountIndex = temp.length > 1 ? temp[0 + 1] : "";
			this.branchName = temp.length > 2 ? temp[1 + 1] : "";
			this.accountTypeName = temp.length > 3 ? temp[2 + 1] : "";
			this.accountTypeCode = temp.length > 4 ? temp[3 + 1] : "";
			this.accountNumber = temp.length > 5 ? temp[4 + 1] : "";
			break;
		case 755:
			result = new String[]{this.accountIndex, this.originalAccountIndex, this.branchName, this.accountTypeName, this.accountTypeCode, this.accountNumber};
			break;
		case 3491:
			// Start at 1, then for each field multiply by 59 and add its hash, or 43 for null;
			// with accountIndex null the first step gives 1*59+43 = 102. The int arithmetic wraps
			// on overflow.
			final int PRIME = 59;
			int hash = 1;
			// Reads through the getters, so this case re-enters dispatch once for each field.
			String accountIndex = this.getAccountIndex();
			hash = hash * PRIME + (accountIndex == null ? 43 : accountIndex.hashCode());
			String originalAccountIndex = this.getOriginalAccountIndex();
			hash = hash * PRIME + (originalAccountIndex == null ? 43 : originalAccountIndex.hashCode());
			String branchName = this.getBranchName();
			hash = hash * PRIME + (branchName == null ? 43 : branchName.hashCode());
			String accountTypeName = this.getAccountTypeName();
			hash = hash * PRIME + (accountTypeName == null ? 43 : accountTypeName.hashCode());
			String accountTypeCode = this.getAccountTypeCode();
			hash = hash * PRIME + (accountTypeCode == null ? 43 : accountTypeCode.hashCode());
			String accountNumber = this.getAccountNumber();
			hash = hash * PRIME + (accountNumber == null ? 43 : accountNumber.hashCode());
			result = hash;
			break;
		case 1:
			Object candidate = (Object)restArgs[0];
			// instanceof is false for null, so canEqual(null) yields false.
			result = candidate instanceof clsACCNT_INF_SIA;
			break;
		case 1687:
			Object compared = (Object)restArgs[0];
			// The same instance is equal at once. Otherwise the type is checked, then canEqual,
			// then each field in declaration order; the first mismatch breaks out with false.
			if (compared == this) {
				result = true;
				break;
			} else if (!(compared instanceof clsACCNT_INF_SIA)) {
				result = false;
				break;
			} else {
				clsACCNT_INF_SIA other = (clsACCNT_INF_SIA)compared;
				if (!other.canEqual(this)) {
					result = false;
					break;
				} else {
					String thisAccountIndex = this.getAccountIndex();
					String otherAccountIndex = other.getAccountIndex();
					// Null-safe comparison: two nulls match, but a null against a non-null does
					// not.
					if (thisAccountIndex == null ? otherAccountIndex != null : !thisAccountIndex.equals(otherAccountIndex)) {
						result = false;
						break;
					} else {
						String thisOriginalAccountIndex = this.getOriginalAccountIndex();
						String otherOriginalAccountIndex = other.getOriginalAccountIndex();
						if (thisOriginalAccountIndex == null ? otherOriginalAccountIndex != null : !thisOriginalAccountIndex.equals(otherOriginalAccountIndex)) {
							result = false;
							break;
						} else {
							String thisBranchName = this.getBranchName();
							String otherBranchName = other.getBranchName();
							if (thisBranchName == null ? otherBranchName != null : !thisBranchName.equals(otherBranchName)) {
								result = false;
								break;
							} else {
								String thisAccountTypeName = this.getAccountTypeName();
								String otherAccountTypeName = other.getAccountTypeName();
								if (thisAccountTypeName == null ? otherAccountTypeName != null : !thisAccountTypeName.equals(otherAccountTypeName)) {
									result = false;
									break;
								} else {
									String thisAccountTypeCode = this.getAccountTypeCode();
									String otherAccountTypeCode = other.getAccountTypeCode();
									if (thisAccountTypeCode == null ? otherAccountTypeCode != null : !thisAccountTypeCode.equals(otherAccountTypeCode)) {
										result = false;
										break;
									} else {
										String thisAccountNumber = this.getAccountNumber();
										String otherAccountNumber = other.getAccountNumber();
										if (thisAccountNumber == null ? otherAccountNumber != null : !thisAccountNumber.equals(otherAccountNumber)) {
											result = false;
											break;
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached only when no comparison broke out, meaning every field pair matched.
			result = true;
			break;
		case 12:
			this.branchName = (String)restArgs[0];
			break;
		case 3:
			result = this.accountNumber;
			break;
		case 13:
			this.originalAccountIndex = (String)restArgs[0];
			break;
		case 7540:
			// Interleaves decoded label text with each field value in declaration order. Each
			// label's key comes from a runtime source, and StringBuilder writes an unset field as
			// null.
			StringBuilder builder = (new StringBuilder()).append(ArithHelper.decodeShifted("", (short)(SeedSource.getSeed() ^ 0x42e5))).append(this.getAccountIndex()).append(IntMixer.decodeString("", (short)(ValueSource.nextInt() ^ 0xaf0))).append(this.getOriginalAccountIndex());
			short textKey = (short)(SeedSource.getSeed() ^ 0x3976);
			short textOffset = (short)(SeedSource.getSeed() ^ 0x3d86);
			int[] textCodes = new int["".length()];
			CharStream textInp = new CharStream("");
			int textIndex = 0;
			while(textInp.hasMore()) {
				int cur = textInp.nextChar();
				CodeTable tbl = CodeTable.forCode(cur);
				// Unlike the separator loop, which subtracts the key, this shift adds the key and
				// position to the table offset and then subtracts a second runtime value.
				textCodes[textIndex] = tbl.transform(textKey + textIndex + tbl.offsetOf(cur) - textOffset);
				textIndex++;
			}
			result = builder.append(new String(textCodes, 0, textIndex)).append(this.getBranchName()).append(IntMixer.decodeStringWithOffset("", (short)(ValueSource.nextInt() ^ 0x1232), (short)(ValueSource.nextInt() ^ 0x587d))).append(this.getAccountTypeName()).append(OpsHelper.decode("", (short)(ValueSource.nextInt() ^ 0x1da8))).append(this.getAccountTypeCode()).append(ShortMixer.decodeString("", (short)(RandomSource.mixedValue() ^ 0xffff8a4e), (short)(RandomSource.mixedValue() ^ 0xffffda8f))).append(this.getAccountNumber()).append(ArithHelper.decodeText("\r", (short)(RandomSource.mixedValue() ^ 0xffffd22c))).toString();
			break;
		case 9:
			this.accountNumber = (String)restArgs[0];
			break;
		case 10:
			this.accountTypeCode = (String)restArgs[0];
			break;
		case 11:
			this.accountTypeName = (String)restArgs[0];
			break;
		case 7:
			result = this.originalAccountIndex;
			break;
		case 8:
			this.accountIndex = (String)restArgs[0];
			break;
		case 4:
			result = this.accountTypeCode;
			break;
		case 2:
			result = this.accountIndex;
			break;
		case 5:
			result = this.accountTypeName;
			break;
		case 6:
			result = this.branchName;
			break;
		// An index that maps to no case yields null; the getters pass it on, while hashCode and
		// equals would fail when unboxing it.
		default:
			return null;
		}
		return result;
	}

	public Object invoke(int first, Object... restArgs) {
		// Public route into dispatch, so other code can run a case by raw index.
		return dispatch(first, restArgs);
	}
}
