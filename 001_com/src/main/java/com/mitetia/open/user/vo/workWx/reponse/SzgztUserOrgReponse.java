/*
 * Serializable response pairing a user's account identity (name, openId, unionId, avatar, phone
 * and user id) with a nested SzgztRealNameUser and a list of SzgztOrg entries. Lombok generates
 * chained accessors. Java serialization of this object succeeds only if every element in orgList
 * is serializable as well.
 */
package com.mitetia.open.user.vo.workWx.reponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户和单位实体对象
 *  
 */
@Data
@Accessors(chain = true)
public class SzgztUserOrgReponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 用户名
     */
    private String userName;
    /**
     * openId
     */
    private String openId;
    /**
     * unionId
     */
    private String unionId;
    /**
     * 用户头像
     */
    private String userAvatar;
    /**
     * 手机号码
     */
    private String mobilePhone;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 实名用户信息
     */
    private SzgztRealNameUser realNameUser;
    /**
     * 企业集合
     */
    private List<SzgztOrg> orgList;
}
