package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.adslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class adslmRequestManager extends adslmBaseRequestManager {

    /**
     * Each method passes its own StaticPart to makeJP. Overloads of the same name, such as
     * commoditySharePics, still need separate fields because a static part stands for one exact
     * signature.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilterPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // The method body makes no HTTP call itself; all work happens inside requestInterceptor,
        // using the join point built on the next line.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // makeJP takes up to two arguments directly; three or more must go in an Object[] as here.
        // Keep the array in the same order as the parameter list, because JoinPoint.getArgs()
        // returns values in that order and each @Query key sits on one parameter position. Both
        // this and target are null because the method is static.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPart, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint as the next overload, plus supplier_code between num_iid and type. It uses
     * commoditySharePicsFullPart, which keeps the two signatures apart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Conversions.intObject boxes each int into an Integer so it can sit in the Object[]
        // beside the String arguments.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPart, (Object) null, (Object) null, new Object[]{commodityId, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint without supplier_code. It uses commoditySharePicsBasicPoint, so it must not
     * share a join point with the overload above.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPoint, (Object) null, (Object) null, new Object[]{commodityId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint a third time. Here qr_type is passed as an int, while the other two overloads
     * pass it as a String, and forceUpdate and activityId are not sent.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String commodityId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart, (Object) null, (Object) null, new Object[]{commodityId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(noticePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Two arguments fit makeJP's direct overload, so no array is used. Adding a third
        // parameter means switching to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // With only the callback, the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePart, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * money is passed through as a String, so this method applies no numeric parsing or rounding;
     * type is boxed like the other ints.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(resetpwdPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(changemobilePart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPart, (Object) null, (Object) null, userinfo, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Whatever the itemurl parameter holds is sent under the query key keyword.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String itemurl, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, (Object) null, (Object) null, new Object[]{itemurl, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * request_id is the only parameter in this class declared with allowNull = true; the
     * request_id of the other search methods does not set it. itemurl goes out as keyword here
     * too.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String itemurl, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchTBPart, (Object) null, (Object) null, new Object[]{itemurl, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, (Object) null, (Object) null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchJDPart, (Object) null, (Object) null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, (Object) null, (Object) null, Conversions.intObject(source), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, (Object) null, (Object) null, type, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter newX carries the query key "new", which cannot be used as a Java
     * identifier.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newX, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(helperPart, (Object) null, (Object) null, new Object[]{type, newX, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPart, (Object) null, (Object) null, new Object[]{url, title, image, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, while the share-picture and search methods pass it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(activePart, (Object) null, (Object) null, Conversions.intObject(new_version), callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, (Object) null, (Object) null, money, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, (Object) null, (Object) null, money, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * page is a String here, unlike the int page taken by incomeList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart, (Object) null, (Object) null, page, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getTrillPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getTagListPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(qqstudioPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, (Object) null, (Object) null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, (Object) null, (Object) null, orderSn, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, (Object) null, (Object) null, category_id, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * This collegeArticleList sends the filtered article query to /api/article/getList. The
     * no-argument overload of the same name calls a different endpoint through its own StaticPart.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilterPoint, (Object) null, (Object) null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Shares its name with the filtered article query above but requests
     * /api/shop_goods_category/index and sends only the callback.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.makeJP(shopListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        aspectOf.requestInterceptor(joinPoint);
    }
}
