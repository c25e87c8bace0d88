package com.lansabex.healthcare.ehr.med.mr.mra.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraDschNedisMngmDVO;

import java.util.List;

/**
 * <pre>
 *  내역 : NEDIS 진료정보 조회관리 기능을 수행하는 DAO 클래스이다. 
 * 패키지명 : com.lansabex.healthcare.ehr.med.mr.mra.dao
 * 파일명 : MraDschNedisMngmDAO.java
 * </pre>
 */

public class MraDschNedisMngmDAO extends AbstractSqlSessionDaoSupport {

    /** Singleton Pattern */
    private static final MraDschNedisMngmDAO INSTANCE = new MraDschNedisMngmDAO();

    /** Default Constructor */
    private MraDschNedisMngmDAO() {
    }

    /**
     * Singleton
     * @return MraDschNedisMngmDAO 인스턴스
     */
    public static MraDschNedisMngmDAO getInstance() {
        // One shared instance for all callers; the private constructor prevents others.
        return MraDschNedisMngmDAO.INSTANCE;
    }
    
    /**
     * <pre>
     * 내역 : Nedis 관련 퇴원의뢰서 정보를 조회한다.
     * 파라미터 : MraDschNedisMngmDVO inputVO
     * 리턴 값 : List<MraDschNedisMngmDVO>
     * </pre>
     */    
    public List<MraDschNedisMngmDVO> listMraDschNedisInqr( MraDschNedisMngmDVO inputVO ) {
        // Runs before the query so the statement binds values in their encrypted form; for this
        // DVO encrypt() and decrypt() have empty bodies, so values pass through as they are.
        inputVO.encrypt();
        List<MraDschNedisMngmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-med-mr-mra-dao-MraDschNedisMngmDAO-listMraDschNedisInqr", inputVO );
        // Rows are decrypted one by one before return; a null or empty result is returned
        // unchanged.
        if( outputVOList != null && !outputVOList.isEmpty() ){
            for (MraDschNedisMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * <pre>
     * 내역 : Nedis 관련 환자 진료정보를 조회한다.
     * 파라미터 : MraDschNedisMngmDVO inputVO
     * 리턴 값 : List<MraDschNedisMngmDVO>
     * </pre>
     */     
    public List<MraDschNedisMngmDVO> listMraPtntNedisInqr( MraDschNedisMngmDVO inputVO ) {
        inputVO.encrypt();
        // The statement id must match the mapper entry exactly; it differs from the one above only
        // in its last segment.
        List<MraDschNedisMngmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-med-mr-mra-dao-MraDschNedisMngmDAO-listMraPtntNedisInqr", inputVO );
        if( outputVOList != null && !outputVOList.isEmpty() ){
            for (MraDschNedisMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
