package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 약국 약품처방 처리 DAO
 * </pre>
 */
public class MdpPhrmDrugOrdrPrsgDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpPhrmDrugOrdrPrsgDAO INSTANCE = new MdpPhrmDrugOrdrPrsgDAO();

	private MdpPhrmDrugOrdrPrsgDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpPhrmDrugOrdrPrsgDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 수정 (updateDrugOrdrPrssCdByOrdrSno)
	 */
	public int updateDrugOrdrPrssCdByOrdrSno(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateDrugOrdrPrssCdByOrdrSno", inputVO);
	}

	/**
	 * 수정 (updateDurvRtrnDdcnCancel)
	 */
	public int updateDurvRtrnDdcnCancel(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateDurvRtrnDdcnCancel", inputVO);
	}

	/**
	 * 수정 (updateOrdrCmmdStts)
	 */
	public int updateOrdrCmmdStts(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateOrdrCmmdStts", inputVO);
	}

	/**
	 * 수정 (updateSbsnUpdtCmmdYn)
	 */
	public int updateSbsnUpdtCmmdYn(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateSbsnUpdtCmmdYn", inputVO);
	}

	/**
	 * 처방집단위 성인 항암 상세값 수정
	 */
	public int updateAdltAcdgDetlVl(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateAdltAcdgDetlVl", inputVO);
	}

	/**
	 * 약품처방 진행상태 수정 (접수 전 VTD RELEASE)
	 */
	public int updateDrugOrdrPrssCd2(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateDrugOrdrPrssCd2", inputVO);
	}

	/**
	 * 약품처방 진행상태 수정 (멀티조제 발행)
	 */
	public int updateDrugOrdrPrssCd4(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateDrugOrdrPrssCd4", inputVO);
	}

	/**
	 * 마약 반납 일수 수정
	 */
	public int updateDurvRtrnDdcn(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateDurvRtrnDdcn", inputVO);
	}

	/**
	 * 약품처방 진행상태 수정 (혼합주사 발행)
	 */
	public int updateDrugOrdrPrssCd5(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateDrugOrdrPrssCd5", inputVO);
	}

	/**
	 * 처방코드마스터 약품 성분 수정
	 */
	public int updateMdprIngr(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateMdprIngr", inputVO);
	}

	/**
	 * 처방 조제 상세 수정
	 */
	public int updateOrdrCmmdDetl(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateOrdrCmmdDetl", inputVO);
	}

	/**
	 * 처방코드마스터 약품 상세 수정
	 */
	public int updateOrdrMstrMdprDetl(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateOrdrMstrMdprDetl", inputVO);
	}

	/**
	 * 처방코드마스터 약품 상세 수정 (항암제그룹)
	 */
	public int updateOrdrMstrMdprDetl01(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateOrdrMstrMdprDetl01", inputVO);
	}

	/**
	 * 처방코드마스터 약품 상세 수정 (CIV)
	 */
	public int updateOrdrMstrMdprDetl02(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateOrdrMstrMdprDetl02", inputVO);
	}

	/**
	 * 약동학 최종보고 처방 상태값 수정
	 */
	public int updatePhrkLastRprtOrdrSttsVl(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePhrkLastRprtOrdrSttsVl", inputVO);
	}

	/**
	 * 약동학 1차 자문 처방 상태값 수정
	 */
	public int updatePhrkPrmrCnsnOrdrSttsVl(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePhrkPrmrCnsnOrdrSttsVl", inputVO);
	}

	/**
	 * 약국 반납량 수정
	 */
	public int updatePhrmRtrnQtyPh(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePhrmRtrnQtyPh", inputVO);
	}

	/**
	 * 통증 모니터링 수정
	 */
	public int updatePnMntg(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePnMntg", inputVO);
	}

	/**
	 * 통증 모니터링 조제확정 정보 수정
	 */
	public int updatePnMntgCmmdDfntInfm(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePnMntgCmmdDfntInfm", inputVO);
	}

	/**
	 * 통증 모니터링 통증지표값 수정
	 */
	public int updatePnMntgPnIndtVl(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePnMntgPnIndtVl", inputVO);
	}

	/**
	 * 통증 모니터링 부작용 수정
	 */
	public int updatePnMntgUnsb(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePnMntgUnsb", inputVO);
	}

	/**
	 * 산제 불가 여부 수정
	 */
	public int updatePwdrDslwYnMdfc(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updatePwdrDslwYnMdfc", inputVO);
	}

	/**
	 * TPN 처방 라벨 출력 여부 수정
	 */
	public int updateTpnOrdrLablPrinYn(MdpPhrmDrugOrdrPrsgDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPhrmDrugOrdrPrsgDAO-updateTpnOrdrLablPrinYn", inputVO);
	}
}
