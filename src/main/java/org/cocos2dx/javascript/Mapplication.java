/*
 * Application subclass that sets up the ad SDK and then the analytics SDK in onCreate, which
 * Android runs once per process before any activity starts. The public ID constants let other
 * classes look up ad slots; this class itself reads only APP_ID.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.youxi.ttmtctjw.R;

public class Mapplication extends Application {
    public final static String APP_ID = "YOUR_TT_APP_ID";
    public final static String BANNER_ID = "YOUR_BANNER_SLOT_ID";
    public final static String INTERST_ID = "YOUR_INTERSTITIAL_SLOT_ID";
    public final static String VIDEO_ID = "YOUR_VIDEO_SLOT_ID";
    public final static String KAIPING_ID = "YOUR_SPLASH_SLOT_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so both SDKs get a fully initialised application context.
        init_sdk();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public void init_sdk(){
        // The ad SDK is initialised first, then analytics, both with this Application as context.
        init_ad();
        init_UM(Mapplication.this);
    }
    private void init_UM(Application application) {
        // The final null argument means no push secret is supplied.
        UMConfigure.init(application,"YOUR_UMENG_APP_KEY","taptap", UMConfigure.DEVICE_TYPE_PHONE,null);
        // AUTO lets the analytics SDK record activity page views without manual page start and end
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_ad(){
        // The app name is read from the app_name string resource rather than hard-coded.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(APP_ID)
                        .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName(getResources().getString(R.string.app_name))
                        .titleBarTheme(1) //落地页主题
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .directDownloadNetworkType(4, 3) // 允许直接下载的网络类型
                        .supportMultiProcess(false) //是否支持多进程
                        .build());
    }
}
