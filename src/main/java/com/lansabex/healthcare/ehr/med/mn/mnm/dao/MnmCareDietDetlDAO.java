package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietDetlDVO;

import java.util.List;

/**
 * DAO for the care diet detail statements. Every method calls encrypt() on the input before its
 * statement runs, and decrypt() on each returned VO afterwards. New methods must keep both steps,
 * or values pass to and from the statement without them.
 */
public class MnmCareDietDetlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once, when the class loads, and shared by every caller. The DAO must therefore hold
	 * no per-call state in fields.
	 */
	private static final MnmCareDietDetlDAO INSTANCE = new MnmCareDietDetlDAO();

	/**
	 * Private, so getInstance() is the only way to obtain the DAO.
	 */
	private MnmCareDietDetlDAO() {
	}

	public static MnmCareDietDetlDAO getInstance() {
		return INSTANCE;
	}
 
	/**
	 * 돌봄 식이 반납/수정(updateCareDietRtrnUpdt)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return int
	 */
	public int updateCareDietRtrnUpdt(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// The statement id is the package with dots turned into hyphens, then the class name, then
		// the method name:
		// com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-updateCareDietRtrnUpdt. It must
		// match the mapper id exactly, and renaming the method does not rename it. encrypt() was
		// called on the caller's own object, so its changes are what the statement receives and
		// they stay on inputVO after return. The result is the affected row count, and 0 is not
		// treated as an error here.
		int result = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-updateCareDietRtrnUpdt", inputVO);
		return result;
	}

	/**
	 * 돌봄 식이 세부 항목 조회(listCareDietDetlItemInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listCareDietDetlItemInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// An empty match comes back from selectList as an empty list, which passes through
		// unchanged.
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listCareDietDetlItemInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted on the object itself and the same list is returned, not a
			// copy.
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 완료식사 후 중단 조회(listFnshMealAftrDihxInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listFnshMealAftrDihxInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Same encrypt, select and decrypt order as above; only the statement id differs.
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listFnshMealAftrDihxInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 의뢰자 종료 시점 조회(listRcpcFinsDihxInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listRcpcFinsDihxInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listRcpcFinsDihxInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 조회(listRcpcDihxCeck)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listRcpcDihxCeck(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listRcpcDihxCeck", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 식이 반납 대상 삭제(deleteDietUnsbDltn)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return int
	 */
	public int deleteDietUnsbDltn(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Returns the number of rows removed. A count of 0 reaches the caller without an
		// exception, so the caller decides whether that matters.
		int result = super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-deleteDietUnsbDltn", inputVO);
		return result;
	}

	/**
	 * 향후 식이 반납 삭제(deleteFutrDietUnsbDltn)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return int
	 */
	public int deleteFutrDietUnsbDltn(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Same as above. Callers must not assume a count above 0.
		int result = super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-deleteFutrDietUnsbDltn", inputVO);
		return result;
	}

	/**
	 * 식이 반납 등록(insertDietUnsbRgst)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return int
	 */
	public int insertDietUnsbRgst(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Returns the inserted row count without checking it. Any duplicate key or constraint
		// failure surfaces as an exception from the session.
		int result = super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-insertDietUnsbRgst", inputVO);
		return result;
	}

	/**
	 * 종료후 예약 반납 등록(insertFnshReleDietUnsbRgst)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return int
	 */
	public int insertFnshReleDietUnsbRgst(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Same contract as insertDietUnsbRgst: the input is encrypted first and the row count is
		// returned unchecked.
		int result = super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-insertFnshReleDietUnsbRgst", inputVO);
		return result;
	}

	/**
	 * 등록/변경 이후 식이 반납 조회(listUpdtAftrDietUnsbInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listUpdtAftrDietUnsbInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listUpdtAftrDietUnsbInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 지시 END 식이 반납(listCarePtntClbyDietUnsbInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listCarePtntClbyDietUnsbInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listCarePtntClbyDietUnsbInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 등록 조회(listAdtnOptnInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listAdtnOptnInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listAdtnOptnInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 식이 반납 재조회(listDttnUnsbInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listDttnUnsbInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listDttnUnsbInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 조회(listDietDetlItemInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listDietDetlItemInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listDietDetlItemInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 조회(listDietUnsbInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listDietUnsbInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listDietUnsbInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 등록 조회(listAdtnDietEnInqr)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return List&lt;MnmCareDietDetlDVO&gt;
	 */
	public List<MnmCareDietDetlDVO> listAdtnDietEnInqr(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCareDietDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-listAdtnDietEnInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCareDietDetlDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 식이항목 확인 필요 여부 조회(selectOneDietOptnCeckNeedYn)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return MnmCareDietDetlDVO
	 */
	public MnmCareDietDetlDVO selectOneDietOptnCeckNeedYn(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// selectOne returns null when no row matches and throws when more than one does. The
		// mapped query must yield at most one row.
		MnmCareDietDetlDVO outputVO = (MnmCareDietDetlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-selectOneDietOptnCeckNeedYn", inputVO);
		// decrypt output
		if(outputVO != null) {
			// Only a found row is decrypted. Null goes back to the caller, who must handle the
			// no-row case.
			outputVO.decrypt();
		} 
		return outputVO;
	}

	/**
	 * 추가 설정 서버 처리 가능 여부 (selectOneAdtnStrcPblcPsblYn)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return MnmCareDietDetlDVO
	 */
	public MnmCareDietDetlDVO selectOneAdtnStrcPblcPsblYn(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Same single-row contract as selectOneDietOptnCeckNeedYn: null for no row, an exception
		// for several.
		MnmCareDietDetlDVO outputVO = (MnmCareDietDetlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-selectOneAdtnStrcPblcPsblYn", inputVO);
		// decrypt output
		if(outputVO != null) {
			outputVO.decrypt();
		} 
		return outputVO;
	}

	/**
	 * 환자 식이 존재 여부 조회(selectOnePtntDietExstYn)
	 *
	 * @param inputVO MnmCareDietDetlDVO
	 * @return MnmCareDietDetlDVO
	 */
	public MnmCareDietDetlDVO selectOnePtntDietExstYn(MnmCareDietDetlDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Same single-row contract. Callers must handle null.
		MnmCareDietDetlDVO outputVO = (MnmCareDietDetlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietDetlDAO-selectOnePtntDietExstYn", inputVO);
		// decrypt output
		if(outputVO != null) {
			outputVO.decrypt();
		} 
		return outputVO;
	}

 }
