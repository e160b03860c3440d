/*
 * Holds the relative request paths used by the user service, grouped into nested interfaces that
 * act as namespaces by caller area and resource. Every field is implicitly public static final,
 * and as compile-time String constants they are inlined into the classes that read them, so a
 * changed path takes effect only after those classes are recompiled. Several groups hold the same
 * path strings under the same names, so one group's value can change without the others following.
 */
package com.mitetia.open.user.url;

/**
 * 请求路由配置
 */
public interface RestURL {

    //通过token查询用户信息
    interface Token {
        /**
         * Reached as RestURL.Token.getUserByToken; nested interfaces are implicitly static, so no
         * instance is needed.
         */
        String getUserByToken = "/user/getUserByToken";
    }


    /* ###########################   account-private 内部 ###################################### */

    interface TaxHelper {
        /**
         * Binding paths live under /taxorg and /realname, the same prefixes the Box group uses for
         * queries and unbinding.
         */
        String BINDORG = "/taxorg/bind"; //企业绑定

        String BINDREALNAME = "/realname/bind"; //实名绑定
    }

    interface Back {
        /**
         * Back, Front and Outter each define these five lookups with identical /outter/user paths,
         * so editing one group leaves the other two pointing at the old path.
         */
        String getUserById = "/outter/user/getUserById";//根据用户ID获取的用户信息
        String getUserByLoginName = "/outter/user/getUserByLoginName";//根据用户登录名获取用户基本信息
        String getUserByPhone = "/outter/user/getUserByPhone";
        String getUserByOpenId = "/outter/user/getUserByOpenId";
        String getUserByUnionId = "/outter/user/getUserByUnionId";
    }

    /* ###############################################   账号中心-业务接口  ######################################## */
    interface Front {
        String getUserById = "/outter/user/getUserById";//根据用户ID获取的用户信息
        String getUserByLoginName = "/outter/user/getUserByLoginName";//根据用户登录名获取用户基本信息
        String getUserByPhone = "/outter/user/getUserByPhone";
        String getUserByOpenId = "/outter/user/getUserByOpenId";
        String getUserByUnionId = "/outter/user/getUserByUnionId";
    }


    /* ############################## 账号中心-对外接口开放 -outter  ###########################################  */
    interface Outter {
        /**
         * This is the only versioned path in this group; register under Inner and User uses
         * /inner/user/register and /user/register instead.
         */
        String register = "/v1/usercenter/user/register";//用户注册

        String getUserById = "/outter/user/getUserById";//根据用户ID获取的用户信息
        String getUserByLoginName = "/outter/user/getUserByLoginName";//根据用户登录名获取用户基本信息
        String getUserByPhone = "/outter/user/getUserByPhone";
        String getUserByOpenId = "/outter/user/getUserByOpenId";
        String getUserByUnionId = "/outter/user/getUserByUnionId";
    }


    /* ############################## 账号中心-内部接口  ###########################################  */
    interface Inner {
        /**
         * Inner repeats the lookup names of Outter but with an /inner prefix, e.g. getUserById
         * maps to /inner/user/getUserById here.
         */
        String createUser = "/inner/user/createUser";//创建用户

        String getUserById = "/inner/user/getUserById";//根据用户ID获取的用户信息
        String getUserByLoginName = "/inner/user/getUserByLoginName";//根据用户登录名获取用户基本信息

        String createAccount = "/inner/user/createAccount";//创建用户旧版

        String register = "/inner/user/register";//用户注册

        String getUserByPhone = "/inner/user/getUserByPhone";
        String getUserByOpenId = "/inner/user/getUserByOpenId";
        String getUserByUnionId = "/inner/user/getUserByUnionId";

        //微信用户
        interface wechat {
            /**
             * Nested one level deeper, so callers reach it as RestURL.Inner.wechat.createWcUser.
             */
            String createWcUser = "/inner/wechat/createWcUser";//创建微信用户
        }
    }

    /**
     * 查询及解除绑定接口
     */
    interface Box {

        String queryAllBound = "/taxorg/queryAllBound";//查询企业下所有绑定的实名用户

        String queryBound = "/taxorg/queryBound"; //查询登录用户所在企业

        String queryRealName = "/realname/query"; //查询企业所在实名账号

