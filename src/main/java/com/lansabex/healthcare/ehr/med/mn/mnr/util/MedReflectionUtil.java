/*
 * Walks a bean's properties through JavaBeans introspection and fills the four gv-prefixed audit
 * properties that are still null. The walk recurses into List elements and into properties whose
 * values are EHRCommonVO instances. setValueForRequiredField drives the walk and passes each audit
 * property to setValue. setValue picks a value by property name and writes it through the setter
 * only when the getter returns null. Introspection and invocation failures are logged, not
 * rethrown.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.util;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MedReflectionUtil {
    private static Logger LOGGER = LoggerFactory.getLogger(MedReflectionUtil.class);


    /**
     * Properties with exactly these names are filled instead of traversed; the name match is
     * case-sensitive.
     */
    public static final Set<String> SYSTEM_COLUMNS = new HashSet<>(
        Arrays.asList("gvUserId", "gvUserIp", "gvClntPrgmId", "gvSrvrPrgmId")
    );

    /**
     * Recursion stops at a null target, and property values other than Lists and EHRCommonVO
     * objects are not touched.
     */
    public static void setValueForRequiredField(Object target, Object invoker) {
        if (target == null) return;
        Class<?> pObjClass = target.getClass();

        // The try surrounds the whole loop, so one failing getter or setter stops processing of
        // this target's remaining properties.
        try {
            BeanInfo info = Introspector.getBeanInfo(pObjClass);
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                String name = pd.getName();        //property name
                Method writer = pd.getWriteMethod();    //setter
                Method reader = pd.getReadMethod();        //getter

                if (SYSTEM_COLUMNS.contains(name)) {
                    setValue(target, name, reader, writer, invoker);
                }
                else {
                    Object value = reader.invoke(target);
                    if (value != null) {
                        Class<?> clazz = value.getClass();
                        // Each list element is processed as a bean, so a list of plain values is
                        // introspected as well.
                        if (List.class.isAssignableFrom(clazz)) {
                            List<?> objectList = (List<?>) value;
                            objectList.forEach(it -> setValueForRequiredField(it, invoker));
                        } else if (EHRCommonVO.class.isAssignableFrom(clazz)) {
                            // Calls the getter a second time to get the nested object, then
                            // processes it with the same invoker.
                            setValueForRequiredField(reader.invoke(target), invoker);
                        }
                    }
                }

            }

        } catch (IntrospectionException | InvocationTargetException | IllegalAccessException e) {
            // Only the exception message is logged, and the caller gets no signal that filling
            // stopped partway.
            LOGGER.error("SamStatementHandlerInterceptor error mesage = {}", e.getMessage());
        }
    }

    private static void setValue(Object target, String name, Method reader, Method writer, Object invoker) {
        Object value = null;

        // gvSrvrPrgmId takes the simple class name of the invoker, so an invoker of class
        // MnrService gives "MnrService". The other three properties get fixed literals.
        switch (name) {
            case "gvUserId" : {
                value = "JUNIT";
                break;
            }
            case "gvUserIp" : {
                value = "localhost";
                break;
            }
            case "gvClntPrgmId" : {
                value = "N/A";
                break;
            }
            case "gvSrvrPrgmId" : {
                value = invoker.getClass().getSimpleName();
                break;
            }

        }

        if (Objects.equals(name, "gvUserId")) {
        } else if (Objects.equals(name, "gvUserIp")) {
        } else if (Objects.equals(name, "gvClntPrgmId")) {
        }
        try {
            // An existing value is kept: the setter runs only when the getter returns null.
            if (reader.invoke(target) == null) {
                writer.invoke(target, value);
            }
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            LOGGER.error(e.getMessage());
        }
    }

}
