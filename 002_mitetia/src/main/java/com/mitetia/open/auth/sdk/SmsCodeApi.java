/*
 * Declares two calls, send and validate, each taking one request object, on an interface extending
 * AuthBaseOpenApi.
 */
package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.vo.SmsCodeRequest;
import com.mitetia.open.auth.vo.SmsValidateCodeRequest;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;

public interface SmsCodeApi extends AuthBaseOpenApi {
    void send(SmsCodeRequest request);

    void validate(SmsValidateCodeRequest request);
}
