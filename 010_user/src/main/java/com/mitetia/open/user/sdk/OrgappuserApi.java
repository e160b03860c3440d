package com.mitetia.open.user.sdk;

import com.mitetia.open.page.vo.PageResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.LongId;
import com.brivevan.open.user.vo.OrgAppUserCreation;
import com.mitetia.open.user.vo.OrgAppUserDeletion;
import com.mitetia.open.user.vo.PageAppOrgUserReponse;
import com.mitetia.open.user.vo.PageAppOrgUserRequest;
import com.mitetia.open.user.vo.orgappuser.request.DeleteByTaxpayerIdRequest;

/**
 * 组织对外接口
 */
public interface OrgappuserApi extends UserBaseOpenApi {

    /**
     * 添加用户与企业的关系
     *
     * @param relationVO 关系信息
     * @return id
     */
    @OpenApi(name = "添加用户与企业的关系", level = OpenApiLevel.APP)
    LongId create(@ApiParam("") OrgAppUserCreation relationVO);

    /**
     * 修改企业与用户的关系
     *
     * @param relationVO 关系信息
     */
    @OpenApi(name = "修改企业与用户的关系", level = OpenApiLevel.APP)
    void update(@ApiParam("") OrgAppUserCreation relationVO);

    /**
     * 删除企业与用户的关系
     *
     * @param relation
     */
    @OpenApi(name = "删除企业与用户的关系", level = OpenApiLevel.APP)
    void delete(@ApiParam("") OrgAppUserDeletion relation);

    /**
     * 分页查询用户企业关系列表
     * @param request
     * @return 用户企业关系列表
     */
    @OpenApi(name = "分页查询应用企业用户关系列表", level = OpenApiLevel.APP)
    PageResult<PageAppOrgUserReponse> query(@ApiParam("") PageAppOrgUserRequest  request);


    /**
     * 根据纳税人识别号删除用户与企业应用的关系
     * @param request
     *
     */
    @OpenApi(name = "根据纳税人识别号删除用户与企业应用的关系", level = OpenApiLevel.APP)
    void deleteByTaxpayerId(@ApiParam("") DeleteByTaxpayerIdRequest  request);

}
