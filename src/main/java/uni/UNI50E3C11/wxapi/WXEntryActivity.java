package uni.UNI50E3C11.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 自定义分享回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
