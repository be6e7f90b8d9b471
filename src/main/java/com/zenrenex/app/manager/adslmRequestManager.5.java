package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.adslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求服务类
 * 方法体为空：带 @NetRequest 的方法在编译时由 RequestAspect 织入，调用时由其拦截并发起请求
 */
public class adslmRequestManager extends adslmBaseRequestManager {


    /**
     * 获取自定义分类商品
     * @param page 页数
     * @param pageSize 列表数据条数
     * @param keywords 搜索关键字
     * @param category_id 分类ID
     * @param sort 排序类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page, @Query("pageSize")int pageSize,
                                           @Query("goods_name") String keywords, @Query("category_id") String category_id, @Query("sort") String sort,
                                           SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取店铺设计配置信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash") String hash, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取自定义店铺列表
     * @param page 页数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList( @Query("page")int page, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 首页自定义商品
     * @param page 页数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods( @Query("page")int page, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 判断app是否开启本地H5功能
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5( SimpleHttpCallback simpleHttpCallback){
    }
    /**
     * 获取淘宝的商品主图列表
     * @param origin_id 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取第三方用户信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取积分兑换配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 产品兑换优惠券
     * @param product_id 产品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 验证用户手机号信息
     * @param iso 国际区域
     * @param mobile 手机号码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 还原短链接
     * @param short_url 短链接
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 积分兑换详情页接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取微信小程序设置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback){
    }
    /**
     * 每日任务
     * @param type 任务类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
    }
    /**
     * 获取分享图片
     * @param num_iid 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 保存轨迹数据
     * @param rand 随机值
     * @param namespace 区域
     * @param data 数据
     * @param expire 过期时间
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取轨迹数据
     * @param rand 随机值
     * @param namespace 区域
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取网页匹配商品数据
     * @param url 链接
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取商品详情-》预售信息
     * @param num_iid 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 开屏广告
     * @param simpleHttpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback simpleHttpCallback){
    }



    /**
     * 获取图文消息配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 微信绑定邀请码
     * @param userinfo 微信用户信息
     * @param invite_code 邀请码
     * @param simpleHttpCallback
     */

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode( @Query("userinfo")String userinfo, @Query("invite_code")String invite_code, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 绑定手机号
     * @param iso 国家区号
     * @param mobile 手机号码
     * @param captcha 验证码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile")String mobile, @Query("captcha")String captcha, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 账号状态
     * @param user_id 用户Id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取拼多多店铺信息
     * @param shop_id 店铺id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id")String shop_id, @Query("nogoods")String nogoods, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取拼多多店铺商品列表
     * @param shop_id 店铺id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id")String shop_id, @Query("page")int page, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 保存美洽
     * @param mqclientid 用户美洽ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 全局轮换搜索框关键词
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 解绑微信
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取导师信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 底部消息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取小程序，任务系统等判断
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink( @Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 检查用户PID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 检查应用信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 验证支付宝信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account, @Query("real_name")String real_name,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 用户直接登录
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token")String ym_token,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取一键登录配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取直播申请信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 申请直播间
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取购买套餐
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取购买套餐支付信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取用户直播间或者公用直播间列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("require_id")String require_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取主播中心页信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取主播认证状态
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void  getAnchorCertificationStatus(@Query("is_exist_vod")String is_exist_vod,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取直播间信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void  liveRoomInfo(@Query("room_id")String room_id,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取直播配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/cfg")
    public static void  liveCfg(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 开始直播
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/startLive")
    public static void  liveStartLive(@Query("cover_image_url")String cover_image_url,@Query("name")String name,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 预约直播
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/fixedLive")
    public static void  liveFixedLive(@Query("fixedtime")long fixedtime,@Query("cover_image_url")String cover_image_url,@Query("name")String name,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 视频申请
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/apply")
    public static void  videoApply(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取视频列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void  videoList(@Query("user_id")String user_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("is_scroll_play")int is_scroll_play,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 删除视频
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id")int file_id,@Query("type")int type,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 关注列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 粉丝列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 设置主播认证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image")String hand_card_image,@Query("front_card_image")String front_card_image,@Query("back_card_image")String back_card_image,@Query("real_name")String real_name,@Query("card_number")String card_number,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取主播认证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void  getAnchorCertification(SimpleHttpCallback simpleHttpCallback){
    }
}
