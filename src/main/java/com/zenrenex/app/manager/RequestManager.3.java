package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method here is a static entry point whose body only packs its arguments into a JoinPoint
 * and hands it to RequestAspect.requestInterceptor. None of them sends anything by itself. Because
 * the methods are static, makeJP always gets null for both the this and the target object.
 */
public class RequestManager {
    // Join point static parts for the intercepted request methods
    private static JoinPoint.StaticPart footListStaticPart = null;
    /**
     * Each request method has its own static part. The two editUserInfo overloads,
     * editUserInfoNickName and editUserPrivacy each have a separate one even though all four share
     * a path.
     */
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {//用户基本信息
        // With a single argument, the callback goes straight into makeJP's one-argument overload.
        // Methods with two arguments use the two-argument overload, and three or more arguments
        // are wrapped in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoStaticPart, null, null, callback));
    }

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {//app配置
        // The argument array is written in the same order as the parameter list, with the callback
        // last. Adding, removing or reordering a parameter means changing the array the same way,
        // or values land in other positions. Primitive ints are boxed with Conversions.intObject
        // because every slot is an Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigStaticPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {//app配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, callback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {//启动页数据
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasStaticPart, null, null, id, callback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {//引导页数据
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback}));
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesStaticPart, null, null, new Object[]{itemid, forceUpdate, callback}));
    }

    /**
     * The item id travels under num_iid here. The JD and PDD detail calls send it as id and the
     * Vip call as origin_id, even though each Java parameter is named originId.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String originId,
                                          @Query("model") String model,
                                          @Query("is_custom") String isCustom,
                                          @Query("is_disc") String isDisc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) { //淘宝详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[]{originId, model, isCustom, isDisc, activityId, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String originId,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String isCustom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) { //京东详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[]{originId, couponUrl, isCustom, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId,
                                           SimpleHttpCallback callback) { //唯品会详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipStaticPart, null, null, originId, callback));
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String originId,
                                           @Query("search_id") String searchId,
                                           SimpleHttpCallback callback) { //拼多多详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{originId, searchId, callback}));
    }

    /**
     * Uses the same num_iid key as commodityDetailsTB. need_short_url and need_tbk_pwd are ints
     * and get boxed; every other value is a string.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String itemid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {//获取淘宝推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlStaticPart, null, null, new Object[]{itemid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String itemid,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {//获取京东推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{itemid, url, forceUpdate, callback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback callback) {//获取零元购推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback));
    }

    /**
     * search_id comes before id in this signature, the reverse of commodityDetailsPDD. The array
     * on the call line follows this method's own order.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String itemid,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback callback) {//拼多多的推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[]{search_id, itemid, Conversions.intObject(multi_group), Conversions.intObject(self), callback}));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {//商品详情弹幕
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback));
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {//板块商品分类列表
        // sectorId is a long, so it is boxed with Conversions.longObject rather than intObject.
        // The seven ints after it are each boxed, and cate_id and the callback pass as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cate_id, callback}));
    }

    /**
     * Same path as plateCommodityClassifyList, but here sector_id is an int and only paging is
     * sent, with no sort flags and no cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) { //板块商品列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password,
                                                      SimpleHttpCallback callback) { //自建分类商品列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, callback));
    }

    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password,
                                         SimpleHttpCallback callback) { //自建分类
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, callback));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {//商品分类
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) { //商品分类商品列表
        // Ten values plus the callback. page, pagesize and the four sort ints are boxed, while
        // request_id, cate_id and forceUpdate stay strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {//个人中心-个人信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * Sends all five profile fields together. editUserInfo(String, callback), editUserInfoNickName
     * and editUserPrivacy reach the same path with one field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {//编辑用户信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * This overload takes only a wechat_id and a callback, so Java picks it for any two-argument
     * editUserInfo call. It targets the same profile path as the five-field version.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatIdStaticPart, null, null, wechat_id, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback));
    }

    /**
     * The single int goes through Conversions.intObject and then into the two-argument overload
     * next to the callback.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) { //编辑用户信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {//足迹列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {//订单列表
        // orderList and fansOrder take identical parameters in the same order. They differ only in
        // path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {//粉丝订单列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {//记录商品足迹
        // Twelve query values plus the callback make a thirteen-slot array. type is the only int,
        // in the third slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) { //查询商品是否收藏
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) { //收藏列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    /**
     * is_collect is an int here but a String in collectList, so callers pass it in different forms
     * for the two methods.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {//添加/取消收藏
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) { //素材分享分类
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) { //素材分享列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) { //素材分享列表
        // page comes first here, while materialIndex puts type_id before page. Each array follows
        // its own method's signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) { //素材分享列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) { //添加素材圈内容
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) { //退出登录
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutStaticPart, null, null, callback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) { //登录
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) { //手机号登录、注册
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) { //微信登录
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));
    }

    /**
     * The Java parameter is named is_new because new is a reserved word, but the query key stays
     * "new". minePagePersonInfo sends a key literally named is_new, so the two keys are not
     * interchangeable.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) { //微信绑定手机号
        // is_new and wechat_user are boxed into the sixth and seventh slots, after the five
        // strings and before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) { //获取验证码
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) { //检查验证码是否正确
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) { //获取注册配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigStaticPart, null, null, callback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) { //邀请人信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback));
    }


}
