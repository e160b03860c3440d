/*
 * Collects the relative request paths of the user-center service as string constants, grouped into
 * nested interfaces by area. Fields of an interface are implicitly public, static and final, and
 * nested interfaces are implicitly static, so callers read values as RestURL.User.create with no
 * instance. Because each value is a compile-time constant, javac copies it into the classes that
 * use it, so after changing a path those classes must be recompiled to pick it up.
 */
package com.brivevan.open.user.url;

public interface RestURL {

	/**
	 * sync and workWxTax each hold a single path; sync.syncUserOrOrg shares the /sync prefix with
	 * the Support group's constants.
	 */
	public interface sync {
		String syncUserOrOrg = "/sync/syncUserOrOrg";
	}

	public interface workWxTax {
		String queryUserAndOrg = "/workWxTax/queryUserAndOrg";
	}

	/**
	 * 微信相关接口
	 */
	public interface WECHAT {
		/**
		 * createOrUpdate and queryStyleByWechatCode sit under /wechat, while the two agent lookups
		 * sit under /front/wechat.
		 */
		String createOrUpdate = "/wechat/createOrUpdate";
		/**根据code查询授权代理人guid和名称*/
		String getAgentByWechatCode = "/front/wechat/getAgentByWechatCode";
		/**通过appId查询授权代理人guid和名称*/
		String getAgentByWechatAppId = "/front/wechat/getAgentByWechatAppId";
		String queryStyleByWechatCode = "/wechat/getStyleByWechatCode";
	}
	
	/**
	 * These share the /realname prefix with paths in TaxHelper and Box, so check those groups when
	 * adding a /realname path.
	 */
	public interface RealName {
		String CREATE = "/realname/create";
		String getByPhone = "/realname/getByPhone";
	}
	
	/**
	 * CA holds one path, /ca/bind; TaxHelper keeps the separate real-name CA calls.
	 */
	public interface CA {
		String CA_BIND = "/ca/bind";
	}
	
	/**
	 * 部门
	 */
	public interface Support {
		/**部门或个人会员信息“同步部门”和“个人客户同步”合二为一，（个人或企业调用userventer注册个人用户的信息要求同步）*/
		String SYNC_ORGINFO = "/sync/orginfo";
		/**会计公司信息同步*/
		String SYNC_AGENTORG = "/sync/agentOrg";
		/**个人客户信息同步*/
		String SYNC_USER = "/sync/syncUser";
		/**企业客户信息同步*/
		String SYNC_ORG = "/sync/syncOrg";
		/**企业客户与个人客户绑定关系同步*/
		String SYNC_USER_ORG = "/sync/syncUserOrg";
		/**微信部门信息同步*/
		String SYNC_USER_WECHAT = "/sync/syncUserWechat";
	}

	/**
	 * Member paths create and update under /member; there is no delete or query constant here.
	 */
	public interface Member {
		String CREATE_MEMBER = "/member/create";
		String UPDATE_MEMBER = "/member/update";
	}

	/**
	 * 微信相关信息
	 */
	public interface WechatUser {
		/**
		 * 根据 微信公众号和用户id获取open_id
		 */
		String getOpenidByAppidAndUserid = "/wechatUser/getOpenidByAppidAndUserid";
		/**
		 * All WechatUser paths live under /wechatUser; back-office wechat calls use
		 * /back/wechatUser instead.
		 */
		String queryOpenIdByEncode = "/wechatUser/queryOpenIdByEncode";
		String unbind = "/wechatUser/unbind";
		String getByOpenId = "/wechatUser/getByOpenId";
		String getByUnionId = "/wechatUser/getByUnionId";
		String getByTaxpayerId = "/wechatUser/getByTaxpayerId";
		String getWxInfoByUserId = "/wechatUser/getWxInfoByUserId";
		String unbindByUserId = "/wechatUser/unbindByUserId";
		/**通过用户ID获取用户对应的微信信息*/
		String getByUserId = "/wechatUser/getByUserId";
		
		String GETBYORGORAGENT = "/wechatUser/getByOrgOrAgent";
	}

