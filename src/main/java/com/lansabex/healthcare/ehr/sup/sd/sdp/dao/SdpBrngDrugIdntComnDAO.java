package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;

/**
 * 지참약 식별 공통 DAO
 */
public class SdpBrngDrugIdntComnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpBrngDrugIdntComnDAO INSTANCE = new SdpBrngDrugIdntComnDAO();

	/**
	 * 생성자.
	 */
	private SdpBrngDrugIdntComnDAO() {}

	/**
	 * SdpBrngDrugIdntComnDAO 인스턴스 조회.
	 *
	 * @return SdpBrngDrugIdntComnDAO
	 */
	public static SdpBrngDrugIdntComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 지참약 식별 마스터 정보를 수정한다.
	 *
	 * @param inputVO MdpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int updateBrngDrugMstrInfm(final MdpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugIdntComnDAO-updateBrngDrugMstrInfm", inputVO);
	}

	/**
	 * 지참약 식별 마스터 정보를 등록한다.
	 *
	 * @param inputVO MdpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int insertBrngDrugMstrInfm(final MdpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugIdntComnDAO-insertBrngDrugMstrInfm", inputVO);
	}

	/**
	 * 지참약 식별 의뢰의 상태와 회신 내용을 수정한다.
	 *
	 * @param inputVO MdpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int updateBrngDrugMngm(final MdpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugIdntComnDAO-updateBrngDrugMngm", inputVO);
	}

	/**
	 * 약품식별 상세 정보를 수정한다.
	 *
	 * @param inputVO MdpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int updateMpidDetlInfm(final MdpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugIdntComnDAO-updateMpidDetlInfm", inputVO);
	}

	/**
	 * 약품식별 상세 정보를 등록한다.
	 *
	 * @param inputVO MdpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int insertMpidDetlInfm(final MdpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugIdntComnDAO-insertMpidDetlInfm", inputVO);
	}
}
