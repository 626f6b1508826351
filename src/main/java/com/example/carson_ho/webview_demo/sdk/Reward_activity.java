/*
 * Shows the reward layout as an untitled dialog: tapping its background view runs the shared
 * static callback and then closes the dialog. The caller must set authCallback before that tap,
 * and show() shrinks the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yvpm.rdukxr.vivo.R;

public class Reward_activity extends Dialog {


    //回调接口
    public interface authCallback {
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance and is assigned from outside.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity parent) {
        super(parent, R.style.app_dialog);
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //表示弹窗没有标题

        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs first, then the dialog dismisses itself.
                authCallback.callback();

                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The window size is set only after super.show() has created the window.
        super.show();
        //弹窗宽高随内容自适应
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

}
