/*
 * Declares sending an SMS code and checking one. Both take request objects built on
 * SmsCodeRequestVO and return a response whose payload type is left open.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.auth.beauty.vo.SendSmsCodeRequestVO;
import com.mitetia.open.auth.beauty.vo.ValidateSmsCodeRequestVO;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.client.OpenApiResponse;

public interface SmsCodeApi extends AuthBaseOpenApi {

    OpenApiResponse<?> send(SendSmsCodeRequestVO vo);

    OpenApiResponse<?> validate(ValidateSmsCodeRequestVO vo);
}
