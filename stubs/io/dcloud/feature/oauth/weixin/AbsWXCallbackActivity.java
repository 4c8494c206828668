// Stand-in for the DCloud SDK's WeChat sign-in and share callback activity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
