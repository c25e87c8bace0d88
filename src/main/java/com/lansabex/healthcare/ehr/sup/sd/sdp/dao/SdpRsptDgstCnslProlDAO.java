package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpRsptDgstCnslProlDVO;

import java.util.List;

/**
 * [SmartXpert Desk Plaform][SDp]퇴원요약서 상담전산양식 DAO
 */
public class SdpRsptDgstCnslProlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load. The private constructor keeps it the only instance, shared by
	 * every caller.
	 */
	private static final SdpRsptDgstCnslProlDAO INSTANCE = new SdpRsptDgstCnslProlDAO();

	/**
	 * DAO 싱글톤 인스턴스 반환
	 * @return DAO 인스턴스
	 */
	public static SdpRsptDgstCnslProlDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 생성자(비공개)
	 */
	private SdpRsptDgstCnslProlDAO() {
	}

	/**
	 * 퇴원요약서 상담용입원확인서 정보를 삭제한다. 
	 * @param inputVO
	 * @return
	 */
	public int deleteRsPtntProl(SdpRsptDgstCnslProlDVO inputVO) {
		// The argument must not be null. encrypt() runs on the caller's object before binding.
		// Returns the delete count, where 0 means nothing matched.
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-deleteRsPtntProl",
				inputVO);
	}

	/**
	 * 퇴원요약서 상담용 입원확인서의 정보를 저장한다. 
	 * @param inputVO
	 * @return
	 */
	public int insertRsPtntProl1(SdpRsptDgstCnslProlDVO inputVO) {
		// insertRsPtntProl1 and insertRsPtntProl2 run separate mapper statements. Each calls
		// encrypt() on the object it is given, so one object passed to both is encrypted twice.
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-insertRsPtntProl1",
				inputVO);
	}

	/**
	 * 퇴원요약서 상담용 입원확인서의 정보를 저장한다. 
	 * @param inputVO
	 * @return
	 */
	public int insertRsPtntProl2(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-insertRsPtntProl2",
				inputVO);
	}

	/**
	 * 퇴원요약서 상담용 입원확인서의 정보를 리스트로 조회한다. 
	 * @param sdpRsptDgstCnslProlDVO
	 * @return
	 */
	public List<SdpRsptDgstCnslProlDVO> listRsProl(SdpRsptDgstCnslProlDVO sdpRsptDgstCnslProlDVO) {
		sdpRsptDgstCnslProlDVO.encrypt();
		// Named outputVO, but it holds the whole list. Each row is decrypted, and a null or empty
		// result is returned as it came.
		List<SdpRsptDgstCnslProlDVO> outputVO = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-listRsProl",
				sdpRsptDgstCnslProlDVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (SdpRsptDgstCnslProlDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * 입력된 기록정보에 대한 첨부문서를 조회한다.
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslProlDVO> listRsPtntBkdc(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		List<SdpRsptDgstCnslProlDVO> outputVO = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-listRsPtntBkdc",
				inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (SdpRsptDgstCnslProlDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * 퇴원요약서 정보리스트 조회한다.
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslProlDVO> listRsPtntDetl(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		List<SdpRsptDgstCnslProlDVO> outputVO = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-listRsPtntDetl",
				inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (SdpRsptDgstCnslProlDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * 입력된 기록정보에 대한 첨부문서를 조회한다.
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslProlDVO> listOrdrInrvIntgRsTmsr(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		// Runs its own statement, listOrdrInrvIntgRsTmsr, not the one used by listRsPtntBkdc.
		List<SdpRsptDgstCnslProlDVO> outputVO = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-listOrdrInrvIntgRsTmsr",
				inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (SdpRsptDgstCnslProlDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * 상담후 입력한 퇴원요약서정보를 조회한다.
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslProlDVO> listOrdrInrvIntgRs(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		List<SdpRsptDgstCnslProlDVO> outputVO = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-listOrdrInrvIntgRs",
				inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (SdpRsptDgstCnslProlDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * 퇴원요약서 상담용 입원확인서 정보의 완료정보를 마지막 의사로 저장한다.
	 * @param inputVO
	 * @return
	 */
	public int updateRsProlClbyMdpr1(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		// updateRsProlClbyMdpr1 and updateRsProlClbyMdpr2 are separate statements. Both call
		// encrypt() on the passed object, so a shared object is encrypted once per call.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-updateRsProlClbyMdpr1",
				inputVO);
	}

	/**
	 * 퇴원요약서 상담용 입원확인서 정보의 완료정보를 마지막 의사로 저장한다.
	 * @param inputVO
	 * @return
	 */
	public int updateRsProlClbyMdpr2(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-updateRsProlClbyMdpr2",
				inputVO);
	}

	/**
	 * 퇴원요약서 상담알림정보의 완료정보를 마지막 의사로 저장한다.
	 * @param inputVO
	 * @return
	 */
	public int updatePhrmRptnYn(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated. 0 means no record matched.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-updatePhrmRptnYn",
				inputVO);
	}

	/**
	 * 퇴원요약서정보의 완료정보를 마지막 의사로 저장한다.
	 * @param inputVO
	 * @return
	 */
	public int updateRsptDgstCmtxRefrUpdt(SdpRsptDgstCnslProlDVO inputVO) {
		inputVO.encrypt();
		// The statement id is the lookup key into the mapper and must stay identical to its entry
		// there.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslProlDAO-updateRsptDgstCmtxRefrUpdt",
				inputVO);
	}

}
