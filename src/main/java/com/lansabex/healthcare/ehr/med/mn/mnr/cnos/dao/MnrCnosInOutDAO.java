package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInOutDVO;

import java.util.List;

/**
 * 입출력 정보 조회를 위한 DAO
 * 
 */
public class MnrCnosInOutDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosInOutDAO INSTANCE = new MnrCnosInOutDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosInOutDAO getInstance(){
		// This is a single shared instance with no per-call fields; callers pass all state in the
		// VO.
		return MnrCnosInOutDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosInOutDAO() {
	}

	/**
	 * 시스템 입력 값  select 쿼리를 호출하여 조회 결과를 <code>MnrCnosInOutDVO</code> 로 담아서 반환한다.
	 * 
	 * @param inputVO <code>MnrCnosInOutDVO</code> 입력값 VO
	 * @return MnrCnosInOutDVO 질의 결과 VO
	 */
	public MnrCnosInOutDVO selectOneSystem(MnrCnosInOutDVO inputVO) {
		// The input is encrypted before the query reads its parameters and is not restored
		// afterwards.
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one
		// matches. The mapped query must therefore yield at most one row.
		MnrCnosInOutDVO outputVO = (MnrCnosInOutDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosInOutDAO-selectOneSystem", inputVO);
		// Guarding here means a no-match result is passed back as null, and callers must handle
		// that.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * myBatis SqlMap에 정의된 listMedCfsirmtL07 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosInOutDVO>로 담아서 반환한다. 출수 컬럼 혈액형 항목 정보를 조회한다.
	 * @param inputVO <code>MnrCnosInOutDVO</code> 입력값 VO
	 * @return List<MnrCnosInOutDVO> 질의 결과
	 */
	public List<MnrCnosInOutDVO> listMedCfsirmtL07(MnrCnosInOutDVO inputVO) {
		inputVO.encrypt();
		// A null list is returned as is, and each row is decrypted in place.
		List<MnrCnosInOutDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosInOutDAO-listMedCfsirmtL07", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosInOutDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * myBatis SqlMap에 정의된 listInOutRcrd 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosInOutDVO>로 담아서 반환한다. 환자 입출수 입력 기록을 조회
	 * @param inputVO <code>MnrCnosInOutDVO</code> 입력값 VO
	 * @return List<MnrCnosInOutDVO> 질의 결과
	 */
	public List<MnrCnosInOutDVO> listInOutRcrd(MnrCnosInOutDVO inputVO) {
		inputVO.encrypt();
		List<MnrCnosInOutDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosInOutDAO-listInOutRcrd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosInOutDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
}
