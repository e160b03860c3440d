/*
 * Exercises the null, blank and boundary branches of the custom constraints through the Bean
 * Validation instance shared from UserRequestValidationTest. Most cases validate one property
 * against a candidate value, so no full bean is built. The OrgInfo case also calls
 * OrgInfoValidator directly and validates a second OrgInfo class.
 */
package com.mitetia.open.user.validator;

import static com.mitetia.open.user.validator.UserRequestValidationTest.VALIDATOR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.junit.Test;

import com.brivevan.open.user.vo.OrgAppUserCreation;
import com.mitetia.open.user.vo.UserRegistration;
import com.mitetia.open.user.vo.taxhelper.BindRealnameRequestVO;

/**
 * The null/blank branches the validators' comments describe, and the rules around them.
 */
public class ConstraintBranchesTest {

    /**
     * validateValue checks only the constraints on the named property, so violations elsewhere on
     * the class cannot leak into the result; the set drops duplicate messages.
     */
    private static Set<String> messages(Class<?> type, String property, Object value) {
        return VALIDATOR.validateValue(type, property, value).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    public void intEnumLetsNullThroughSoNotNullDecides() {
        // Null yields only the not-null message, so the enum rule stays silent on null; 0 is in
        // range and -1 is not.
        assertEquals(Collections.singleton("status不能为空"), messages(OrgAppUserCreation.class, "status", null));
        assertTrue(messages(OrgAppUserCreation.class, "status", 0).isEmpty());
        assertEquals(Collections.singleton("status非法值"), messages(OrgAppUserCreation.class, "status", -1));
    }

    @Test
    public void stringEnumSkipsBlankAndMatchesExactly() {
        assertTrue(messages(UserRegistration.class, "encryptMethod", null).isEmpty());
        assertTrue(messages(UserRegistration.class, "encryptMethod", "  ").isEmpty());
        assertTrue(messages(UserRegistration.class, "encryptMethod", "MD5-SALT").isEmpty());
        // md5 and " MD5" each give one violation, which shows that matching is case-sensitive and
        // does not trim; whitespace alone is skipped as blank.
        assertEquals(1, messages(UserRegistration.class, "encryptMethod", "md5").size());
        assertEquals(1, messages(UserRegistration.class, "encryptMethod", " MD5").size());
    }

    @Test
    public void strictDateSkipsBlankAndRejectsRollover() {
        assertTrue(messages(OrgAppUserCreation.class, "endDate", "").isEmpty());
        assertTrue(messages(OrgAppUserCreation.class, "endDate", null).isEmpty());
        // Month 13 fails instead of rolling over into the next year.
        assertEquals(1, messages(OrgAppUserCreation.class, "endDate", "2021-13-01").size());
        assertEquals(1, messages(OrgAppUserCreation.class, "endDate", "not a date").size());
    }

    @Test
    public void strictDateHoldsUpUnderConcurrentValidation() throws Exception {
        // All tasks share one validator instance, so any state it keeps between calls would be
        // exposed to four threads at once.
        StrictDateFormatValidator validator = new StrictDateFormatValidator();
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Boolean>> results = new ArrayList<>();
        for (int i = 0; i < 4000; i++) {
            // Both dates are valid, including the 2020 leap day, so every result must be true; if
            // a task throws, result.get() rethrows the exception as ExecutionException and the
            // test fails.
            String date = i % 2 == 0 ? "2020-02-29" : "2021-12-31";
            results.add(pool.submit(() -> validator.isValid(date, null)));
        }
        pool.shutdown();
        for (Future<Boolean> result : results) {
            assertTrue(result.get());
        }
    }

    @Test
    public void ftcspDataFormatLetsAMissingPasswordThrough() {
        assertTrue(messages(UserRegistration.class, "password", null).isEmpty());
        assertEquals(1, messages(UserRegistration.class, "password", "short").size());
    }

    @Test
    public void orgInfoNeedsAnIdAndANameOnEitherTwin() {
        // A null object counts as valid.
        assertTrue(new OrgInfoValidator().isValid(null, null));
        // a national id with a local name passes
        assertTrue(new OrgInfoValidator().isValid(
                new BindRealnameRequestVO.OrgInfo().setNationTaxpayerId("91110000000000000X").setLocalTaxpayerName("示例公司"), null));
        // both names blank fails even with an id
        assertFalse(new OrgInfoValidator().isValid(
                new BindRealnameRequestVO.OrgInfo().setNationTaxpayerId("91110000000000000X").setNationTaxpayerName(" "), null));

        // Fully qualified because the other OrgInfo class, with the same simple name, is already
        // imported.
        com.brivevan.open.user.vo.taxhelper.BindRealnameRequestVO.OrgInfo other =
                new com.brivevan.open.user.vo.taxhelper.BindRealnameRequestVO.OrgInfo();
        other.setNationTaxpayerName("示例公司");
        // Filtering by annotation type ignores any other violations on this bean. A name with no
        // id must produce an OrgInfoValid violation, and adding a local id must clear it.
        assertTrue(VALIDATOR.validate(other).stream()
                .anyMatch(v -> v.getConstraintDescriptor().getAnnotation() instanceof OrgInfoValid));
        other.setLocalTaxpayerId("91110000000000000X");
        assertTrue(VALIDATOR.validate(other).stream()
                .noneMatch(v -> v.getConstraintDescriptor().getAnnotation() instanceof OrgInfoValid));
    }
}
