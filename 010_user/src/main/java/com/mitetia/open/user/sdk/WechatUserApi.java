/*
 * Declares the WeChat-side user operations of the same user-centre service. They resolve openIds
 * from app and user IDs, log WeChat users in, look users up by openId, unionId, taxpayer ID, user
 * ID or data ID, and unbind accounts. It extends UserBaseOpenApi like UserApi, and each method is
 * an APP-level @OpenApi with a display name. getByOpenId repeats UserApi's signature exactly.
 */
package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.GetUserByOpenIdRequest;
import com.mitetia.open.user.vo.UserBaseInfo;
import com.mitetia.open.user.vo.user.reponse.UserIds;
import com.brivevan.open.user.vo.wechat.WechatGetByTaxpayerIdReponse;
import com.mitetia.open.user.vo.wechat.WechatGetByTaxpayerIdRequest;
import com.mitetia.open.user.vo.wechat.WechatOpenidQueryRequestVO;
import com.mitetia.open.user.vo.wechat.WechatOpenidQueryResponseVO;
import com.mitetia.open.user.vo.wechat.WechatSimpleInfo;
import com.mitetia.open.user.vo.wechat.WechatSimpleInfoList;
import com.mitetia.open.user.vo.wechat.WechatUserInfo;
import com.mitetia.open.user.vo.wechat.WechatUserLoginParam;
import com.mitetia.open.user.vo.wechat.WxInfo;
import com.mitetia.open.user.vo.wechat.reponse.WcUserInfo;
import com.mitetia.open.user.vo.wechat.request.UnbindByUserIdDTO;

/**
 * 用户接口
 *
 */
public interface WechatUserApi extends UserBaseOpenApi{

    @OpenApi(level=OpenApiLevel.APP,name="凭应用ID和用户ID获取微信用户标识")
    WechatOpenidQueryResponseVO getOpenidByAppidAndUserid(@ApiParam("")WechatOpenidQueryRequestVO queryRequest);


    @OpenApi(level=OpenApiLevel.APP,name="微信用户登陆")
    WechatUserInfo login(@ApiParam("")WechatUserLoginParam wechatUserLoginParam);

    /**
     * The code is passed as a named String, and the result is a list type rather than a single
     * WechatSimpleInfo.
     */
    @OpenApi(level=OpenApiLevel.APP,name="通过易号码查询微信信息")
    WechatSimpleInfoList queryOpenIdByEncode(@ApiParam("encode")String encode);
    
    /**
     * One of two unbind paths: this one takes a WechatSimpleInfo, while unbindByUserId takes a
     * user-ID DTO.
     */
    @OpenApi(level=OpenApiLevel.APP,name="通过openId解绑微信信息")
    void unbind(WechatSimpleInfo wechatSimpleInfo);

    @OpenApi(level=OpenApiLevel.APP,name="通过openId获取用户信息")
    UserBaseInfo getByOpenId(@ApiParam("")GetUserByOpenIdRequest getUserByOpenIdRequest);

    @OpenApi(level=OpenApiLevel.APP,name="凭unionId查询用户id")
    UserIds getByUnionId(@ApiParam("unionId")String unionId);

    @OpenApi(level = OpenApiLevel.APP,name = "凭纳税人识别号查询联系人的微信信息")
    WechatGetByTaxpayerIdReponse getByTaxpayerId(WechatGetByTaxpayerIdRequest taxpayerNumberRequest) ;

    /**
     * Takes the user ID as a String; getByUserId below takes it as a Long, and both return WxInfo.
     */
    @OpenApi(level=OpenApiLevel.APP,name="根据userId获取微信信息")
    WxInfo getWxInfoByUserId(@ApiParam("userId")String userId);

    @OpenApi(level=OpenApiLevel.APP,name="根据userId获取微信信息")
    WcUserInfo getWxInfoByDataId(@ApiParam("dataId")String dataId);

    @OpenApi(level=OpenApiLevel.APP,name="解绑用户与微信绑定关系")
    void unbindByUserId(UnbindByUserIdDTO unbindByUserIdDTO);

    @OpenApi(level=OpenApiLevel.APP,name="根据uId获取微信信息")
    WxInfo getByUserId(@ApiParam("userId")Long userId);
}
