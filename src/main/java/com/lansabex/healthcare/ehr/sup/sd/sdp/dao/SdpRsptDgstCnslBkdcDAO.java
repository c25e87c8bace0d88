package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpRsptDgstCnslBkdcDVO;

import java.util.List;

/**
 * [SmartXpert Desk Plaform][SDp]퇴원요약서 상담접수 DAO
 */
public class SdpRsptDgstCnslBkdcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load and shared by every caller. The constructor is private, so no
	 * second instance exists.
	 */
	private static final SdpRsptDgstCnslBkdcDAO INSTANCE = new SdpRsptDgstCnslBkdcDAO();

	/**
	 * DAO 싱글톤 인스턴스 반환
	 * @return DAO 인스턴스
	 */
	public static SdpRsptDgstCnslBkdcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 생성자(비공개)
	 */
	private SdpRsptDgstCnslBkdcDAO() {
	}

	/**
	 * 퇴원요약서 상담기록정보를 삭제한다. 
	 * @param inputVO
	 * @return
	 */
	public int deleteRsRefrRpor(SdpRsptDgstCnslBkdcDVO inputVO) {
		// Returns the delete count from the mapper. 0 means no record matched the keys bound after
		// encrypt().
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslBkdcDAO-deleteRsRefrRpor",
				inputVO);
	}

	/**
	 * 퇴원요약서 상담기록정보를 등록한다. 
	 * @param inputVO
	 * @return
	 */
	public int insertRsCnsl(SdpRsptDgstCnslBkdcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslBkdcDAO-insertRsCnsl",
				inputVO);
	}

	/**
	 * 퇴원요약서 정보에 해당하는 퇴원요약서 상담기록 정보를 조회한다.
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslBkdcDVO> listRsptDgstCnslBkdc(SdpRsptDgstCnslBkdcDVO inputVO) {
		inputVO.encrypt();
		List<SdpRsptDgstCnslBkdcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslBkdcDAO-listRsptDgstCnslBkdc",
				inputVO);
		// Rows come back decrypted. A null or empty list skips decryption and is returned
		// unchanged, so callers must handle both.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpRsptDgstCnslBkdcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * updateRsCnsl
	 * 퇴원요약서 상담기록정보를 변경한다. 
	 * @param inputVO
	 * @return
	 */
	public int updateRsCnsl(SdpRsptDgstCnslBkdcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslBkdcDAO-updateRsCnsl",
				inputVO);
	}

	/**
	 * 쓰기용 퇴원요약서 상담기록정보를 조회한다.
	 * @param inputVO
	 * @return
	 */
	public List<SdpRsptDgstCnslBkdcDVO> listRsCmtxRefr(SdpRsptDgstCnslBkdcDVO inputVO) {
		inputVO.encrypt();
		List<SdpRsptDgstCnslBkdcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslBkdcDAO-listRsCmtxRefr",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpRsptDgstCnslBkdcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 한명의 퇴원요약서 상담기록정보를 조회한다.
	 * @param inputVO
	 * @return
	 */
	public SdpRsptDgstCnslBkdcDVO selectOneRsCnsl(SdpRsptDgstCnslBkdcDVO inputVO) {
		inputVO.encrypt();
		// At most one row is expected. MyBatis selectOne fails on several rows and returns null on
		// none.
		SdpRsptDgstCnslBkdcDVO outputVO = (SdpRsptDgstCnslBkdcDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpRsptDgstCnslBkdcDAO-selectOneRsCnsl",
						inputVO);
		// Decryption runs only on a found row.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
