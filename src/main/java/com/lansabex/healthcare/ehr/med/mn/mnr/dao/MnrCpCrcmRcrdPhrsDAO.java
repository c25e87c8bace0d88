package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpCrcmRcrdPhrsDVO;

import java.util.List;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 문구 등록
 * 설명:MnrCpCrcmRcrdPhrsDAO
 * </pre>
 */
public class MnrCpCrcmRcrdPhrsDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * Eager single instance reached only through getInstance().
	 */
	private static final MnrCpCrcmRcrdPhrsDAO INSTANCE = new MnrCpCrcmRcrdPhrsDAO();
	/**
	 * Constructor
	 */
	private MnrCpCrcmRcrdPhrsDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrCpCrcmRcrdPhrsDAO getInstance() {
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 집란 진료영역에 해당하는 조회일자에 해당하는 CP 재설정 CP(교정구계획) 문구 추천 설정내역
     * 설명: 집란 진료영역에 해당하는 조회일자에 해당하는 CP 재설정 CP(교정구계획) 문구 추천 설정내역
     * </pre>
     * @param inputVO 업무파라메터
     * @return List<MnrCpCrcmRcrdPhrsDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCpCrcmRcrdPhrsDVO> listCpCrcmRcrdPhrs(MnrCpCrcmRcrdPhrsDVO inputVO) {
        
                // Encrypt first, then decrypt each returned row in place; a null or empty list is
                // returned unchanged.
                inputVO.encrypt();
            List<MnrCpCrcmRcrdPhrsDVO> outputVOList = (List<MnrCpCrcmRcrdPhrsDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpCrcmRcrdPhrsDAO-listCpCrcmRcrdPhrs", inputVO);

                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCpCrcmRcrdPhrsDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 집란 진료영역에 해당하는 조회일자에 해당하는 CP 재설정 CP(교정구계획) 문구 추천 설정내역 등록
     * 설명: 집란 진료영역에 해당하는 조회일자에 해당하는 CP 재설정 CP(교정구계획) 문구 추천 설정내역 등록
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int insertCpCrcmRcrdPhrs(MnrCpCrcmRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the inserted row count.
            return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpCrcmRcrdPhrsDAO-insertCpCrcmRcrdPhrs", inputVO); 
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 집란 진료영역에 해당하는 조회일자에 해당하는 CP 재설정 CP(교정구계획) 문구 추천 설정내역 삭제
     * 설명: 집란 진료영역에 해당하는 조회일자에 해당하는 CP 재설정 CP(교정구계획) 문구 추천 설정내역 삭제
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int deleteCpCrcmRcrdPhrs(MnrCpCrcmRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the deleted row count; 0 means nothing matched.
            return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpCrcmRcrdPhrsDAO-deleteCpCrcmRcrdPhrs", inputVO); 
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: CP 재설정 CP이행사항 이행항목 복사
     * 설명: CP 재설정 CP이행사항 이행항목 복사
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int insertCpCrcmRcrdPhrsStepCopy(MnrCpCrcmRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
            // Encrypt before the copy so the statement reads the VO in encrypted form; the count
            // returned is whatever the insert reports, 0 included.
            return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpCrcmRcrdPhrsDAO-insertCpCrcmRcrdPhrsStepCopy", inputVO); 
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: CP 재설정 CP이행사항 이행항목 삭제
     * 설명: CP 재설정 CP이행사항 이행항목 삭제
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int deleteCpCrcmRcrdPhrsStepCopy(MnrCpCrcmRcrdPhrsDVO inputVO) {
        
                inputVO.encrypt();
            // Although this removes copied items, it goes through update(), which in MyBatis
            // returns the affected row count just as delete() would.
            return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpCrcmRcrdPhrsDAO-deleteCpCrcmRcrdPhrsStepCopy", inputVO);
            
    }
   
   
   
}
