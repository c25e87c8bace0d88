package com.lansabex.healthcare.ehr.med.util;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;

/**
 * Common values of the medical module: the shared constants and the signed-in user's session.
 */
public class MedComnUtil {

    private MedComnUtil() {
    }

    /** The value of the constant of that group and name, e.g. getCnstVl("MED_002", "S_OPRT_RCRD"). */
    public static String getCnstVl(String cnstGrpCd, String cnstNm) {
        return EHRComConstUtil.getComConstVal(cnstGrpCd, cnstNm);
    }

    /**
     * A session value of the current request's user, by name without the gv prefix, e.g.
     * getSessionVl("dprtCd") is the user's department; null for a name the session does not hold.
     */
    public static String getSessionVl(String name) {
        BeanWrapper header = PropertyAccessorFactory.forBeanPropertyAccess(EHRServiceExecutionContextUtil.getHeader());
        String property = "gv" + StringUtils.capitalize(name);
        if (!header.isReadableProperty(property)) {
            return null;
        }
        Object value = header.getPropertyValue(property);
        return value == null ? null : String.valueOf(value);
    }
}
