/*
 * Carries one notice for exeNotihrd: the notice itself, the receivers it goes to and the programs
 * it opens, all as CcuNotihrdDVO. exeNotihrd sets the number it draws on each of these objects,
 * and when the start runs it the printed answer is this object with those numbers filled in.
 */
package com.lansabex.healthcare.ehr.com.cu.ccu.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 알림 BVO: the notice, its receivers and the programs it opens.
 */
public class CcuNotihrdBVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Must not be null for exeNotihrd, which hands it straight to the DAO, where encrypt is called
     * on it.
     */
    @LocalName("알림기본정보")
    private CcuNotihrdDVO cusNotihrd002;

    /**
     * A null or empty list inserts no receiver row; the same holds for the program list below.
     */
    @LocalName("알림수신자목록")
    private List<CcuNotihrdDVO> cusNotihrd003List;

    @LocalName("알림프로그램목록")
    private List<CcuNotihrdDVO> cusNotihrd004List;

    public CcuNotihrdDVO getCusNotihrd002() {
        return cusNotihrd002;
    }

    public void setCusNotihrd002(CcuNotihrdDVO cusNotihrd002) {
        this.cusNotihrd002 = cusNotihrd002;
    }

    public List<CcuNotihrdDVO> getCusNotihrd003List() {
        return cusNotihrd003List;
    }

    public void setCusNotihrd003List(List<CcuNotihrdDVO> cusNotihrd003List) {
        this.cusNotihrd003List = cusNotihrd003List;
    }

    public List<CcuNotihrdDVO> getCusNotihrd004List() {
        return cusNotihrd004List;
    }

    public void setCusNotihrd004List(List<CcuNotihrdDVO> cusNotihrd004List) {
        this.cusNotihrd004List = cusNotihrd004List;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
