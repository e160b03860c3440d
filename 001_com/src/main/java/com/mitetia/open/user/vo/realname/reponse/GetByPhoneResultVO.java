package com.mitetia.open.user.vo.realname.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Legal person details plus the linked org list. The Lombok setters chain.
 */
@Accessors(chain = true)
@Data
public class GetByPhoneResultVO {
    //实名用户的id
    private Long realNameId;

    //法人的名字
    private String fullName;

    //法人手机号
    private String mobilePhone;

    //法人证件类型 1:身份证;6 外国护照‘;3 台湾通行证;M 港澳居民往来内地通行证;2 港澳台居民居住证;N 外国人永久居住证
    private String idType;

    //法人证件号
    private String idNo;


    //关联账号列表
    private List<GetByPhoneResultOfOrgInfoVO> orgs;




}
