/*
 * Builds one Bean Validation instance from the default factory and runs real request objects
 * through it, comparing the set of violation messages with the expected rules. A second test sends
 * a response with a nested object through Java serialization and back, and requires the copy to
 * equal the original.
 */
package com.mitetia.open.user.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.Test;

import com.brivevan.open.user.vo.OrgAppUserCreation;
import com.mitetia.open.user.vo.ModifyPasswordBySmsCodeRequest;
import com.mitetia.open.user.vo.taxhelper.BindRealnameRequestVO;
import com.mitetia.open.user.vo.vendor.TaxpayerIds;
import com.mitetia.open.user.vo.workWx.reponse.SzgztRealNameUser;
import com.mitetia.open.user.vo.workWx.reponse.SzgztUserOrgReponse;

/**
 * Hibernate-validator applies the user VOs' rules; the VOs keep secrets out of toString and serialize.
 */
public class UserRequestValidationTest {

    /**
     * Package-private and static, so ConstraintBranchesTest reuses the same instance; a
     * javax.validation Validator can be shared across threads.
     */
    static final javax.validation.Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static Set<String> messages(Object bean) {
        // A set makes the assertions ignore the order of messages.
        return VALIDATOR.validate(bean).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    public void rejectsBadValuesAndPassesGoodOnes() {
        ModifyPasswordBySmsCodeRequest password = new ModifyPasswordBySmsCodeRequest();
        // Ten digits starting with 2 fails the phone rule, and "password" has no digit or
        // punctuation mark, so exactly two messages are expected.
        password.setMobilePhone("2381234567");
        password.setNewPassword("password");
        password.setSmsCode("123456");
        password.setChannel("app");
        assertEquals(new HashSet<>(Arrays.asList("手机号码格式不正确",
                "密码格式错误,必须满足：长度6至32字符，必须包含大小写字母，数字和标点符号三种")), messages(password));
        password.setMobilePhone("13812345678");
        password.setNewPassword("Passw0rd!");
        assertTrue(messages(password).isEmpty());
        // toString must show neither the new password nor the quoted SMS code.
        assertFalse(password.toString(), password.toString().contains("Passw0rd!") || password.toString().contains("'123456'"));
        assertEquals(Collections.singleton("taxpayerIds不能为空"), messages(new TaxpayerIds()));

        // Status 5 and 30 February each break one rule; status 4 and the 2020 leap day then pass.
        OrgAppUserCreation link = new OrgAppUserCreation().setUserId(1L).setOrgId(2L).setAppId("app")
                .setRole(1).setOperateUserId(3L).setStatus(5).setBeginDate("2021-02-30");
        assertEquals(new HashSet<>(Arrays.asList("status非法值", "beginDate时间格式有误")), messages(link));
        link.setStatus(4).setBeginDate("2020-02-29");
        assertTrue(messages(link).isEmpty());

        // The national id is whitespace and the local id is empty, so both ids count as blank and
        // the class-level message appears even though a name is set.
        BindRealnameRequestVO.OrgInfo org = new BindRealnameRequestVO.OrgInfo().setOrgBindId("b").setTaxpayerMainId("m")
                .setBindRoleCode("01").setNationTaxpayerName("示例公司").setNationTaxpayerId(" ").setLocalTaxpayerId("");
        assertEquals(new HashSet<>(Arrays.asList("国税、地税纳税人识别号与名称不能全为空")), messages(org));
        org.setLocalTaxpayerId("91110000000000000X");
        assertTrue(messages(org).isEmpty());
    }

    @Test
    public void responseWithItsRealNameUserSerializes() throws Exception {
        SzgztUserOrgReponse response = new SzgztUserOrgReponse().setUserId("u1")
                .setRealNameUser(new SzgztRealNameUser().setFullName("张三"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing throws NotSerializableException unless the response and the nested real-name
        // user are both Serializable.
        new ObjectOutputStream(bytes).writeObject(response);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(response, read);
    }
}