        String unbindOrg = "/taxorg/unbind"; //取消企业绑定

        String unbindRealname = "/realname/unbind"; //取消实名绑定
    }

    //用户中心-组织关系信息
    interface OrgRelation {
        /**
         * OrgRelation, AppUser and AppOrg share one create, update, delete and query naming
         * pattern, differing only in the path prefix.
         */
        String create = "/orgorg/create";//创建组织关系信息
        String update = "/orgorg/update";//更新组织关系信息
        String delete = "/orgorg/delete";//删除组织关系信息
        String query = "/orgorg/query";//分页查询所有组织关系信息
    }

    //用户中心-个人用户信息
    interface AppUser {
        String create = "/appuser/create";//创建个人用户信息
        String update = "/appuser/update";//更新个人用户信息
        String delete = "/appuser/delete";//删除个人用户信息
        String query = "/appuser/query";//分页查询所有个人用户信息
        /**
         * getAppUserId and getUserId are the two directions of the same id mapping; AppOrg pairs
         * getAppOrgId and getOrgId the same way.
         */
        String getAppUserId = "/appuser/getAppUserId";//通过用户ID获取个人用户信息ID
        String getUserId = "/appuser/getUserId";//通过个人用户ID获取用户ID
    }

    //用户中心-组织用户信息
    interface AppOrg {
        String create = "/apporg/create";//创建组织用户信息
        String update = "/apporg/update";//更新组织用户信息
        String delete = "/apporg/delete";//删除组织用户信息
        String query = "/apporg/query";//分页查询所有组织用户信息
        String getAppOrgId = "/apporg/getAppOrgId";//通过企业组织ID获取用户组织信息ID
        String getOrgId = "/apporg/getOrgId";//通过用户组织信息ID获取企业组织ID
    }

    //用户中心-组织个人用户关系信息
    interface AppOrgUser {
    }

    //用户中心-租户用户关系信息
    interface Orgappuser {
        /**
         * Field names here break the pattern of the groups above: create is createOrgAppUser and
         * the query path is PAGE_QUERY.
         */
        String createOrgAppUser = "/orgappuser/create";//创建租户用户关系
        String update = "/orgappuser/update";//更新租户用户关系
        String delete = "/orgappuser/delete";//删除租户用户关系
        String PAGE_QUERY = "/orgappuser/query";//分页查询组织企业用户信息
    }

    /* ################################################################ 用户 ################################################################ */

    //用户中心-账号密码修改
    interface Account {
        String modifyPassword = "/user/modifyPassword";
        String modifyPasswordBySmsCode = "/user/modifyPasswordBySmsCode";
    }

    interface User {
        String register = "/user/register";//注册用户
        String create = "/user/create";//创建安全用户信息
        /**
         * Field names and paths do not always match: getByUserId points at /user/getByUserId, but
         * getUserByLoginName below points at /user/getByLoginName.
         */
        String getByUserId = "/user/getByUserId";//根据用户ID获取用户信息
        String getUserIdByExternalUserId = "/user/getUserIdByExternalUserId";//根据外部用户ID获取用户ID
        String getUserIdByGuid = "/user/getUserIdByGuid";//根据GUID获取用户ID
        String getUserByLoginName = "/user/getByLoginName";//根据用户登录名获取用户基本信息
        String update = "/user/update";//修改用户基本信息
        String setHeadImage = "/user/setHeadImage";//设置头像
        String getHeadImage = "/user/getHeadImage";//获取头像
        String bindMobilePhone = "/user/bindMobilePhone";//绑定手机号
        String getByOpenId = "/user/getByOpenId";//通过openId获取用户信息
    }

    /* ################################################################ 企业组织 ############################################# */
    //用户中心-企业组织接口
    interface Org {
        String create = "/org/create";//创建企业组织信息
        String update = "/org/update";//更新企业组织信息
        String get = "/org/get";//获取企业组织信息
        String delete = "/org/delete";//删除企业组织信息
        String getByUser = "/org/getByUser";//根据用户获取企业组织信息
        /**
         * getByUser and queryByUser are distinct paths, so the two names cannot be swapped.
         */
        String queryByUser = "/org/queryByUser";//根据用户查询企业组织信息
    }
}
