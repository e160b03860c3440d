/*
 * Serializable response that joins a user's basic identity fields with one real-name record and a
 * list of linked organisations. Lombok generates chained setters and value-based equals and
 * hashCode over all fields.
 */
package com.brivevan.open.user.vo.workWx.reponse;

import java.io.Serializable;
import java.util.List;

import com.mitetia.open.user.vo.workWx.reponse.SzgztOrg;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户基本信息,用户关联的部门信息
 */
@Data
@Accessors(chain = true)
public class SzgztUserOrgReponse implements Serializable{
    private static final long serialVersionUID = 1L;
    private String userName;
    private String openId;
    private String unionId;
    private String userAvatar;
    private String mobilePhone;
    private String userId;
    private SzgztRealNameUser realNameUser;
    private List<SzgztOrg> orgList;
}
