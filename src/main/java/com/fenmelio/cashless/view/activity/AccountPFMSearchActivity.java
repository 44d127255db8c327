package com.fenmelio.cashless.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * The search of an account's details: a word and a period (from, to). The search hands the
 * conditions back to the screen that opened it; a period that ends before it starts is refused.
 */
public class AccountPFMSearchActivity extends BaseActivity {
    public static final String EXTRA_KEYWORD = "keyword";
    public static final String EXTRA_START_DATE = "startDate";
    public static final String EXTRA_END_DATE = "endDate";

    public AppCompatImageView backBtn;
    public Button searchBtn;
    public TextInputEditText searchEditText;
    public TextView tvStartDate;
    public TextView tvEndDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_pfm_search);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        searchEditText.setText(intent.getStringExtra(EXTRA_KEYWORD));
        tvStartDate.setText(intent.getStringExtra(EXTRA_START_DATE));
        tvEndDate.setText(intent.getStringExtra(EXTRA_END_DATE));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.tv_start_date || id == R.id.tv_end_date) {
            pickDate((TextView) view);
        } else if (id == R.id.search_btn) {
            search();
        }
    }

    /** Dates are shown and compared as yyyy/MM/dd. */
    public void pickDate(TextView target) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) ->
                target.setText(String.format(Locale.ROOT, "%04d/%02d/%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void search() {
        String start = tvStartDate.getText().toString();
        String end = tvEndDate.getText().toString();
        if (!start.isEmpty() && !end.isEmpty() && start.compareTo(end) > 0) {
            showErrorDialog(getString(R.string.pfm_search_title), getString(R.string.pfm_search_period_error));
            return;
        }
        Intent data = new Intent()
                .putExtra(EXTRA_KEYWORD, searchEditText.getText() == null ? "" : searchEditText.getText().toString().trim())
                .putExtra(EXTRA_START_DATE, start)
                .putExtra(EXTRA_END_DATE, end);
        setResult(RESULT_OK, data);
        finish();
    }
}
