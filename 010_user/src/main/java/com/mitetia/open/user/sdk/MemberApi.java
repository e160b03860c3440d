package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.member.CreateMemberRequestVO;
import com.mitetia.open.user.vo.member.UpdateMemberRequestVO;

/***
 * 会员对外接口
 *
 */
public interface MemberApi extends UserBaseOpenApi {

     /**
     * 新增会员
     * @param createMemberRequestVO
     */
    @OpenApi(name="新增会员",level=OpenApiLevel.APP)
    void create(@ApiParam("") CreateMemberRequestVO createMemberRequestVO);

     /**
     * 修改会员
     * @param updateMemberRequestVO
     */
    @OpenApi(name="修改会员",level=OpenApiLevel.APP)
    void update(@ApiParam("") UpdateMemberRequestVO updateMemberRequestVO);

}
