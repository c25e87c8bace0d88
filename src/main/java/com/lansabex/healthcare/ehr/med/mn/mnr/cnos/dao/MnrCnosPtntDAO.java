package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntDVO;

import java.util.List;

/**
 * CNOS 환자 정보 조회를 위한 DAO
 * 
 */
public class MnrCnosPtntDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosPtntDAO INSTANCE = new MnrCnosPtntDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosPtntDAO getInstance(){
		// The shared instance is created once at class load; the DAO keeps no per-call state.
		return MnrCnosPtntDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosPtntDAO() {
	}

	/**
	 * 환자 정보를 조회한다. 사용가능한 입력조건 
	 * <pre>
	 * PTNT_NO : 환자 일련번호
	 * INTM_DT : 입원 일자
	 * INTM_ORDR : 입원 순번
	 * </pre>
	 * @param inputVO <code>MnrCnosPtntDVO</code> 입력값 VO
	 * @return List<MnrCnosPtntDVO> 질의 결과
	 */
	public List<MnrCnosPtntDVO> listPtnt(MnrCnosPtntDVO inputVO) {
		// This must precede the query, since the conditions are taken from this VO. The VO stays
		// in its post-encrypt state for the caller.
		inputVO.encrypt();
		List<MnrCnosPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosPtntDAO-listPtnt", inputVO);
		// Null passes through unchanged, and rows are decrypted in place.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosPtntDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

}
