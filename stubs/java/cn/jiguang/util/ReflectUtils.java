/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Builds an object through a constructor found by its parameter types. */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static <T> T newInstance(Class<T> type, Object argument, Class<?>[] parameterTypes)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Constructor<T> constructor = type.getDeclaredConstructor(parameterTypes);
        constructor.setAccessible(true);
        return constructor.newInstance(argument);
    }
}
