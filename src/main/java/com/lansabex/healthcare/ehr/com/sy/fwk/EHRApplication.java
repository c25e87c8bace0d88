package com.lansabex.healthcare.ehr.com.sy.fwk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.env.Environment;
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.anyframe.online.runtime.service.mapping.annotation.ServiceIdMapping;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.VisibilityChecker;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRExpectedException;
import com.lansabex.healthcare.ehr.com.sy.inf.EHRExecuteInfSvc;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * The start: creates the real classes, wires them to the database and plays the part of the
 * service host, one request per run.
 *
 * <pre>java -jar target/ehr.jar &lt;target&gt; ['&lt;json&gt;']</pre>
 *
 * The target is a service id from {@link ServiceIdMapping}, the bean name of an
 * {@link EHRExecuteInfSvc} receiver, or {@code BizClass.method} (simple or full class name). The
 * result and the return message are printed as JSON on stdout.
 */
@SpringBootApplication(scanBasePackages = "com.lansabex.healthcare")
@EntityScan("com.lansabex.healthcare")
@EnableJpaRepositories("com.lansabex.healthcare")
public class EHRApplication {

    private static final String BASE_PACKAGE = "com.lansabex.healthcare";

    /** The gv* fields of a request that the signed-in user fills when the request leaves them out. */
    private static final String[] USER_FIELDS = {"gvUserId", "gvUserIp", "gvLginId", "gvDprtCd", "gvClntPrgmId", "gvSrvrPrgmId"};

