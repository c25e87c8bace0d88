package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrNwbrInfmInvsDVO;

/**
 *
 * 신생아정보관리 비동기
 *	
 */
public class MnrNwbrInfmInvsDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * The single shared instance. The private constructor prevents any other.
	 */
	private static final MnrNwbrInfmInvsDAO INSTANCE = new MnrNwbrInfmInvsDAO();
	
	private MnrNwbrInfmInvsDAO() {
		
	}
	
	public static MnrNwbrInfmInvsDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * <pre>
	 * 신생아 의뢰 본문 조회
	 * </pre>
	 * @param : MnrNwbrInfmInvsDVO
	 * @return : MnrNwbrInfmInvsDVO
	 */
	public MnrNwbrInfmInvsDVO selectOneNwbrRfrnMtrlInqr(MnrNwbrInfmInvsDVO inputVO) {
		// A null argument throws NullPointerException here, before any query runs. encrypt() acts
		// on the caller's object itself.
		inputVO.encrypt();

		MnrNwbrInfmInvsDVO outputVO = (MnrNwbrInfmInvsDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrInfmInvsDAO-selectOneNwbrRfrnMtrlInqr", inputVO);
		// No matching row gives null, which is returned without decryption.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 신생아의 일련번호 조회
	 * </pre>
	 * @param : MnrNwbrInfmInvsDVO
	 * @return : MnrNwbrInfmInvsDVO
	 */
	public MnrNwbrInfmInvsDVO selectOneNwbrSnoInqr(MnrNwbrInfmInvsDVO inputVO) {
		inputVO.encrypt();
		
		// More than one matching row makes selectOne throw rather than pick one.
		MnrNwbrInfmInvsDVO outputVO = (MnrNwbrInfmInvsDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrInfmInvsDAO-selectOneNwbrSnoInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 신생아정보관리 신생아 관리 입력
	 * </pre>
	 * @param : MnrNwbrInfmInvsDVO
	 * @return : int
	 */
	public int insertNwbrInfmInpt(MnrNwbrInfmInvsDVO inputVO) {
		inputVO.encrypt();
		
		// Returns the inserted row count. The input stays as encrypt() left it and is not
		// decrypted afterwards.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrInfmInvsDAO-insertNwbrInfmInpt", inputVO);
	}
	
	/**
	 * <pre>
	 * 신생아 정보 수정
	 * </pre>
	 * @param : MnrNwbrInfmInvsDVO
	 * @return : int
	 */
	public int updateNwbrInfmUpdt(MnrNwbrInfmInvsDVO inputVO) {
		inputVO.encrypt();
		
		// Returns the number of rows updated. Zero means no row matched, and it is not treated as
		// a failure here.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrInfmInvsDAO-updateNwbrInfmUpdt", inputVO);
	}
	
	/**
	 * <pre>
	 * 신생아 정보 상세 조회
	 * </pre>
	 * @param : MnrNwbrInfmInvsDVO
	 * @return : MnrNwbrInfmInvsDVO
	 */
	public MnrNwbrInfmInvsDVO selectOneNwbrInhsInfmInqr(MnrNwbrInfmInvsDVO inputVO) {
		inputVO.encrypt();
		
		MnrNwbrInfmInvsDVO outputVO = (MnrNwbrInfmInvsDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrInfmInvsDAO-selectOneNwbrInhsInfmInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * 다른환자기록 정보 상세 조회
	 * </pre>
	 * @param : MnrNwbrInfmInvsDVO
	 * @return : MnrNwbrInfmInvsDVO
	 */
	public MnrNwbrInfmInvsDVO selectOneNwbrOthsInfmInqr(MnrNwbrInfmInvsDVO inputVO) {
		inputVO.encrypt();
		
		MnrNwbrInfmInvsDVO outputVO = (MnrNwbrInfmInvsDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrInfmInvsDAO-selectOneNwbrOthsInfmInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
}
