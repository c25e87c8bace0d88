package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrComcdInqrDVO;

import java.util.List;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 문구 등록
 * 설명:MnrComcdInqrDAO
 * </pre>
 */
public class MnrComcdInqrDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * Single instance made at class load and reached only through getInstance().
	 */
	private static final MnrComcdInqrDAO INSTANCE = new MnrComcdInqrDAO();
	/**
	 * Constructor
	 */
	private MnrComcdInqrDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrComcdInqrDAO getInstance() {
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 공통코드조회
     * 설명: 공통코드조회
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrComcdInqrDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrComcdInqrDVO> listMnrComcdInqr0001(MnrComcdInqrDVO inputVO) {
        
                // Conditions are encrypted before the select and each returned row is decrypted in
                // place.
                inputVO.encrypt();
            List<MnrComcdInqrDVO> outputVOList = (List<MnrComcdInqrDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrComcdInqrDAO-listMnrComcdInqr0001", inputVO);

                // A null or empty result is returned without any decrypt call.
                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrComcdInqrDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
    
    
   
}
