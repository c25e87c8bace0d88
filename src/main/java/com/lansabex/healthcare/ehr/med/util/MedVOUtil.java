package com.lansabex.healthcare.ehr.med.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Copies between value objects of the medical module.
 */
public class MedVOUtil {

    private MedVOUtil() {
    }

    /** Sets the user fields (gvUserId, gvUserIp, gvDprtCd) of the VO from the current request. */
    public static void copySuper(EHRCommonVO target) {
        EHRHeaderInfVO header = EHRServiceExecutionContextUtil.getHeader();
        target.setGvUserId(header.getGvUserId());
        target.setGvUserIp(header.getGvUserIp());
        target.setGvDprtCd(header.getGvDprtCd());
    }

    /** Copies the user and program fields (gv*) of one VO to another. */
    public static void copySuper(EHRCommonVO source, EHRCommonVO target) {
        target.setGvUserId(source.getGvUserId());
        target.setGvUserIp(source.getGvUserIp());
        target.setGvClntPrgmId(source.getGvClntPrgmId());
        target.setGvSrvrPrgmId(source.getGvSrvrPrgmId());
        target.setGvLginId(source.getGvLginId());
        target.setGvDprtCd(source.getGvDprtCd());
    }

    /** A new object of the class with the same-named properties of the source; null for null. */
    public static <T> T copyFrom(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = BeanUtils.instantiateClass(targetClass);
        VoUtil.copy(source, target);
        return target;
    }

    /** copyFrom for each item of the list; an empty list for null. */
    public static <T> List<T> copyListFrom(List<?> sourceList, Class<T> targetClass) {
        List<T> targetList = new ArrayList<>();
        if (sourceList != null) {
            for (Object source : sourceList) {
                targetList.add(copyFrom(source, targetClass));
            }
        }
        return targetList;
    }
}
