/*
 * Runs named SQL statements for monthly schedule rows through the session supplied by
 * AbstractSqlSessionDaoSupport, and every caller shares one instance. Each method calls encrypt()
 * on the caller's VO and then passes that same object to the statement as its parameter. The
 * delete and insert methods return the count the session reports. listWrknYm and listMddrMmScdl
 * call decrypt() on each returned row before handing back the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrMmScdlMngmDVO;

import java.util.List;

/**
 * 	의국원 월별 일정 관리 DAO Class
 */
public class ApaMddrMmScdlMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built once when the class loads, and getInstance gives this same object to every caller; the
     * private constructor below stops other code from creating another.
     */
    private static final ApaMddrMmScdlMngmDAO INSTANCE = new ApaMddrMmScdlMngmDAO();

    private ApaMddrMmScdlMngmDAO() {

    }

    public static ApaMddrMmScdlMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * The statement ID is a literal string that must match the mapper entry exactly. Its prefix
     * differs from this package, so moving or renaming the class leaves the ID unchanged.
     */
    public int deleteMddrMmScdl(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-deleteMddrMmScdl", inputVO);
    }

    public int deleteMddrMmScdl1(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-deleteMddrMmScdl1", inputVO);
    }

    public int deleteMddrMmScdl2(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-deleteMddrMmScdl2", inputVO);
    }

    /**
     * Returns the count from the session's insert call. insertMddrMmScdlCopy and
     * insertMddrMmScdlCrtn take the same steps, each with its own statement ID.
     */
    public int insertMddrMmScdl(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-insertMddrMmScdl", inputVO);
    }

    public int insertMddrMmScdlCopy(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-insertMddrMmScdlCopy", inputVO);
    }

    public int insertMddrMmScdlCrtn(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-insertMddrMmScdlCrtn", inputVO);
    }

    public List<ApaMddrMmScdlMngmDVO> listWrknYm(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrMmScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-listWrknYm", inputVO);
        // A null or empty result is returned as it is, with no decrypt() call. Otherwise decrypt()
        // runs once per row in list order, so three rows mean three calls, and the same list
        // object is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrMmScdlMngmDVO apaMddrMmScdlMngmDVO : outputVOList)
                apaMddrMmScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    public List<ApaMddrMmScdlMngmDVO> listMddrMmScdl(ApaMddrMmScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrMmScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrMmScdlMngmDAO-listMddrMmScdl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrMmScdlMngmDVO apaMddrMmScdlMngmDVO : outputVOList)
                apaMddrMmScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }
}
