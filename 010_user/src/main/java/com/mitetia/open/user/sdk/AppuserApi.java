package com.mitetia.open.user.sdk;

import com.mitetia.open.page.vo.PageResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.AppUserId;
import com.mitetia.open.user.vo.AppUserRequestQuery;
import com.mitetia.open.user.vo.DeleteAppUserRequest;
import com.mitetia.open.user.vo.SecAppUserDto;
import com.mitetia.open.user.vo.UserId;
import com.mitetia.open.user.vo.appuser.AppUserQueryEntry;

/**
 * @对外服务类
 */
public interface AppuserApi extends UserBaseOpenApi {

    /**
     * 添加用户与应用的关系
     *
     * @param param
     * @return
     */
    @OpenApi(name = "添加用户与应用的关系", level = OpenApiLevel.APP)
    String create(@ApiParam("") SecAppUserDto param);

    /**
     * 修改用户与应用的关系
     *
     * @param param
     * @return
     */
    @OpenApi(name = "修改用户与应用的关系", level = OpenApiLevel.APP)
    String update(@ApiParam("") SecAppUserDto param);

    /**
     * 删除用户与应用的关系
     *
     * @param request
     * @return
     */
    @OpenApi(name = "删除用户与应用的关系", level = OpenApiLevel.APP)
    String delete(@ApiParam("") DeleteAppUserRequest request);

    /**
     * 分页查询用户与应用的关系列表
     *
     * @param request
     * @return 用户列表
     */
    @OpenApi(name = "分页查询用户与应用的关系列表", level = OpenApiLevel.APP)
    PageResult<AppUserQueryEntry> query(@ApiParam("") AppUserRequestQuery request);

    /**
     * 根据用户ID换取应用用户ID
     *
     * @param thirdAppId
     * @param userId
     * @return 应用用户ID
     */
    @OpenApi(name = "根据用户ID换取应用用户ID", level = OpenApiLevel.APP)
    AppUserId getAppUserId(@ApiParam("appId") String thirdAppId, @ApiParam("userId") Long userId);

    /**
     * 根据应用用户ID换取用户ID
     *
     * @param appId
     * @param appUserId
     * @return 用户ID
     */
    @OpenApi(name = "根据用户ID换取应用用户ID", level = OpenApiLevel.APP)
    UserId getUserId(@ApiParam("appId") String appId, @ApiParam("appUserId") String appUserId);

}
