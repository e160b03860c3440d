/*
 * A Bean Validation check for IntEnum that accepts an Integer only if it appears in the
 * annotation's enums list.
 */
package com.mitetia.open.component.validate;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class IntEnumValidator implements ConstraintValidator<IntEnum, Integer> {
    private Set<Integer> enums;

    @Override
    public void initialize(IntEnum constraintAnnotation) {
        enums = new HashSet<>();
        for (int e : constraintAnnotation.enums()) {
            enums.add(e);
        }
    }

    @Override
    public boolean isValid(Integer value, ConstraintValidatorContext context) {
        // Null is rejected, so the annotated field is also effectively required.
        if (value == null) {
            return false;
        }
        return enums.contains(value);
    }
}
