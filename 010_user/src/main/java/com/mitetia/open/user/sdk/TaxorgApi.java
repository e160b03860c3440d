package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.LongId;
import com.brivevan.open.user.vo.OrgAppUserCreation;
import com.mitetia.open.user.vo.box.reponse.BoxQueryAllBoundReponse;
import com.mitetia.open.user.vo.box.reponse.BoxQueryOrgBoundReponse;
import com.mitetia.open.user.vo.box.request.BoxQueryAllBoundRequest;

import java.util.List;

/**
 * @对外服务类
 */
public interface TaxorgApi extends UserBaseOpenApi {

    /**
     * 添加用户与企业的关系
     * @param relationVO
     * @return
     */
    @OpenApi(name = "添加用户与企业的关系", level = OpenApiLevel.APP)
    LongId create(@ApiParam("") OrgAppUserCreation relationVO);


    /**
     * 根据用户手机号和区域码查询绑定的企业及实名用户列表
     *
     * 此时查询的企业和实名用户不能满足笛卡尔积，允许有缺失
     *
     * @param request
     *
     */
    @OpenApi(name = "查询绑定的企业及实名用户", level = OpenApiLevel.APP)
    List<BoxQueryAllBoundReponse> queryAllBound(@ApiParam("") BoxQueryAllBoundRequest request);

    /**
     * 根据用户手机号和区域码查询绑定的企业列表
     *
     * 列表去重
     *
     * @param request
     *
     */
    @OpenApi(name = "查询绑定的企业", level = OpenApiLevel.APP)
    List<BoxQueryOrgBoundReponse> queryBound(@ApiParam("") BoxQueryAllBoundRequest request);
}
