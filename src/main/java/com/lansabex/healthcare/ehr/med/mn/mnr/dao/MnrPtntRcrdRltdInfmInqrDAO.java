package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntRcrdRltdInfmInqrDVO;

import java.util.List;

/**
* <pre>
* ==========================
* 환자 기록 관련 정보 조회 DAO 클래스.
* ==========================
* </pre>
*/
public class MnrPtntRcrdRltdInfmInqrDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * One instance is created eagerly when the class loads. The private constructor makes
	 * getInstance() the only way in. Every caller shares this object, so it must keep no per-call
	 * state.
	 */
	private static final MnrPtntRcrdRltdInfmInqrDAO INSTANCE = new MnrPtntRcrdRltdInfmInqrDAO();
	
	private MnrPtntRcrdRltdInfmInqrDAO() {
	}
	
	public static MnrPtntRcrdRltdInfmInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자 치료 재료 오더 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrPtntRcrdRltdInfmInqrDVO> listPtntTxMterOrdrList(MnrPtntRcrdRltdInfmInqrDVO inputVO ) {
		// The search condition is encrypted before it reaches the mapper. encrypt() acts on the
		// caller's own inputVO, not on a copy made here.
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly. A mismatch is only caught at
		// runtime, when MyBatis cannot find the statement.
		List<MnrPtntRcrdRltdInfmInqrDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-listPtntTxMterOrdrList", inputVO);
		// A null or empty result skips decryption and goes back unchanged, so callers must accept
		// an empty list.
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrPtntRcrdRltdInfmInqrDVO item : outputVOList){
					// Each row is decrypted in place before it leaves the DAO, so callers never
					// see the stored form.
					item.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * 케어 기록 CnalVein 기록 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrPtntRcrdRltdInfmInqrDVO> listCareRcrdCnalVeinRcrdList(MnrPtntRcrdRltdInfmInqrDVO inputVO ) {
		inputVO.encrypt();
		List<MnrPtntRcrdRltdInfmInqrDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-listCareRcrdCnalVeinRcrdList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrPtntRcrdRltdInfmInqrDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * 환자 대상 여부 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOnePtntPnmnTrgtYnInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one does.
		// The query must therefore yield at most one row.
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOnePtntPnmnTrgtYnInqr", inputVO);
		// Only a found row is decrypted; null is passed straight back to the caller.
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * 신생아 도착 정보 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOneNwbrArvlInfmInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOneNwbrArvlInfmInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * 간호 정보 조사 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOneCareInfmInvsEnInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOneCareInfmInvsEnInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * 입원 환자 수술 일자 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOneAdmsPtntOprtYmdInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOneAdmsPtntOprtYmdInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * 환자 수술 시간 정보 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOnePtntOprtHhInfmInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOnePtntOprtHhInfmInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * 입력 여부 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOneCrptRomChotInptYnInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOneCrptRomChotInptYnInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * 환자 진료 정보 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOnePtntMdcrRptnInfmInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOnePtntMdcrRptnInfmInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * ER 정보 조회.
	 * @param inputVO the search condition 
	 * @return the single record 
	 */
	public MnrPtntRcrdRltdInfmInqrDVO selectOneErInfmQsppMasyInfmInqr(MnrPtntRcrdRltdInfmInqrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntRcrdRltdInfmInqrDVO  outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-selectOneErInfmQsppMasyInfmInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * ER 진료 관찰 기록 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrPtntRcrdRltdInfmInqrDVO> listErClncObsrRcrdList(MnrPtntRcrdRltdInfmInqrDVO inputVO ) {
		inputVO.encrypt();
		// This follows the same encrypt, query, decrypt order as the other lists. Decrypting
		// before the query would leave the condition in the wrong form.
		List<MnrPtntRcrdRltdInfmInqrDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntRcrdRltdInfmInqrDAO-listErClncObsrRcrdList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrPtntRcrdRltdInfmInqrDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

}
