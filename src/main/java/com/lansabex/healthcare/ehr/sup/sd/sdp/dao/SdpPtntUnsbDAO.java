package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntUnsbDVO;

import java.util.List;

/**
 * [SmartXpert Desk Plaform][SDp]환자변동사항 DAO
 */
public class SdpPtntUnsbDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads. The private constructor keeps it the only instance, and
	 * every caller shares it because the class holds no per-call state.
	 */
	private static final SdpPtntUnsbDAO INSTANCE = new SdpPtntUnsbDAO();

	/**
	 * DAO 싱글톤 인스턴스 반환
	 * @return DAO 인스턴스
	 */
	public static SdpPtntUnsbDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 생성자(비공개)
	 */
	private SdpPtntUnsbDAO() {
	}

	/**
	 * deletePtntUnsb
	 * 환자변동사항 정보를 삭제한다. 
	 * @param inputVO
	 * @return
	 */
	public int deletePtntUnsb(SdpPtntUnsbDVO inputVO) {
		// The argument must not be null. encrypt() runs on the caller's own object, not a copy,
		// before the statement sees it.
		inputVO.encrypt();
		// Returns the number of rows deleted. 0 means no row matched.
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntUnsbDAO-deletePtntUnsb", inputVO);
	}

	/**
	 * insertPtntUnsb
	 * 환자변동사항 정보를 등록한다. 
	 * @param inputVO
	 * @return
	 */
	public int insertPtntUnsb(SdpPtntUnsbDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntUnsbDAO-insertPtntUnsb", inputVO);
	}

	/**
	 * listPtntUnsb
	 * 특정 환자ID의 위험정보리스트를 조회한다. 
	 * @param inputVO
	 * @return
	 */
	public List<SdpPtntUnsbDVO> listPtntUnsb(SdpPtntUnsbDVO inputVO) {
		inputVO.encrypt();
		List<SdpPtntUnsbDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntUnsbDAO-listPtntUnsb",
				inputVO);
		// Each row is decrypted before it is returned. A null or empty result skips the loop and
		// is returned as it came.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpPtntUnsbDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * selectOnePtntUnsbMxmmTn
	 * 환자변동사항 정보중 서브젝트별 maxin_tn의 값을 조회한다. 
	 * @param inputVO
	 * @return
	 */
	public SdpPtntUnsbDVO selectOnePtntUnsbMxmmTn(SdpPtntUnsbDVO inputVO) {
		inputVO.encrypt();
		SdpPtntUnsbDVO outputVO = (SdpPtntUnsbDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntUnsbDAO-selectOnePtntUnsbMxmmTn",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * updatePtntUnsb
	 * 환자변동사항 정보를 변경한다. 
	 * @param inputVO
	 * @return
	 */
	public int updatePtntUnsb(SdpPtntUnsbDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntUnsbDAO-updatePtntUnsb", inputVO);
	}

	/**
	 * selectOneDummy
	 * 
	 * @param inputVO
	 * @return
	 */
	public SdpPtntUnsbDVO selectOneDummy(SdpPtntUnsbDVO inputVO) {
		inputVO.encrypt();
		SdpPtntUnsbDVO outputVO = (SdpPtntUnsbDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntUnsbDAO-selectOneDummy",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