	/**
	 * token
	 */
	public interface Token {
		/**
		 * Token has one path, which sits under /user like the Account and User groups.
		 */
		String getUserByToken = "/user/getUserByToken";
	}

	/**
	 * 納稅通小助手接口
	 */
	public interface TaxHelper {
		/**
		 * TaxHelper binds organizations under /taxorg and real names under /realname, the same
		 * prefixes Box uses for its query and unbind calls.
		 */
		String BINDORG = "/taxorg/bind";
		String BINDREALNAME = "/realname/bind";
		String QUERYREALNAMEORG = "/realname/queryRealnameOrg";
		String TOGGLEORG = "/realname/toggleOrg";
		String QUERYREALNAMEBYCA = "realname/queryByCA";
		String QUERYREALNAMEBYUSERID = "realname/queryByUserId";
		String UNBINDCAREALNAME = "realname/unbindCA";
		String WORKWXTAXBIND = "/realname/qwsBind";
	}

	/**
	 * 后端，管理端
	 */
	public interface Back {
		/**
		 * These five getUserBy paths point under /outter/user and hold the same strings as the
		 * matching constants in Front and Outter; each copy is separate, so editing one leaves the
		 * others unchanged.
		 */
		String getUserById = "/outter/user/getUserById";
		String getUserByLoginName = "/outter/user/getUserByLoginName";
		String getUserByPhone = "/outter/user/getUserByPhone";
		String getUserByOpenId = "/outter/user/getUserByOpenId";
		String getUserByUnionId = "/outter/user/getUserByUnionId";
		/**
		 * The remaining Back paths use the /back prefix, grouped by resource: user, org,
		 * orgappuser, realName, wechatUser and the paged info queries.
		 */
		String pageQueryUser = "/back/user/pageQueryUser";
		String updateLockedStatu = "/back/user/updateLockedStatu";
		String updateIsValidStatu = "/back/user/updateIsValidStatu";
		String pageQueryUserOrg = "/back/org/pageQueryUserOrg";
		String pageQueryRealNameOrg = "/back/org/pageQueryRealNameOrg";
		String unbindByUserIdAndOrgIds = "/back/orgappuser/unbindByUserIdAndOrgIds";
		String pageQueryRealName = "/back/realName/pageQueryRealName";
		String unbindRealNames = "/back/realName/unbindRealNames";
		String pageQueryWx = "/back/wechatUser/pageQueryWx";
		String unbindAllWx = "/back/wechatUser/unbindAllWx";
		String batchResetUserPassword = "/back/user/batchResetUserPassword";
		/**通过用户标识获取用户标识，且只针对手机号类型用户有用*/
		String queryUserByUid = "back/user/queryUserByUid";
		/**通过用户标识获取用户标识，且只针对手机号类型用户有用*/
		String queryAccountByUid = "back/user/queryAccountByUid";
		/**分页查询微信信息*/
		String pageQueryWechatInfo = "/back/wechatInfo/pageQuery";
		/**分页查询实名信息*/
		String pageQueryRealnameInfo = "/back/realnameInfo/pageQuery";
		/**分页查询实名企业信息*/
		String pageQueryRealnameOrg = "/back/realnameOrgInfo/pageQuery";
		/**分页查询企业信息*/
		String pageQueryOrgInfo = "/back/orgInfo/pageQuery";
		/**查询企业详细信息*/
		String queryOrgDetailInfo = "/back/orgInfo/queryDetail";
		/**根据用户guid查询登录用户手机号*/
		String queryLoginUserPhone = "/back/user/queryLoginUserPhone";
		/**后台通过userId修改用户密码*/
		String modifyPassword = "/back/user/modifyPassword";

		/**
		 * History nests one level deeper, so callers write RestURL.Back.History.pageQueryHistory.
		 */
		public interface History {
			String pageQueryHistory = "back/history/pageQueryHistory";
		}
	}

	/**
	 * Front repeats the five /outter/user lookups from Back rather than referring to them.
	 */
	public interface Front {
		String getUserById = "/outter/user/getUserById";
		String getUserByLoginName = "/outter/user/getUserByLoginName";
		String getUserByPhone = "/outter/user/getUserByPhone";
		String getUserByOpenId = "/outter/user/getUserByOpenId";
		String getUserByUnionId = "/outter/user/getUserByUnionId";
	}

