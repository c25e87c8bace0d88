package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInrfDVO;

import java.util.List;

/**
 * CNOS 환자 정보 조회를 위한 DAO
 * 
 */
public class MnrCnosInrfDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosInrfDAO INSTANCE = new MnrCnosInrfDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosInrfDAO getInstance(){
		return MnrCnosInrfDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosInrfDAO() {
	}

	/**
	 * 환자 정보를 조회한다. 사용가능한 입력조건 
	 * <pre>
	 * PTNT_NO : 환자 일련번호
	 * INTM_DT : 입원 일자
	 * INTM_ORDR : 입원 순번
	 * </pre>
	 * @param inputVO <code>MnrCnosInrfDVO</code> 입력값 VO
	 * @return List<MnrCnosInrfDVO> 환자 정보 리스트에 대한 질의결과
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosInrfDVO> listPtntInrf(MnrCnosInrfDVO inputVO) {
		// This must precede the query, since PTNT_NO, INTM_DT and INTM_ORDR are taken from this
		// VO. The VO stays in its post-encrypt state for the caller.
		inputVO.encrypt();
		List<MnrCnosInrfDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosInrfDAO-listPtntInrf", inputVO);
		// Null passes through and an empty list skips decryption. Rows are decrypted in place.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosInrfDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

}
