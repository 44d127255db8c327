package com.fenmelio.cashless.view.activity;

/**
 * The base of the PFM screens. Written from its caller, the credit card container, which reads the
 * texts it shows from the screen it is given.
 */
public class BasePFMActivity extends BaseActivity {
}
