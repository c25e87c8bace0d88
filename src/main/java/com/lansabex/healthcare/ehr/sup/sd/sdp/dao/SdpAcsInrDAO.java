package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsInrDVO;

import java.util.List;

/**
 * SdpAcsInrDAO Data Access Object(SqlMap).
 * 
 */
public class SdpAcsInrDAO extends AbstractSqlSessionDaoSupport
{
	/**
	 * One instance is built when the class loads and is shared by every caller, so this DAO must
	 * keep no per-call state in fields.
	 */
	private static final SdpAcsInrDAO INSTANCE = new SdpAcsInrDAO();
	
	/**
	 * Private so that getInstance() is the only way to obtain the DAO.
	 */
	private SdpAcsInrDAO(){}
	
	/**
	 * Get SdpAcsInrDAO
	 * @return SdpAcsInrDAO
	 */
	public static SdpAcsInrDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 입원 정보 삭제
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int deleteAcsAdms(SdpAcsInrDVO inputVO) {
		// encrypt() runs on the caller's own object and is not undone here, so read plain values
		// from it before the call. A VO passed to two of these methods in turn goes through
		// encrypt() twice.
		inputVO.encrypt();
		// The statement id is the package path joined by dashes, then the DAO and method names; it
		// must match the mapper id exactly. Returns the number of rows deleted, 0 when nothing
		// matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-deleteAcsAdms", inputVO);
	}
	
	/**
	 * 입원 정보 Insert.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertAcsAdms(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows inserted.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-insertAcsAdms", inputVO);
	}
	
	/**
	 * 입원예정 Search.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsInrDVO>
	 */
	public List<SdpAcsInrDVO> listAdmsPerdMonSlct(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsInrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-listAdmsPerdMonSlct", inputVO);
		
		// MyBatis gives an empty list rather than null when no row matches; the guard also covers
		// null. Every returned row is decrypted before it leaves the DAO.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsInrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 입원기록 Search.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsInrDVO>
	 */
	public List<SdpAcsInrDVO> listAdmsRcrdMonSlct(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsInrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-listAdmsRcrdMonSlct", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsInrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 입원 Tab - 입원 리스트.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsInrDVO>
	 */
	public List<SdpAcsInrDVO> listAdmsRcrdMon(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsInrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-listAdmsRcrdMon", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsInrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 입원환자 관리 - 입원기록 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsInrDVO>
	 */
	public List<SdpAcsInrDVO> listAcsAdmsOrno(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsInrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-listAcsAdmsOrno", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsInrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 입원일자 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsInrDVO>
	 */
	public List<SdpAcsInrDVO> listAcsAdmsYmd(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsInrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-listAcsAdmsYmd", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsInrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 퇴원요약지 발송일 및 종료요일 조회1.
	 * 
	 * @param inputVO
	 * @return SdpAcsInrDVO
	 */
	public SdpAcsInrDVO selectOneSmrySndnFnshYmdDywkDvsn1(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null for no row and throws when the query yields more than one, so
		// this statement must return at most one row.
		SdpAcsInrDVO outputVO = (SdpAcsInrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-selectOneSmrySndnFnshYmdDywkDvsn1", inputVO);
		// Only a found row is decrypted; null is handed back to the caller as is.
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 퇴원요약지 발송일 및 종료요일 조회2.
	 * 
	 * @param inputVO
	 * @return SdpAcsInrDVO
	 */
	public SdpAcsInrDVO selectOneSmrySndnFnshYmdDywkDvsn2(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		SdpAcsInrDVO outputVO = (SdpAcsInrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-selectOneSmrySndnFnshYmdDywkDvsn2", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 입원 일수 조회.
	 * 
	 * @param inputVO
	 * @return SdpAcsInrDVO
	 */
	public SdpAcsInrDVO selectOneAdmsAplyYmdClcl(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		SdpAcsInrDVO outputVO = (SdpAcsInrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-selectOneAdmsAplyYmdClcl", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * ADR제출여부 조회.
	 * 
	 * @param inputVO
	 * @return SdpAcsInrDVO
	 */
	public SdpAcsInrDVO selectOneAdrVltnRporMstrRptn(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		SdpAcsInrDVO outputVO = (SdpAcsInrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-selectOneAdrVltnRporMstrRptn", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 퇴원요약지 발송 저장.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateSmrySndn(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated; 0 means no row matched and nothing changed.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-updateSmrySndn", inputVO);
	}
	 
	/**
	 * ADR제출여부 저장.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAdrVltnRporMstrRptn(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-updateAdrVltnRporMstrRptn", inputVO);
	}
	 
	/**
	 * 입원, 퇴원 - 수정.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAcsAdms(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-updateAcsAdms", inputVO);
	}
	 
	/**
	 * 입원중부피 수정.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAtmtAdmnVlmInr(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-updateAtmtAdmnVlmInr", inputVO);
	}
	 
	/**
	 * 입원기록 최신날짜 조회.
	 * 
	 * @param inputVO
	 * @return SdpAcsInrDVO
	 */
	public SdpAcsInrDVO selectOneAcsAdmsRcrdYmd(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		SdpAcsInrDVO outputVO = (SdpAcsInrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-selectOneAcsAdmsRcrdYmd", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * 입원중부피 이력 조회.
	 * 
	 * @param inputVO
	 * @return List<SdpAcsInrDVO>
	 */
	public List<SdpAcsInrDVO> listAcsInrHis(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsInrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-listAcsInrHis", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpAcsInrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	 
	/**
	 * 입원중부피 이력 insert.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertAcsInrHis(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-insertAcsInrHis", inputVO);
	}
	/**
	 * 입원중부피 이력 수정.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAcsInrHis(SdpAcsInrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsInrDAO-updateAcsInrHis", inputVO);
	}
}
