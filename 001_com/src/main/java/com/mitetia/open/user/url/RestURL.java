/*
 * Catalogue of HTTP request paths for the user, organisation and WeChat-binding endpoints, grouped
 * into nested interfaces by area: sync, WeChat, real-name and CA binding, members, tokens, back
 * office, front and outer lookups, inner calls, box, relation tables, account, user and org. Code
 * refers to a path as RestURL.Group.name, so the nested interface is part of every reference.
 * Every field is implicitly public static final, so the extra static modifier changes nothing.
 * Each value is a compile-time constant and can be used in annotation attributes. Such constants
 * are inlined at compile time, so classes that reference a changed path must be recompiled to see
 * the new value.
 */
package com.mitetia.open.user.url;

/**
 *  http 接口地址
 */
public interface RestURL {

    // 对接服务接口
    interface sync {
        /**
         * Combined user-or-organisation sync path; it differs from Support.SYNC_USER_ORG
         * (/sync/syncUserOrg), so the two constants reach separate endpoints.
         */
        String syncUserOrOrg = "/sync/syncUserOrOrg";
    }

    /**
     * Single lookup path under /workWxTax; the matching bind path, TaxHelper.WORKWXTAXBIND, sits
     * under /realname instead.
     */
    interface workWxTax{
        String queryUserAndOrg = "/workWxTax/queryUserAndOrg";
    }

    // 获取微信公众号展示的核心片样式
    interface WECHAT {
        /**
         * createOrUpdate and the style lookup use the /wechat prefix, while the two agent lookups
         * use /front/wechat; the style constant is named queryStyleByWechatCode but its path
         * segment is getStyleByWechatCode.
         */
        static String createOrUpdate = "/wechat/createOrUpdate";
        static String getAgentByWechatCode = "/front/wechat/getAgentByWechatCode";
        static String getAgentByWechatAppId = "/front/wechat/getAgentByWechatAppId";
        static String queryStyleByWechatCode = "/wechat/getStyleByWechatCode";

    }
    /**
     * More real-name paths under the same /realname prefix live in TaxHelper and Box, so this
     * group is not the only place that prefix appears.
     */
    interface RealName{
        // 创建用户实名认证信息
        static String CREATE = "/realname/create";
        //通过手机号查用户实名认证信息
        static String getByPhone = "/realname/getByPhone";
    }

    interface CA {
        // 通过证书唯一id绑定实名信息
        static String CA_BIND = "/ca/bind";
    }

    // 供一些项目兼容使用
    interface Support {
        /**
         * Six sync paths share the /sync prefix with sync.syncUserOrOrg; all seven strings differ,
         * so each names its own endpoint.
         */
        static String SYNC_ORGINFO = "/sync/orginfo";
        static String SYNC_AGENTORG = "/sync/agentOrg";
        static String SYNC_USER = "/sync/syncUser";
        static String SYNC_ORG = "/sync/syncOrg";
        static String SYNC_USER_ORG = "/sync/syncUserOrg";
        static String SYNC_USER_WECHAT = "/sync/syncUserWechat";

    }
    interface Member{
        // 创建会员
        static String CREATE_MEMBER="/member/create";
        // 更新会员
        static String UPDATE_MEMBER="/member/update";
    }

    /**
     * getByUserId and GETBYORGORAGENT omit static, which changes nothing here because every
     * interface field is already static and final.
     */
    interface WechatUser {
        // 根据用户id获取openId
        static String getOpenidByAppidAndUserid = "/wechatUser/getOpenidByAppidAndUserid";
        //通过加密userId和appId查询openId
        static String queryOpenIdByEncode="/wechatUser/queryOpenIdByEncode";
        // 取消用户微信关联关系
        static String unbind = "/wechatUser/unbind";
        //根据openid获取绑定信息
        static String getByOpenId="/wechatUser/getByOpenId";
        //根据unionId获取绑定信息
        static String getByUnionId="/wechatUser/getByUnionId";
        //根据taxpayerId获取绑定信息
        static String getByTaxpayerId="/wechatUser/getByTaxpayerId";
        //根据用户id查询微信信息(不需要查询税号)
        static String getWxInfoByUserId="/wechatUser/getWxInfoByUserId";
        //根据用户id取消绑定关系
        static String unbindByUserId="/wechatUser/unbindByUserId";
        //根据UserId获取全部微信账号
        String getByUserId = "/wechatUser/getByUserId";
        //查询绑定有指定orgId或agentId的微信用户信息
        String GETBYORGORAGENT = "/wechatUser/getByOrgOrAgent";
    }

