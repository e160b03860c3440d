/*
 * Validates an Integer against the IntEnum annotation's allowed values, which initialize copies
 * once into a set so that each isValid call is a single lookup.
 */
package com.mitetia.open.user.validator;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class IntEnumValidator implements ConstraintValidator<IntEnum, Integer> {
    private Set<Integer> enums;

	@Override
	public void initialize(IntEnum constraintAnnotation) {
		enums = new HashSet<Integer>();
        for (int value : constraintAnnotation.enums()) {
        	enums.add(value);
        }
	}

	@Override
	public boolean isValid(Integer value, ConstraintValidatorContext context) {
		// Null counts as valid; rejecting a missing value is left to other constraints.
		if (value == null)
            return true;
        return enums.contains(value);
	}

}
