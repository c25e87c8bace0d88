package com.lansabex.healthcare.ehr.med.mr.mra.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraIcdGrpCdMngmDVO;

import java.util.List;

/**
 * <pre>
 *  내역 : ICD그룹코드 관리 기능을 수행하는 DAO 클래스이다. 
 * 패키지명 : com.lansabex.healthcare.ehr.med.mr.mra.dao
 * 파일명 : MraIcdGrpCdMngmDAO.java
 * </pre>
 */

public class MraIcdGrpCdMngmDAO extends AbstractSqlSessionDaoSupport {

    /** Singleton Pattern */
    private static final MraIcdGrpCdMngmDAO INSTANCE = new MraIcdGrpCdMngmDAO();

    /** Default Constructor */
    private MraIcdGrpCdMngmDAO() {
    }

    /**
     * Singleton
     * @return MraIcdGrpCdMngmDAO 인스턴스
     */
    public static MraIcdGrpCdMngmDAO getInstance() {
        // One shared instance for all callers; the private constructor prevents others.
        return MraIcdGrpCdMngmDAO.INSTANCE;
    }
    
    /**
     * <pre>
     * 내역 : ICD그룹코드를 등록한다.
     * 파라미터 : MraIcdGrpCdMngmDVO inputVO
     * 리턴 값 : int
     * </pre>
     */    
    public int insertIcdGrpCdRgst( MraIcdGrpCdMngmDVO inputVO ) {
        // encrypt() runs on the caller's object itself before binding, so any change it makes
        // stays visible to the caller afterwards.
        inputVO.encrypt(); 
        // The statement id must match the mapper entry; MyBatis returns the number of rows
        // inserted.
        int result = super.getSqlSession().insert( "com-sds-healthcare-ehr-med-mr-mra-dao-MraIcdGrpCdMngmDAO-insertIcdGrpCdRgst", inputVO );
        return result;
    }
    
    /**
     * <pre>
     * 내역 : ICD그룹코드를 수정한다.
     * 파라미터 : MraIcdGrpCdMngmDVO inputVO
     * 리턴 값 : int
     * </pre>
     */    
    public int updateIcdGrpCdUpdt( MraIcdGrpCdMngmDVO inputVO ) {
        inputVO.encrypt();
        // Returns the number of rows updated, 0 when no row matches.
        int result = super.getSqlSession().update( "com-sds-healthcare-ehr-med-mr-mra-dao-MraIcdGrpCdMngmDAO-updateIcdGrpCdUpdt", inputVO );
        return result;
    }

    /**
     * <pre>
     * 내역 : ICD그룹코드를 조회한다.
     * 파라미터 : MraIcdGrpCdMngmDVO inputVO
     * 리턴 값 : List<MraIcdGrpCdMngmDVO>
     * </pre>
     */    
    public List<MraIcdGrpCdMngmDVO> listIcdGrpCdInqr( MraIcdGrpCdMngmDVO inputVO ) {
        inputVO.encrypt();
        List<MraIcdGrpCdMngmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-med-mr-mra-dao-MraIcdGrpCdMngmDAO-listIcdGrpCdInqr", inputVO );
        // Each row is decrypted before it leaves the DAO; a null or empty result is returned
        // unchanged.
        if( outputVOList != null && !outputVOList.isEmpty() ){
            for (MraIcdGrpCdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * <pre>
     * 내역 : ICD그룹코드 버전를 조회한다.
     * 파라미터 : MraIcdGrpCdMngmDVO inputVO
     * 리턴 값 : List<MraIcdGrpCdMngmDVO>
     * </pre>
     */    
    public List<MraIcdGrpCdMngmDVO> listIcdGrpCdVrsnInqr( MraIcdGrpCdMngmDVO inputVO ) {
        inputVO.encrypt();
        List<MraIcdGrpCdMngmDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-med-mr-mra-dao-MraIcdGrpCdMngmDAO-listIcdGrpCdVrsnInqr", inputVO );
        if( outputVOList != null && !outputVOList.isEmpty() ){
            for (MraIcdGrpCdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