    /**
     * Uses the /user prefix shared with the User and Account groups, not a prefix of its own.
     */
    interface Token {
        // 通过token获取用户信息
        static String getUserByToken = "/user/getUserByToken";
    }
    //兼容票宝和微信端
    interface TaxHelper {
        // 通过token绑定企业信息
        static String BINDORG = "/taxorg/bind";
        /**
         * Apart from BINDORG under /taxorg, every path in this group targets the realname segment,
         * overlapping the prefix used by RealName and Box.
         */
        static String BINDREALNAME = "/realname/bind";
        static String QUERYREALNAMEORG = "/realname/queryRealnameOrg";
        static String TOGGLEORG = "/realname/toggleOrg";
        static String QUERYREALNAMEBYCA = "realname/queryByCA";
        static String QUERYREALNAMEBYUSERID = "realname/queryByUserId";
        static String UNBINDCAREALNAME = "realname/unbindCA";
        static String WORKWXTAXBIND = "/realname/qwsBind";
    }

    // 供内部后台管理员使用的接口
    interface Back {
        /**
         * These five lookups hold the same /outter/user strings as Front and Outter, so all three
         * groups reach identical endpoints; the remaining Back paths sit under a back segment.
         */
        static String getUserById = "/outter/user/getUserById";
        static String getUserByLoginName = "/outter/user/getUserByLoginName";
        static String getUserByPhone = "/outter/user/getUserByPhone";
        static String getUserByOpenId = "/outter/user/getUserByOpenId";
        static String getUserByUnionId = "/outter/user/getUserByUnionId";
        //根据条件分页查询用户信息
        static String pageQueryUser = "/back/user/pageQueryUser";
        //根据用户锁定状态
       static String updateLockedStatu = "/back/user/updateLockedStatu";
       //根据用户状态
       static String updateIsValidStatu = "/back/user/updateIsValidStatu";
       //根据用户信息分页查询用户所绑定的企业信息
       static String pageQueryUserOrg = "/back/org/pageQueryUserOrg";
       //根据条件查询用户绑定得实名企业信息
       static String pageQueryRealNameOrg = "/back/org/pageQueryRealNameOrg";
       //根据用户信息得到用户企业得关联关系
       static String unbindByUserIdAndOrgIds = "/back/orgappuser/unbindByUserIdAndOrgIds";
       //根据条件查询用户得实名信息
       static String pageQueryRealName = "/back/realName/pageQueryRealName";
       /**
        * Paired with pageQueryRealName under /back/realName; the later pageQueryRealnameInfo uses
        * the different segment /back/realnameInfo, so the strings are not interchangeable.
        */
       static String unbindRealNames="/back/realName/unbindRealNames";
       //根据条件分页查询用户得微信绑定信息
       static String pageQueryWx = "/back/wechatUser/pageQueryWx";
       //批量解绑微信信息
       static String unbindAllWx = "/back/wechatUser/unbindAllWx";
       //批量用户密码重置
       static String batchResetUserPassword = "/back/user/batchResetUserPassword";
       //根据userid获取用户基本信息
       static String queryUserByUid = "back/user/queryUserByUid";
       //获取用户账号信息
       static String queryAccountByUid = "back/user/queryAccountByUid";
       //分页查询微信绑定信息
       static String pageQueryWechatInfo= "/back/wechatInfo/pageQuery";
       //分页查询实名记录
       static String pageQueryRealnameInfo= "/back/realnameInfo/pageQuery";
       //分页查询实名企业记录
       static String pageQueryRealnameOrg= "/back/realnameOrgInfo/pageQuery";
       //分页查询企业列表
       static String pageQueryOrgInfo= "/back/orgInfo/pageQuery";
       //查询企业详情
       static String queryOrgDetailInfo= "/back/orgInfo/queryDetail";
       //查询登录用户手机号
       static String queryLoginUserPhone= "/back/user/queryLoginUserPhone";
       //用户修改密码
       static String modifyPassword= "/back/user/modifyPassword";
       /**
        * Nested one level deeper, so callers write RestURL.Back.History.pageQueryHistory;
        * Back.modifyPassword above is /back/user/modifyPassword, distinct from
        * Account.modifyPassword at /user/modifyPassword.
        */
       interface History {
           static String pageQueryHistory= "back/history/pageQueryHistory";

       }
    }

