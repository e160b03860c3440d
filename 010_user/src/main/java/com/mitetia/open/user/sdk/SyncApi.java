/*
 * Declares the paged sync endpoints of the user open API: each of the four methods takes the same
 * SyncPage condition, returns one PageResult page of users, enterprises, user–enterprise links or
 * user–WeChat links, and is published through @OpenApi at APP level.
 */
package com.mitetia.open.user.sdk;

import com.mitetia.open.page.vo.PageResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.SecOrgDTO;
import com.mitetia.open.user.vo.UserBaseInfo;
import com.mitetia.open.user.vo.sync.SyncPage;
import com.brivevan.open.user.vo.sync.SyncUserOrg;
import com.mitetia.open.user.vo.sync.SyncUserWechat;

/**
 * 同步对外接口
 */
public interface SyncApi extends UserBaseOpenApi {

    /**
     * 分页同步用户信息
     *
     * @param page 同步条件
     * @return 返回用户列表
     */
    @OpenApi(name = "分页同步用户信息", level = OpenApiLevel.APP)
    PageResult<UserBaseInfo> syncUser(@ApiParam("") SyncPage page);

    /**
     * Enterprises come back as SecOrgDTO, the type OrgApi uses for one enterprise.
     */
    @OpenApi(name = "分页同步企业信息", level = OpenApiLevel.APP)
    PageResult<SecOrgDTO> syncOrg(@ApiParam("") SyncPage page);

    /**
     * Pages user–enterprise link records.
     */
    @OpenApi(name = "分页同步用户与企业信息", level = OpenApiLevel.APP)
    PageResult<SyncUserOrg> syncUserOrg(@ApiParam("") SyncPage page);

    /**
     * Pages user–WeChat link records.
     */
    @OpenApi(name = "分页同步用户与微信信息", level = OpenApiLevel.APP)
    PageResult<SyncUserWechat> syncUserWechat(@ApiParam("") SyncPage page);


}
