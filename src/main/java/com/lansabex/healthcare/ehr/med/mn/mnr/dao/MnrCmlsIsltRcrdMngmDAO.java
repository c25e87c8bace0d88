package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCmlsIsltRcrdMngmDVO;

import java.util.List;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 기본 관리
 * 설명:MnrCmlsIsltRcrdMngmDAO
 * </pre>
 */
public class MnrCmlsIsltRcrdMngmDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * Single shared instance created at class load; no other fields are declared here.
	 */
	private static final MnrCmlsIsltRcrdMngmDAO INSTANCE = new MnrCmlsIsltRcrdMngmDAO();
	/**
	 * Constructor
	 */
	private MnrCmlsIsltRcrdMngmDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrCmlsIsltRcrdMngmDAO getInstance() {
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 만성질환 일지 이력 조회
     * 설명: 만성질환 일지 이력 조회
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCmlsIsltRcrdMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCmlsIsltRcrdMngmDVO> listCmlsIsltRcrdHx(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                // Encrypt first: the statement reads the VO as it is when selectList runs, and
                // inputVO is not decrypted again here.
                inputVO.encrypt();
            // Statement ids must match the mapper entries character for character; errors surface
            // only at run time.
            List<MnrCmlsIsltRcrdMngmDVO> outputVOList = (List<MnrCmlsIsltRcrdMngmDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-listCmlsIsltRcrdHx", inputVO);

                // Null and empty results return unchanged; otherwise each row is decrypted in
                // place.
                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCmlsIsltRcrdMngmDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 만성질환 기본 정보
     * 설명: 만성질환 기본 정보 리스트 조회
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCmlsIsltRcrdMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCmlsIsltRcrdMngmDVO> listCmlsIsltPtntBsisInfm(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                // Same encrypt, select, decrypt sequence as listCmlsIsltRcrdHx with a different
                // statement.
                inputVO.encrypt();
            List<MnrCmlsIsltRcrdMngmDVO> outputVOList = (List<MnrCmlsIsltRcrdMngmDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-listCmlsIsltPtntBsisInfm", inputVO);

                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCmlsIsltRcrdMngmDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 만성질환 진료시 기본 리스트
     * 설명: 만성질환 진료시 기본 리스트
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCmlsIsltRcrdMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCmlsIsltRcrdMngmDVO> listCmlsIsltRcrdBsis(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                // Same sequence as above; only the statement id differs.
                inputVO.encrypt();
            List<MnrCmlsIsltRcrdMngmDVO> outputVOList = (List<MnrCmlsIsltRcrdMngmDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-listCmlsIsltRcrdBsis", inputVO);

                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCmlsIsltRcrdMngmDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 만성질환 일지 정보 리스트
     * 설명: 만성질환 일지 정보 리스트
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCmlsIsltRcrdMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCmlsIsltRcrdMngmDVO> listCmlsIsltRcrdDetl(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                // Same sequence as above; only the statement id differs.
                inputVO.encrypt();
            List<MnrCmlsIsltRcrdMngmDVO> outputVOList = (List<MnrCmlsIsltRcrdMngmDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-listCmlsIsltRcrdDetl", inputVO);

                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCmlsIsltRcrdMngmDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명:  만성질환 일지 상세항목 저장
     * 설명:  만성질환 일지 상세항목 저장
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int updateCmlsIsltRcrdDetlSave(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the updated row count; 0 means no detail row matched.
            return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-updateCmlsIsltRcrdDetlSave", inputVO);
            
    }
    
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 기본사항(일지) 등록
     * 설명:  기본사항(일지) 등록
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int insertCmlsIsltRcrdBsisRgst(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                // Encrypt before the insert so the statement reads the VO in its encrypted form.
                inputVO.encrypt();
            // Only this one statement runs here; grouping it with insertCmlsIsltRcrdDetlRgst in
            // one transaction is left to the caller.
            return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-insertCmlsIsltRcrdBsisRgst", inputVO); 
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 기본사항(일지) 등록시 기본사항 건강상태 정보 생성
     * 설명:  기본사항(일지) 등록시 기본사항 건강상태 정보 생성
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int insertCmlsIsltRcrdDetlRgst(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the count of rows inserted by this statement.
            return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-insertCmlsIsltRcrdDetlRgst", inputVO); 
    }
    
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 기본사항(일지) 저장
     * 설명:  기본사항(일지) 저장
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int updateCmlsIsltRcrdBsisSave(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the updated row count; 0 means nothing matched.
            return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-updateCmlsIsltRcrdBsisSave", inputVO);
            
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 기본사항(일지) 등록시 기본사항 건강상태 정보 전체 삭제
     * 설명:  기본사항(일지) 등록시 기본사항 건강상태 정보 전체 삭제
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int deleteCmlsIsltRcrdDetlDltn(MnrCmlsIsltRcrdMngmDVO inputVO) {
        
                inputVO.encrypt();
            // Returns how many detail rows were removed; 0 when none matched.
            return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCmlsIsltRcrdMngmDAO-deleteCmlsIsltRcrdDetlDltn", inputVO); 
    }
   
}
