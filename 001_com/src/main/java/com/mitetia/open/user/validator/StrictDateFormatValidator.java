package com.mitetia.open.user.validator;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class StrictDateFormatValidator implements ConstraintValidator<StrictDateFormat, String> {

    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    static {
        // Strict parsing rejects out-of-range fields such as month 13 or February 30 instead of
        // rolling them over.
        format.setLenient(false);
    }

    @Override
    public void initialize(StrictDateFormat strictDateFormat) {

    }

    @Override
    public boolean isValid(String localDate, ConstraintValidatorContext constraintValidatorContext) {
        //为空不校验
        if (StringUtils.isBlank(localDate))
            return true;
        try {
            // The whole text must parse; the parsed Date is discarded. The shared format is not
            // thread-safe, so one thread uses it at a time.
            ParsePosition position = new ParsePosition(0);
            synchronized (format) {
                format.parse(localDate, position);
            }
            return position.getIndex() == localDate.length();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
