package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.vo.PhoneValidCode;
import com.mitetia.open.auth.beauty.vo.SendSmsCodeRequestVO;
import com.mitetia.open.auth.beauty.vo.ValidateSmsCodeRequestVO;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.client.OpenApiResponse;

/**
 * 发送验证码、校验数据验证码
 */
public interface SmsCodeApi extends AuthBaseOpenApi {

    /**
     * 发送短信验证码
     *
     * @param requestVo
     */
    OpenApiResponse<?> send(SendSmsCodeRequestVO requestVo);

    /**
     * 验证短信验证码
     *
     * @param requestVo
     */
    OpenApiResponse<PhoneValidCode> validate(ValidateSmsCodeRequestVO requestVo);


}
