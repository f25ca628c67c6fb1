/*
 * Responds to a dialog button click by stopping an executor and closing out a progress dialog.
 * onClick first calls a helper with no arguments, then asks a helper for an executor given this
 * listener and passes it to ModStringUtils.shutdown unless ModHelpers.isShutdown reports it
 * already shut down. The dialog, fetched the same way, is handed on only when a check on it
 * passes.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;

import java.util.concurrent.ExecutorService;

public final class CancelDownloadListener implements DialogInterface.OnClickListener {
    public final ExecutorService executor;
    public final ProgressDialog progressDialog;
    public CancelDownloadListener(ProgressDialog progressDialog, ExecutorService executor) {
        this.executor = executor;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        _u6dfu6e0u6e5u6e0u6e7._۟ۥۧۥۦ();
        ExecutorService executor = _u6dfu6e6u6e8u6e7u6df.ۦۣۧۨ(this);
        // The isShutdown test keeps a second shutdown call off an executor that has already
        // stopped.
        if (!com.TelnoFen.Storyanbea.ModHelpers.isShutdown(executor)) {
            ModStringUtils.shutdown(executor);
        }
        ProgressDialog progressDialog = _u6dfu6e6u6e1u6e4u6e5._۠ۦ۠۟(this);
        if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(progressDialog)) {
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(progressDialog);
        }
    }

    private static String decodeString(String str) {
        StringBuilder St = new StringBuilder();
        char[] ch = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        int index = 0;
        for (char cx : ch) {
            // index % 4 chooses the transform: characters 0, 4, 8 use the first XOR constant, 1,
            // 5, 9 the second, 2, 6, 10 the third, and 3, 7, 11 are complemented.
            int i = index % 4;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(St, (char) ~cx);
                    } else {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(St, (char) (cx ^ 0x9f0d4e08));
                    }
                } else {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(St, (char) (cx ^ 0x5a097e01));
                }
            } else {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(St, (char) (cx ^ 0x55f6f));
            }
            index++;
        }
        return FakeChatUtils2.build(St);
    }
}
