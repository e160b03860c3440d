package com.mitetia.open.user.behavior.service.utils;

import com.mitetia.ftcsp.common.core.util.Loggers;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.assertj.core.util.Strings;
import org.slf4j.Logger;

public class MapUtils {
    private static Logger logger = Loggers.make();

    /**
     * map 转换成一个类
     */
    public static <T> T mapToBean(Map map, Class<T> klass) {
        // Stays null when instantiation fails, and the method then returns null.
        T t = null;
        try {
            t = klass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            logger.error("类型实例化失败", e);
        }
        // Only public fields, inherited ones included, are read; private fields are skipped even
        // when they have a setter.
        Field[] fields = klass.getFields();
        for (Field field : fields) {
            String filedName = field.getName();
            Object value = map.get(filedName);
            if (value != null) {
                String setMethodName = getSetMethodName(filedName);
                try {
                    // Needs a setter taking the field's exact type; otherwise, or on a mistyped
                    // value, the field stays unset.
                    klass.getMethod(setMethodName, field.getType()).invoke(t,value);
                } catch (Exception e) {
                    logger.warn("部分属性转化失败，失败原因{}",e.getMessage());
                }
            }
        }
        return t;
    }

    /**
     * For example, "userId" gives "setUserId".
     */
    private static String getSetMethodName(String filedName) {
        String newFiledName = filedName
                .substring(0, 1)
                .toUpperCase() + filedName.substring(1);
        return Strings.concat("set").concat(newFiledName);
    }
}
