package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrComnCdOptnInlsDVO;

import java.util.List;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 문구 등록
 * 설명:MnrComnCdOptnInlsDAO
 * </pre>
 */
public class MnrComnCdOptnInlsDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * Single instance made at class load and reached only through getInstance().
	 */
	private static final MnrComnCdOptnInlsDAO INSTANCE = new MnrComnCdOptnInlsDAO();
	/**
	 * Constructor
	 */
	private MnrComnCdOptnInlsDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrComnCdOptnInlsDAO getInstance() {
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 문구 등록
     * 기능명: 공통코드 선택항목 기본설치 조회
     * 설명: 공통코드 선택항목 기본설치 조회
     * </pre>
     * @param inputVO 조회조건
     * @return List<MnrComnCdOptnInlsDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MnrComnCdOptnInlsDVO> listComnCdOptnInlsInqr(MnrComnCdOptnInlsDVO inputVO) {
        
                // Encrypt the conditions first so the mapped select reads them in that form;
                // inputVO stays as encrypt() left it.
                inputVO.encrypt();
            List<MnrComnCdOptnInlsDVO> outputVOList = (List<MnrComnCdOptnInlsDVO>)
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrComnCdOptnInlsDAO-listComnCdOptnInlsInqr", inputVO);

                // Rows are decrypted in place only when the list is non-null and non-empty.
                if(outputVOList != null && !outputVOList.isEmpty()) {
                    for (MnrComnCdOptnInlsDVO item : outputVOList) {
                        
                            item.decrypt();
                    }
                }
            return outputVOList;
    }
   
}