    // 供前台用户使用的接口
    interface Front {
        /**
         * Same five /outter/user paths as Back and Outter; editing one group's string does not
         * update the others.
         */
        static String getUserById = "/outter/user/getUserById";
        static String getUserByLoginName = "/outter/user/getUserByLoginName";
        static String getUserByPhone = "/outter/user/getUserByPhone";
        static String getUserByOpenId = "/outter/user/getUserByOpenId";
        static String getUserByUnionId = "/outter/user/getUserByUnionId";
    }

    /**
     * register here is the only path in this catalogue with a /v1/usercenter prefix, unlike
     * Inner.register and User.register.
     */
    interface Outter {
        // 注册新用户(新手机号注册,不用绑定手机号,手机号不存在时自动注册)
        static String register = "/v1/usercenter/user/register";

        static String getUserById = "/outter/user/getUserById";
        static String getUserByLoginName = "/outter/user/getUserByLoginName";
        static String getUserByPhone = "/outter/user/getUserByPhone";
        static String getUserByOpenId = "/outter/user/getUserByOpenId";
        static String getUserByUnionId = "/outter/user/getUserByUnionId";
    }

    /**
     * Mirrors the Outter lookups under /inner/user instead of /outter/user, and adds create,
     * account and register paths.
     */
    interface Inner {
        static String createUser = "/inner/user/createUser";
        static String getUserById = "/inner/user/getUserById";
        static String getUserByLoginName = "/inner/user/getUserByLoginName";
        static String createAccount = "/inner/user/createAccount";
        static String register = "/inner/user/register";
        static String getUserByPhone = "/inner/user/getUserByPhone";
        static String getUserByOpenId = "/inner/user/getUserByOpenId";
        static String getUserByUnionId = "/inner/user/getUserByUnionId";

        // 小程序需要的
        static String wechatUserCreate = "/inner/wechatUser/create";
        /**
         * These two join wechatUserCreate under /inner, with separate wechatUser and wechatAppUser
         * segments.
         */
        static String wechatUserUpdate = "/inner/wechatUser/update";
        static String wechatAppUserBindPhone = "/inner/wechatAppUser/bindPhone";
    }

    // 主要被用于票宝盒子
    interface Box {
        // 通过token获取用户绑定的实名认证企业信息列表
        static String queryAllBound = "/taxorg/queryAllBound";

        /**
         * Singular counterpart of queryAllBound under the same /taxorg prefix.
         */
        static String queryBound = "/taxorg/queryBound";

        /**
         * Box reads real-name data from /realname/query, next to the create and lookup paths in
         * RealName.
         */
        static String queryRealName = "/realname/query";

        // 取消绑定企业信息
        static String unbindOrg = "/taxorg/unbind";

        // 取消绑定实名
        static String unbindRealname = "/realname/unbind";
    }

    /**
     * create, update, delete and query share the /orgorg prefix; AppUser and AppOrg below follow
     * the same four-verb pattern.
     */
    interface OrgRelation {
        static String create = "/orgorg/create";
        static String update = "/orgorg/update";
        static String delete = "/orgorg/delete";
        static String query = "/orgorg/query";
    }

    /**
     * Adds two id lookups, getAppUserId and getUserId, to the four-verb paths under /appuser.
     */
    interface AppUser {
        static String create = "/appuser/create";
        static String update = "/appuser/update";
        static String delete = "/appuser/delete";
        static String query = "/appuser/query";
        static String getAppUserId = "/appuser/getAppUserId";
        static String getUserId = "/appuser/getUserId";
    }

    /**
     * Same shape as AppUser, with getAppOrgId and getOrgId under /apporg.
     */
    interface AppOrg {
        static String create = "/apporg/create";
        static String update = "/apporg/update";
        static String delete = "/apporg/delete";
        static String query = "/apporg/query";
        static String getAppOrgId = "/apporg/getAppOrgId";
        static String getOrgId = "/apporg/getOrgId";
    }

    interface AppOrgUser {

    }

    // 用户、企业关联关系接口
    interface Orgappuser{
        /**
         * PAGE_QUERY maps to /orgappuser/query, while the back-office unbind for this relation
         * lives in Back under /back/orgappuser.
         */
        static String createOrgAppUser="/orgappuser/create";
        static String update="/orgappuser/update";
        static String delete="/orgappuser/delete";
        static String PAGE_QUERY="/orgappuser/query";
        static String deleteByTaxpayerId="/orgappuser/deleteByTaxpayerId";
    }

    /**
     * Password and phone changes under /user; modifyPassword here is a different path from
     * Back.modifyPassword.
     */
    interface Account {


