/*
 * Read-only lookups of discharge-summary counselling patients: by patient number, by patient name,
 * and of discharged patients who have a summary. All three encrypt the search VO, run a MyBatis
 * selectList with their own statement id and decrypt each returned row before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpRsptDgstCnslPtntDVO;

import java.util.List;

/**
 * [SmartXpert Desk Plaform][SDp]퇴원요약서 상담환자정보 DAO
 */
public class SdpRsptDgstCnslPtntDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single eagerly built instance shared by all callers; the class has no other fields.
	 */
	private static final SdpRsptDgstCnslPtntDAO INSTANCE = new SdpRsptDgstCnslPtntDAO();

	/**
	 * DAO 싱글톤 인스턴스 반환
	 * @return DAO 인스턴스
	 */
	public static SdpRsptDgstCnslPtntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 생성자(비공개)
	 */
	private SdpRsptDgstCnslPtntDAO() {
	}

	/**
	 * 환자번호로 퇴원요약서 대기환자 리스트 가져오기
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslPtntDVO> listRsPtntPtno(SdpRsptDgstCnslPtntDVO inputVO) {
		inputVO.encrypt();
		List<SdpRsptDgstCnslPtntDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslPtntDAO-listRsPtntPtno",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpRsptDgstCnslPtntDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 환자명으로 퇴원요약서 대기환자 리스트 가져오기
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslPtntDVO> listRsPtntPtntNm(SdpRsptDgstCnslPtntDVO inputVO) {
		// encrypt() runs on the caller's VO itself, so a caller that reuses this VO after the
		// query sees it as encrypt() left it.
		inputVO.encrypt();
		List<SdpRsptDgstCnslPtntDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslPtntDAO-listRsPtntPtntNm",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpRsptDgstCnslPtntDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 요약서 있는 퇴원환자리스트를 가져온다.
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslPtntDVO> listRsPtntRsrn(SdpRsptDgstCnslPtntDVO inputVO) {
		inputVO.encrypt();
		List<SdpRsptDgstCnslPtntDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslPtntDAO-listRsPtntRsrn",
				inputVO);
		// Each row is decrypted in place inside the returned list; a null or empty result passes
		// through untouched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpRsptDgstCnslPtntDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
