package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdPhrsDVO;

import java.util.List;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 문구 등록
 * 설명:MnrCareRcrdPhrsDAO
 * </pre>
 */
public class MnrCareRcrdPhrsDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * This class declares no fields besides this one instance, created once at class load and
	 * shared by every caller.
	 */
	private static final MnrCareRcrdPhrsDAO INSTANCE = new MnrCareRcrdPhrsDAO();
	/**
	 * Constructor
	 */
	private MnrCareRcrdPhrsDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrCareRcrdPhrsDAO getInstance() {
	    // The private constructor leaves this the only way to get the DAO.
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 일지항목구분, 로그인근무처의 문구항목 조회
     * 설명: 일지항목구분, 로그인근무처의 문구항목 조회
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCareRcrdPhrsDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCareRcrdPhrsDVO> listSlctRcrdPhrsAtrbItem(MnrCareRcrdPhrsDVO inputVO) {
        
                // Encrypt the search conditions first, since the mapped query reads the VO as it
                // stands when selectList runs; nothing here decrypts inputVO again afterwards.
                inputVO.encrypt();
            // The id joins package, class and method with hyphens and must equal the mapper entry
            // exactly; a mismatch fails only at run time.
            List<MnrCareRcrdPhrsDVO> outputVOList = (List<MnrCareRcrdPhrsDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdPhrsDAO-listSlctRcrdPhrsAtrbItem", inputVO);

                // A null result passes through unchanged and an empty list is returned as is.
                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCareRcrdPhrsDVO item : outputVOList) {
                        
                            // Rows are decrypted in place, so the list returned holds the same
                            // objects after decrypt().
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 일지항목구분, 로그인근무처의 문구항목 추천 조회
     * 설명: 일지항목구분, 로그인근무처의 문구항목 추천 조회
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCareRcrdPhrsDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCareRcrdPhrsDVO> listSlctCrcmRcrdPhrsAtrbItem(MnrCareRcrdPhrsDVO inputVO) {
        
                // Same encrypt, select, decrypt order as listSlctRcrdPhrsAtrbItem; only the
                // statement id differs.
                inputVO.encrypt();
            List<MnrCareRcrdPhrsDVO> outputVOList = (List<MnrCareRcrdPhrsDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdPhrsDAO-listSlctCrcmRcrdPhrsAtrbItem", inputVO);

                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCareRcrdPhrsDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 일지항목구분, 로그인근무처의 문구항목 조회(공용여부 포함)
     * 설명: 일지항목구분, 로그인근무처의 문구항목 조회(공용여부 포함)
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCareRcrdPhrsDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCareRcrdPhrsDVO> listSlctWardRcrdPhrsAtrbItem(MnrCareRcrdPhrsDVO inputVO) {
        
                // Same encrypt, select, decrypt order; only the statement id differs.
                inputVO.encrypt();
            List<MnrCareRcrdPhrsDVO> outputVOList = (List<MnrCareRcrdPhrsDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdPhrsDAO-listSlctWardRcrdPhrsAtrbItem", inputVO);

                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCareRcrdPhrsDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 건강증진프로그램운영 문구 입력
     * 설명: 건강증진프로그램운영 문구 입력
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int insertCareRcrdPhrsInpt(MnrCareRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the row count the insert reports.
            return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdPhrsDAO-insertCareRcrdPhrsInpt", inputVO); 
    }
    
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 건강증진프로그램운영 문구 저장
     * 설명: 건강증진프로그램운영 문구 저장
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int updateCareRcrdPhrsUpdt(MnrCareRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the number of rows updated; 0 means no row met the statement's conditions.
            return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdPhrsDAO-updateCareRcrdPhrsUpdt", inputVO);
            
    }
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 건강증진프로그램운영 문구 조회
     * 설명: 건강증진프로그램운영 문구 조회
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrCareRcrdPhrsDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCareRcrdPhrsDVO> listCareRcrdPhrsInqr(MnrCareRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
            List<MnrCareRcrdPhrsDVO> outputVOList = (List<MnrCareRcrdPhrsDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdPhrsDAO-listCareRcrdPhrsInqr", inputVO);

                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCareRcrdPhrsDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 건강증진프로그램운영 document seq 조회
     * 설명: 건강증진프로그램운영 document seq 조회
     * </pre>
     * @param inputVO 조회조건
     * @return MnrCareRcrdPhrsDVO
     */
    public MnrCareRcrdPhrsDVO selectCareRcrdPhrsSeqInqr(MnrCareRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
                // MyBatis selectOne yields null when no row matches and throws when more than one
                // does, so this query must match at most one row.
                MnrCareRcrdPhrsDVO outputVO = (MnrCareRcrdPhrsDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdPhrsDAO-selectCareRcrdPhrsSeqInqr", inputVO);

                // Decrypt only a found row; null goes back to the caller as is.
                if (outputVO != null) {
                    outputVO.decrypt();
                }

            return outputVO;
    }
   
}
