package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBldtDVO;

import java.util.List;

/**
 * @desc : 의료급여환자정보DAO
 */
public class AcaMcclBldtDAO extends AbstractSqlSessionDaoSupport {

	// singleTon
	private static final AcaMcclBldtDAO INSTANCE = new AcaMcclBldtDAO();

	/**
	 * The constructor is private, so getInstance returns the single instance shared by every
	 * caller.
	 */
	private AcaMcclBldtDAO() {

	}

	public static AcaMcclBldtDAO getInstance() {

		return INSTANCE;
	}

	/**
	 * @desc : 의료급여수혈동의공통조회
	 * @param : (요청)의료급여수혈업무자 (응답)의료급여수혈업무자 목록
	 * @return : List<AcaMcclBldtDVO>
	 */
	public List<AcaMcclBldtDVO> listBldtUseBrkd(AcaMcclBldtDVO inputVO) {

		// The caller's VO is encrypted before the query and not restored afterwards.
		inputVO.encrypt();
		List<AcaMcclBldtDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBldtDAO-listBldtUseBrkd", inputVO);

		// A null or empty list is returned unchanged. Otherwise each row is decrypted in place
		// before it is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclBldtDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * @desc : 의료급여수혈관리 처리가 필요한 혈액입출고 내역등록
	 * @param : (요청)의료급여통합자격업무자 (응답)의료급여수혈관리 처리가 필요한 혈액입출고 내역등록
	 * @return : List<AcaMcclBldtDVO>
	 */
	public List<AcaMcclBldtDVO> listBldtRgstTmpr(AcaMcclBldtDVO inputVO) {

		inputVO.encrypt();
		List<AcaMcclBldtDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBldtDAO-listBldtRgstTmpr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclBldtDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * @desc : 의료급여수혈관리혈액수불처리
	 * @param : (요청)의료급여수혈업무자
	 * @return : int
	 */
	public int updateAcrcbdstt1(AcaMcclBldtDVO inputVO) {

		inputVO.encrypt();
		// Returns the number of rows the mapped update changed, where 0 means nothing matched.
		// inputVO remains encrypted afterwards.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBldtDAO-updateAcrcbdstt1",
				inputVO);
	}

	/**
	 * @desc : 의료급여수혈관리혈액수불처리
	 * @param : (요청)의료급여수혈업무자
	 * @return : int
	 */
	public int updateAcrcbdstt2(AcaMcclBldtDVO inputVO) {

		inputVO.encrypt();
		// This has the same description as updateAcrcbdstt1 but runs a separate mapped statement,
		// so the two are not interchangeable.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBldtDAO-updateAcrcbdstt2",
				inputVO);
	}

	/**
	 * @desc : 의료급여수혈관리실제혈액수혈처리
	 * @param : (요청)의료급여통합자격업무자 (응답)의료급여수혈업무자
	 * @return : AcaMcclBldtDVO
	 */
	public AcaMcclBldtDVO executeAcrcbdsbt(AcaMcclBldtDVO inputVO) {

		// Unlike the other methods here, this call neither encrypts inputVO nor decrypts the
		// returned row. selectOne yields null when nothing matches.
		return (AcaMcclBldtDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBldtDAO-executeAcrcbdsbt", inputVO);
	}

	/**
	 * @desc : 혈액전송내역상세
	 * @param : 부모키 (PTNT_RRNO, PTBZ_BLDT_IDNO, DRWR_PTNO, DRWR_SNO, REG_NO)
	 * @return : List<AcaMcclBldtDVO>
	 */
	public List<AcaMcclBldtDVO> listTrnfBkdcDetl(AcaMcclBldtDVO inputVO) {

		inputVO.encrypt();
		// The parent key fields are encrypted along with the rest of inputVO before the detail
		// rows are looked up.
		List<AcaMcclBldtDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBldtDAO-listTrnfBkdcDetl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclBldtDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	
	/**
	 * @desc : 혈액전송내역
	 * @param : 부모키 (PTNT_RRNO, PTBZ_BLDT_IDNO, DRWR_PTNO, DRWR_SNO, REG_NO)
	 * @return : List<AcaMcclBldtDVO>
	 */
	public List<AcaMcclBldtDVO> listTrnfBkdc(AcaMcclBldtDVO inputVO) {

		inputVO.encrypt();
		// This takes the same parent key as listTrnfBkdcDetl but reads a different mapped
		// statement. The rows are decrypted the same way.
		List<AcaMcclBldtDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBldtDAO-listTrnfBkdc", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclBldtDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
}