    private final ApplicationContext context;
    private final Environment environment;
    private final TransactionTemplate transaction;
    private final ObjectMapper reader = new ObjectMapper();
    private Map<String, List<String>> classNames;
    private List<String> serviceClassNames;
    /** Numbers are written plainly (30, not 3E+1), dates of the JPA entities as the host's mapper writes them, and a field that has no getter by its own. */
    private final ObjectMapper writer = new ObjectMapper().findAndRegisterModules()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN)
            .setVisibility(new VisibilityChecker.Std(JsonAutoDetect.Visibility.DEFAULT) {
                private static final long serialVersionUID = 1L;

                @Override
                public boolean isFieldVisible(AnnotatedField field) {
                    String name = StringUtils.capitalize(field.getName());
                    return super.isFieldVisible(field) || (ClassUtils.getMethodIfAvailable(field.getDeclaringClass(), "get" + name) == null
                            && ClassUtils.getMethodIfAvailable(field.getDeclaringClass(), "is" + name) == null);
                }
            });

    public EHRApplication(ApplicationContext context, Environment environment,
            PlatformTransactionManager transactionManager, SqlSessionTemplate sqlSessionTemplate) {
        this.context = context;
        this.environment = environment;
        this.transaction = new TransactionTemplate(transactionManager);
        EhrBiz.setApplicationContext(context);
        AbstractSqlSessionDaoSupport.setSqlSession(sqlSessionTemplate);
    }

    /** The JSON mapper the Biz classes ask for by the name "objectMapper", as the host provided it. */
    @Bean
    public ObjectMapper objectMapper() {
        return new ObjectMapper().findAndRegisterModules();
    }

    public static void main(String[] args) {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java -jar ehr.jar <service id | receiver bean | BizClass.method> ['<json>']");
            System.exit(2);
        }
        ConfigurableApplicationContext context = SpringApplication.run(EHRApplication.class);
        EHRApplication host = context.getBean(EHRApplication.class);
        int status = 0;
        try {
            Map<String, Object> response = host.execute(args[0], args.length > 1 ? args[1] : null);
            System.out.println(host.toJson(response));
        } catch (EHRBizException e) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("messageCode", e.getMessageCode());
            error.put("messageArgs", e.getMessageArgs());
            error.put("returnMessage", EHRServiceExecutionContextUtil.getReturnMessage());
            try {
                System.out.println(host.toJson(error));
            } catch (Exception ignored) {
                System.out.println(error);
            }
            status = 1;
        } catch (Exception e) {
            e.printStackTrace();
            status = 1;
        } finally {
            context.close();
        }
        System.exit(status);
    }

    /** The answer as the start prints it. */
    public String toJson(Object value) throws JsonProcessingException {
        return writer.writerWithDefaultPrettyPrinter().writeValueAsString(value);
    }

    /**
     * Runs one request in one transaction (committed on return, rolled back on an exception) and
     * returns the result with the return message; a trial run's result comes with its
     * {@link EHRExpectedException}.
     */
    public Map<String, Object> execute(String target, String json) throws Exception {
        EHRServiceExecutionContextUtil.clear();
        EHRServiceExecutionContextUtil.setHeader(header(target));
        Object result;
        try {
            result = transaction.execute(status -> {
                try {
                    return dispatch(target, json);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new UndeclaredThrowableException(e);
                }
            });
        } catch (UndeclaredThrowableException e) {
            throw (Exception) e.getUndeclaredThrowable();
        } catch (EHRExpectedException e) {
            // A trial run: its work is rolled back and its result comes back all the same.
            result = e.getResult();
        } finally {
            // The request is over: the value objects printed give only the gv* values set in them.
            EHRServiceExecutionContextUtil.getUserValues().clear();
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("result", result);
        response.put("returnMessage", EHRServiceExecutionContextUtil.getReturnMessage());
        return response;
    }

    private Object dispatch(String target, String json) throws Exception {
        Method serviceMethod = findServiceIdMethod(target);
        if (serviceMethod != null) {
            return invoke(context.getBean(serviceMethod.getDeclaringClass()), serviceMethod, json);
        }
        if (context.containsBean(target) && context.getBean(target) instanceof EHRExecuteInfSvc) {
            keepUserValues(null);
            return ((EHRExecuteInfSvc<?>) context.getBean(target)).execute(json);
        }
        int dot = target.lastIndexOf('.');
        if (dot < 0) {
            throw new IllegalArgumentException("Unknown target: " + target);
        }
        Class<?> type = findClass(target.substring(0, dot));
        String methodName = target.substring(dot + 1);
        // Of the methods of that name, one with a parameter is taken over one without; of two with
        // one parameter, the one whose parameter the JSON can be: an object, a list, or a plain value.
        char shape = json == null ? '{' : json.trim().isEmpty() ? ' ' : json.trim().charAt(0);
        Method method = null;
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(methodName) && candidate.getParameterCount() <= 1
                    && (method == null || rank(candidate, shape) > rank(method, shape))) {
                method = candidate;
            }
        }
        // A job with several parameters takes them, in order, from a JSON list of as many values.
        if (shape == '[' && (method == null || rank(method, shape) < 2)) {
            int count = reader.readTree(json).size();
            for (Method candidate : type.getMethods()) {
                if (count > 1 && candidate.getName().equals(methodName) && candidate.getParameterCount() == count) {
                    method = candidate;
                }
            }
        }
        if (method == null) {
            throw new IllegalArgumentException("No public method " + methodName + " with one parameter, or with as many as the JSON list holds, in " + type.getName());
        }
        return invoke(instance(type), method, json);
    }

    private static int rank(Method method, char shape) {
        if (method.getParameterCount() == 0) {
            return 0;
        }
        Class<?> type = method.getParameterTypes()[0];
        char wanted = type.isArray() || Collection.class.isAssignableFrom(type) ? '['
                : BeanUtils.isSimpleValueType(type) ? ' ' : '{';
        return wanted == shape || (wanted == ' ' && shape != '{' && shape != '[') ? 2 : 1;
    }

    private Object invoke(Object target, Method method, String json) throws Exception {
        Object[] args = new Object[method.getParameterCount()];
        JsonNode values = args.length > 1 ? reader.readTree(json) : null;
        for (int i = 0; i < args.length; i++) {
            JavaType type = reader.getTypeFactory().constructType(method.getGenericParameterTypes()[i]);
            Object input = values != null ? reader.readValue(reader.treeAsTokens(values.get(i)), type)
                    : reader.readValue(json == null ? "{}" : json, type);
            // The request, or each request of a list, gets the signed-in user where it leaves it out.
            for (Object request : input instanceof Collection ? (Collection<?>) input : Collections.singletonList(input)) {
                if (request instanceof EHRCommonVO) {
                    BeanWrapper vo = PropertyAccessorFactory.forBeanPropertyAccess(request);
                    for (String field : USER_FIELDS) {
                        if (vo.getPropertyValue(field) == null) {
                            vo.setPropertyValue(field, environment.getProperty("ehr.user." + field));
                        }
                    }
                    keepUserValues(vo);
                }
            }
            args[i] = input;
        }
        keepUserValues(null);
        try {
            Object result = method.invoke(target, args);
            // A job that returns nothing answers in the request it was given.
            return method.getReturnType() == void.class && args.length == 1 ? args[0] : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw (Error) cause;
        }
    }

    /**
     * Keeps the gv* values of the request for the value objects the job makes (EHRCommonVO): those of
     * the given request, the first one kept where a list holds several; else, with none given, the
     * signed-in user of the settings.
     */
    private void keepUserValues(BeanWrapper request) {
        for (String field : USER_FIELDS) {
            EHRServiceExecutionContextUtil.getUserValues().putIfAbsent(field, request != null
                    ? (String) request.getPropertyValue(field) : environment.getProperty("ehr.user." + field));
        }
    }

    /** The Biz from the context where it is a bean, else made as its callers make it. */
    private Object instance(Class<?> type) throws Exception {
        if (context.getBeanNamesForType(type).length > 0) {
            return context.getBean(type);
        }
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals("getInstance") && method.getParameterCount() == 0
                    && Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                return method.invoke(null);
            }
        }
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private Class<?> findClass(String name) throws ClassNotFoundException {
        if (name.contains(".")) {
            return ClassUtils.forName(name, getClass().getClassLoader());
        }
        List<Class<?>> found = new ArrayList<>();
        for (String className : scanned().getOrDefault(name, Collections.emptyList())) {
            found.add(ClassUtils.forName(className, getClass().getClassLoader()));
        }
        if (found.size() != 1) {
            throw new ClassNotFoundException(found.isEmpty() ? "No class " + name : "More than one class " + name + ": " + found);
        }
        return found.get(0);
    }

    private Method findServiceIdMethod(String serviceId) throws ClassNotFoundException {
        if (serviceId.contains(".")) {
            return null;
        }
        scanned();
        for (String className : serviceClassNames) {
            for (Method method : ClassUtils.forName(className, getClass().getClassLoader()).getMethods()) {
                ServiceIdMapping mapping = method.getAnnotation(ServiceIdMapping.class);
                if (mapping != null && mapping.value().equals(serviceId)) {
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * The class names of the program by simple name, and those of the classes with service ids: the class path is
     * scanned once, at the first request that needs it, and kept for the run.
     */
    private synchronized Map<String, List<String>> scanned() {
        if (classNames == null) {
            Map<String, List<String>> names = new HashMap<>();
            List<String> services = new ArrayList<>();
            TypeFilter filter = (reader, factory) -> {
                String className = reader.getClassMetadata().getClassName();
                names.computeIfAbsent(className.substring(className.lastIndexOf('.') + 1), key -> new ArrayList<>()).add(className);
                if (reader.getAnnotationMetadata().hasAnnotatedMethods(ServiceIdMapping.class.getName())) {
                    services.add(className);
                }
                return false;
            };
            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
            scanner.addIncludeFilter(filter);
            scanner.findCandidateComponents(BASE_PACKAGE);
            serviceClassNames = services;
            classNames = names;
        }
        return classNames;
    }

    /** The header of this request: the signed-in user of the settings, standing in for the host's sign-in. */
    private EHRHeaderInfVO header(String target) {
        EHRHeaderInfVO header = new EHRHeaderInfVO();
        header.setTlgrTrnmSrvcId(target);
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(header);
        for (String field : USER_FIELDS) {
            if (wrapper.isWritableProperty(field)) {
                wrapper.setPropertyValue(field, environment.getProperty("ehr.user." + field));
            }
        }
        return header;
    }
}
