package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.adslmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every request method here has the same shape: it packs its arguments into an AspectJ join point
 * and hands that to RequestAspect's interceptor. The methods return void, so a caller gets a
 * result only through the callback it passed in.
 */
public class adslmRequestManager extends adslmBaseRequestManager {

    /**
     * 检测结果回调
     */
    interface OnCheckListener {
        void onCheckFinished();

        /**
         * status is a primitive int, so it is always present. imgUrls carries the image addresses
         * that go with that status.
         */
        void onCheckResult(int status, List<String> imgUrls);
    }

    private static /* synthetic */ JoinPoint.StaticPart firstRequestPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart groupOrderListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart groupOrderDetailPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart getSharePosterPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart seckillPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanSearchPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanOriginalSearchPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanGetSecKillDictPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart loginPageCfgPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart selectedBannerPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart elemaShopListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart elemaShopTypePoint = null;

    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int num, @Query(value = "pageSize") int size, SimpleHttpCallback httpCallback){
        // this and target are null because the method is static. Primitive ints are boxed with
        // Conversions.intObject (num 1 becomes Integer 1) because the join point carries Object
        // arguments. Arguments go in the same order as the parameters, with the callback last;
        // keep that order when adding or removing a parameter.
        JoinPoint makeJP = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(num),Conversions.intObject(size),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static /* synthetic */ JoinPoint.StaticPart eyePopupPoint = null;

    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback){
        // The Factory.makeJP overloads take up to two arguments directly. Three or more go through
        // an Object[], as in groupOrderList.
        JoinPoint makeJP = Factory.makeJP(groupOrderDetailPoint, null, null, orderId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static /* synthetic */ JoinPoint.StaticPart sendMessagePoint = null;

    private static /* synthetic */ JoinPoint.StaticPart sendSnsPoint = null;

    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(getSharePosterPoint, null, null, orderId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static /* synthetic */ JoinPoint.StaticPart detectPlatformPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart getShareDetailPoint = null;

    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query(value = "key") String key, @Query(value = "page") int num, @Query(value = "pageSize") int size, SimpleHttpCallback httpCallback){
        // key comes first, before page and pageSize, matching the parameter list.
        JoinPoint makeJP = Factory.makeJP(seckillPoint, null, null, new Object[]{key,Conversions.intObject(num),Conversions.intObject(size),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 美团APi

    private static /* synthetic */ JoinPoint.StaticPart comSearchPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart activityNewUrlPoint = null;

    /**
     * 可生成转链地址的省市列表
     * @param platformId 平台ID
     */
    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query(value = "platform_id") int platformId, SimpleHttpCallback callback){
        // platform_id is sent as an int and is boxed before it enters the join point.
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId),callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取城市/地区 分类列表
     * @param platformId //平台ID
     * @param cityId //城市ID
     * @param categoryId //分类(cat0)
     */
    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platformId, @Query(value = "city_id") String cityId, @Query(value = "cat0_id") String categoryId, SimpleHttpCallback callback){
        // city_id and cat0_id are strings here, while platform_id stays an int.
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId),cityId,categoryId,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取美团城市/地区商圈
     * @param cityId 城市ID
     * @param hot 是否获取热门地点
     */
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String cityId, @Query(value = "include_hot") int hot, SimpleHttpCallback callback){
        // include_hot is an int flag rather than a boolean, so callers pass a number.
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId,Conversions.intObject(hot),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取城市/地区 商圈列表
     * @param cityId 城市id
     * @param callback 结果回调
     */
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int cityId, SimpleHttpCallback callback){
        // Unlike the other city_id queries in this class, this one takes the city id as an int.
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团搜索
     *
     * @param platformId : 平台ID
     * @param baseCateId : 大分类
     * @param lng : 经度
     * @param lat : 纬度
     * @param sortType : 排序
     * @param key : 搜索关键字
     * @param upper : 价格区间-右区间
     * @param lower : 价格区间-左区间
     * @param cityId : 城市ID
     * @param firstCatId : 1级分类
     * @param areaId : 区域id
     * @param raidus : 半径
     * @param deal : 团购筛选
     * @param page : 页数
     * @param pageSize : 条数
     *
     */
    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(@Query(value = "platform_id") int platformId, @Query(value = "cat0_id") String baseCateId, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "sort_type") String sortType, @Query(value = "key_words") String key, @Query(value = "upper") String upper, @Query(value = "lower") String lower, @Query(value = "city_id") String cityId, @Query(value = "cat1_id") String firstCatId, @Query(value = "region_id") String areaId, @Query(value = "radii") String raidus, @Query(value = "deal_type") String deal, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback){
        // Sixteen elements: fifteen query values followed by the callback. lng comes before lat,
        // both boxed as Double. The page size key is spelled pagesize here, not pageSize as in
        // groupOrderList. upper and lower are strings, so price bounds are sent as text.
        JoinPoint makeJP = Factory.makeJP(meituanSearchPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId),baseCateId,Conversions.doubleObject(lng),Conversions.doubleObject(lat),sortType,key,upper,lower, cityId, firstCatId, areaId, raidus, deal, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团原始搜索
     * @param extKey : 美团原搜索参数
     *
     */
    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String extKey, SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchPoint, (Object) null, (Object) null, extKey, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团团购 - 大分类
     *
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        // Only the callback is passed, because this endpoint takes no query values.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团闪购 - 获取分类
     *
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 美团团购 - 获取团购商家信息
     * @param platform_id : 平台ID
     * @param baseCateId : 大分类
     * @param ids : 商家ID 字符串
     * @param lng : 经度-用户的经度
     * @param lat : 纬度-用户的纬度
     *
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String baseCateId, @Query(value = "shop_ids") String ids, @Query(value = "lng") double lng, @Query(value = "lat") double lat, SimpleHttpCallback callback){
        // lng and lat are the user's coordinates, boxed with doubleObject in that order. shop_ids
        // carries all the ids as one string.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id),baseCateId,ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /******************广告相关********************/

    /**
     * 获取用户中心广告
     **/
    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取登录页配置
     **/
    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(loginPageCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(selectedBannerPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword, @Query(value = "material_id") String materialId, @Query(value = "request_id") String requestId, @Query(value = "longitude") double longitude, @Query(value = "latitude") double latitude, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback httpCallback){
        // keyword, material_id and request_id are strings, longitude and latitude are doubles, and
        // page and pagesize are ints. The array keeps that order, with the callback last.
        JoinPoint makeJP = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(elemaShopTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 弹窗内容
    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query(value = "id") String id, SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(eyePopupPoint, (Object) null, (Object) null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 公共 商品 搜索
     * @param keyword : 搜索关键字
     * @param isCoupon : 是否优惠券筛选
     *
     */
    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword, @Query(value = "is_coupon") int isCoupon, @Query(value = "request_id") String requestId, SimpleHttpCallback callback){
        // is_coupon is an int flag and is boxed between the two strings.
        JoinPoint makeJP = Factory.makeJP(comSearchPoint, (Object) null, (Object) null, new Object[]{keyword,Conversions.intObject(isCoupon), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取联盟 - 活动链接
     * @param activityId : 活动ID
     * @param needConvert : 是否转链
     *
     */
    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activityId, @Query(value = "is_convert_link") int needConvert, SimpleHttpCallback callback){
        // is_convert_link is an int flag, boxed after the activity id.
        JoinPoint makeJP = Factory.makeJP(activityNewUrlPoint, (Object) null, (Object) null,new Object[]{activityId, Conversions.intObject(needConvert), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static /* synthetic */ JoinPoint.StaticPart ksFullSearchPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart getTaobaoUrlShopPoint = null;

    /**
     * 获取店铺转链
     * @param shopId : 店铺ID
     * @param platform : 平台ID
     *
     */
    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shopId, @Query(value = "platform") int platform, SimpleHttpCallback callback){
        // platform is an int here, while the shop id is a string.
        JoinPoint makeJP = Factory.makeJP(getTaobaoUrlShopPoint, (Object) null, (Object) null, new Object[]{shopId, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort_type") int sortType, @Query(value = "page_size") int pageSize, @Query(value = "request_id") String requestId, SimpleHttpCallback callback){
        // The page size key is page_size here, while other methods use pagesize or pageSize. Query
        // keys are not uniform across endpoints, so copy them per endpoint rather than from a
        // neighbouring method.
        JoinPoint makeJP = Factory.makeJP(ksFullSearchPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    private static /* synthetic */ JoinPoint.StaticPart getPddTopGoodsListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart vipListPoint = null;

    /**
     * 拼多多top榜
     * @param sortType : 榜单类型
     * @param page : 页数
     * @param pageSize : 条数
     *
     */
    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query(value = "sort_type") int sortType, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize,@Query(value = "request_id") String requestId, SimpleHttpCallback callback){
        // sort_type, page and pagesize are boxed ints, followed by the string request_id and then
        // the callback.
        JoinPoint makeJP = Factory.makeJP(getPddTopGoodsListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 唯品会商品列表
     * @param channelType : 频道类型
     * @param page : 页数
     * @param pageSize : 条数
     *
     */
    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query(value = "channel_type") int channelType, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, @Query(value = "request_id") String requestId, @Query(value = "is_list") int isList, SimpleHttpCallback callback){
        // is_list follows request_id in the array, matching the parameter order.
        JoinPoint makeJP = Factory.makeJP(vipListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static /* synthetic */ JoinPoint.StaticPart getListTodayTopPoint = null;

    /**
     * 京东 活动列表
     * @param eliteId : 场次编号
     * @param page : 页数
     * @param pageSize : 条数
     *
     */
    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query(value = "elite_id") String eliteId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback callback){
        // elite_id is a string, while page and pagesize are ints.
        JoinPoint makeJP = Factory.makeJP(getListTodayTopPoint, (Object) null, (Object) null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "pagesize") int pagesize, @Query(value = "requestId") String requestId, SimpleHttpCallback callback){
        // dyFullSearchPoint is declared further down the class, which is allowed because a method
        // body may refer to a static field declared later. The request id key here is requestId,
        // not request_id as in ksFullSearch.
        JoinPoint makeJP = Factory.makeJP(dyFullSearchPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    public static void requestEncoded(String salt, final OkBaseHttpImpl.ReadJsonListener onReadJsonListener) {
        // The salt goes through StringUtils.convert first, so readJson receives the converted
        // value and never the raw argument.
        salt = StringUtils.convert(salt);
        OkBaseHttpImpl.getInstance().readJson(salt, onReadJsonListener);
    }

    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(diywordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*平台通用配置*/
    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(appCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*常用配置*/
    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commonCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * Static parts may sit after the methods that use them. Each method passes its own field to
     * makeJP, so a new request method needs its own field rather than reusing another's.
     */
    private static /* synthetic */ JoinPoint.StaticPart dyFullSearchPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart goodsInfoCfgPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart diywordsPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart appCfgPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart commonCfgPoint = null;

    /**
     * 抖音榜单
     */
    private static /* synthetic */ JoinPoint.StaticPart dyRankListPoint = null;

    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query(value = "cid") String cid, @Query(value = "list_type") int type, SimpleHttpCallback httpCallback){
        // list_type is an int, while cid is a string.
        JoinPoint makeJP = Factory.makeJP(dyRankListPoint, (Object) null, (Object) null, new Object[]{ cid, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(hotSearchPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    private static /* synthetic */ JoinPoint.StaticPart hotSearchPoint = null;


    private static /* synthetic */ JoinPoint.StaticPart customOrderNumPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart cdkPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart cateListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart disclosureGoodsListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart disclosureGoodsInfoPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart disclosureGetUrlPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart newGoodsInfoListPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart getListRankHdkCatePoint = null;

    private static /* synthetic */ JoinPoint.StaticPart getListRankHdkPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart keywordDirectPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart shareCfgPoint = null;

    private static /* synthetic */ JoinPoint.StaticPart getListGroupPoint = null;

    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(customOrderNumPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(cdkPoint, (Object) null, (Object) null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(cateListPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query(value = "cate_id") String cateId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback httpCallback){
        // cate_id is a string, while page and pagesize are boxed ints.
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsListPoint, (Object) null, (Object) null, new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query(value = "id") String id, SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsInfoPoint, (Object) null, (Object) null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query(value = "type") int type, @Query(value = "url") String url, SimpleHttpCallback httpCallback){
        // type is boxed as an int and comes ahead of url.
        JoinPoint makeJP = Factory.makeJP(disclosureGetUrlPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(newGoodsInfoListPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(getListRankHdkCatePoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query(value = "cate_id") String cateId, @Query(value = "sort_id") String sortId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback httpCallback){
        // cate_id and sort_id are both strings here. Only page and pagesize are boxed.
        JoinPoint makeJP = Factory.makeJP(getListRankHdkPoint, (Object) null, (Object) null, new Object[]{cateId, sortId, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/keyword_direct/search")
    public static void keywordDirect(@Query(value = "keyword") String keyword, SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(keywordDirectPoint, (Object) null, (Object) null, keyword, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(shareCfgPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query(value = "group_type") String groupType, @Query(value = "status") String status, @Query(value = "page") String page, @Query(value = "pagesize") String pageSize, SimpleHttpCallback httpCallback){
        // Every value here is a string, page and pagesize included. Callers pass page numbers as
        // text (for example "1") rather than ints, so nothing is boxed.
        JoinPoint makeJP = Factory.makeJP(getListGroupPoint, (Object) null, (Object) null, new Object[]{groupType, status, page, pageSize, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query(value = "message_json") String messageJson, SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(sendMessagePoint, (Object) null, (Object) null, messageJson, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/mac_wechat/sendSns")
    public static void sendSns(@Query(value = "img_url") String imgUrl, @Query(value = "desc") String desc, @Query(value = "comment_list") String commentList, SimpleHttpCallback httpCallback){
        // img_url, desc and comment_list are all strings. comment_list is passed as one string,
        // not as a list.
        JoinPoint makeJP = Factory.makeJP(sendSnsPoint, (Object) null, (Object) null, new Object[]{imgUrl, desc, commentList, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/detectPlatform")
    public static void detectPlatform(@Query(value = "content") String content, SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(detectPlatformPoint, (Object) null, (Object) null, content, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(value = "/api/goods/getShareDetail")
    public static void getShareDetail(@Query(value = "type") String type, @Query(value = "origin_id") String originId, SimpleHttpCallback httpCallback){
        // type here is a string, unlike the int type in disclosureGetUrl.
        JoinPoint makeJP = Factory.makeJP(getShareDetailPoint, (Object) null, (Object) null, new Object[]{type, originId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
