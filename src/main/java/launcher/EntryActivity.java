package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The entry the exchange widget opens: hands over to the app's launcher activity and closes.
 */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(getPackageName());
        if (getPackageManager().resolveActivity(intent, 0) != null) {
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        finish();
    }
}
