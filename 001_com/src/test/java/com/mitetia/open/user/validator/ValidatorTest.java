/*
 * Drives Validator.isCorrect with inputs that each rule must accept and inputs it must reject, one
 * test per FtcspDataType. A final sweep shows that null and blank pass for every type.
 */
package com.mitetia.open.user.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Validator.isCorrect: the accept and reject cases of each FtcspDataType rule.
 */
public class ValidatorTest {

    /**
     * The assertion message names the type and the input, so a failure points to the exact string.
     */
    private static void check(FtcspDataType type, String ext, String[] good, String[] bad) {
        for (String s : good) {
            assertTrue(type + " should accept " + s, Validator.isCorrect(s, type, ext));
        }
        for (String s : bad) {
            assertFalse(type + " should reject " + s, Validator.isCorrect(s, type, ext));
        }
    }

    @Test
    public void password() {
        // Four required characters plus 28 letters make exactly 32, the upper bound; one more
        // character must fail.
        String longest = "Ab1!" + "aaaaaaaaaaaaaaaaaaaaaaaaaaaa";
        assertEquals(32, longest.length());
        check(FtcspDataType.PASSWORD, "", new String[]{"a1!bcd", "Passw0rd.", longest},
                new String[]{"a1!bc", longest + "a", "abc12345", "abcdef!!", "123456!!", "abc 123!", "密码abc123!"});
    }

    @Test
    public void phone() {
        // A second digit of 2 falls outside 3 to 9. Ten digits, twelve digits, a letter and a +86
        // prefix also fail.
        check(FtcspDataType.PHONE, "", new String[]{"13812345678", "19912345678"},
                new String[]{"12812345678", "1381234567", "138123456789", "1381234567a", "+8613812345678"});
    }

    @Test
    public void email() {
        check(FtcspDataType.EMAIL, "", new String[]{"a.b@example.com", "user+tag@mail.example.cn"},
                new String[]{"a@b", "@example.com", "a b@example.com", "ab.example.com", "a@example.c"});
    }

    @Test
    public void url() {
        check(FtcspDataType.URL, "", new String[]{"http://example.com", "HTTPS://example.com:8443/p?q=1#f", "ftp://host/file"},
                new String[]{"example.com", "http://", "http:// example.com", "mailto:a@example.com", "http://exa mple.com/"});
    }

    @Test
    public void idCardChecksDateAndCheckDigit() {
        // Lowercase x passes because the check character is uppercased; 110101199002308519 fails
        // on a nonexistent 30 February.
        check(FtcspDataType.ID_CARD, "", new String[]{"11010519491231002X", "11010519491231002x", "110101199003078515"},
                new String[]{"110105194912310021", "110101199002308519", "11010519491231002", "1101051949123100XX"});
    }

    @Test
    public void timeStringUsesExtOrTheDefaultPattern() {
        check(FtcspDataType.TIME_STR, "yyyy-MM-dd", new String[]{"2020-02-29"},
                new String[]{"2021-02-29", "2020-13-01", "2020/02/28", "2020-02-28 10:00", "2020-02-28x"});
        // With ext blank the default pattern applies, so a date without a time fails and hour 24
        // is refused.
        check(FtcspDataType.TIME_STR, "", new String[]{"2020-02-28 23:59:59"},
                new String[]{"2020-02-28", "2020-02-28 24:00:00"});
    }

    @Test
    public void smsCode() {
        check(FtcspDataType.SMS_CODE, "", new String[]{"1234", "123456"}, new String[]{"123", "1234567", "12a4"});
    }

    @Test
    public void nullAndBlankPassEveryType() {
        for (FtcspDataType type : FtcspDataType.values()) {
            assertTrue(Validator.isCorrect(null, type, ""));
            // A blank string passes before ext or the type is looked at.
            assertTrue(Validator.isCorrect(" ", type, "yyyy-MM-dd"));
        }
    }
}
