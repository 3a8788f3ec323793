package uni.UNI50E3C11.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 自定义微信支付回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
