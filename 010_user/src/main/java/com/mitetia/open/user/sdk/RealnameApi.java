package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.box.reponse.BoxQueryRealnameReponse;
import com.mitetia.open.user.vo.box.request.BoxQueryAllBoundRequest;
import com.mitetia.open.user.vo.box.request.BoxUnbindRealnameRequest;

import java.util.List;

/**
 * @对外服务类
 */
public interface RealnameApi  extends UserBaseOpenApi{
    /**
     * 取消绑定的实名用户
     */
    @OpenApi(name = "解绑实名用户", level = OpenApiLevel.APP)
    void unbind(@ApiParam("") BoxUnbindRealnameRequest request);

    /*****
     * 查询绑定的实名用户
     * @param request
     */
    @OpenApi(name = "查询绑定的实名用户", level = OpenApiLevel.APP)
    List<BoxQueryRealnameReponse> query(@ApiParam("") BoxQueryAllBoundRequest request);
}
