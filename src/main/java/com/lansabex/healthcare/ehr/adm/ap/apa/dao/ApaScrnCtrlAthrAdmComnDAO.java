/*
 * Inserts, deletes, reads and updates screen control authority menu rows through MyBatis
 * statements named by fixed string ids. Callers get the one shared instance from getInstance(),
 * since the constructor is private. Every method passes its argument through encrypt() first, so
 * the mapped SQL sees the encrypted form. Only the single-row read sends its result back through
 * decrypt().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrAdmComnDVO;

/**
 * 화면제어권한 DAO
 */
public class ApaScrnCtrlAthrAdmComnDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once at class load; the class declares no instance fields, so one object serves all
     * callers.
     */
    private static final ApaScrnCtrlAthrAdmComnDAO INSTANCE = new ApaScrnCtrlAthrAdmComnDAO();

    private ApaScrnCtrlAthrAdmComnDAO() {
        // no instantiate
    }

    public static ApaScrnCtrlAthrAdmComnDAO getInstance() {
        return INSTANCE;
    }

    /**
     * insertScrnCtrlAthr
     * 
     * 화면제어권한 메뉴 추가
     *
     * @param  ApaScrnCtrlAthrAdmComnDVO inputVO
     * @return int
     */
    public int insertScrnCtrlAthr(ApaScrnCtrlAthrAdmComnDVO inputVO) {
    	inputVO.encrypt();
        // Returns the row count MyBatis reports for the insert; the delete and update below do the
        // same.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaScrnCtrlAthrAdmComnDAO-insertScrnCtrlAthr", inputVO);
    }

    /**
     * deleteScrnCtrlAthr
     * 
     * 화면제어권한 메뉴 삭제
     *
     * @param  ApaScrnCtrlAthrAdmComnDVO inputVO
     * @return int
     */
    public int deleteScrnCtrlAthr(ApaScrnCtrlAthrAdmComnDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaScrnCtrlAthrAdmComnDAO-deleteScrnCtrlAthr", inputVO);
    }

    /**
     * selectOneScrnCtrlAthr
     * 
     * 수술관리 메뉴조회
     *
     * @param  ApaScrnCtrlAthrAdmComnDVO inputVO
     * @return ApaScrnCtrlAthrAdmComnDVO
     */
    public ApaScrnCtrlAthrAdmComnDVO selectOneScrnCtrlAthr(ApaScrnCtrlAthrAdmComnDVO inputVO) {
    	inputVO.encrypt();
    	// MyBatis selectOne gives null when no row matches and throws if more than one row comes
    	// back, so the mapped query must select at most one row.
    	ApaScrnCtrlAthrAdmComnDVO outputVO =  (ApaScrnCtrlAthrAdmComnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaScrnCtrlAthrAdmComnDAO-selectOneScrnCtrlAthr", inputVO);
    	if(outputVO !=null) {
    		outputVO.decrypt();
    	}
    	
    	return outputVO;
    }

    /**
     * updateScrnCtrlAthr
     * 
     * 수술관리 메뉴 수정
     *
     * @param  ApaScrnCtrlAthrAdmComnDVO inputVO
     * @return int
     */
    public int updateScrnCtrlAthr(ApaScrnCtrlAthrAdmComnDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaScrnCtrlAthrAdmComnDAO-updateScrnCtrlAthr", inputVO);
    }
}
