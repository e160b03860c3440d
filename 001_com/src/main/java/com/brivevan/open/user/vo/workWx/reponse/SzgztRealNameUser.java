/*
 * Serializable holder for one real-name user record. Lombok @Data generates its accessors, equals,
 * hashCode and toString, and chain=true makes each setter return this.
 */
package com.brivevan.open.user.vo.workWx.reponse;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SzgztRealNameUser implements Serializable {

    private static final long serialVersionUID = 1L;
    // 手机号
    private String mobilePhone;
    // 实名认证id/yhid
    private String realNameInfoId;
    // 姓名
    private String fullName;
    // 实名用户id/sjyhid
    private String realNameUserId;
    // 用户名
    private String yhm;
    // 注册时间
    private String registerDate;
    // 证件号
    private String idNo;
    // 证件类型
    private String idType;
    // 密码
    private String password;
}
