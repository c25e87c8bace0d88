package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanRltdPrfcMngmDVO;

import java.util.List;

/**
 * 간호계획 관련 정보 관리 DAO클래스이다.
 * 
 */
public class MnrCarePlanRltdPrfcMngmDAO extends AbstractSqlSessionDaoSupport {

	/* ##### singleton pattern etc ##### */

	private final static MnrCarePlanRltdPrfcMngmDAO INSTANCE = new MnrCarePlanRltdPrfcMngmDAO();

	/**
	 * 싱글톤 생성자. 쿼리ID는 MnrFocsRltdPrfcMngmDAO 이름으로 등록된 것을 사용한다.
	 */
	private MnrCarePlanRltdPrfcMngmDAO() {
	}

	/**
	 * MnrCarePlanRltdPrfcMngmDAO의 싱글톤 패턴을 위한 객체
	 * 
	 * @return MnrCarePlanRltdPrfcMngmDAO
	 */
	public static MnrCarePlanRltdPrfcMngmDAO getInstance() {
		// One shared instance is created when the class loads. The private constructor keeps it
		// the only one.
		return INSTANCE;
	}

	/**
	 * [MnrCarePlanRltdPrfcMngm] 리스트 조회
	 * 
	 * @param inputVO
	 * @return List<MnrCarePlanRltdPrfcMngmDVO>
	 */
	public List<MnrCarePlanRltdPrfcMngmDVO> listCarePlanRltdPrfcInqr0001(MnrCarePlanRltdPrfcMngmDVO inputVO) {

		inputVO.encrypt();
		// These IDs use the MnrFocsRltdPrfcMngmDAO namespace rather than this class's name, so
		// renaming this class does not change them. The mapper must keep exactly these IDs.
		List<MnrCarePlanRltdPrfcMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsRltdPrfcMngmDAO-listCarePlanRltdPrfcInqr0001", inputVO);
		// A null or empty result comes back unchanged. Otherwise each row is decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCarePlanRltdPrfcMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * [MnrCarePlanRltdPrfcMngm] 등록
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertCarePlanRltdPrfc0001(MnrCarePlanRltdPrfcMngmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsRltdPrfcMngmDAO-insertCarePlanRltdPrfc0001", inputVO);
	}

	/**
	 * [MnrCarePlanRltdPrfcMngm] 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateCarePlanRltdPrfc0001(MnrCarePlanRltdPrfcMngmDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsRltdPrfcMngmDAO-updateCarePlanRltdPrfc0001", inputVO);
	}	
}
