package com.mitetia.open.user.sdk;

import com.mitetia.open.page.vo.PageResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.AppOrgId;
import com.mitetia.open.user.vo.DeleteAppOrgRequest;
import com.mitetia.open.user.vo.OrgId;
import com.mitetia.open.user.vo.SecAppOrgDto;
import com.mitetia.open.user.vo.SecAppOrgQuery;

/**
 *  @对外服务类
 */
public interface ApporgApi  extends UserBaseOpenApi{
     /**
     * 新增应用企业关系
     *
     * @param param
     * @return 应用企业ID
     */
    @OpenApi(name = "添加企业与应用的关系", level = OpenApiLevel.APP)
     String create(@ApiParam("") SecAppOrgDto param);

     /**
     * 修改应用企业关系
     *
     * @param param
     * @return 应用企业ID
     */
    @OpenApi(name = "修改企业与应用的关系", level = OpenApiLevel.APP)
     String update(@ApiParam("") SecAppOrgDto param);

     /**
     * 删除应用企业关系
     *
     * @param request
     * @return 应用企业ID
     */
    @OpenApi(name = "删除应用与企业的关系", level = OpenApiLevel.APP)
     String delete(@ApiParam("") DeleteAppOrgRequest request);

     /**
     * 应用企业关系分页查询
     *
     * @param param
     * @return
     */
    @OpenApi(name = "分页查询应用与企业的关系", level = OpenApiLevel.APP)
     PageResult<SecAppOrgDto> query(  SecAppOrgQuery param);

     /**
     * 根据企业ID换取应用企业id
     *
     * @param thirdAppId
     * @param orgId
     * @return 应用企业ID
     */
    @OpenApi(name = "根据企业ID换取应用企业ID", level = OpenApiLevel.APP)
     AppOrgId getAppOrgId(@ApiParam("appId") String thirdAppId, @ApiParam("orgId") Long orgId);

     /**
     * 根据应用企业ID换取企业id
     *
     * @return 企业ID
     */
    @OpenApi(name = "根据应用企业ID换取企业id", level = OpenApiLevel.APP)
     OrgId getOrgId(@ApiParam("appId") String thirdAppId, @ApiParam("appOrgId") String thirdAppOrgId);

}
