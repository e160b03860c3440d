/*
 * Checks a non-blank string against one rule chosen by FtcspDataType, and lets null or blank input
 * through so that a separate NotBlank decides whether a value is required. isCorrect uses a
 * precompiled pattern for the plain formats and passes ID_CARD and TIME_STR to helpers. isIdCard
 * reuses isTime to check the birth date before it checks the weighted checksum. isTime builds a
 * new non-lenient parser on each call, so no formatter state is shared between calls.
 */
package com.mitetia.open.user.validator;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据格式校验规则，按FtcspDataType选择<br>
 * 为空不校验，必填时另加NotBlank
 */
public class Validator {

    // 长度6至32，字母（大小写均可）、数字和标点符号三种都要有
    private static final Pattern PASSWORD =
            Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)(?=.*\\p{Punct})[A-Za-z\\d\\p{Punct}]{6,32}$");
    // 11位大陆手机号
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL =
            Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    private static final Pattern URL = Pattern.compile("^(?i)(https?|ftp)://[^\\s/?#]+([/?#]\\S*)?$");
    // 18位身份证：17位数字加校验位
    private static final Pattern ID_CARD = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final Pattern SMS_CODE = Pattern.compile("^\\d{4,6}$");

    private static final int[] ID_CARD_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CARD_CHECK_CODES = "10X98765432";

    // TIME_STR未给ext时的时间格式
    private static final String DEFAULT_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * @param data     待校验数据
     * @param dataType 数据类型
     * @param ext      定制化信息：TIME_STR的时间格式（如yyyy-MM-dd），其他类型不用
     */
    public static boolean isCorrect(String data, FtcspDataType dataType, String ext) {
        // The blank check runs before the switch, so blank data returns true whatever dataType is.
        if (StringUtils.isBlank(data)) {
            return true;
        }
        switch (dataType) {
            case PASSWORD:
                return PASSWORD.matcher(data).matches();
            case PHONE:
                return PHONE.matcher(data).matches();
            case EMAIL:
                return EMAIL.matcher(data).matches();
            case URL:
                return URL.matcher(data).matches();
            case ID_CARD:
                return isIdCard(data);
            case TIME_STR:
                return isTime(data, StringUtils.isBlank(ext) ? DEFAULT_TIME_PATTERN : ext);
            case SMS_CODE:
                return SMS_CODE.matcher(data).matches();
            default:
                return false;
        }
    }

    // 出生日期要真实存在，末位要与前17位算出的校验码一致
    private static boolean isIdCard(String idCard) {
        // The regex runs first and fixes the length at 18, so the substring and charAt calls below
        // stay in range; characters 6 to 13 must form a real yyyyMMdd date.
        if (!ID_CARD.matcher(idCard).matches() || !isTime(idCard.substring(6, 14), "yyyyMMdd")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_CARD_WEIGHTS[i];
        }
        // Example: 11010519491231002X gives a weighted sum of 167, 167 % 11 = 2, and charAt(2) is
        // X. toUpperCase lets a lowercase x match as well.
        return Character.toUpperCase(idCard.charAt(17)) == ID_CARD_CHECK_CODES.charAt(sum % 11);
    }

    // 严格按格式解析，整串都要解析完
    private static boolean isTime(String time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Non-lenient parsing rejects 2021-02-29 and hour 24 instead of rolling them over into the
        // next day or month.
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        // A parse can succeed on a prefix alone, so the index check rejects trailing text:
        // 2020-02-28x stops at index 10 of 11.
        return format.parse(time, position) != null && position.getIndex() == time.length();
    }
}
