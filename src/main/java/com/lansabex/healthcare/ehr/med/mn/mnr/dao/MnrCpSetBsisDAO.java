package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpSetBsisDVO;

/**
 * <pre>
 * 업무구분: EMR(EMR-만성질환)
 * 업무명: EMR-만성질환(MNR) 기본 관리
 * 설명:MnrCpSetBsisDAO
 * </pre>
 */
public class MnrCpSetBsisDAO  extends AbstractSqlSessionDaoSupport {
	/**
	 * Single instance created at class load; getInstance() is the only way in.
	 */
	private static final MnrCpSetBsisDAO INSTANCE = new MnrCpSetBsisDAO();
	/**
	 * Constructor
	 */
	private MnrCpSetBsisDAO() {
	    // Nothing
	}

	/**
	 * Instance 
	 * @return 인스턴스
	 */
	public static MnrCpSetBsisDAO getInstance() {
	    return INSTANCE;
	}
	  /**
     * <pre>
     * 업무명: EMR-만성질환(MNR) 기본 관리
     * 기능명: 만성질환 수행설정 기본설치정보 1건 조회
     * 설명: 만성질환 수행설정 기본설치정보 1건 조회
     * </pre>
     * @param inputVO 조회조건
     * @return MnrCpSetBsisDVO
     */
    public MnrCpSetBsisDVO selectCpSetBsisInfmInqr(MnrCpSetBsisDVO inputVO) {
        
                inputVO.encrypt();
                // MyBatis selectOne yields null for no row and throws for more than one; only a
                // found row is decrypted.
                MnrCpSetBsisDVO outputVO = (MnrCpSetBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCpSetBsisDAO-selectCpSetBsisInfmInqr", inputVO);

                if (outputVO != null) {
                    outputVO.decrypt();
                }

            return outputVO;
    }
   
}
