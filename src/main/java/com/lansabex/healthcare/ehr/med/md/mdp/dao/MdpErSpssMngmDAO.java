package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpErSpssMngmDVO;

/**
 * 진료통
 * 
 */
public class MdpErSpssMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * 디폴트 생성자. 반드시 private으로 선언하여 외부에서 생성할 수 없게 한다.
	 */
	private MdpErSpssMngmDAO() {
	}

	/**
	 * 싱글톤 인스턴스
	 */
	private static final MdpErSpssMngmDAO INSTANCE = new MdpErSpssMngmDAO();

	/**
	 * 해당 DAO에 대한 인스턴스를 반환한다.
	 * 
	 * @return MdpErSpssMngmDAO
	 */
	public static MdpErSpssMngmDAO getInstance() {
		// INSTANCE is declared after the constructor here. The order is harmless because the
		// constructor touches no static state.
		return INSTANCE;

	}

	/**
	 * 듀얼 테이블 테스트 조회
	 * 
	 * @param inputVO
	 * @return MdpErSpssMngmDVO
	 */
	public MdpErSpssMngmDVO selectOneDual(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		MdpErSpssMngmDVO outputVO = (MdpErSpssMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-selectOneDual", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 대상 환자 유무 확인
	 * 
	 * @param inputVO
	 * @return MdpErSpssMngmDVO
	 */
	public MdpErSpssMngmDVO selectOneCeckErSpsssTrgtYn(MdpErSpssMngmDVO inputVO) {
		// A null result means no row matched. The caller has to handle null separately from
		// whatever flag a returned row carries.
		inputVO.encrypt();
		MdpErSpssMngmDVO outputVO = (MdpErSpssMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-selectOneCeckErSpsssTrgtYn", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * sofa 검사(EUQPCD) 등록 후 sofa 검사 시행일 update
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int updateErrmSofaScrMsrmDt(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count. 0 means no row matched, and this method does not report
		// that as a failure.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-updateErrmSofaScrMsrmDt", inputVO);
	}

	/**
	 * sps 환자 통보 정보 insert
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int insertErrmSpssPtntInfm(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows inserted. inputVO stays encrypted afterwards.
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-insertErrmSpssPtntInfm", inputVO);
	}

	/**
	 * ER SPSS 환자 정보 보완 등록여부 업데이트 1(spssRgstYn != 9일 경우)
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int updateErrmSpssRgstYn1(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		// The caller picks which of the four RgstYn updates to run from spssRgstYn and
		// merSpecialCondictionYn, as their descriptions state. This class does not check those
		// values.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-updateErrmSpssRgstYn1", inputVO);
	}

	/**
	 * ER SPSS 환자 정보 보완 등록여부 업데이트 2(spssRgstYn = 9일 경우)
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int updateErrmSpssRgstYn2(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		// This method and updateErrmSpssRgstYn3 share the spssRgstYn = 9 condition but run
		// separate statements. The caller decides whether one or both apply.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-updateErrmSpssRgstYn2", inputVO);
	}

	/**
	 * ER SPSS 환자 정보 보완 등록여부 업데이트 3(spssRgstYn = 9일 경우)
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int updateErrmSpssRgstYn3(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-updateErrmSpssRgstYn3", inputVO);
	}

	/**
	 * ER SPSS 환자 정보 보완 등록여부 업데이트 4(merSpecialCondictionYn 값이 N일 경우)
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int updateErrmSpssRgstYn4(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-updateErrmSpssRgstYn4", inputVO);
	}

	/**
	 * 스프스 등록 정보 조회
	 * 
	 * @param inputVO
	 * @return MdpErSpssMngmDVO
	 */
	public MdpErSpssMngmDVO selectOneSpssExmnRslt(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		MdpErSpssMngmDVO outputVO = (MdpErSpssMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-selectOneSpssExmnRslt", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 최초 SPSS 환자 리스트 조회 (설계서 END포함.)
	 * 
	 * @param inputVO
	 * @return List<MdpErSpssMngmDVO>
	 */
	public java.util.List<MdpErSpssMngmDVO> listErrmSpssPtnt(MdpErSpssMngmDVO inputVO) {
		inputVO.encrypt();
		// A null or empty list is returned without decryption. Otherwise each row is decrypted in
		// place.
		java.util.List<MdpErSpssMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpErSpssMngmDAO-listErrmSpssPtnt", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpErSpssMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