        /* 用户登录手机修改密码 */
        static String modifyPassword = "/user/modifyPassword";
        /* 找回密码修改密码->修改密码 */
        static String modifyPasswordBySmsCode = "/user/modifyPasswordBySmsCode";
        /* 通过手机号和密码获取对应用户的token，仅供账户中心登录使用 */
        static String getTokenByLoginName = "/user/getTokenByLoginName";
        /* 找回密码修改密码  */
        static String modifyPasswordByPhone = "/user/modifyPasswordByPhone";
        /*根据Guid修改用户密码*/
        static String modifyPasswordByGuid="/user/modifyPasswordByGuid";
        /*修改用户登录密码*/
        static String modifyUserPassword="/user/modifyUserPassword";
        /*修改登录账户手机号*/
        static String modifyMobilePhone="/user/modifyMobilePhone";


    }


    /**
     * register here is /user/register, distinct from Inner.register and Outter.register, so each
     * constant reaches a different endpoint.
     */
    interface User {
        //通过手机号注册
        static String register = "/user/register";
        //创建登录名Guid和密码用户
        static String create = "/user/create";
        //根据userId获取用户信息
        static String getByUserId = "/user/getByUserId";
        //根据登录名GUid获取用户
         static String getByGuid="/user/getByGuid";
        static String getUserIdByExternalUserId = "/user/getUserIdByExternalUserId";
        //根据登录名GUid获取用户userId
         static String  getUserIdByGuid="/user/getUserIdByGuid";
         //根据loginName获取用户信息
        static String  getByLoginName="/user/getByLoginName";
        //根据userId重建登录名Guid和密码
        static String update = "/user/update";
        static String setHeadImage = "/user/setHeadImage";
        static String getHeadImage = "/user/getHeadImage";
        static String bindMobilePhone = "/user/bindMobilePhone";
        static String getByOpenId = "/user/getByOpenId";
        //根据实名认证Id获取用户信息
        static String getByRealNameId = "/user/getByRealNameId";
        static String loginByAppUserId = "/user/loginByAppUserId";
        //根据loginName获取用户对应手机上的token
        static String getUserToken = "/user/getUserToken";

        /**
         * getUserByLoginName below and getByLoginName above are separate strings, so they name
         * different endpoints despite the similar names.
         */
        static String getExtInfoByUserId = "/user/getExtInfoByUserId";
        static String getUserByLoginName = "/user/getUserByLoginName";

        static String deleteByLoginName = "/user/deleteByLoginName";
        static String getUserAndWechatInfoByUserIds = "/user/getUserAndWechatInfoByUserIds";
        static String getUserAndWechatInfoByOldUserIds = "/user/getUserAndWechatInfoByOldUserIds";

        //根据加密后的userId查询用户信息
        static String queryByEncode = "/user/queryByEncode";

        //根据用户所属的企业Id获取父账号userId
        static String getParentUserIdByUid = "/user/getParentUserIdByUid";

        //根据企业与应用关联关系获取子账户信息
        static String getByOrgAppUserInfo = "/user/getByOrgAppUserInfo";

        //根据中介企业与企业关联关系返回中介账户信息
        static String getByOrgAgentUserInfo = "/user/getByOrgAgentUserInfo";
    }

    /**
     * All paths share the /org prefix, unlike OrgRelation's /orgorg and AppOrg's /apporg.
     */
    interface Org {
        //创建同步企业
        static String create = "/org/create";
        //根据taxpayerId更新同步库的企业信息
        static String update = "/org/update";
        //根据taxpayerId查询对应企业信息
        static String get = "/org/get";
        //根据taxpayerId删除企业
        static String delete = "/org/delete";
        //根据用户taxpayerId获取企业信息
         static String getByUser="/org/getByUser";
        //根据单个用户taxpayerId获取对应企业列表
        static String queryByUser = "/org/queryByUser";
        /**
         * Separate path beside queryByUser; the two are not aliases of each other.
         */
        static String queryByUserAdapter="/org/queryByUserAdapter";
        //根据taxpayerId获取企业信息,无论数据源是哪个
         static String getByTaxpayerId="/org/getByTaxpayerId";
        //根据ownerId，获取实名企业
         static String getByUserInfo="/org/getByUserInfo";
         //根据企业名称，分页获取实名认证企业
         static String queryByOrgName="/org/queryByOrgName";
         //判断是否绑定了国家平台
        static String queryNationalBind = "/org/queryNationalBind";
        static String getByCusId = "/org/getByCusId";

    }


}
