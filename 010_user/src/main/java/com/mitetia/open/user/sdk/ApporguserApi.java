package com.mitetia.open.user.sdk;

import com.mitetia.open.page.vo.PageResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.PageAppOrgUserReponse;
import com.mitetia.open.user.vo.PageAppOrgUserRequest;

/**
 * @对外服务类
 */
public interface ApporguserApi extends UserBaseOpenApi {

    /**
     * 分页查询应用企业用户关系列表
     *
     * @param request
     * @return 用户列表
     */
    @OpenApi(name = "分页查询应用企业用户关系列表", level = OpenApiLevel.APP)
    PageResult<PageAppOrgUserReponse> query(@ApiParam("") PageAppOrgUserRequest request);

}
