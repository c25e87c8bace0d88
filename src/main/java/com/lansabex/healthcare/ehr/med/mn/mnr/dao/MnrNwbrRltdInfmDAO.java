package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrNwbrRltdInfmDVO;

import java.util.List;

/**
 * 신생아 관련 정보 조회를 위한 Data Access Object 입니다.
 */
public class MnrNwbrRltdInfmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads. The private constructor makes getInstance() the only way
	 * to reach it, so every caller shares this one DAO.
	 */
	private static final MnrNwbrRltdInfmDAO INSTANCE = new MnrNwbrRltdInfmDAO();

	/**
	 * 기본생성자.
	 */
	private MnrNwbrRltdInfmDAO() {
	}

	/**
	 * 인스턴스를 제공한다.
	 * @return 인스턴스
	 */
	public static MnrNwbrRltdInfmDAO getInstance() {
		return INSTANCE;
	}
	
	
	/**
	 * 산모 산전 검진 기록 조회를 위해 아래와 같은 출력력물을 가져온다.
	 * 1.병원명, 작성일자, 체중,자궁저답(FH),혈압이상유무(BP_ABN_YN),요검사결과(Urin Test),기타특이사항
	 *
	 * @param inputVO
	 * @return List<MnrNwbrRltdInfmDVO>
     */
	public List<MnrNwbrRltdInfmDVO> listPtrtRcrdExmnInqr(MnrNwbrRltdInfmDVO inputVO) {

		// The mapped statement receives the input in encrypted form, so this call must come before
		// the query. It runs on the caller's own object and nothing here undoes it.
		inputVO.encrypt();

		// The statement id is the package path with dashes in place of dots, followed by the class
		// and method name. Renaming this method does not rename the mapped statement.
		List<MnrNwbrRltdInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-listPtrtRcrdExmnInqr", inputVO);

		// A null or empty result is handed back unchanged, so callers must handle both.
		if (outputVOList == null || outputVOList.isEmpty()) {
			return outputVOList;
		} else {
			for (MnrNwbrRltdInfmDVO vo : outputVOList) {
				// Each row is decrypted in place before it leaves the DAO, so the returned list
				// holds decrypted rows.
				vo.decrypt();
		}
		}

		return outputVOList;
	}	
	
	/**
	 * 분만관련 정보 조회
	 * 1.병원 기본 정보 
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO
	 */
	public MnrNwbrRltdInfmDVO selectOneCutnCotInqr(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		// selectOne gives null when no row matches, and MyBatis throws an exception if more than
		// one row comes back. The query must therefore narrow to a single record.
		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOneCutnCotInqr", inputVO);

		// Decryption is skipped on null. Every single-row lookup below repeats this pattern:
		// encrypt, select one, then decrypt only if a row was found.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * 신생아 기본정보 조회
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO
	 */
	public MnrNwbrRltdInfmDVO selectOneNwbrInhsOthsBornYn(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOneNwbrInhsOthsBornYn", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}	
	

	/**
	 * 신생아 퇴원시 반출물품 정보 조회
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO 
	 */
	public MnrNwbrRltdInfmDVO selectOneNwbrPtrtMtrlInqr(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOneNwbrPtrtMtrlInqr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}	
	
	/**
	 * 신생아 선천성 난청검사 정보 조회
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO 
	 */
	public MnrNwbrRltdInfmDVO selectOnePrpdHbsgRsltInqr(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOnePrpdHbsgRsltInqr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}	
	
	/**
	 * 간호중재/항목 평가 정보 조회(간호필요도 및 특별검사요청정보)
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO
	 */
	public MnrNwbrRltdInfmDVO selectOneCareInfmInvsEdctDmndInqr(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOneCareInfmInvsEdctDmndInqr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}	
	
	/**
	 * 신생아 사정정보 조회(소화기계) 
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO
	 */
	public MnrNwbrRltdInfmDVO selectOneCntrInfmInqr(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOneCntrInfmInqr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}	
	
	/**
	 * Apgar 정보 조회(출생후 5분간의 상태 사정정보)
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO
	 */
	public MnrNwbrRltdInfmDVO selectOneApgarScrInqr(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOneApgarScrInqr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}	
	
	/**
	 * 신생아 발달 정보 조회(1분기 )
	 *
	 * @param inputVO
	 * @return MnrNwbrRltdInfmDVO
	 */
	public MnrNwbrRltdInfmDVO selectOneBdwgSttsInfmInqr(MnrNwbrRltdInfmDVO inputVO) {

		inputVO.encrypt();

		MnrNwbrRltdInfmDVO outputVO = (MnrNwbrRltdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNwbrRltdInfmDAO-selectOneBdwgSttsInfmInqr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}	

}
