package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.OrgId;
import com.brivevan.open.user.vo.OrgInfoList;
import com.mitetia.open.user.vo.QueryOrgByUserRequest;
import com.brivevan.open.user.vo.QueryOrgByUserResponse;
import com.mitetia.open.user.vo.SecOrgDTO;

/**
 * 组织对外接口
 */
public interface OrgApi  extends UserBaseOpenApi{

     /**
     * 创建组织
     *
     * @param org 组织信息
     * @return 组织ID
     */
    @OpenApi(name = "创建企业", level = OpenApiLevel.APP)
    OrgId create(@ApiParam("") SecOrgDTO org);

     /**
     * 修改组织信息
     *
     * @param org 组织信息
     */
    @OpenApi(name = "修改企业", level = OpenApiLevel.APP)
    void update(@ApiParam("") SecOrgDTO org);

     /**
     * 查询组织信息
     *
     * @param orgId 组织ID
     * @return 组织
     */
    @OpenApi(name = "查询企业信息", level = OpenApiLevel.APP)
     SecOrgDTO get(@ApiParam("orgId")Long orgId);

     /**
     * 删除组织信息
     *
     * @param orgId 组织ID
     */
    @OpenApi(name = "删除企业信息", level = OpenApiLevel.APP)
    void delete(@ApiParam("orgId") Long orgId);

     /**
     * 根据用户ID查询企业列表
     *
     * @param userId
     * @return 企业列表
     */
    @OpenApi(name = "查询企业信息", level = OpenApiLevel.APP)
    OrgInfoList getByUser( @ApiParam("userId")Long userId,  @ApiParam("channel")String channel,  @ApiParam("areaCode")String areaCode);
     /**
     * 根据用户查询企业列表
     *
     * @param request
     * @return 企业列表
     */
    @OpenApi(name = "根据用户查询企业信息，从cus库里拿数据", level = OpenApiLevel.APP)
    QueryOrgByUserResponse queryByUser(@ApiParam("")QueryOrgByUserRequest request);

     /**
     * 根据纳税人识别号查询企业信息
     *
     * @param taxpayerId 纳税人识别号
     * @return 企业信息
     */
    @OpenApi(name = "根据纳税人识别号查询企业信息", level = OpenApiLevel.APP)
    SecOrgDTO getByTaxpayerId(@ApiParam("taxpayerId")String taxpayerId);

    /**
     * 根据用户查询企业列表
     *
     * @param request
     * @return 企业列表
     */
    @OpenApi(name = "根据用户查询企业信息，从新表拿数据", level = OpenApiLevel.APP)
    QueryOrgByUserResponse getByUserInfo(@ApiParam("")QueryOrgByUserRequest request);

}
