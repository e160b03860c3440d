/*
 * Validates a form whose Integer field may hold only 1 or 2, and checks that 2 passes while 3 and
 * null each give exactly one violation.
 */
package com.mitetia.open.component.validate;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The core's int enum rule, which also makes the field required.
 */
public class IntEnumValidatorTest {

    static class Form {
        /**
         * The allowed values; any Integer outside them, such as 3, is one violation.
         */
        @IntEnum(enums = {1, 2})
        Integer status;

        Form(Integer status) {
            this.status = status;
        }
    }

    @Test
    public void acceptsOnlyListedValuesAndRejectsNull() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(validator.validate(new Form(2)).isEmpty());
        assertEquals(1, validator.validate(new Form(3)).size());
        assertEquals(1, validator.validate(new Form(null)).size());
    }
}