	/**对外公开的接口*/
	public interface Outter {
		/**用户注册接口*/
		String register = "/v1/usercenter/user/register";
		/**
		 * Outter adds a versioned /v1/usercenter register path alongside the same five
		 * /outter/user lookups.
		 */
		String getUserById = "/outter/user/getUserById";
		String getUserByLoginName = "/outter/user/getUserByLoginName";
		String getUserByPhone = "/outter/user/getUserByPhone";
		String getUserByOpenId = "/outter/user/getUserByOpenId";
		String getUserByUnionId = "/outter/user/getUserByUnionId";
	}

	public interface Inner {
		/**后端，通过手机号创建用户，不验证唯一，不验证验证码*/
		String createUser = "/inner/user/createUser";
		/**
		 * Inner mirrors the user lookups under /inner/user and adds creation, registration and
		 * wechat record calls under /inner.
		 */
		String getUserById = "/inner/user/getUserById";
		String getUserByLoginName = "/inner/user/getUserByLoginName";
		/**通过app创建用户，且注册前调用，验证手机号是否注册过，没注册过验证验证码是否正确，同时根据id_type	是否需要自动生成登录账号和密码，id_type不同，处理逻辑不同*/
		String createAccount = "/inner/user/createAccount";
		/**用户注册接口（移动app请求），结束后给手机号发送短信*/
		String register = "/inner/user/register";
		String getUserByPhone = "/inner/user/getUserByPhone";
		String getUserByOpenId = "/inner/user/getUserByOpenId";
		String getUserByUnionId = "/inner/user/getUserByUnionId";
		/**通过app创建新的微信记录*/
		String wechatUserCreate = "/inner/wechatUser/create";
		String wechatUserUpdate = "/inner/wechatUser/update";
		String wechatAppUserBindPhone = "/inner/wechatAppUser/bindPhone";
	}

	/**
	 * 盒子，用于用户自己解绑之类的操作
	 */
	public interface Box {
		/**
		 * Box queries and unbinds a user's own organization and real-name bindings.
		 */
		String queryAllBound = "/taxorg/queryAllBound";
		String queryBound = "/taxorg/queryBound";
		String queryRealName = "/realname/query";
		String unbindOrg = "/taxorg/unbind";
		String unbindRealname = "/realname/unbind";
	}

	/**
	 * 客户关系接口
	 */
	public interface OrgRelation {
		/**
		 * OrgRelation, AppUser and AppOrg follow one create, update, delete and query pattern
		 * under their own prefix; AppUser and AppOrg add id lookups in both directions.
		 */
		String create = "/orgorg/create";
		String update = "/orgorg/update";
		String delete = "/orgorg/delete";
		String query = "/orgorg/query";
	}

	/**
	 * 个人用户
	 */
	public interface AppUser {
		String create = "/appuser/create";
		String update = "/appuser/update";
		String delete = "/appuser/delete";
		String query = "/appuser/query";
		String getAppUserId = "/appuser/getAppUserId";
		String getUserId = "/appuser/getUserId";
	}

	/**
	 * 主图客户表
	 */
	public interface AppOrg {
		String create = "/apporg/create";
		String update = "/apporg/update";
		String delete = "/apporg/delete";
		String query = "/apporg/query";
		String getAppOrgId = "/apporg/getAppOrgId";
		String getOrgId = "/apporg/getOrgId";
	}
	
	/**
	 * AppOrgUser declares no paths.
	 */
	public interface AppOrgUser {
	}
	
	/**
	 * (子图)用户关联企业,订单纳税人和用户之间的关系
	 */
	public interface Orgappuser {
		/**创建记录*/
		String createOrgAppUser = "/orgappuser/create";
		/**修改*/
		String update = "/orgappuser/update";
		/**软删除*/
		String delete = "/orgappuser/delete";
		/**查询*/
		String PAGE_QUERY = "/orgappuser/query";
		/**根据纳税人识别号删除*/
		String deleteByTaxpayerId = "/orgappuser/deleteByTaxpayerId";
	}

