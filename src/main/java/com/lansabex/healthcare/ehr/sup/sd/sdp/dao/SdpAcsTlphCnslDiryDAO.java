package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsTlphCnslDiryDVO;

import java.util.List;

/**
 * ACS 전화상담일지 DAO
 */
public class SdpAcsTlphCnslDiryDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpAcsTlphCnslDiryDAO INSTANCE = new SdpAcsTlphCnslDiryDAO();

	/**
	 * 생성자.
	 */
	private SdpAcsTlphCnslDiryDAO() {}

	/**
	 * SdpAcsTlphCnslDiryDAO 인스턴스 조회.
	 *
	 * @return SdpAcsTlphCnslDiryDAO
	 */
	public static SdpAcsTlphCnslDiryDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * ACS 전화상담일지를 삭제한다.
	 *
	 * @param inputVO SdpAcsTlphCnslDiryDVO
	 * @return int
	 */
	public int deleteAcsCnslDiryDetl(final SdpAcsTlphCnslDiryDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsTlphCnslDiryDAO-deleteAcsCnslDiryDetl", inputVO);
	}

	/**
	 * ACS 전화상담일지를 등록한다.
	 *
	 * @param inputVO SdpAcsTlphCnslDiryDVO
	 * @return int
	 */
	public int insertAcsCnslDiryDetl(final SdpAcsTlphCnslDiryDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsTlphCnslDiryDAO-insertAcsCnslDiryDetl", inputVO);
	}

	/**
	 * ACS 전화상담일지 목록을 조회한다.
	 *
	 * @param inputVO SdpAcsTlphCnslDiryDVO
	 * @return List<SdpAcsTlphCnslDiryDVO>
	 */
	public List<SdpAcsTlphCnslDiryDVO> listAcsTlphCnslDiry(final SdpAcsTlphCnslDiryDVO inputVO) {
		inputVO.encrypt();
		List<SdpAcsTlphCnslDiryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsTlphCnslDiryDAO-listAcsTlphCnslDiry", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcsTlphCnslDiryDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 상담일자의 다음 ACS상담일련번호를 조회한다.
	 *
	 * @param inputVO SdpAcsTlphCnslDiryDVO
	 * @return SdpAcsTlphCnslDiryDVO, null when no row matches
	 */
	public SdpAcsTlphCnslDiryDVO selectOneAcsTlphCnslDiryMxmmSeq(final SdpAcsTlphCnslDiryDVO inputVO) {
		inputVO.encrypt();
		SdpAcsTlphCnslDiryDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsTlphCnslDiryDAO-selectOneAcsTlphCnslDiryMxmmSeq", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * ACS 전화상담일지를 수정한다.
	 *
	 * @param inputVO SdpAcsTlphCnslDiryDVO
	 * @return int
	 */
	public int updateAcsTlphCnslDiry(final SdpAcsTlphCnslDiryDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsTlphCnslDiryDAO-updateAcsTlphCnslDiry", inputVO);
	}
}
