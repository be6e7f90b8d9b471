package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    private static JoinPoint.StaticPart invitationCodeJoin; //邀请码归属

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // Arguments go in the same order as the parameter list, with callback last. Every method
        // below keeps this rule, so a parameter that is added, removed or moved has to be moved in
        // the makeJP call too. forceUpdate is a String here, while the share-picture and search
        // methods take it as an int.
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoin, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each method has its own StaticPart, and the two register overloads keep separate ones even
     * though both post to the same path.
     */
    private static JoinPoint.StaticPart joinPoint23;

    //正常注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // ym_login is boxed and put first. It is the only argument that separates this overload
        // from the next one, which sends the other six values to the same path.
        JoinPoint joinPoint = Factory.makeJP(joinPoint23, null, null, new Object[]{
                Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint24;

    //默认注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Same path and the same argument order as the overload above, without ym_login.
        JoinPoint joinPoint = Factory.makeJP(joinPoint24, null, null, new Object[]{
                iso, mobile, invite_code, password, captcha, reg_type, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart bindInvitationCodeJoin;

    //邀请码绑定
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String type,
                                          @Query("mobile") String mobile,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindInvitationCodeJoin, null, null, new Object[]{type, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint26;

    //粉丝统计
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With a single argument, makeJP's one-argument overload is used. With three or more
        // arguments, the methods in this class pass an Object[] instead.
        JoinPoint joinPoint = Factory.makeJP(joinPoint26, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart homeBroadcastJoin;

    //首页播报
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint29;

    //热门搜索
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // This uses the two-argument overload of makeJP. The int is boxed through
        // Conversions.intObject because makeJP takes Objects. For example, source 1 is passed as
        // Integer 1.
        JoinPoint joinPoint = Factory.makeJP(joinPoint29, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint30;

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint30, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //帮助中心
    private static JoinPoint.StaticPart helperJoin;

    //帮助中心
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String headimgurl,
                              SimpleHttpCallback callback) {
        // The second value carries @Query("new"). Its Java name, headimgurl, appears in none of
        // the annotations.
        JoinPoint joinPoint = Factory.makeJP(helperJoin, null, null, new Object[]{type, headimgurl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    private static JoinPoint.StaticPart CreateTpwdPoint;

    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrlJoin;


    //商品长链接转短链接接口
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in invitationCode and inviteSharePics. Callers must
        // match the type of the method they call.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoin, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activeJoin;

    //每日第一次打开软件
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activeJoin, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfoJoin;

    //得到悬浮窗信息
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint36;

    /**
     * 权益余额提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback callback) {
        // money stays a String, so the amount is passed in the text form the caller gives, with no
        // float conversion along the way.
        JoinPoint joinPoint = Factory.makeJP(joinPoint36, null, null,money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint37;
    /**
     * 代理钱包余额提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String for the same reason as in withdrawCreditcard.
        JoinPoint joinPoint = Factory.makeJP(joinPoint37, null, null,money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListCreditcardJoin;

    /**
     * 权益包 get收益明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page,SimpleHttpCallback callback) {
        // page is a String here, while incomeList, withdrawList and the other paged calls take an
        // int page.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoin, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrillJoin;

    //抖商详情
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        // All three ints are boxed in declaration order: cat_id, then min_id, then back.
        JoinPoint joinPoint = Factory.makeJP(getTrillJoin, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTagListJoin;

    //抖商获取标签
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart joinPoint41;

    //常用工具
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // id is the one String among three boxed ints, and it keeps its third position.
        JoinPoint joinPoint = Factory.makeJP(joinPoint41, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart StudioDetailedPoint;

    //qq工作室运营教程
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAppcfgJoin;

    //获取自定义app
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback callback) {
        // template_id and hash are both Strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoin, null, null, new Object[]{template_id, hash,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart findOrderJoin;

    //订单查单
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoin, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oJoin;

    //是否开启o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart fansTeamJoin;

    /**
     * 我的团队
     * 团队记录
     */
    @NetRequest("/api/agent/fansTeam")
    public static void
    fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id comes before the boxed page and mobile, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoin, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart fansIncomeJoin;

    /**
     * 搜索粉丝信息
     */
    @NetRequest("/api/agent/fansIncome")
    public static void
    fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // This uses the two-argument overload, with uid first and callback second.
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoin,
                null,
                null,uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart inviteSharePicsJoin;

    /**
     * 邀请页面分享图片接口
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // type, forceUpdate and encode are all Strings here. The share-picture methods below take
        // forceUpdate and encode as ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoin, null, null,
                new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsFullJoin;

    /**
     * 商品分享图片接口
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the only one of the three SharePicNew methods that sends supplier_code, in
        // second place. It has eight values plus the callback. type, forceUpdate and encode are
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoin, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type) ,model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsBasicJoin;

    /**
     * 商品分享图片接口
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // Same path as the variant above without supplier_code. Every later value therefore shifts
        // one place forward in the array.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoin, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commoditySharePicsVipJoin;

    //唯品会商品分享接口
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {
        // In this variant qr_type is an int and is boxed, while the two variants above pass it as
        // a String. forceUpdate and activityId are not passed here.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoin, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newfansListJoin;

    /**
     * 我的团队
     * 团队记录
     */
    @NetRequest("/api/agent/newfansList")
    public static void
    newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ints, followed by the mobile String.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoin, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint57;

    /**
     * 我的页面数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint57, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint58;

    /**
     * 我的团队页面数据
     * 佣金
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback callback) {
        // Three boxed ints in the order type, type_team, date.
        JoinPoint joinPoint = Factory.makeJP(joinPoint58, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint63;

    /**
     * 消息中心
     * 平台通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews share this argument shape, but each keeps its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(joinPoint63, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint64;

    /**
     * 消息中心
     * 个人通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint64, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListJoin;

    /**
     * 收益明细
     * 团队收益
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // The single boxed page uses the two-argument overload of makeJP.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoin, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint67;

    /**
     * 提现明细
     * */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint67, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint68;

    /**
     * 余额提现
     * */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint68, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPoint69;

    //修改提现信息
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,SimpleHttpCallback callback) {
        // The order is withdraw_to, smsCode, realname, and all three are Strings.
        JoinPoint joinPoint = Factory.makeJP(joinPoint69, null, null, new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPoint70;

    //提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback callback) {
        // The boxed type comes first and the money String second.
        JoinPoint joinPoint = Factory.makeJP(joinPoint70, null, null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart resetpwdJoin;

    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The new password is sent under "newpassword". iso precedes mobile here, as it does in
        // register and changemobile.
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoin, null, null, new Object[]{
                iso, mobile, newpassword, captcha, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //设置提现密码
    private static JoinPoint.StaticPart joinPoint71;
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // password and captcha are the only two values before the callback, so an Object[] is used
        // even though there are three arguments.
        JoinPoint joinPoint = Factory.makeJP(joinPoint71, null, null, new Object[]{
                password, captcha, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart changemobileJoin;

    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // iso, mobile, captcha, then callback, in the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(changemobileJoin, null, null, new Object[]{
                iso, mobile, captcha, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPoint73;

    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // userinfo is passed as one String through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(joinPoint73, null, null, userinfo
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内搜索
     */

    private static JoinPoint.StaticPart joinPoint74;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , @Query("type") int type
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        // keyword comes first, followed by four boxed ints: sort, page, type, forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(joinPoint74, null, null, new Object[]{
                keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 搜索淘宝
     */

    private static JoinPoint.StaticPart joinPoint75;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("model") String model
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price
            , @Query("end_price") String end_price
            , @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment
            , @Query(value = "request_id", allowNull = true) String request_id
            , @Query("is_list") int is_list
            , SimpleHttpCallback callback) {
        // There are twelve values plus the callback, kept in declaration order. request_id is the
        // only query in this class marked allowNull = true. start_price and end_price are Strings,
        // unlike the int filters around them.
        JoinPoint joinPoint = Factory.makeJP(joinPoint75, null, null, new Object[]{
                keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多搜索
     */

    private static JoinPoint.StaticPart joinPoint76;
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , SimpleHttpCallback callback) {
        // keyword is followed by four boxed ints. This method uses sort_type, where the other
        // searches above use sort.
        JoinPoint joinPoint = Factory.makeJP(joinPoint76, null, null, new Object[]{
                keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 京东搜索
     */
    private static JoinPoint.StaticPart joinPoint77;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        // Same shape as searchPdd, with forceUpdate added as the last int before the callback.
        JoinPoint joinPoint = Factory.makeJP(joinPoint77, null, null, new Object[]{
                keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会搜索
     */
    private static JoinPoint.StaticPart joinPoint78;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , SimpleHttpCallback callback) {
        // keyword, then the boxed sort and page.
        JoinPoint joinPoint = Factory.makeJP(joinPoint78, null, null, new Object[]{
                keyword, Conversions.intObject(sort), Conversions.intObject(page), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁搜索
     */
    private static JoinPoint.StaticPart joinPoint79;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword
            , @Query("sortType") int sortType
            , @Query("coupon") int coupon
            , @Query("pageNo") int pageNo
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback callback) {
        // This search uses the names sortType, coupon, pageNo and pageSize rather than sort_type,
        // is_coupon and page. pageSize is set by the caller here, and no other search in this
        // class takes it.
        JoinPoint joinPoint = Factory.makeJP(joinPoint79, null, null, new Object[]{
                keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
