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
    // join point descriptors handed to RequestAspect, one per request method
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;



    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id")String fans_id, SimpleHttpCallback appCallBack) {
        // The method is static, so the this and target slots are null. With one or two arguments
        // makeJP takes them directly instead of an array, here fans_id and then the callback.
        JoinPoint point = Factory.makeJP(agentFansInfoPart, null, null, fans_id, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList( SimpleHttpCallback appCallBack) {
        // There are no query parameters, so the callback is the only join point argument.
        JoinPoint point = Factory.makeJP(agentLevelListPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot")int hot,@Query("union_type")int union_type,@Query("date")String date,@Query("compare")String compare, SimpleHttpCallback appCallBack) {
        // Three or more arguments go through the Object[] form of makeJP. Ints are boxed with
        // Conversions.intObject because join point arguments are objects. The array follows
        // parameter order exactly with the callback last, e.g. orderProfit(1, 2, d, c, cb) gives
        // {1, 2, d, c, cb}.
        JoinPoint point = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot")int hot,@Query("date")String date, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot")int hot,@Query("date")String date,@Query("union_type")int union_type, SimpleHttpCallback appCallBack) {
        // Here date comes before union_type, the reverse of orderProfit. The array must follow
        // this method's own order, since join point arguments line up with the parameters by
        // position.
        JoinPoint point = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot")int hot,@Query("date")String date,@Query("union_type")int union_type,@Query("page")int page,@Query("page_size")int page_size,@Query("order")int order, SimpleHttpCallback appCallBack) {
        // Seven entries in total: hot, union_type, page, page_size and order are boxed, date stays
        // a String, and the callback is last.
        JoinPoint point = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
    public static void fansStatistics( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(fansStatisticsPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(unionTypePart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page")int page,@Query("page_size")int page_size, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/faLogList")
    public static void platformLogList(@Query("page")int page,@Query("page_size")int page_size, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userDay")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(userPageViewPart, null, null, type, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userStruct")
    public static void userStruct( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(userStructPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String fans_id,@Query("agent_level")int agent_level,@Query("team_level_id")String team_level_id,@Query("level_id")String level_id,@Query("month")int month, SimpleHttpCallback appCallBack) {
        // Strings and boxed ints are mixed in declaration order. agent_level and month are boxed,
        // and the three ids are passed as given.
        JoinPoint point = Factory.makeJP(editUserLevelPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentFansIncomePart, null, null, fans_id, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
    public static void getAgentTypeList( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentTypeListPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload filters orders by status and order_time. The overload below takes billing_id
     * instead.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page, @Query("status")int status, @Query("order_type")int orderType,  @Query("order_sn")String orderSn, @Query("order_time")String orderTime,  SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same path and name as the order list above but a different parameter set:
     * billing_id and is_from_partner instead of status and order_time. It uses its own StaticPart,
     * agentOrderListByBillingPart, so the join point describes this overload rather than the other
     * one.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page, @Query("order_type")int orderType,  @Query("order_sn")String orderSn, @Query("billing_id")String billingId, @Query("is_from_partner")int isFromPartner, SimpleHttpCallback appCallBack) {
        // Reusing another method's StaticPart here would pair these arguments with that method's
        // signature and its @Query names.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id,@Query("page")int page, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback appCallBack) {
        // A single int is boxed and passed through the two-argument form of makeJP alongside the
        // callback.
        JoinPoint point = Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliConfigList")
    public static void getAliConfigList( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(aliConfigListPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdConfigList")
    public static void getJdConfigList( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddConfigList")
    public static void getPddConfigList( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(aliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id, @Query("union_key")String union_key, @Query("default_pid")String default_pid, @Query("jd_ext_time")String jd_ext_time, @Query("sys_time")String sys_time, SimpleHttpCallback appCallBack) {
        // Five strings plus the callback is more than two arguments, so the array form is used
        // even though nothing needs boxing.
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id, @Query("name")String name, @Query("pid_android")String pid_android, @Query("pid_relation")String pid_relation, @Query("sys_time")String sys_time, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id, @Query("union_key") String union_key, @Query("default_pid")String default_pid,  @Query("sys_time")String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback appCallBack) {
        // In this signature sys_time comes before jd_ext_time, unlike getJDAuthorize, and the
        // array keeps that order.
        JoinPoint point = Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id, @Query("default_pid")String default_pid,  @Query("sys_time")String sys_time, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentHelpPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/allianceConfig")
    public static void getAllianceConfig( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(allianceConfigPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(pay_type), appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPart, null, null, money, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/index/cfg")
    public static void getAgentPayCfg( SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(agentPayCfgPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * No module is given here or in the methods below, so the annotation's default module applies
     * rather than MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPart, null, null, fans_id, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type")String type, @Query("origin_id")String origin_id, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, new Object[]{type, origin_id, appCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(walkSettingPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(walkUserInfoPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback appCallBack) {
        // The step count travels as a String, so it needs no boxing and the caller supplies it
        // already formatted.
        JoinPoint point = Factory.makeJP(walkReportingPart, null, null, stepNums, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String stepId, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(walkStepRewardPart, null, null, stepId, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String rewardId, SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPart, null, null, rewardId, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(walkAdRewardPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback appCallBack) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPart, null, null, appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int weekDay, SimpleHttpCallback appCallBack) {
        // week_day is an int and is boxed like the other single-int requests.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(weekDay), appCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
