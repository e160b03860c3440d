/*
 * Groups behavior-collection constants: distinct integer codes 1 to 5 for account types, and
 * string codes for behavior kinds that BehaviorCollect.behaviorType takes.
 */
package com.mitetia.open.user.behavior.domain.constant;

/**
 * Interface fields are implicitly static and final, so callers read them as
 * BehaviorConstants.TYPE.PHONE without any instance.
 */
public interface BehaviorConstants {

    /**
     * 账号类型
     */
    public interface TYPE {
        //手机
        public static final int PHONE = 0x01;
        //登陆账号
        public static final int LOGIN_NAME = 0x02;
        //微信
        public static final int WX = 0x03;
        //QQ
        public static final int QQ = 0x04;
        //APP ID
        public static final int APP_USER_ID = 0x05;
    }

    /**
     * 登陆行为类型
     */
    public interface BEHAVIOR_TYPE {
        //注册
        public static final String REGISTER = "registe";
        //登陆
        public static final String LOGIN = "login";
    }

}
