// Stand-in for the Transmit mobile SDK's FaceCameraInputView (com.ts.mobile.sdk.control), missing from the first
// commit: the camera view of the face authenticator (FaceAuthenticatorView's layout holds it). Its hints are the
// strings named _TS_face_hint_<code> where the app has them, else the code; its answer is the sample in Base64.
package com.ts.mobile.sdk.control;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;

import com.ts.mobile.sdk.impl.CameraInputResponseImpl;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FaceCameraInputView extends BaseCameraInputView {

    public FaceCameraInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public List<String> localizeHints(List<Integer> hintCodes) {
        List<String> hints = new ArrayList<>(hintCodes.size());
        for (Integer code : hintCodes) {
            int id = getResources().getIdentifier("_TS_face_hint_" + code, "string", getContext().getPackageName());
            hints.add(id != 0 ? getResources().getString(id) : String.valueOf(code));
        }
        return hints;
    }

    @Override
    public CameraInputResponseImpl setCameraInputResponse(byte[] response) throws Exception {
        return new CameraInputResponseImpl(new JSONObject().put("sample", Base64.encodeToString(response, Base64.NO_WRAP)));
    }
}
