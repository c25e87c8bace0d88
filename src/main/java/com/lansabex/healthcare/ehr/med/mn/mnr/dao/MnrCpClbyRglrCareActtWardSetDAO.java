package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpClbyRglrCareActtWardSetDVO;

import java.util.List;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 수행 설정-근무처
 * 설명:MnrCpClbyRglrCareActtWardSetDAO
 * </pre>
 */
public class MnrCpClbyRglrCareActtWardSetDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * Eager single instance; the private constructor keeps callers on getInstance().
	 */
	private static final MnrCpClbyRglrCareActtWardSetDAO INSTANCE = new MnrCpClbyRglrCareActtWardSetDAO();
	/**
	 * Constructor
	 */
	private MnrCpClbyRglrCareActtWardSetDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrCpClbyRglrCareActtWardSetDAO getInstance() {
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 수행 설정-근무처
     * 기능명: 교정구 근무처 설정 내역 조회
     * 설명: 교정구 근무처 설정 내역 조회
     * </pre>
     * @param inputVO 업무파라메터
     * @return List<MnrCpClbyRglrCareActtWardSetDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCpClbyRglrCareActtWardSetDVO> listCpClbyCareActtWardSetList(MnrCpClbyRglrCareActtWardSetDVO inputVO) {
        
                // Encrypt before selecting; the statement reads the VO as it is at that point.
                inputVO.encrypt();
            List<MnrCpClbyRglrCareActtWardSetDVO> outputVOList = (List<MnrCpClbyRglrCareActtWardSetDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpClbyRglrCareActtWardSetDAO-listCpClbyCareActtWardSetList", inputVO);

                // Null or empty lists return unchanged; other rows are decrypted in place.
                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCpClbyRglrCareActtWardSetDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 수행 설정-근무처
     * 기능명: 교정구 근무처 설정 등록
     * 설명: 교정구 근무처 설정 등록
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int insertCpClbyCareActtWardSet(MnrCpClbyRglrCareActtWardSetDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the inserted row count.
            return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpClbyRglrCareActtWardSetDAO-insertCpClbyCareActtWardSet", inputVO); 
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 수행 설정-근무처
     * 기능명: 교정구 근무처 설정 수정
     * 설명: 교정구 근무처 설정 수정
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int updateCpClbyCareActtWardSet(MnrCpClbyRglrCareActtWardSetDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the updated row count; 0 means no setting row matched.
            return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpClbyRglrCareActtWardSetDAO-updateCpClbyCareActtWardSet", inputVO);
            
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 수행 설정-근무처
     * 기능명: 교정구 근무처 설정 삭제
     * 설명: 교정구 근무처 설정 삭제
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int deleteCpClbyCareActtWardSet(MnrCpClbyRglrCareActtWardSetDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the deleted row count; 0 means nothing matched.
            return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpClbyRglrCareActtWardSetDAO-deleteCpClbyCareActtWardSet", inputVO); 
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 수행 설정-근무처
     * 기능명: CP 매핑 확인 1건 조회
     * 설명: CP 매핑 확인 1건 조회
     * </pre>
     * @param inputVO 업무파라메터
     * @return MnrCpClbyRglrCareActtWardSetDVO
     */
    public MnrCpClbyRglrCareActtWardSetDVO selectOneCpMpngCnfrInqr(MnrCpClbyRglrCareActtWardSetDVO inputVO) {
        
                inputVO.encrypt();
                // MyBatis selectOne returns null for no row and throws for more than one, so the
                // mapping check must match at most one row.
                MnrCpClbyRglrCareActtWardSetDVO outputVO = (MnrCpClbyRglrCareActtWardSetDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpClbyRglrCareActtWardSetDAO-selectOneCpMpngCnfrInqr", inputVO);

                // A null result, meaning no row was found, is returned without decrypting.
                if (outputVO != null) {
                    outputVO.decrypt();
                }

            return outputVO;
    }
   
}
