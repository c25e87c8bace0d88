package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsRsApntDVO;

import java.util.List;

/**
 * ACS 예약/재접수 관리 DAO
 */
public class SdpAcsRsApntDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpAcsRsApntDAO INSTANCE = new SdpAcsRsApntDAO();

	/**
	 * 생성자.
	 */
	private SdpAcsRsApntDAO() {}

	/**
	 * SdpAcsRsApntDAO 인스턴스 조회.
	 *
	 * @return SdpAcsRsApntDAO
	 */
	public static SdpAcsRsApntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * ACS 예약을 삭제한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int deleteAcsApnt1(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-deleteAcsApnt1", inputVO);
	}

	/**
	 * ACS 예약을 삭제한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int deleteAcsApnt2(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-deleteAcsApnt2", inputVO);
	}

	/**
	 * 예약 확정취소 예약자를 삭제한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int deleteAcsApntCncl1(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-deleteAcsApntCncl1", inputVO);
	}

	/**
	 * ACS 예약 취소건을 삭제한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int deleteAcsApntCncl2(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-deleteAcsApntCncl2", inputVO);
	}

	/**
	 * 예약 확정취소 예약 현황을 삭제한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int deleteRsApntCncl(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-deleteRsApntCncl", inputVO);
	}

	/**
	 * 재접수 누락 처리 재접수 테이블에 등록한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int insertAcsApnt1(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-insertAcsApnt1", inputVO);
	}

	/**
	 * ACS 예약을 등록한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int insertAcsApnt2(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-insertAcsApnt2", inputVO);
	}

	/**
	 * ACS 예약을 등록한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int insertAcsApnt3(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-insertAcsApnt3", inputVO);
	}

	/**
	 * ACS 예약을 등록한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int insertAcsApnt4(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-insertAcsApnt4", inputVO);
	}

	/**
	 * ACS 환자기본을 등록한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int insertAcsPtntBsis(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-insertAcsPtntBsis", inputVO);
	}

	/**
	 * ACS 예약 목록을 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return List<SdpAcsRsApntDVO>
	 */
	public List<SdpAcsRsApntDVO> listAcsApnt1(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsRsApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-listAcsApnt1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsRsApntDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * ACS 예약 환자 목록을 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return List<SdpAcsRsApntDVO>
	 */
	public List<SdpAcsRsApntDVO> listAcsApntPtnt(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsRsApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-listAcsApntPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsRsApntDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 업무일지: 직능 활동 건수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneActvPtntCnt(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneActvPtntCnt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 업무일지: 상담실 상담 건수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneCnslCct(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneCnslCct", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 업무일지: 상담 취소 환자수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneCnslCvrPtntCnt(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneCnslCvrPtntCnt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 업무일지: 내원(진료예약) 환자수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneMdcrApntPtntCnt(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneMdcrApntPtntCnt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 업무일지: 협진상담 건수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneMdprIdntDfntCct(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneMdprIdntDfntCct", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 업무일지: 외래 내원 환자수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneOtptPtntCnt(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneOtptPtntCnt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 업무일지: 심혈관질환사업단 예약 건수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneTkmdCnsl(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneTkmdCnsl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 업무일지: 콜센터(전화예약, 타원내원예약, 가정간호) 환자수를 조회한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return SdpAcsRsApntDVO, null when no row matches
	 */
	public SdpAcsRsApntDVO selectOneTlphHomeApntPtntCnt(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		SdpAcsRsApntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-selectOneTlphHomeApntPtntCnt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * ACS 예약을 수정한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int updateAcsApntMngm(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-updateAcsApntMngm", inputVO);
	}

	/**
	 * ACS 재접수 예약을 수정한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int updateAcsRsApntMngm(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-updateAcsRsApntMngm", inputVO);
	}

	/**
	 * ACS 재접수 예약의 상담여부를 수정한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int updateAcsRsApntMngmCnslYn(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-updateAcsRsApntMngmCnslYn", inputVO);
	}

	/**
	 * 응급실 대기접수의 병원위치구분을 수정한다.
	 *
	 * @param inputVO SdpAcsRsApntDVO
	 * @return int
	 */
	public int updateHslc(final SdpAcsRsApntDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsRsApntDAO-updateHslc", inputVO);
	}
}
