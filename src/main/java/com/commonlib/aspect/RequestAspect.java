package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into the backend request that its @NetRequest and @Query
 * annotations name, and answers its SimpleHttpCallback.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (types[i] == SimpleHttpCallback.class) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            for (Annotation annotation : annotations[i]) {
                if (!(annotation instanceof Query)) {
                    continue;
                }
                Query query = (Query) annotation;
                Object value = args[i];
                boolean zero = value instanceof Number && ((Number) value).doubleValue() == 0;
                if ((value != null || query.allowNull()) && !(zero && query.excludeZero())) {
                    params.put(query.value(), value);
                }
            }
        }
        OkBaseHttpImpl.getInstance().post(request.module(), request.value(), params, callback);
    }
}
