package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods for agent, goods and account endpoints. Each method builds a
// join point from its static part and hands it to RequestAspect, which performs the request.
public class RequestManager {
    /**
     * Each request method has its own static part. The join point's getSignature() is read from
     * it, so a method must pass its own field and never a neighbour's, or the aspect sees the
     * wrong method.
     */
    private static JoinPoint.StaticPart commentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart goodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart agentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart jdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart pddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart agentHelpStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart allianceConfigStaticPart = null;
    private static JoinPoint.StaticPart agentPaymentStaticPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart agentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart superiorInfoStaticPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart historyContentStaticPart = null;
    private static JoinPoint.StaticPart payPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart agentFansListStaticPart = null;
    private static JoinPoint.StaticPart agentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart agentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart agentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentTypeListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart agentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart aliConfigListStaticPart = null;
    private static JoinPoint.StaticPart jdConfigListStaticPart = null;
    private static JoinPoint.StaticPart pddConfigListStaticPart = null;
    private static JoinPoint.StaticPart aliAuthorizeStaticPart = null;

    /**
     * Goods requests leave the module unset, unlike the MODULE_AGENT calls further down.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument makeJP overload. this and target are null because the method
        // is static, so getArgs() returns {origin_id value, callback}.
        JoinPoint point = Factory.makeJP(commentIntroduceStaticPart, null, null, str, simpleHttpCallback);
        // The aspect instance is called directly. The method returns nothing, so any result can
        // only come back through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same origin_id parameter as getCommentIntroduce but goes to a different path.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsCommentListStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        // The single-argument overload is used, because the callback is the only argument and
        // getArgs() has length 1.
        JoinPoint point = Factory.makeJP(agentUserIncomeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has fixed overloads only for zero, one and two arguments. With three or more, the
        // values go in an Object[] that keeps parameter order: {start_time, end_time, callback}.
        JoinPoint point = Factory.makeJP(agentOwnAllianceStaticPart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same shape as getAgentOwnAlliance, with a different path and its own static
     * part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOfficialAllianceStaticPart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The bracketed names are the literal query keys given in the annotations. page and sort are
     * ints, and every other filter is a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String str, @Query("page") int i, @Query("keywords") String str2, @Query("agent_level") String str3, @Query("team_level_id") String str4, @Query("level_id") String str5, @Query("start_time") String str6, @Query("sort") int i2, @Query("cp[is_effective]") String str7, @Query("ue[is_active]") String str8, @Query("ue[is_new]") String str9, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve elements: the eleven query values and then the callback. The ints are
        // boxed in place, so page 1 becomes Integer 1 at index 1 and sort sits at index 7.
        JoinPoint point = Factory.makeJP(agentFansListStaticPart, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, str6, Conversions.intObject(i2), str7, str8, str9, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansInfoStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentLevelListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int i, @Query("union_type") int i2, @Query("date") String str, @Query("compare") String str2, SimpleHttpCallback simpleHttpCallback) {
        // hot and union_type are boxed to Integer at indices 0 and 1. For example, orderProfit(1,
        // 2, d, c, cb) gives {1, 2, d, c, cb}.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int i, @Query("date") String str, SimpleHttpCallback simpleHttpCallback) {
        // With three arguments the Object[] overload is needed, even though only two are query
        // values.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here union_type comes after date, unlike in orderProfit. The array has to follow this
     * method's own parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, @Query("page") int i3, @Query("page_size") int i4, @Query("order") int i5, SimpleHttpCallback simpleHttpCallback) {
        // There are seven elements, and five of them are boxed ints. page, page_size and order sit
        // at indices 3, 4 and 5, and the callback is at index 6.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * withdrawRecordList and platformLogList take the same page/page_size pair but call different
     * paths.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, while the ranking calls take type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is an int here, but getAgentFansList takes it as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String str, @Query("agent_level") int i, @Query("team_level_id") String str2, @Query("level_id") String str3, @Query("month") int i2, SimpleHttpCallback simpleHttpCallback) {
        // The two ints are boxed at indices 1 (agent_level) and 4 (month). The callback is at
        // index 5.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomeStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares the /api/order/getList path with the next one. Callers pick one by
     * argument types: (int, int, int, String, String) here, and (int, int, String, String, int)
     * below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int i, @Query("status") int i2, @Query("order_type") int i3, @Query("order_sn") String str, @Query("order_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        // This overload sends status and order_time. The next one sends billing_id and
        // is_from_partner instead.
        JoinPoint point = Factory.makeJP(agentOrderListStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int i, @Query("order_type") int i2, @Query("order_sn") String str, @Query("billing_id") String str2, @Query("is_from_partner") int i3, SimpleHttpCallback simpleHttpCallback) {
        // agentOrderListByBillingStaticPart is used so the join point carries this overload's
        // signature, not the status/order_time one.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, str2, Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String str, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page, so the boxed page is at index 1.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListStaticPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three ranking calls differ only in path and static part. Each takes one int type value.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        // The boxed int and the callback make two arguments, so the two-argument overload is
        // enough.
        JoinPoint point = Factory.makeJP(agentInviteRankingStaticPart, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingStaticPart, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingStaticPart, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAliAuthorize and getPDDAuthorize take identical parameters and differ only in path and
     * static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliAuthorizeStaticPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here jd_ext_time comes before sys_time. In editJdAuthorize the order is reversed, and each
     * array follows its own method's parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String str, @Query("union_key") String str2, @Query("default_pid") String str3, @Query("jd_ext_time") String str4, @Query("sys_time") String str5, SimpleHttpCallback simpleHttpCallback) {
        // This passes six elements: the five string query values and then the callback.
        JoinPoint point = Factory.makeJP(jdAuthorizeStaticPart, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddAuthorizeStaticPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String str, @Query("name") String str2, @Query("pid_android") String str3, @Query("pid_relation") String str4, @Query("sys_time") String str5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sys_time is at index 3 and jd_ext_time is at index 4, which is the opposite of
     * getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String str, @Query("union_key") String str2, @Query("default_pid") String str3, @Query("sys_time") String str4, @Query("jd_ext_time") String str5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String str, @Query("default_pid") String str2, @Query("sys_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        // There are four elements, so the Object[] overload is still required.
        JoinPoint point = Factory.makeJP(editPddAuthorizeStaticPart, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentHelpStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The name is spelled getAgenPayment. pay_type is boxed before being passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPaymentStaticPart, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The amount stays a String and is forwarded unchanged. No parsing or range check happens in
     * this method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentWithdrawApplyStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request goes to /api/index/cfg, while the other config calls use /api/user paths.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the MODULE_AGENT variant. getCommonSuperiorInfo sends the same fans_id to
     * /api/user/parentInfo with no module set.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superiorInfoStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No module is set here, unlike getSuperiorInfo above.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(historyContentStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call has no module and no query values, so only the callback is passed.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
