/*
 * Shows the app's version number on a settings screen. Every lifecycle override forwards a fixed
 * event id to handleEvent, which reduces the id by a key-derived modulus and switches on the
 * result, so setup, teardown and display all run inside that one method. The version container is
 * fetched on the first resume and kept until destroy clears it.
 */
package com.fenmelio.smotp.ui.settings;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.smotp.model.containers.VersionContainer;
import com.fenmelio.smotp.model.logics.VersionLogic;
import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.util.AppUtils;

import jp.co.fenmelio.direct.R;

import codec.CharCodec;
import codec.CodePointIterator;
import codec.ModulusKeys;
import codec.OffsetKeys;
import codec.StringDecryptor;

public class VersionActivity extends BaseActivity {
    private TextView mTextviewVersionNmLb;
    private TextView mTextviewVersionNmTx;
    private VersionContainer version;

    @Override
    public Object handleEvent( int eventId, Object... o ) {
        // Each override's id must still equal its case after this reduction; any other result goes
        // to BaseActivity.handleEvent with the reduced value.
        int caseId = eventId % ( 0x91e80a91 ^ ModulusKeys.key() );
        switch( caseId ) {
            case 0x44:
                Bundle savedInstanceState = ( Bundle ) o[ 0 ];
                super.onCreate( savedInstanceState );
                setContentView( R.layout.activity_otp_version );
                setActionTitle( R.string.title_activity_version );
                setBackVisible( true );
                setLogoVisible( true );
                mTextviewVersionNmLb = ( TextView ) findViewById( R.id.label_version_number );
                mTextviewVersionNmLb.getPaint().setFakeBoldText(true);
                mTextviewVersionNmTx = ( TextView ) findViewById( R.id.text_version_number );
                break;
            case 0x45:
                // References are dropped before super.onDestroy so the finished activity holds no
                // views or cached version; a new instance fetches the version again.
                mTextviewVersionNmLb = null;
                mTextviewVersionNmTx = null;
                version = null;
                super.onDestroy();
                System.gc();
                break;
            case 0x46:
                super.onPause();
                break;
            case 0x47:
                super.onResume();
                
                // A fetch happens only when nothing is cached, so later resumes reuse the first
                // result, even a failed one, until destroy clears it.
                if (null == version) {
                    version = VersionLogic.getVersion();
                }
                // When isMockMode() is true, the cached container is forced to success and its
                // name is overwritten, so the failure branch below cannot run.
                if(AppUtils.isMockMode()) {
                    version.setSUCCESS();
                    version.setVersionName(StringDecryptor.decode("", (short) (ModulusKeys.key() ^ 0x3308)));
                }
                // On failure the method returns right after the dialog, leaving the version text
                // and the content description unset.
                if (!version.isSucceed()){
                    showTitleMessagePlainAlertDialog( version.getTitle(), version.getMsg());
                    return null;
                }
                mTextviewVersionNmTx.setText(version.getVersionName());

                 LinearLayout linearLayoutVer = (LinearLayout)findViewById(R.id.linearLayout_VersionActivity);
                 // The description joins the label resource, a decoded string and the text read
                 // back from the view, so it matches what is displayed.
                 String prefix = getText(R.string.version_number) + StringDecryptor.decipher("", (short) (OffsetKeys.key() ^ 0xffffd6fa)) + mTextviewVersionNmTx.getText().toString();
                 // decode an encoded string code point by code point
                 short shift = (short) (OffsetKeys.key() ^ 0xffffc96b);
                 // Each code point is lowered by twice the shift plus its index before conversion
                 // back; with shift s, index 3 is lowered by 2s + 3.
                 int[] codePoints = new int["".length()];
                 CodePointIterator iterator = new CodePointIterator("");
                 int length = 0;
                 while (iterator.hasNext()) {
                     int codePoint = iterator.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     codePoints[length] = codec.toCodePoint(codec.toInt(codePoint) - (shift + shift + length));
                     length++;
                 }
                 linearLayoutVer.setContentDescription(prefix + new String(codePoints, 0, length));

                break;
            case 0x48:
                super.onStart();
                break;
            case 0x49:
                super.onStop();
                break;
            default:
                return super.handleEvent( caseId, o );
        }
        return null;
    }
    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        handleEvent( 0x44, savedInstanceState );
    }
    
    @Override
    public void onDestroy() {
        handleEvent( 0x45 );
    }
    
    @Override
    public void onPause() {
        handleEvent( 0x46 );
    }
    
    @Override
    public void onResume() {
        handleEvent( 0x47 );
    }
    
    @Override
    public void onStart() {
        handleEvent( 0x48 );
    }
    
    @Override
    public void onStop() {
        handleEvent( 0x49 );
    }
    
}
