package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdTxMterDVO;

import java.util.List;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 문구 등록
 * 설명:MnrCareRcrdTxMterDAO
 * </pre>
 */
public class MnrCareRcrdTxMterDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * Eagerly created single instance; the private constructor below keeps it the only one.
	 */
	private static final MnrCareRcrdTxMterDAO INSTANCE = new MnrCareRcrdTxMterDAO();
	/**
	 * Constructor
	 */
	private MnrCareRcrdTxMterDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrCareRcrdTxMterDAO getInstance() {
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: EMR-만성질환 헤더 상세(교정구)일지 이력 리스트
     * 설명: EMR-만성질환 헤더 상세(교정구)일지 이력 리스트
     * </pre>
     * @param inputVO 업무파라메터
     * @return List<MnrCareRcrdTxMterDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrCareRcrdTxMterDVO> listCareRcphTxMterList(MnrCareRcrdTxMterDVO inputVO) {
        
                // Encrypt the conditions before the select so the statement sees them in that
                // form; rows are then decrypted in place one by one.
                inputVO.encrypt();
            List<MnrCareRcrdTxMterDVO> outputVOList = (List<MnrCareRcrdTxMterDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdTxMterDAO-listCareRcphTxMterList", inputVO);

                // Null or empty results skip decryption and are returned unchanged.
                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrCareRcrdTxMterDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: EMR-만성질환 헤더 상세(교정구)일지 저장
     * 설명: EMR-만성질환 헤더 상세(교정구)일지 저장
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int insertCareRcphTxMter(MnrCareRcrdTxMterDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the inserted row count.
            return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdTxMterDAO-insertCareRcphTxMter", inputVO);
    }
    
    /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: EMR-만성질환 헤더 상세(교정구)일지 삭제
     * 설명: EMR-만성질환 헤더 상세(교정구)일지 삭제
     * </pre>
     * @param inputVO 업무파라메터
     * @return int
     */
    public int deleteCareRcphTxMter(MnrCareRcrdTxMterDVO inputVO) {
        
                inputVO.encrypt();
            // Returns the number of rows deleted; 0 if none matched.
            return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdTxMterDAO-deleteCareRcphTxMter", inputVO); 
    }
   
}