	/**
	 * 支持账号系统接口
	 */
	public interface Account {
		/**
		 * Account paths sit under /user, the same prefix as the User group, so a new suffix should
		 * be checked against both groups.
		 */
		String modifyPassword = "/user/modifyPassword";
		String modifyPasswordBySmsCode = "/user/modifyPasswordBySmsCode";
		String getTokenByLoginName = "/user/getTokenByLoginName";
		/**通过手机号与验证码修改密码*/
		String modifyPasswordByPhone = "/user/modifyPasswordByPhone";
		String modifyPasswordByGuid = "/user/modifyPasswordByGuid";
		/**通过userId修改用户密码*/
		String modifyUserPassword = "/user/modifyUserPassword";
		/**通过userId修改用户展示的手机号*/
		String modifyMobilePhone = "/user/modifyMobilePhone";
	}

	/**
	 * 用户接口
	 */
	public interface User {
		/** 用户注册接口（移动app请求），结束后给手机号发送短信**/
		String register = "/user/register";
		/**
		 * User paths cover creation, lookup by several keys, profile updates, login and token
		 * calls, all under /user.
		 */
		String create = "/user/create";
		String getByUserId = "/user/getByUserId";
		String getByGuid = "/user/getByGuid";
		/**通过外部用户id查询用户id*/
		String getUserIdByExternalUserId = "/user/getUserIdByExternalUserId";
		String getUserIdByGuid = "/user/getUserIdByGuid";
		String getByLoginName = "/user/getByLoginName";
		String update = "/user/update";
		String setHeadImage = "/user/setHeadImage";
		String getHeadImage = "/user/getHeadImage";
		String bindMobilePhone = "/user/bindMobilePhone";
		String getByOpenId = "/user/getByOpenId";
		String getByRealNameId = "/user/getByRealNameId";
		/**app免密登录接口*/
		String loginByAppUserId = "/user/loginByAppUserId";
		String getUserToken = "/user/getUserToken";
		/** 根据用户id获取额外信息 */
		String getExtInfoByUserId = "/user/getExtInfoByUserId";
		String getUserByLoginName = "/user/getUserByLoginName";
		/**软删除用户信息*/
		String deleteByLoginName = "/user/deleteByLoginName";
		/**通过用户id获取用户信息和微信信息*/
		String getUserAndWechatInfoByUserIds = "/user/getUserAndWechatInfoByUserIds";
		/**通过用户id获取用户信息和微信信息，与"/getUserAndWechatInfoByUserIds"不同，前者将右边表数据array也充进去，返回指定格式，此处不这么做，保持和以前返回的结构一致*/
		String getUserAndWechatInfoByOldUserIds = "/user/getUserAndWechatInfoByOldUserIds";
		/**获取指定渠道用户信息*/
		String queryByEncode = "/user/queryByEncode";
		/**个体户拆户后获取父账户用户id*/
		String getParentUserIdByUid = "/user/getParentUserIdByUid";
		/**获取税票app用户信息*/
		String getByOrgAppUserInfo = "/user/getByOrgAppUserInfo";
		/**获取代账机构企业信息和用户信息*/
		String getByOrgAgentUserInfo = "/user/getByOrgAgentUserInfo";
	}

	/**
	 * 执业企业
	 */
	public interface Org {
		/**
		 * Org paths cover create, update, get, delete and lookups by user, taxpayer id, name and
		 * external customer id, all under /org.
		 */
		String create = "/org/create";
		String update = "/org/update";
		String get = "/org/get";
		String delete = "/org/delete";
		String getByUser = "/org/getByUser";
		String queryByUser = "/org/queryByUser";
		String queryByUserAdapter = "/org/queryByUserAdapter";
		String getByTaxpayerId = "/org/getByTaxpayerId";
		String getByUserInfo = "/org/getByUserInfo";
		String queryByOrgName = "/org/queryByOrgName";
		String queryNationalBind = "/org/queryNationalBind";
		/** 通过外部id获取执业纳税人信息 */
		String getByCusId = "/org/getByCusId";
	}

}
