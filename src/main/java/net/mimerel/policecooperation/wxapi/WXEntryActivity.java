/*
 * Empty subclass that supplies the WeChat callback activity; all handling is inherited.
 */
package net.mimerel.policecooperation.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
