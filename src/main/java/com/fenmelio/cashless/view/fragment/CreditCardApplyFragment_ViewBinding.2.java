package com.fenmelio.cashless.view.fragment;

import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

public class CreditCardApplyFragment_ViewBinding implements Unbinder {
  public CreditCardApplyFragment target;

  public View view7f090a62;

  public View view7f090406;

  public View view7f090a59;

  public View view7f090a5f;

  public View view7f090a64;

  public View view7f090a5b;

  public View view7f090a5d;

  public View view7f090e2c;

  public View view7f09098a;

  public TextWatcher view7f09098aTextWatcher;

  public View view7f09098e;

  public TextWatcher view7f09098eTextWatcher;

  public View view7f090bcd;

  public TextWatcher view7f090bcdTextWatcher;

  public View view7f090bcb;

  public TextWatcher view7f090bcbTextWatcher;

  public View view7f090afe;

  public TextWatcher view7f090afeTextWatcher;

  public View view7f090afc;

  public TextWatcher view7f090afcTextWatcher;

  public View view7f09042c;

  public TextWatcher view7f09042cTextWatcher;

  public View view7f09042e;

  public TextWatcher view7f09042eTextWatcher;

  public View view7f090430;

  public TextWatcher view7f090430TextWatcher;

  public View view7f090580;

  public View view7f090581;

  public View view7f090c7e;

  public View view7f090c7f;

  public View view7f090f31;

  public View view7f090f32;

  public View view7f090318;

  public View view7f090319;

  public View view7f090bbb;

  public TextWatcher view7f090bbbTextWatcher;

  public View view7f0908d2;

  public TextWatcher view7f0908d2TextWatcher;

  public View view7f0908ce;

  public TextWatcher view7f0908ceTextWatcher;

  public View view7f090465;

  public TextWatcher view7f090465TextWatcher;

  public View view7f090462;

  public TextWatcher view7f090462TextWatcher;

  public View view7f0909dc;

  public View view7f0909dd;

  public View view7f090b3e;

  public View view7f090b3d;

  public View view7f090b35;

  public View view7f090b36;

  public View view7f090b37;

  public View view7f090b38;

  public View view7f090cd2;

  public TextWatcher view7f090cd2TextWatcher;

  public View view7f090b0c;

  public TextWatcher view7f090b0cTextWatcher;

  public View view7f090b0e;

  public TextWatcher view7f090b0eTextWatcher;

  public View view7f090b02;

  public TextWatcher view7f090b02TextWatcher;

  public View view7f090b04;

  public TextWatcher view7f090b04TextWatcher;

  public View view7f090b06;

  public TextWatcher view7f090b06TextWatcher;

  public View view7f090bd4;

  public View view7f0901c1;

  public View view7f09057e;

  public View view7f0906b3;

  public View view7f090986;

  public View view7f090509;

  public View view7f09050b;

  public View view7f0908c5;

  public View view7f0902d8;

