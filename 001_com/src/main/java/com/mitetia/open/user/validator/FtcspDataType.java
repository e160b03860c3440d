/*
 * Lists the format kinds a FtcspDataFormat constraint can request.
 */
package com.mitetia.open.user.validator;

/**
 * 数据格式校验的类型定义类
 */
public enum FtcspDataType {
    PASSWORD,

    PHONE,
    EMAIL,
    URL,
    ID_CARD,
    //时间字符串
    TIME_STR,
    //短信验证码
    SMS_CODE
}
