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
        // A class that cannot be instantiated is an error, not a null bean.
        T t = null;
        try {
            t = klass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new IllegalArgumentException("类型实例化失败", e);
        }
        // The class's own fields, private ones included, are filled through their public setters;
        // inherited fields are not read.
        Field[] fields = klass.getDeclaredFields();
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
