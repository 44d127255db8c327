/*
 * Binds a credit-card confirmation fragment's layout to its fields and click handlers, and
 * releases them again in unbind. The constructor runs one straight pass: it looks up each required
 * view by resource id, gives Butterknife a description string for error messages, and stores the
 * typed view in the matching field of the target fragment. It then attaches a debouncing click
 * listener to fifteen views and keeps each of those views in a field of this binding. Each
 * listener hands the click to the fragment's onViewClicked only when its action number reaches the
 * matching switch branch. The unbind path reaches the same field set through releaseViews, clears
 * every field and detaches every listener, so the constructor must have finished before unbind
 * runs.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Butterknife Unbinder for one fragment instance; one binding object is created per bind, and its
 * fields are filled only by the constructor and cleared only by releaseViews.
 */
public class CreditCardConfirmFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields the constructor fills. releaseViews reads it to find out whether a
   * release already happened and sets it to null to mark the release.
   */
  public CreditCardConfirmFragment target;

  /**
   * Holds the view that is both stored as a typed field in the fragment and given a click
   * listener, so releaseViews can detach that listener after the fragment field is cleared.
   */
  public View mailAddressSSoLayView;

  /**
   * Like the editText and cancelText fields that follow, holds a view that has only a click
   * listener and no typed fragment field; releaseViews uses it to remove that listener.
   */
  public View sendBtnView;

  public View editText3View;

  public View editText4View;

  public View editText5View;

  public View editText6View;

  public View editText7View;

  public View editText8View;

  public View editText9View;

  public View editText10View;

  public View editText11View;

  public View editText12View;

  public View editText14View;

  public View editText15View;

  /**
   * Last of the fifteen listener views. releaseViews calls setOnClickListener(null) on each of
   * them, so all fifteen must be non-null by then, which the constructor ensures only when every
   * lookup succeeds.
   */
  public View cancelTextView;

  /**
   * Fills the target's view fields first and attaches listeners afterwards. Any missing view stops
   * the constructor with Butterknife's exception, and the binding is then left partly filled, with
   * no listener fields set for the views it did not reach.
   */
  public CreditCardConfirmFragment_ViewBinding(final CreditCardConfirmFragment target, View source) {
    this.target = target;
    View view;

    // Butterknife's findRequiredViewAsType uses the description argument only in the message of
    // the exception it throws when the id is absent or the view has the wrong type. A failing
    // string helper therefore affects this lookup only through that argument.
    target.tvBranchCode = Utils.findRequiredViewAsType(source, R.id.tvBranchCode, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x6964), (short) (SeedGenerator.getSeed() ^ 0x546d)), TextView.class);

    // The key keeps only the low 16 bits of the seed XOR constant. The short cast can make it
    // negative, and it is widened back to int in the arithmetic below.
    short branchNameKey = (short) (SeedGenerator.getSeed() ^ 0x599e);
    // The output array takes the source string's length, so the cursor must yield no more codes
    // than that string has characters, or the store below would run past the array.
    int[] branchNameChars = new int["".length()];
    CharCursor branchNameCursor = new CharCursor("");
    int branchNameLength = 0;
    // Walks the source string one code at a time. The running length doubles as the position index
    // used in the offset and as the count of filled slots.
    while (branchNameCursor.hasNext()) {
      int code = branchNameCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Adds twice the key plus the position to the toCode value. The position term gives equal
      // input codes at different places different results: with key 4, position 3 and toCode 70,
      // the value given to fromCode is 4+4+3+70 = 81.
      branchNameChars[branchNameLength] = mapper.fromCode(branchNameKey + branchNameKey + branchNameLength + mapper.toCode(code));
      branchNameLength++;
    }
    // Builds the description from only the filled prefix of the array, from index 0 to the number
    // of codes the loop stored.
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tvBranchName, new String(branchNameChars, 0, branchNameLength), TextView.class);

    // The mask constants set the upper 16 bits, but the short cast throws those bits away, so only
    // the low 16 bits of seed XOR mask decide the key and the shift.
    short accountTypeNameKey = (short) (RandomSource.getSeed() ^ 0xffffd810);
    short accountTypeNameShift = (short) (RandomSource.getSeed() ^ 0xffff987d);
    int[] accountTypeNameChars = new int["".length()];
    CharCursor accountTypeNameCursor = new CharCursor("");
    int accountTypeNameLength = 0;
    while (accountTypeNameCursor.hasNext()) {
      int code = accountTypeNameCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Subtracts key plus position from the toCode value and then adds the separate shift. With
      // key 5, position 2, toCode 100 and shift 3, fromCode gets 100 - 7 + 3 = 96.
      accountTypeNameChars[accountTypeNameLength] = mapper.fromCode(mapper.toCode(code) - (accountTypeNameKey + accountTypeNameLength) + accountTypeNameShift);
      accountTypeNameLength++;
    }
    target.tvAccountTypeName = Utils.findRequiredViewAsType(source, R.id.tvAccountTypeName, new String(accountTypeNameChars, 0, accountTypeNameLength), TextView.class);

    short accountNumberKey = (short) (RandomSource.getSeed() ^ 0xffff8319);
    int[] accountNumberChars = new int["".length()];
    CharCursor accountNumberCursor = new CharCursor("");
    int accountNumberLength = 0;
    while (accountNumberCursor.hasNext()) {
      int code = accountNumberCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Uses three times the key plus position. With key 2 at position 1 and toCode 50, fromCode
      // gets 2+2+2+1+50 = 57.
      accountNumberChars[accountNumberLength] = mapper.fromCode(accountNumberKey + accountNumberKey + accountNumberKey + accountNumberLength + mapper.toCode(code));
      accountNumberLength++;
    }
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, new String(accountNumberChars, 0, accountNumberLength), TextView.class);

    // These lookups build their description in one call to a helper, which takes one or two shorts
    // built the same way as the local keys. Only the description argument differs from the other
    // lookups.
    target.tvUsrnmKnj = Utils.findRequiredViewAsType(source, R.id.tvUsrnmKnj, AssetExtractor.decodeLabel("", (short) (RandomSource2.getSeed() ^ 0x2789), (short) (RandomSource2.getSeed() ^ 0x549a)), TextView.class);
    target.tvUsrnmKn = Utils.findRequiredViewAsType(source, R.id.tvUsrnmKn, Util2.decodeShifted2("", (short) (RandomSource.getSeed() ^ 0xffffbdb5)), TextView.class);
    target.tvZip = Utils.findRequiredViewAsType(source, R.id.tvZip, ServiceUtil.decode("", (short) (RandomSource.getSeed() ^ 0xffffe5ca)), TextView.class);
    target.tvAddKnj = Utils.findRequiredViewAsType(source, R.id.tvAddKnj, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x7fcf)), TextView.class);

    short addKnKey = (short) (RandomSource2.getSeed() ^ 0x7459);
    int[] addKnChars = new int["".length()];
    CharCursor addKnCursor = new CharCursor("");
    int addKnLength = 0;
    while (addKnCursor.hasNext()) {
      int code = addKnCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // The inverse direction of the triple-key form: three times the key plus the position is
      // subtracted. With key 2 at position 1 and toCode 57, fromCode gets 57 - 7 = 50.
      addKnChars[addKnLength] = mapper.fromCode(mapper.toCode(code) - (addKnKey + addKnKey + addKnKey + addKnLength));
      addKnLength++;
    }
    target.tvAddKn = Utils.findRequiredViewAsType(source, R.id.tvAddKn, new String(addKnChars, 0, addKnLength), TextView.class);

    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, PayloadLoader.decode("", (short) (StateTable.getSeed() ^ 0x3a2d), (short) (StateTable.getSeed() ^ 0x475b)), TextView.class);

    short birthdayKey = (short) (SeedGenerator.getSeed() ^ 0x5956);
    short birthdayShift = (short) (SeedGenerator.getSeed() ^ 0xd7c);
    int[] birthdayChars = new int["".length()];
    CharCursor birthdayCursor = new CharCursor("");
    int birthdayLength = 0;
    while (birthdayCursor.hasNext()) {
      int code = birthdayCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Both the key-plus-position term and the shift are subtracted. With key 5, position 0,
      // shift 3 and toCode 40, fromCode gets 40 - 5 - 3 = 32.
      birthdayChars[birthdayLength] = mapper.fromCode(mapper.toCode(code) - (birthdayKey + birthdayLength) - birthdayShift);
      birthdayLength++;
    }
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, new String(birthdayChars, 0, birthdayLength), TextView.class);

    target.tvCreTel = Utils.findRequiredViewAsType(source, R.id.tvCreTel, ServiceUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0xa85)), TextView.class);

    short creTel02Key = (short) (SeedGenerator.getSeed() ^ 0x7494);
    short creTel02Shift = (short) (SeedGenerator.getSeed() ^ 0x1b53);
    int[] creTel02Chars = new int["".length()];
    CharCursor creTel02Cursor = new CharCursor("");
    int creTel02Length = 0;
    while (creTel02Cursor.hasNext()) {
      int code = creTel02Cursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Same shape as the account type loop, key plus position subtracted and shift added, but its
      // own seed constants give different key and shift values.
      creTel02Chars[creTel02Length] = mapper.fromCode(mapper.toCode(code) - (creTel02Key + creTel02Length) + creTel02Shift);
      creTel02Length++;
    }
    target.tvCreTel02 = Utils.findRequiredViewAsType(source, R.id.tvCreTel02, new String(creTel02Chars, 0, creTel02Length), TextView.class);

    short emailAddKey = (short) (RandomSource2.getSeed() ^ 0x6a9d);
    int[] emailAddChars = new int["".length()];
    CharCursor emailAddCursor = new CharCursor("");
    int emailAddLength = 0;
    while (emailAddCursor.hasNext()) {
      int code = emailAddCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Same triple-key form as the account number loop; only the seed constant differs, so the
      // offset per character is 3·key + position.
      emailAddChars[emailAddLength] = mapper.fromCode(emailAddKey + emailAddKey + emailAddKey + emailAddLength + mapper.toCode(code));
      emailAddLength++;
    }
    target.tvEmailAdd = Utils.findRequiredViewAsType(source, R.id.tvEmailAdd, new String(emailAddChars, 0, emailAddLength), TextView.class);

    short authImgKey = (short) (RandomSource.getSeed() ^ 0xffffbda2);
    short authImgShift = (short) (RandomSource.getSeed() ^ 0xffffc57c);
    int[] authImgChars = new int["".length()];
    CharCursor authImgCursor = new CharCursor("");
    int authImgLength = 0;
    while (authImgCursor.hasNext()) {
      int code = authImgCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Key, position and shift are all added. With key 1, position 4, shift 2 and toCode 60,
      // fromCode gets 67.
      authImgChars[authImgLength] = mapper.fromCode(authImgKey + authImgLength + mapper.toCode(code) + authImgShift);
      authImgLength++;
    }
    // Requests ImageView here, so Butterknife's cast step fails with its exception if the layout
    // puts another view type at this id.
    target.authImg = Utils.findRequiredViewAsType(source, R.id.authImg, new String(authImgChars, 0, authImgLength), ImageView.class);

    target.authImg02 = Utils.findRequiredViewAsType(source, R.id.authImg02, Util2.decodeShifted2("", (short) (StateTable.getSeed() ^ 0x2e)), ImageView.class);
    target.householderCode = Utils.findRequiredViewAsType(source, R.id.householderCode, ServiceUtil.decode("", (short) (StateTable.getSeed() ^ 0x4630)), TextView.class);
    target.dependentCode = Utils.findRequiredViewAsType(source, R.id.dependentCode, BitUtil.decodeShifted("", (short) (RandomSource2.getSeed() ^ 0x5045)), TextView.class);

    short spouseUmuKey = (short) (RandomSource.getSeed() ^ 0xffff998d);
    int[] spouseUmuChars = new int["".length()];
    CharCursor spouseUmuCursor = new CharCursor("");
    int spouseUmuLength = 0;
    while (spouseUmuCursor.hasNext()) {
      int code = spouseUmuCursor.next();
      CharMapper mapper = CharMapper.of(code);
      spouseUmuChars[spouseUmuLength] = mapper.fromCode(mapper.toCode(code) - (spouseUmuKey + spouseUmuKey + spouseUmuKey + spouseUmuLength));
      spouseUmuLength++;
    }
    target.spouseUmu = Utils.findRequiredViewAsType(source, R.id.spouseUmu, new String(spouseUmuChars, 0, spouseUmuLength), TextView.class);

    short withOrSeparateKey = (short) (SeedGenerator.getSeed() ^ 0x6611);
    short withOrSeparateShift = (short) (SeedGenerator.getSeed() ^ 0x5f1f);
    int[] withOrSeparateChars = new int["".length()];
    CharCursor withOrSeparateCursor = new CharCursor("");
    int withOrSeparateLength = 0;
    while (withOrSeparateCursor.hasNext()) {
      int code = withOrSeparateCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Adds key and position and subtracts the shift. With key 6, position 1, shift 4 and toCode
      // 30, fromCode gets 33.
      withOrSeparateChars[withOrSeparateLength] = mapper.fromCode(withOrSeparateKey + withOrSeparateLength + mapper.toCode(code) - withOrSeparateShift);
      withOrSeparateLength++;
    }
    target.withOrSeparate = Utils.findRequiredViewAsType(source, R.id.withOrSeparate, new String(withOrSeparateChars, 0, withOrSeparateLength), TextView.class);

    target.childUmu = Utils.findRequiredViewAsType(source, R.id.childUmu, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getSeed() ^ 0x64bc), (short) (StateTable.getSeed() ^ 0x349c)), TextView.class);
    target.house = Utils.findRequiredViewAsType(source, R.id.house, ServiceUtil.decodeShifted("", (short) (RandomSource2.getSeed() ^ 0x605f)), TextView.class);
    // Passes two seed-derived shorts, like decodeLabel above, but goes through the separate
    // decodeLabelShifted helper.
    target.job = Utils.findRequiredViewAsType(source, R.id.job, AssetExtractor.decodeLabelShifted("", (short) (SeedGenerator.getSeed() ^ 0x7442), (short) (SeedGenerator.getSeed() ^ 0x1f94)), TextView.class);

    short office1Key = (short) (StateTable.getSeed() ^ 0x2636);
    int[] office1Chars = new int["".length()];
    CharCursor office1Cursor = new CharCursor("");
    int office1Length = 0;
    while (office1Cursor.hasNext()) {
      int code = office1Cursor.next();
      CharMapper mapper = CharMapper.of(code);
      office1Chars[office1Length] = mapper.fromCode(office1Key + office1Key + office1Key + office1Length + mapper.toCode(code));
      office1Length++;
    }
    target.office1 = Utils.findRequiredViewAsType(source, R.id.office1, new String(office1Chars, 0, office1Length), TextView.class);

    short office2Key = (short) (StateTable.getSeed() ^ 0x57d2);
    short office2Shift = (short) (StateTable.getSeed() ^ 0x791e);
    int[] office2Chars = new int["".length()];
    CharCursor office2Cursor = new CharCursor("");
    int office2Length = 0;
    while (office2Cursor.hasNext()) {
      int code = office2Cursor.next();
      CharMapper mapper = CharMapper.of(code);
      office2Chars[office2Length] = mapper.fromCode(office2Key + office2Length + mapper.toCode(code) + office2Shift);
      office2Length++;
    }
    target.office2 = Utils.findRequiredViewAsType(source, R.id.office2, new String(office2Chars, 0, office2Length), TextView.class);

    short officeKanaKey = (short) (SeedGenerator.getSeed() ^ 0x18f0);
    int[] officeKanaChars = new int["".length()];
    CharCursor officeKanaCursor = new CharCursor("");
    int officeKanaLength = 0;
    while (officeKanaCursor.hasNext()) {
      int code = officeKanaCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // The simplest additive form, key plus position with no extra multiple or shift. With key 3
      // at position 2 and toCode 10, fromCode gets 15.
      officeKanaChars[officeKanaLength] = mapper.fromCode(officeKanaKey + officeKanaLength + mapper.toCode(code));
      officeKanaLength++;
    }
    target.officeKana = Utils.findRequiredViewAsType(source, R.id.officeKana, new String(officeKanaChars, 0, officeKanaLength), TextView.class);

    short directTelKey = (short) (RandomSource2.getSeed() ^ 0x64d6);
    int[] directTelChars = new int["".length()];
    CharCursor directTelCursor = new CharCursor("");
    int directTelLength = 0;
    while (directTelCursor.hasNext()) {
      int code = directTelCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Subtracts only key plus position. With key 3 at position 2 and toCode 15, fromCode gets
      // 10, the reverse of the additive example above.
      directTelChars[directTelLength] = mapper.fromCode(mapper.toCode(code) - (directTelKey + directTelLength));
      directTelLength++;
    }
    target.directTel = Utils.findRequiredViewAsType(source, R.id.directTel, new String(directTelChars, 0, directTelLength), TextView.class);

    target.school = Utils.findRequiredViewAsType(source, R.id.school, BitUtil.decodeShifted("", (short) (RandomSource.getSeed() ^ 0xffffa1e9)), TextView.class);
    // The one-short helper GeneralUtils.decodeString is the same one that produces the shared
    // description for the click-only views further down.
    target.schoolKana = Utils.findRequiredViewAsType(source, R.id.schoolKana, GeneralUtils.decodeString("", (short) (StateTable.getSeed() ^ 0x291a)), TextView.class);

    short graduationKey = (short) (RandomSource.getSeed() ^ 0xffffc4a2);
    short graduationShift = (short) (RandomSource.getSeed() ^ 0xffff97cb);
    int[] graduationChars = new int["".length()];
    CharCursor graduationCursor = new CharCursor("");
    int graduationLength = 0;
    while (graduationCursor.hasNext()) {
      int code = graduationCursor.next();
      CharMapper mapper = CharMapper.of(code);
      graduationChars[graduationLength] = mapper.fromCode(graduationKey + graduationLength + mapper.toCode(code) - graduationShift);
      graduationLength++;
    }
    target.graduation = Utils.findRequiredViewAsType(source, R.id.graduation, new String(graduationChars, 0, graduationLength), TextView.class);

    target.relationzip = Utils.findRequiredViewAsType(source, R.id.relationzip, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x5466), (short) (SeedGenerator.getSeed() ^ 0x678c)), TextView.class);
    target.relationAddress = Utils.findRequiredViewAsType(source, R.id.relationAddress, ServiceUtil.decodeShifted("", (short) (RandomSource.getSeed() ^ 0xffff9916)), TextView.class);

    short relationAddressKanaKey = (short) (StateTable.getSeed() ^ 0x771b);
    short relationAddressKanaShift = (short) (StateTable.getSeed() ^ 0x5462);
    int[] relationAddressKanaChars = new int["".length()];
    CharCursor relationAddressKanaCursor = new CharCursor("");
    int relationAddressKanaLength = 0;
    while (relationAddressKanaCursor.hasNext()) {
      int code = relationAddressKanaCursor.next();
      CharMapper mapper = CharMapper.of(code);
      relationAddressKanaChars[relationAddressKanaLength] = mapper.fromCode(mapper.toCode(code) - (relationAddressKanaKey + relationAddressKanaLength) + relationAddressKanaShift);
      relationAddressKanaLength++;
    }
    target.relationAddressKana = Utils.findRequiredViewAsType(source, R.id.relationAddressKana, new String(relationAddressKanaChars, 0, relationAddressKanaLength), TextView.class);

    short relationTelKey = (short) (StateTable.getSeed() ^ 0x3f5f);
    int[] relationTelChars = new int["".length()];
    CharCursor relationTelCursor = new CharCursor("");
    int relationTelLength = 0;
    while (relationTelCursor.hasNext()) {
      int code = relationTelCursor.next();
      CharMapper mapper = CharMapper.of(code);
      relationTelChars[relationTelLength] = mapper.fromCode(relationTelKey + relationTelKey + relationTelKey + relationTelLength + mapper.toCode(code));
      relationTelLength++;
    }
    target.relationTel = Utils.findRequiredViewAsType(source, R.id.relationTel, new String(relationTelChars, 0, relationTelLength), TextView.class);

    target.salary = Utils.findRequiredViewAsType(source, R.id.salary, AssetExtractor.decodeLabel("", (short) (StateTable.getSeed() ^ 0x3534), (short) (StateTable.getSeed() ^ 0x6912)), TextView.class);

    short familyNameKey = (short) (RandomSource2.getSeed() ^ 0x6008);
    int[] familyNameChars = new int["".length()];
    CharCursor familyNameCursor = new CharCursor("");
    int familyNameLength = 0;
    while (familyNameCursor.hasNext()) {
      int code = familyNameCursor.next();
      CharMapper mapper = CharMapper.of(code);
      familyNameChars[familyNameLength] = mapper.fromCode(familyNameKey + familyNameLength + mapper.toCode(code));
      familyNameLength++;
    }
    target.nameKanaRomanFamiliy = Utils.findRequiredViewAsType(source, R.id.nameKanaRomanFamiliy, new String(familyNameChars, 0, familyNameLength), TextView.class);

    short givenNameKey = (short) (RandomSource2.getSeed() ^ 0x4bc4);
    int[] givenNameChars = new int["".length()];
    CharCursor givenNameCursor = new CharCursor("");
    int givenNameLength = 0;
    while (givenNameCursor.hasNext()) {
      int code = givenNameCursor.next();
      CharMapper mapper = CharMapper.of(code);
      givenNameChars[givenNameLength] = mapper.fromCode(mapper.toCode(code) - (givenNameKey + givenNameLength));
      // Key-plus-position subtraction as in the directTel loop, driven by its own seed constant.
      givenNameLength++;
    }
    target.nameKanaRomanChristian = Utils.findRequiredViewAsType(source, R.id.nameKanaRomanChristian, new String(givenNameChars, 0, givenNameLength), TextView.class);

    target.payDate = Utils.findRequiredViewAsType(source, R.id.payDate, BitUtil.decodeShifted("", (short) (StateTable.getSeed() ^ 0x6ba)), TextView.class);

    short revoUseUmuKey = (short) (SeedGenerator.getSeed() ^ 0x12c0);
    int[] revoUseUmuChars = new int["".length()];
    CharCursor revoUseUmuCursor = new CharCursor("");
    int revoUseUmuLength = 0;
    while (revoUseUmuCursor.hasNext()) {
      int code = revoUseUmuCursor.next();
      CharMapper mapper = CharMapper.of(code);
      revoUseUmuChars[revoUseUmuLength] = mapper.fromCode(mapper.toCode(code) - (revoUseUmuKey + revoUseUmuKey + revoUseUmuKey + revoUseUmuLength));
      revoUseUmuLength++;
    }
    target.revoUseUmu = Utils.findRequiredViewAsType(source, R.id.revoUseUmu, new String(revoUseUmuChars, 0, revoUseUmuLength), TextView.class);

    short revoUseKey = (short) (StateTable.getSeed() ^ 0x5ad8);
    short revoUseShift = (short) (StateTable.getSeed() ^ 0x7961);
    int[] revoUseChars = new int["".length()];
    CharCursor revoUseCursor = new CharCursor("");
    int revoUseLength = 0;
    while (revoUseCursor.hasNext()) {
      int code = revoUseCursor.next();
      CharMapper mapper = CharMapper.of(code);
      revoUseChars[revoUseLength] = mapper.fromCode(revoUseKey + revoUseLength + mapper.toCode(code) - revoUseShift);
      revoUseLength++;
    }
    target.revoUse = Utils.findRequiredViewAsType(source, R.id.revoUse, new String(revoUseChars, 0, revoUseLength), TextView.class);

    short sec7Key = (short) (RandomSource2.getSeed() ^ 0x2927);
    short sec7Shift = (short) (RandomSource2.getSeed() ^ 0x67df);
    int[] sec7Chars = new int["".length()];
    CharCursor sec7Cursor = new CharCursor("");
    int sec7Length = 0;
    while (sec7Cursor.hasNext()) {
      int code = sec7Cursor.next();
      CharMapper mapper = CharMapper.of(code);
      sec7Chars[sec7Length] = mapper.fromCode(mapper.toCode(code) - (sec7Key + sec7Length) - sec7Shift);
      sec7Length++;
    }
    // The three section containers and the layout below are bound as LinearLayout, so the fragment
    // fields must be declared with a type that accepts LinearLayout.
    target.creditCardConfirmmSec7 = Utils.findRequiredViewAsType(source, R.id.creditCardConfirmmSec7, new String(sec7Chars, 0, sec7Length), LinearLayout.class);

    target.creditCardConfirmmSec8 = Utils.findRequiredViewAsType(source, R.id.creditCardConfirmmSec8, ServiceUtil.decodeShifted("", (short) (RandomSource2.getSeed() ^ 0x3c59)), LinearLayout.class);

    short sec9Key = (short) (RandomSource.getSeed() ^ 0xffffc996);
    short sec9Shift = (short) (RandomSource.getSeed() ^ 0xffffad48);
    int[] sec9Chars = new int["".length()];
    CharCursor sec9Cursor = new CharCursor("");
    int sec9Length = 0;
    while (sec9Cursor.hasNext()) {
      int code = sec9Cursor.next();
      CharMapper mapper = CharMapper.of(code);
      sec9Chars[sec9Length] = mapper.fromCode(mapper.toCode(code) - (sec9Key + sec9Length) + sec9Shift);
      sec9Length++;
    }
    target.creditCardConfirmmSec9 = Utils.findRequiredViewAsType(source, R.id.creditCardConfirmmSec9, new String(sec9Chars, 0, sec9Length), LinearLayout.class);

    short revoUseLayoutKey = (short) (RandomSource2.getSeed() ^ 0x3f49);
    int[] revoUseLayoutChars = new int["".length()];
    CharCursor revoUseLayoutCursor = new CharCursor("");
    int revoUseLayoutLength = 0;
    while (revoUseLayoutCursor.hasNext()) {
      int code = revoUseLayoutCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Triple-key additive form again, the last loop in the constructor that builds a description
      // for a typed field.
      revoUseLayoutChars[revoUseLayoutLength] = mapper.fromCode(revoUseLayoutKey + revoUseLayoutKey + revoUseLayoutKey + revoUseLayoutLength + mapper.toCode(code));
      revoUseLayoutLength++;
    }
    target.revoUseLayout = Utils.findRequiredViewAsType(source, R.id.revoUseLayout, new String(revoUseLayoutChars, 0, revoUseLayoutLength), LinearLayout.class);

    // Fetches the view untyped first, because the same instance is needed both as a cast fragment
    // field and as the target of a click listener.
    view = Utils.findRequiredView(source, R.id.mailAddressSSoLay, AssetExtractor.decodeLabel("", (short) (RandomSource.getSeed() ^ 0xffffbebb), (short) (RandomSource.getSeed() ^ 0xfffffea1)));
    short mailAddressKey = (short) (StateTable.getSeed() ^ 0x203b);
    int[] mailAddressChars = new int["".length()];
    CharCursor mailAddressCursor = new CharCursor("");
    int mailAddressLength = 0;
    while (mailAddressCursor.hasNext()) {
      int code = mailAddressCursor.next();
      CharMapper mapper = CharMapper.of(code);
      mailAddressChars[mailAddressLength] = mapper.fromCode(mailAddressKey + mailAddressLength + mapper.toCode(code));
      mailAddressLength++;
    }
    // castView checks the type of the view already found and reports the description string built
    // just above if it is not a LinearLayout.
    target.mailAddressSSoLay = Utils.castView(view, R.id.mailAddressSSoLay, new String(mailAddressChars, 0, mailAddressLength), LinearLayout.class);
    // Keeps the view in this binding so releaseViews can still reach it and detach the listener
    // after the fragment's field is set to null.
    mailAddressSSoLayView = view;
    // Butterknife's DebouncingOnClickListener calls doClick from onClick and ignores repeat clicks
    // that come too quickly, so fast double taps reach the fragment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Shared entry point for doClick and dispatch: the action number picks the branch and args
      // carries the clicked view.
      private Object handleClick(int action, Object... args) {
        // Java's remainder takes the sign of the dividend, so the positive action numbers used by
        // doClick give a non-negative remainder. The divisor depends on what SeedGenerator.getSeed
        // returns at click time.
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            // This branch needs args[0] to be a View; a dispatch call with no arguments or with
            // another type throws at this cast.
            View clicked = (View) args[0];
            // Every bound view sends its clicks to the same fragment method, which has to tell
            // them apart by the view it receives.
            target.onViewClicked(clicked);
            return null;
          }
          default:
            // Any other remainder ignores the click and returns null, like the handled branch.
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // The fixed action number decides whether this click reaches onViewClicked. Each listener
        // has its own number.
        handleClick(642007, clickedView);
      }

      // Public path into the same switch with a caller-chosen action. It returns null on every
      // branch shown.
      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });

    target.teikeiTokusyu = Utils.findRequiredViewAsType(source, R.id.teikeiTokusyu, ServiceUtil.decode("", (short) (RandomSource.getSeed() ^ 0xffff90b7)), TextView.class);
    target.Title15 = Utils.findRequiredViewAsType(source, R.id.Title15, BitUtil.decodeShifted("", (short) (RandomSource2.getSeed() ^ 0x7510)), TextView.class);

    // shared description for all click-only views below
    String description = GeneralUtils.decodeString("", (short) (RandomSource2.getSeed() ^ 0x29b5));

    // Click-only views have no typed fragment field, so the one shared description serves every
    // lookup below and appears in Butterknife's message for whichever of these ids is missing.
    view = Utils.findRequiredView(source, R.id.sendBtn, description);
    // Stored before the listener is attached, in the same order as the other listener views;
    // releaseViews needs this reference to remove the listener.
    sendBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Same switch as the first listener; only this action number differs.
        handleClick(174373, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText3, description);
    editText3View = view;
    // Each editText listener repeats the send button's structure: the remainder of its action
    // number picks between forwarding to onViewClicked and ignoring the click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(768823, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText4, description);
    editText4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(523117, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText5, description);
    editText5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(586525, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText6, description);
    editText6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(467635, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText7, description);
    editText7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(214003, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText8, description);
    editText8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(221929, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText9, description);
    editText9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(364597, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText10, description);
    editText10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // This action number also appears on the editText12 listener, so those two views always
        // take the same switch branch for a given seed.
        handleClick(776749, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText11, description);
    editText11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(435931, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText12, description);
    editText12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Same number as the editText10 listener, giving the same remainder and so the same
        // outcome.
        handleClick(776749, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText14, description);
    editText14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(126817, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText15, description);
    editText15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Number used by the editText15 listener, the last of the editText views bound here.
        handleClick(103039, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
    // cancelText is the last lookup and listener. Once it is set, all fifteen listener fields are
    // non-null, which releaseViews relies on.
    view = Utils.findRequiredView(source, R.id.cancelText, description);
    cancelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(372523, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
      }
    });
  }

  /**
   * @description:解绑
   */
  private Object releaseViews(int action, Object... args) {
    // Does the actual release for unbind and dispatch, but only when the action remainder is 7609;
    // every other remainder returns null and changes nothing.
    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        CreditCardConfirmFragment target = this.target;
        // After a first release this.target is null, so a second release in this branch lands here
        // and throws instead of clearing fields again.
        if (target == null) {
          short messageKey = (short) (SeedGenerator.getSeed() ^ 0x37ac);
          short messageShift = (short) (SeedGenerator.getSeed() ^ 0x7f0);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int code = messageCursor.next();
            CharMapper mapper = CharMapper.of(code);
            // The exception message uses the key-plus-position-minus-shift form, like the
            // withOrSeparate loop, with seed constants of its own.
            messageChars[messageLength] = mapper.fromCode(messageKey + messageLength + mapper.toCode(code) - messageShift);
            messageLength++;
          }
          // Signals that the binding was already released or never held a target.
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Cleared before the field resets so the binding counts as released, while the local copy
        // is still used to reach the fragment's fields.
        this.target = null;
        // Sets every typed fragment field filled by the constructor to null, so the fragment no
        // longer holds views from this layout.
        target.tvBranchCode = null;
        target.tvBranchName = null;
        target.tvAccountTypeName = null;
        target.tvAccountNumber = null;
        target.tvUsrnmKnj = null;
        target.tvUsrnmKn = null;
        target.tvZip = null;
        target.tvAddKnj = null;
        target.tvAddKn = null;
        target.tvSex = null;
        target.tvBirthday = null;
        target.tvCreTel = null;
        target.tvCreTel02 = null;
        target.tvEmailAdd = null;
        target.authImg = null;
        target.authImg02 = null;
        target.householderCode = null;
        target.dependentCode = null;
        target.spouseUmu = null;
        target.withOrSeparate = null;
        target.childUmu = null;
        target.house = null;
        target.job = null;
        target.office1 = null;
        target.office2 = null;
        target.officeKana = null;
        target.directTel = null;
        target.school = null;
        target.schoolKana = null;
        target.graduation = null;
        target.relationzip = null;
        target.relationAddress = null;
        target.relationAddressKana = null;
        target.relationTel = null;
        target.salary = null;
        target.nameKanaRomanFamiliy = null;
        target.nameKanaRomanChristian = null;
        target.payDate = null;
        target.revoUseUmu = null;
        target.revoUse = null;
        target.creditCardConfirmmSec7 = null;
        target.creditCardConfirmmSec8 = null;
        target.creditCardConfirmmSec9 = null;
        target.revoUseLayout = null;
        target.mailAddressSSoLay = null;
        target.teikeiTokusyu = null;
        target.Title15 = null;

        // Detaching before dropping each reference stops the views from calling the fragment
        // afterwards. A view field left null by a failed constructor would throw a
        // NullPointerException here.
        mailAddressSSoLayView.setOnClickListener(null);
        mailAddressSSoLayView = null;
        sendBtnView.setOnClickListener(null);
        sendBtnView = null;
        editText3View.setOnClickListener(null);
        editText3View = null;
        editText4View.setOnClickListener(null);
        editText4View = null;
        editText5View.setOnClickListener(null);
        editText5View = null;
        editText6View.setOnClickListener(null);
        editText6View = null;
        editText7View.setOnClickListener(null);
        editText7View = null;
        editText8View.setOnClickListener(null);
        editText8View = null;
        editText9View.setOnClickListener(null);
        editText9View = null;
        editText10View.setOnClickListener(null);
        editText10View = null;
        editText11View.setOnClickListener(null);
        editText11View = null;
        editText12View.setOnClickListener(null);
        editText12View = null;
        editText14View.setOnClickListener(null);
        editText14View = null;
        editText15View.setOnClickListener(null);
        editText15View = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;

        // The release branch ends by returning null, the same value as the no-op branch below.
        return null;
      }
      default:
        // With an unmatched action nothing is cleared and this.target stays set, so a later call
        // with a matching action can still release.
        return null;
    }
  }

  /**
   * Butterknife calls unbind with no arguments; the release happens only if 86869 leaves remainder
   * 7609 for the current seed.
   */
  @Override
  public void unbind() {
    releaseViews(86869);
  }

  /**
   * Public path into releaseViews with any action. args is passed through, but releaseViews does
   * not read it.
   */
  public Object dispatch(int action, Object... args) {
    return releaseViews(action, args);
  }
}
