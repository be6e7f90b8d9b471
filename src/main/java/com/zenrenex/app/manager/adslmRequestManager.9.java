package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.adslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*********************************
 *
 * 接口请求入口
 *
 *********************************/
public class adslmRequestManager extends adslmBaseRequestManager {

    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    /**
     * Each of these fields is passed as the first makeJP argument by one method only, the one
     * whose name matches the field. A new request method needs its own field rather than reusing
     * one, or both methods would hand over the same static part.
     */
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;

    // /api/game_walk/hourReward
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callBack) {
        // This is a static method, so the this and target slots of the join point are both null.
        // The callback is the only argument and becomes getArgs()[0].
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, callBack);
        // aspectOf() returns the single RequestAspect instance. Nothing runs after this call, so
        // any result reaches the caller only through callBack. Every request method below ends in
        // the same two steps.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_walk/designcfg
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callBack) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array,
        // so xxx sits at index 0 and callBack at index 1.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxx, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/setting
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/user
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/startSleep
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/wakeup
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/adReward
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/sleepAd
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/scoreRecords
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/game_sleep/addMammon
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/index/slideCategory
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callBack) {
        // With two arguments the two-argument overload is used, so hash is at 0 and callBack at 1.
        // partnerOrderCfg passes its hash the same way.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/kaola/goodsSearch
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        // With more than two arguments the Object[] overload of Factory.makeJP is used. Each int
        // is boxed with Conversions.intObject because the array holds only objects.
        // JoinPoint.getArgs() returns the values in array order, so the array must list them in
        // parameter order with the callback last. Here that is request_id at index 0, keyword at
        // 1, type through pageSize at 2 to 6, and callBack at 7.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/team_fans/indexNew
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/team_fans/allLevels
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/team_fans/userLevel1
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/team_fans/userLevel2
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/team_fans/userLevel3
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/team_fans/getFansByTime
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callBack) {
        // time is passed as a String, not a number, at index 0.
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/team_fans/fansList
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time,
                                       @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callBack) {
        // page is the only int and the only value boxed, at index 6. A boxed int can never be
        // null, but any of the six Strings may arrive as null, since nothing here checks them.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // /api/goods/getListDataokeRank
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/goods/DaTaoKeGoodsDetail
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, origin_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/afterSale
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        // Only ints are passed besides the callback, so this gives boxed page at 0, boxed pageSize
        // at 1 and callBack at 2.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/refundOrderInfo
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/refundShipping
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/getRefundReason
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callBack) {
        // cargo_status is a String here, while refund_type in applyRefund is an int, so only the
        // latter is boxed there.
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/applyRefund
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // There are ten values with callBack at index 9. refund_type (1) and refund_shipping (6)
        // are boxed ints, and refund_money goes in as a String. refundEdit takes the identical
        // parameter list and array layout.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                        Conversions.intObject(refund_shipping), describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/refundCancel
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/refundEdit
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // The parameter list and array layout are the same as applyRefund, index for index.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                        Conversions.intObject(refund_shipping), describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/platform
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // Four arguments exceed the one- and two-argument makeJP overloads, so even this short
        // list goes in an Object[]. refundProve uses the same three Strings in the same order.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/refundProve
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/refundCourier
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callBack) {
        // All six query values are Strings, so nothing is boxed. The array is just the parameters
        // in order, with callBack at index 6.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/live_user/getShareInfo
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/index/smartscanCfg
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/wechat/xcxGoodsDetailPage
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callBack) {
        // Here type comes first, at index 0 before origin_id. In getListGoodsLikes origin_id comes
        // first and type second, because each array follows its own method's parameter order.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/kweb_shop/getShareUrl
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/goods/getListGoodsLikes
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callBack) {
        // origin_id is at 0, boxed type at 1 and callBack at 2.
        JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/share/shareActivityInfo
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callBack) {
        // Boxed type is at 0 and the two URL Strings at 1 and 2, followed by callBack.
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), share_url, share_img_url, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/corps/corpsCfg
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/corps/checkJoin
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/expressCompany
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/custom_ad/config
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/custom_ad/task
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callBack) {
        // type_new is the only int and is boxed at index 1, between goods_id and callBack.
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(type_new), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/order/partnerOrderCfg
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/cinema/filmList
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // The query name here is "pagesize" in lower case, unlike the "pageSize" used by the other
        // paged methods, and the Java parameter mirrors it. The three ints are boxed at 0 to 2.
        JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller_activity/getSetting
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting( SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSettingStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller_activity/presale
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        // start, page and pageSize are boxed at 0 to 2, then keyword at 3 and callBack at 4.
        // limitTimeSale and spell use this exact layout.
        JoinPoint point = Factory.makeJP(presaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller_activity/limitTimeSale
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        // The layout is the same as presale: three boxed ints, then keyword, then callBack.
        JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller_activity/previewOrder
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callBack) {
        // This is the same layout as activityOrderPay up to order_group_id. Here use_score is at
        // index 6 and callBack at 7, while in activityOrderPay remarks takes index 6 and pushes
        // use_score to 7.
        JoinPoint point = Factory.makeJP(previewOrderStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller/activityOrderPay
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callBack) {
        // There are twelve values with callBack at index 11. Only num (2), use_score (7) and
        // payment_type (10) are boxed ints, and money stays a String.
        JoinPoint point = Factory.makeJP(activityOrderPayStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks,
                        Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // /api/seller_activity/spell
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        // The layout is the same as presale and limitTimeSale.
        JoinPoint point = Factory.makeJP(spellStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