  // Dispatcher: the operation is selected by the remainder against a runtime seed.
  private Object performAction(int op, Object... args) {
    switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        CreditCardApplyFragment target = this.target;
        if (target != null) {
          this.target = null;
          target.popJobText = null;
          target.revoUseGrp1 = null;
          target.revoUseGrp2 = null;
          target.dependentCodeIcdropdown = null;
          target.popDependentCodeText = null;
          target.popHouseText = null;
          target.popOffice1Text = null;
          target.popGraduation1Text = null;
          target.popGraduation2Text = null;
          target.toApplyConfirmScreenBtn = null;
          target.office2Layout = null;
          target.office2Text = null;
          target.officeKanaLayout = null;
          target.officeKanaText = null;
          target.schoolText = null;
          target.schoolLayout = null;
          target.schoolKanaText = null;
          target.schoolKanaLayout = null;
          target.relationAddressText = null;
          target.relationAddressLayout = null;
          target.relationAddressKanaText = null;
          target.relationAddressKanaLayout = null;
          target.directTel1Text = null;
          target.directTel1Layout = null;
          target.directTel2Text = null;
          target.directTel2Layout = null;
          target.directTel3Text = null;
          target.directTel3Layout = null;
          target.creditCardApplySec31 = null;
          target.creditCardApplySec32 = null;
          target.creditCardApplySec33 = null;
          target.revoUseLayout = null;
          target.householderCode1 = null;
          target.householderCode2 = null;
          target.spouseUmu1 = null;
          target.spouseUmu2 = null;
          target.withOrSeparate1 = null;
          target.withOrSeparate2 = null;
          target.childUmu1 = null;
          target.childUmu2 = null;
          target.salaryText = null;
          target.nameKanaRomanFamiliyText = null;
          target.nameKanaRomanFamiliyLayout = null;
          target.nameKanaRomanChristianText = null;
          target.nameKanaRomanChristianLayout = null;
          target.encriptPinText = null;
          target.encriptPinLayout = null;
          target.encriptPinConfirmText = null;
          target.encriptPinConfirmLayout = null;
          target.payDate1 = null;
          target.payDate2 = null;
          target.revoUseUmu1 = null;
          target.revoUseUmu0 = null;
          target.revoUse51 = null;
          target.revoUse52 = null;
          target.revoUse53 = null;
          target.revoUse54 = null;
          target.teikeiTokusyuText = null;
          target.relationzip1Text = null;
          target.relationzip2Text = null;
          target.relationTel1aText = null;
          target.relationTel1bText = null;
          target.relationTel1cText = null;
          target.relationTel1aLayout = null;
          target.relationTel1bLayout = null;
          target.relationTel1cLayout = null;
          target.familyLay = null;
          target.domicileLay = null;
          target.occupationLay = null;
          target.salaryLay = null;
          target.romaLay = null;
          target.payDateLay = null;
          target.revoUseUmuLay = null;
          target.scrollView = null;
          target.middleLine1 = null;
          target.phoneNumberLay = null;
          target.relationTelLayout = null;
          target.relationTelLine = null;
          target.relationzip1Layout = null;
          target.relationzip2Layout = null;
          target.graduation1Layout = null;
          target.graduation2Layout = null;
          target.scrollLayout = null;
          target.teikeiTokusyuLay = null;
          target.creditCardApplyErrorInfo = null;
          target.encriptPinError = null;
          target.nameKanaRomanError = null;
          target.relationZipError = null;
          target.graduationError = null;
          target.office2Error = null;
          target.officeKanaError = null;
          target.directTelError = null;
          target.schoolError = null;
          target.schoolKanaError = null;
          target.relationAddressError = null;
          target.relationAddressKanaError = null;
          target.relationTel1Error = null;

          view7f090a62.setOnClickListener(null);
          view7f090a62 = null;
          view7f090406.setOnClickListener(null);
          view7f090406 = null;
          view7f090a59.setOnClickListener(null);
          view7f090a59 = null;
          view7f090a5f.setOnClickListener(null);
          view7f090a5f = null;
          view7f090a64.setOnClickListener(null);
          view7f090a64 = null;
          view7f090a5b.setOnClickListener(null);
          view7f090a5b = null;
          view7f090a5d.setOnClickListener(null);
          view7f090a5d = null;
          view7f090e2c.setOnClickListener(null);
          view7f090e2c = null;
          view7f09098a.setOnFocusChangeListener(null);
          ((TextView) view7f09098a).removeTextChangedListener(view7f09098aTextWatcher);
          view7f09098aTextWatcher = null;
          view7f09098a = null;
          view7f09098e.setOnFocusChangeListener(null);
          ((TextView) view7f09098e).removeTextChangedListener(view7f09098eTextWatcher);
          view7f09098eTextWatcher = null;
          view7f09098e = null;
          view7f090bcd.setOnFocusChangeListener(null);
          ((TextView) view7f090bcd).removeTextChangedListener(view7f090bcdTextWatcher);
          view7f090bcdTextWatcher = null;
          view7f090bcd = null;
          view7f090bcb.setOnFocusChangeListener(null);
          ((TextView) view7f090bcb).removeTextChangedListener(view7f090bcbTextWatcher);
          view7f090bcbTextWatcher = null;
          view7f090bcb = null;
          view7f090afe.setOnFocusChangeListener(null);
          ((TextView) view7f090afe).removeTextChangedListener(view7f090afeTextWatcher);
          view7f090afeTextWatcher = null;
          view7f090afe = null;
          view7f090afc.setOnFocusChangeListener(null);
          ((TextView) view7f090afc).removeTextChangedListener(view7f090afcTextWatcher);
          view7f090afcTextWatcher = null;
          view7f090afc = null;
          view7f09042c.setOnFocusChangeListener(null);
          ((TextView) view7f09042c).removeTextChangedListener(view7f09042cTextWatcher);
          view7f09042cTextWatcher = null;
          view7f09042c = null;
          view7f09042e.setOnFocusChangeListener(null);
          ((TextView) view7f09042e).removeTextChangedListener(view7f09042eTextWatcher);
          view7f09042eTextWatcher = null;
          view7f09042e = null;
          view7f090430.setOnFocusChangeListener(null);
          ((TextView) view7f090430).removeTextChangedListener(view7f090430TextWatcher);
          view7f090430TextWatcher = null;
          view7f090430 = null;
          ((CompoundButton) view7f090580).setOnCheckedChangeListener(null);
          view7f090580 = null;
          ((CompoundButton) view7f090581).setOnCheckedChangeListener(null);
          view7f090581 = null;
          ((CompoundButton) view7f090c7e).setOnCheckedChangeListener(null);
          view7f090c7e = null;
          ((CompoundButton) view7f090c7f).setOnCheckedChangeListener(null);
          view7f090c7f = null;
          ((CompoundButton) view7f090f31).setOnCheckedChangeListener(null);
          view7f090f31 = null;
          ((CompoundButton) view7f090f32).setOnCheckedChangeListener(null);
          view7f090f32 = null;
          ((CompoundButton) view7f090318).setOnCheckedChangeListener(null);
          view7f090318 = null;
          ((CompoundButton) view7f090319).setOnCheckedChangeListener(null);
          view7f090319 = null;
          view7f090bbb.setOnFocusChangeListener(null);
          ((TextView) view7f090bbb).removeTextChangedListener(view7f090bbbTextWatcher);
          view7f090bbbTextWatcher = null;
          view7f090bbb = null;
          view7f0908d2.setOnFocusChangeListener(null);
          ((TextView) view7f0908d2).removeTextChangedListener(view7f0908d2TextWatcher);
          view7f0908d2TextWatcher = null;
          view7f0908d2 = null;
          view7f0908ce.setOnFocusChangeListener(null);
          ((TextView) view7f0908ce).removeTextChangedListener(view7f0908ceTextWatcher);
          view7f0908ceTextWatcher = null;
          view7f0908ce = null;
          view7f090465.setOnFocusChangeListener(null);
          ((TextView) view7f090465).removeTextChangedListener(view7f090465TextWatcher);
          view7f090465TextWatcher = null;
          view7f090465 = null;
          view7f090462.setOnFocusChangeListener(null);
          ((TextView) view7f090462).removeTextChangedListener(view7f090462TextWatcher);
          view7f090462TextWatcher = null;
          view7f090462 = null;
          ((CompoundButton) view7f0909dc).setOnCheckedChangeListener(null);
          view7f0909dc = null;
          ((CompoundButton) view7f0909dd).setOnCheckedChangeListener(null);
          view7f0909dd = null;
          ((CompoundButton) view7f090b3e).setOnCheckedChangeListener(null);
          view7f090b3e = null;
          ((CompoundButton) view7f090b3d).setOnCheckedChangeListener(null);
          view7f090b3d = null;
          ((CompoundButton) view7f090b35).setOnCheckedChangeListener(null);
          view7f090b35 = null;
          ((CompoundButton) view7f090b36).setOnCheckedChangeListener(null);
          view7f090b36 = null;
          ((CompoundButton) view7f090b37).setOnCheckedChangeListener(null);
          view7f090b37 = null;
          ((CompoundButton) view7f090b38).setOnCheckedChangeListener(null);
          view7f090b38 = null;
          ((TextView) view7f090cd2).removeTextChangedListener(view7f090cd2TextWatcher);
          view7f090cd2TextWatcher = null;
          view7f090cd2 = null;
          view7f090b0c.setOnFocusChangeListener(null);
          ((TextView) view7f090b0c).removeTextChangedListener(view7f090b0cTextWatcher);
          view7f090b0cTextWatcher = null;
          view7f090b0c = null;
          view7f090b0e.setOnFocusChangeListener(null);
          ((TextView) view7f090b0e).removeTextChangedListener(view7f090b0eTextWatcher);
          view7f090b0eTextWatcher = null;
          view7f090b0e = null;
          view7f090b02.setOnFocusChangeListener(null);
          ((TextView) view7f090b02).removeTextChangedListener(view7f090b02TextWatcher);
          view7f090b02TextWatcher = null;
          view7f090b02 = null;
          view7f090b04.setOnFocusChangeListener(null);
          ((TextView) view7f090b04).removeTextChangedListener(view7f090b04TextWatcher);
          view7f090b04TextWatcher = null;
          view7f090b04 = null;
          view7f090b06.setOnFocusChangeListener(null);
          ((TextView) view7f090b06).removeTextChangedListener(view7f090b06TextWatcher);
          view7f090b06TextWatcher = null;
          view7f090b06 = null;
          view7f090bd4.setOnFocusChangeListener(null);
          view7f090bd4 = null;
          view7f0901c1.setOnClickListener(null);
          view7f0901c1 = null;
          view7f09057e.setOnClickListener(null);
          view7f09057e = null;
          view7f0906b3.setOnClickListener(null);
          view7f0906b3 = null;
          view7f090986.setOnClickListener(null);
          view7f090986 = null;
          view7f090509.setOnClickListener(null);
          view7f090509 = null;
          view7f09050b.setOnClickListener(null);
          view7f09050b = null;
          view7f0908c5.setOnClickListener(null);
          view7f0908c5 = null;
          view7f0902d8.setOnClickListener(null);
          view7f0902d8 = null;
          return null;
        }

        // Already unbound: decode the exception message and throw.
        short key = (short) (SeedGenerator.getSeed() ^ 0x5474);
        short offset = (short) (SeedGenerator.getSeed() ^ 0x39fd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[count] = mapper.fromCode(key + count + mapper.toCode(codePoint) - offset);
          count++;
        }
        String message = new String(codes, 0, count);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    performAction(253315);
  }

  public Object invoke(int op, Object... args) {
    return performAction(op, args);
  }
}
