package com.mitetia.open.user.sdk;

import com.mitetia.open.page.vo.PageResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.DeleteOrgRelationRequest;
import com.mitetia.open.user.vo.SecOrgRelationDto;
import com.mitetia.open.user.vo.SecOrgRelationQuery;

/**
 * @对外服务类
 */
public interface OrgorgApi  extends UserBaseOpenApi{
/**
 * 创建组织关系
 *
 * @param relation 组织关系信息
 * @return 组织ID
 */
@OpenApi(name = "添加企业与企业的关系", level = OpenApiLevel.APP )

 String create(@ApiParam("") SecOrgRelationDto relation);

/**
 * 修改组织关系
 *
 * @param relation 组织关系信息
 * @return 组织ID
 */
@OpenApi(name = "修改企业与企业的关系", level = OpenApiLevel.APP )

 String update(@ApiParam("") SecOrgRelationDto relation);

/**
 * 删除企业关系
 *
 * @return 组织ID
 */
@OpenApi(name = "删除企业与企业的关系", level = OpenApiLevel.APP )

 String delete(@ApiParam("") DeleteOrgRelationRequest request);

/**
 * 根据分页条件查询企业关系
 *
 * @param query
 * @return 组织关系分页
 */
@OpenApi(name = "删除企业与企业的关系", level = OpenApiLevel.APP )

 PageResult<SecOrgRelationDto> query(@ApiParam("") SecOrgRelationQuery query);

}
