package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.adslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口地址管理类
 * 方法体由 RequestAspect 按 @NetRequest 织入请求逻辑
 */
public class adslmRequestManager extends adslmBaseRequestManager {

    /**
     * The value is sent under the key "hash". Renaming the parameter leaves that key as it is, and
     * changing the annotation string changes it.
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {

    }


    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {

    }


    /**
     * Both query values are Strings and go out under the keys "id" and "code". Swapping the two
     * arguments at a call site still compiles, so callers must pass the id first and the code
     * second.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {

    }

    /**
     * 获取福利网链接
     *
     * @param pid
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String pid, SimpleHttpCallback callback) {

    }

    /**
     * 获取商品详情页弹幕
     *
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

    }

    /**
     * 获取板块商品列表
     *
     * @param sectorId
     * @param page
     * @param pageSize
     * @param salesUp
     * @param salesDown
     * @param priceUp
     * @param priceDown
     * @param tkratesDown
     * @param cateId
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback callback) {

    }

    /**
     * 获取板块商品列表
     *
     * @param sectorId
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * 获取商品分类
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {

    }


    /**
     * 获取商品分类商品列表
     *
     * @param requestId
     * @param cateId
     * @param page
     * @param pageSize
     * @param salesDown
     * @param tkratesDown
     * @param priceUp
     * @param priceDown
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

    }

    /**
     * 获取个人信息
     *
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {

    }

    /**
     * 后台我的个人页面信息配置
     *
     * @param type
     * @param appMode
     * @param isNew
     * @param callback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {

    }

    /**
     * 完善信息
     *
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechatId
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {

    }

    /**
     * 提交wechatId
     *
     * @param wechatId
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {

    }

    /**
     * 提交昵称
     *
     * @param nickName
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {

    }

    /**
     * 设置隐私
     *
     * @param privacyOrder
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
    }

    /**
     * 足迹列表
     *
     * @param page
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {

    }

    /**
     * 获取用户订单
     *
     * @param status
     * @param page
     * @param typeBig
     * @param orderSn
     * @param orderTime
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {

    }

    /**
     * 获取粉丝订单
     *
     * @param status
     * @param page
     * @param typeBig
     * @param orderSn
     * @param orderTime
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {

    }

    /**
     * 保存足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {

    }

    /**
     * 查询商品收藏状态
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String itemId, @Query("type_new") int sourceType, SimpleHttpCallback callback) {

    }

    /**
     * 收藏列表
     *
     * @param keyword
     * @param isCollect
     * @param originId
     * @param page
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * 收藏商品
     *
     * @param isCollect       -是否收藏
     * @param goodsSource     -商品来源
     * @param originId        -商品源id
     * @param typeNew         -商品平台
     * @param supplierCode    -供货标识
     * @param searchId
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {

    }

    /**
     * 朋友圈文案 -分类
     *
     * @param appMode
     * @param newSelectedItem
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {

    }

    /**
     * 朋友圈文案-素材
     *
     * @param typeId
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * 朋友圈文案-精选
     *
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {

    }

    /**
     * 朋友圈文案-热卖
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * 完成分享任务
     *
     * @param shareId
     * @param shareTypeId
     * @param content
     * @param reply
     * @param itemIds
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {

    }

    /**
     * 退出登陆
     *
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {

    }

    /**
     * 账号密码登陆
     *
     * @param iso
     * @param mobile
     * @param password
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {

    }

    /**
     * 免密码登陆
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {

    }

    /**
     * 微信登陆
     *
     * @param userInfo
     * @param isNative
     * @param callback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
    }

    /**
     * 微信绑定手机
     *
     * @param iso
     * @param userInfo
     * @param mobile
     * @param captcha
     * @param inviteCode
     * @param isNew
     * @param wechatUser
     * @param callback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {

    }

    /**
     * 登录注册-发送短信
     *
     * @param iso
     * @param mobile
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {

    }

    /**
     * 注册-校验短信
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {

    }

    /**
     * 注册设置
     *
     * @param callback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {

    }

    /**
     * 邀请人信息
     *
     * @param invitationCode
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback callback) {

    }

    /**
     * 邀请码解析
     *
     * @param shortUrl
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 注册
     *
     * @param ymLogin
     * @param iso
     * @param mobile
     * @param inviteCode
     * @param password
     * @param captcha
     * @param regType
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝首页
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }

    /**
     * 粉丝列表
     *
     * @param type
     * @param p
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int p, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝团队
     *
     * @param id
     * @param p
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int p, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝收益
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id, SimpleHttpCallback callback) {
    }

    /**
     * 插件 -我的团队数据
     *
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    /**
     * 插件 - 团队插件团队数据
     *
     * @param type
     * @param typeTeam
     * @param date
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
    }
}
