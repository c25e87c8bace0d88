package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpCellGnedMngmDVO;

import java.util.List;

public class SlpCellGnedMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads. Every getInstance() call returns this same object, so
	 * callers never hold separate DAO instances.
	 */
	private static final SlpCellGnedMngmDAO INSTANCE = new SlpCellGnedMngmDAO();

	// private 으로 선언하여 인스턴스화를 방지
	private SlpCellGnedMngmDAO() {
		// Runs the base class's no-argument constructor exactly once, when INSTANCE is built.
		super();
	}

	public static SlpCellGnedMngmDAO getInstance() {
		// All callers share this one object. The class keeps no per-call state in fields, so
		// concurrent calls differ only in the VO they pass and the session that getSqlSession()
		// supplies.
		return INSTANCE;
	}

	/**
	 * 
	 * @methodId selectOneParam
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Param 단건 조회.
	 */
	public SlpCellGnedMngmDVO selectOneParam(SlpCellGnedMngmDVO inputVO) {
		// Every method in this class runs in the same order: encrypt the input VO, run the mapped
		// statement, then decrypt any rows that come back. encrypt() has to run before the session
		// call, because the statement reads its parameters from this VO at that moment. If the
		// call moved ahead of it, the values would be bound as they were before encryption. A null
		// inputVO fails here with a NullPointerException before any SQL runs.
		inputVO.encrypt();
		// The statement ID is the package and class name with each dot turned into a hyphen,
		// followed by a hyphen and the method name. For example,
		// "com.lansabex.healthcare.ehr.sup.sl.slp.dao" plus "SlpCellGnedMngmDAO" plus "selectOneParam"
		// gives "com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneParam". Every
		// method in this class builds its ID the same way. Each ID must match a mapped statement
		// id exactly, so renaming the package, the class or a method means changing the matching
		// string as well. The session looks statements up by this text, not by the Java name.
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneParam", inputVO);
		// When the statement matches no row, the null is returned unchanged and decrypt() is
		// skipped. Callers must test for null before reading any field. With MyBatis selectOne, a
		// statement that yields more than one row throws instead of picking one, so the mapped
		// query has to narrow the result to a single row.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 
	 * @methodId listCultureMngmList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Clt 검사 Culture Mngm List
	 */
	public List<SlpCellGnedMngmDVO> listCultureMngmList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// Each row comes back as its own SlpCellGnedMngmDVO, the same type as the input. The input
		// object is not reused for results.
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCultureMngmList", inputVO);
		// A null or empty result is returned as it came, with nothing decrypted. MyBatis
		// selectList gives an empty list rather than null when nothing matches, so callers
		// normally receive an empty list.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				// Each row is decrypted in place, so the list handed back is the same list the
				// session returned, now holding decrypted values. Rows are processed in list
				// order. If decrypt() throws partway through, the exception leaves this method and
				// the rows after the failing one stay as they were read.
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @methodId listBmAsperationList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description BM Asperation List.
	 */
	public List<SlpCellGnedMngmDVO> listBmAsperationList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listBmAsperationList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @methodId listCellGnedAllList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Cell Gned All List Search
	 */
	public List<SlpCellGnedMngmDVO> listCellGnedAllList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCellGnedAllList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @methodId listCultureSticker
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Clt 검사 Culture Sticker SELECT
	 */
	public List<SlpCellGnedMngmDVO> listCultureSticker(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCultureSticker", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listChromosDtlsList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Chromosome DTLS List.
	 */
	public List<SlpCellGnedMngmDVO> listChromosDtlsList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listChromosDtlsList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listCultureUser
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Clt Culture User SELECT
	 */
	public List<SlpCellGnedMngmDVO> listCultureUser(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCultureUser", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listCaseNoAtmtSlct
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Case No Automatic Select.
	 */
	public List<SlpCellGnedMngmDVO> listCaseNoAtmtSlct(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCaseNoAtmtSlct", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listBsisMthdList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Basis Method List.
	 */
	public List<SlpCellGnedMngmDVO> listBsisMthdList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listBsisMthdList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId selectOneCultureDetl
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Culture Mngm Detl Select.
	 */
	public SlpCellGnedMngmDVO selectOneCultureDetl(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// A null return means no detail row matched. The returned VO is decrypted before any
		// caller sees it.
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCultureDetl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId selectOneChromosDtlsMngm
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Chromos mngm search.
	 */
	public SlpCellGnedMngmDVO selectOneChromosDtlsMngm(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneChromosDtlsMngm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 *
	 * @methodId listHrvsMthd
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Hrvs 검사 Method 검색
	 */
	public List<SlpCellGnedMngmDVO> listHrvsMthd(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listHrvsMthd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 *
	 * @methodId deleteCellGnedWorkPlanDltn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Cell Gned Work Plan 삭제
	 */
	public int deleteCellGnedWorkPlanDltn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// delete() returns the number of rows the statement removed. A result of 0 means nothing
		// matched the values in inputVO, and that case raises no exception. Write methods never
		// call decrypt(), so inputVO stays in its encrypted state after the call.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteCellGnedWorkPlanDltn", inputVO);
	}

	/**
	 * 
	 * @methodId insertCultInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Culture Inpt
	 */
	public int insertCultInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// insert() returns the affected row count. Nothing is read back into a decrypted form
		// here, so inputVO keeps its encrypted values when the method returns.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertCultInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateCultUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Culture Updt.
	 */
	public int updateCultUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// An update count of 0 means no row matched the keys in inputVO, not that an error
		// occurred. A caller that needs the row to exist must check this count or run the matching
		// select first.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateCultUpdt", inputVO);
	}

	/**
	 * 
	 * @methodId selectOneCultDplcInqr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Culture 기 등록 여부 확인
	 */
	public SlpCellGnedMngmDVO selectOneCultDplcInqr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// This is an existence check. A null return means the statement found no row for the keys
		// in inputVO, and a non-null VO arrives already decrypted.
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCultDplcInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	/**
	 * 
	 * @methodId listCellGnedWorkInptListInqr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Cell Work Inpt Inquiry list
	 */
	public List<SlpCellGnedMngmDVO> listCellGnedWorkInptListInqr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCellGnedWorkInptListInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId insertCellGnedExmnMthdDetlInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Cell Gned Exmn Mthd Detl Inpt
	 */
	public int insertCellGnedExmnMthdDetlInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertCellGnedExmnMthdDetlInpt", inputVO);
	}

	/**
	 * 
	 * @methodId updateCellGnedWrlsItemYnUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Cell Gned Work List Item Yn Update.
	 */
	public int updateCellGnedWrlsItemYnUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateCellGnedWrlsItemYnUpdt", inputVO);
	}

	/**
	 * 
	 * @methodId updateHrvsYmdUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description 최종 Harvest 일자 Update
	 */
	public int updateHrvsYmdUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateHrvsYmdUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId deleteHrvsYmdDltn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Hrvs 일자 Delete
	 */
	public int deleteHrvsYmdDltn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteHrvsYmdDltn", inputVO);
	}

	/**
	 * 
	 * @methodId insertHrvsDtlsRgst
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Hrvs 내역 등록
	 */
	public int insertHrvsDtlsRgst(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertHrvsDtlsRgst", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneSpcyExrsInptTrgt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Spcy Exrs 입력 대상 조회
	 */
	public SlpCellGnedMngmDVO selectOneSpcyExrsInptTrgt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneSpcyExrsInptTrgt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId updateSpcyExrsInptTrgtUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Spcy Exrs 입력 대상 Updt
	 */
	public int updateSpcyExrsInptTrgtUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateSpcyExrsInptTrgtUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneCellGnedWrlsDplcCeck
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Cell Work 기존 등록 Check
	 */
	public SlpCellGnedMngmDVO selectOneCellGnedWrlsDplcCeck(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCellGnedWrlsDplcCeck", inputVO);
		// A null return means no existing work-list row matched. A non-null result is decrypted
		// before it is returned, the same way as in every select here.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId insertCellGnedWrlsInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Cell Work List Inpt
	 */
	public int insertCellGnedWrlsInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertCellGnedWrlsInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateCellGnedWrlsUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Cell Work List Updt
	 */
	public int updateCellGnedWrlsUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateCellGnedWrlsUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneCellGnedWorkMthdDplcCeck
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Cell Work Method 중복 확인
	 */
	public SlpCellGnedMngmDVO selectOneCellGnedWorkMthdDplcCeck(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCellGnedWorkMthdDplcCeck", inputVO);
		// A null return means no matching method row was found. Only the null test tells the two
		// outcomes apart, because the method returns the VO itself, not a flag.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId deleteCellGeneExmnMthdBrkdDltn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Cell Gene Exmn Mthd 내역 삭제
	 */
	public int deleteCellGeneExmnMthdBrkdDltn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteCellGeneExmnMthdBrkdDltn", inputVO);
	}
	
	/**
	 * 
	 * @methodId insertCellGeneExmnMthdBrkdInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Cell Gene Exmn Mthd 내역 insert
	 */
	public int insertCellGeneExmnMthdBrkdInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertCellGeneExmnMthdBrkdInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId listHrvsClrtMngmList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Hrvs 검사 Clrt Mngm List
	 */
	public List<SlpCellGnedMngmDVO> listHrvsClrtMngmList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listHrvsClrtMngmList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @methodId listFishSlidInfm
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Fish 검사 Slide Infm
	 */
	public List<SlpCellGnedMngmDVO> listFishSlidInfm(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listFishSlidInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listHrvsStcr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Hrvs 검사 Stcr 조회
	 */
	public List<SlpCellGnedMngmDVO> listHrvsStcr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listHrvsStcr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId selectOneCellGntcWrlsPrin
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Cell Gntc Work List 인쇄 SELECT
	 */
	public SlpCellGnedMngmDVO selectOneCellGntcWrlsPrin(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCellGntcWrlsPrin", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 
	 * @methodId selectOneHrvsStcr2D
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Hrvs 검사 Stcr 2D 조회
	 */
	public SlpCellGnedMngmDVO selectOneHrvsStcr2D(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneHrvsStcr2D", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId selectOneHrvsJsbfExmnCtn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Hrvs Jsbf Exmn Ctn 조회
	 */
	public SlpCellGnedMngmDVO selectOneHrvsJsbfExmnCtn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneHrvsJsbfExmnCtn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 
	 * @methodId selectOneHrvsBsisDetl
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Hrvs 검사 Bsis 불러오기
	 */
	public SlpCellGnedMngmDVO selectOneHrvsBsisDetl(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneHrvsBsisDetl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId updateHrvsSave
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Hrvs 검사 Save
	 */
	public int updateHrvsSave(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateHrvsSave", inputVO);
	}

	/**
	 * 
	 * @methodId selectOneSpcyExmnOrdrTn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description 정형 검사 Ordr TN 조회
	 */
	public SlpCellGnedMngmDVO selectOneSpcyExmnOrdrTn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneSpcyExmnOrdrTn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId insertSpcyExrsInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Spcy Exrs Inpt
	 */
	public int insertSpcyExrsInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertSpcyExrsInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneSpcyExorInptYn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description 정형 검사 Spcy Exor Inpt Yn Select
	 */
	public SlpCellGnedMngmDVO selectOneSpcyExorInptYn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneSpcyExorInptYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId updateSpcyExmnUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description 정형 검사 Updt
	 */
	public int updateSpcyExmnUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateSpcyExmnUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId listChrmPrin
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Chrm 인쇄 목록 조회
	 */
	public List<SlpCellGnedMngmDVO> listChrmPrin(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listChrmPrin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listChrmInqr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Chrm 조회
	 */
	public List<SlpCellGnedMngmDVO> listChrmInqr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listChrmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listChrmIndr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description FISH 검사 Chrm List 조회
	 */
	public List<SlpCellGnedMngmDVO> listChrmIndr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listChrmIndr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId listChrmDtlsPrin
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description FISH 검사 Chrm List 상세 조회 
	 */
	public List<SlpCellGnedMngmDVO> listChrmDtlsPrin(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listChrmDtlsPrin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
		
	/**
	 * 
	 * @methodId selectOneChrmDtlsAbnm
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description FISH 검사 Chrm 상세의 Abnm 조회 
	 */
	public SlpCellGnedMngmDVO selectOneChrmDtlsAbnm(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneChrmDtlsAbnm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId listTbstColrInfm
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description TBST COLR Infm Select
	 */
	public List<SlpCellGnedMngmDVO> listTbstColrInfm(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listTbstColrInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId selectOneChrmPath
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description FISH 검사 Chrm Path 조회
	 */
	public SlpCellGnedMngmDVO selectOneChrmPath(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneChrmPath", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	/**
	 * 
	 * @methodId selectOneFishCaseNoDplcYn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Fish Case No 중복 Yn Select
	 */
	public SlpCellGnedMngmDVO selectOneFishCaseNoDplcYn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneFishCaseNoDplcYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId selectOneFishCaseNoInptUpdtYn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Fish Case No Inpt/Updt Yn Select
	 */
	public SlpCellGnedMngmDVO selectOneFishCaseNoInptUpdtYn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneFishCaseNoInptUpdtYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId insertFishInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Fish insert Inpt
	 */
	public int insertFishInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertFishInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateSpcyExmnCaseNoUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Spcy Exmn Case No Update
	 */
	public int updateSpcyExmnCaseNoUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateSpcyExmnCaseNoUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateFishUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Fish 업데이트
	 */
	public int updateFishUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateFishUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneChrmDplcYn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description FISH 검사 Chrm Main 기존 DTLS 존재 여부 Select
	 */
	public SlpCellGnedMngmDVO selectOneChrmDplcYn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneChrmDplcYn", inputVO);
		// A null return means the statement matched no existing row. A returned VO carries
		// whatever columns the mapped query selects, decrypted.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId insertChrmInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Chrm MASTER DTLS insert
	 */
	public int insertChrmInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertChrmInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateChrmSave
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Chrm Save Updt
	 */
	public int updateChrmSave(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateChrmSave", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneChrmAbnmDplcYn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description FISH 검사 Chrm Abnm 기존 존재 여부 Select
	 */
	public SlpCellGnedMngmDVO selectOneChrmAbnmDplcYn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneChrmAbnmDplcYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 
	 * @methodId insertChrmAbnmInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description FISH 검사 Chrm Abnm insert
	 */
	public int insertChrmAbnmInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertChrmAbnmInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateChrmAbnmUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description FISH 검사 Chrm Abnm Update
	 */
	public int updateChrmAbnmUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateChrmAbnmUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneKaryoDplcYn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Karyo 기존 존재 여부 Select
	 */
	public SlpCellGnedMngmDVO selectOneKaryoDplcYn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneKaryoDplcYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @methodId insertKayoInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Karyo insert
	 */
	public int insertKayoInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertKayoInpt", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateKayoUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Karyo Update
	 */
	public int updateKayoUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateKayoUpdt", inputVO);
	}
	
	/**
	 * 
	 * @methodId selectOneImagRgstJgmt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Imag 등록 여부 판단
	 */
	public SlpCellGnedMngmDVO selectOneImagRgstJgmt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneImagRgstJgmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	
	/**
	 * 
	 * @methodId insertKayoImagRgst
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Karyo Imag 등록
	 */
	public int insertKayoImagRgst(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertKayoImagRgst", inputVO);
	} 

	
	/**
	 * 
	 * @methodId deleteSpcmImagDltn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Spcm Imag 삭제 
	 */
	public int deleteSpcmImagDltn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteSpcmImagDltn", inputVO);
	}
	
	/**
	 * 
	 * @methodId updateSpcmImagInfmUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Spcm Imag Infm Updt 
	 */
	public int updateSpcmImagInfmUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateSpcmImagInfmUpdt", inputVO);
	} 

	/**
	 * 
	 * @methodId updateIntgExrsImagRgstYn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Imag 등록 여부 Update
	 */
	public int updateIntgExrsImagRgstYn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateIntgExrsImagRgstYn", inputVO);
	} 

	/**
	 * 
	 * @methodId updateTbstColoCnstPill
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Tbst Colo Cnst Updt
	 */
	public int updateTbstColoCnstPill(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateTbstColoCnstPill", inputVO);
	} 
	
	/**
	 * 
	 * @methodId updateChrmProrExmnYmd
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Chrm 이전 검사 일자 Updt
	 */
	public int updateChrmProrExmnYmd(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateChrmProrExmnYmd", inputVO);
	} 
	
	/**
	 * 
	 * @methodId updateChrmRsltDetlIntz
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Chrm Rslt Detl 초기화
	 */
	public int updateChrmRsltDetlIntz(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateChrmRsltDetlIntz", inputVO);
	} 
	
	/**
	 * 
	 * @methodId updateChrmRsltDetlImagIntz
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Chrm Rslt Detl Imag 초기화
	 */
	public int updateChrmRsltDetlImagIntz(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateChrmRsltDetlImagIntz", inputVO);
	} 

	/**
	 * 
	 * @methodId listCellGnedPastRslt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Cell 검사 이력 조회 기능
	 */
	public List<SlpCellGnedMngmDVO> listCellGnedPastRslt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCellGnedPastRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * 
	 * @methodId listCellDxCdList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description DX Code 검색
	 */
	public List<SlpCellGnedMngmDVO> listCellDxCdList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCellDxCdList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @methodId selectOneCellDXCdDplc
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Dx Code 중복 확인
	 */
	public SlpCellGnedMngmDVO selectOneCellDXCdDplc(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCellDXCdDplc", inputVO);
		// A null return means no matching Dx code row. A non-null VO comes back decrypted like
		// every other select result.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 

	/**
	 * 
	 * @methodId selectOneCellDXNoAtmt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Dx 자동 채번 No 조회
	 */
	public SlpCellGnedMngmDVO selectOneCellDXNoAtmt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// The returned VO is whatever single row the mapped query produces for these inputs, and
		// it is decrypted before it is returned. This method writes nothing itself.
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCellDXNoAtmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 

	/**
	 * 
	 * @methodId selectOneChrmExrmAthr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Chrm Exam Athr 조회
	 */
	public SlpCellGnedMngmDVO selectOneChrmExrmAthr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneChrmExrmAthr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 

	/**
	 * DX Code 생성
	 * 
	 * @methodId insertCellDXCdInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Dx Code 생성
	 */
	public int insertCellDXCdInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertCellDXCdInpt", inputVO);
	} 
	
	/**
	 * DX Code 수정
	 * 
	 * @methodId updateCellDXCdUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Dx Code 수정
	 */
	public int updateCellDXCdUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateCellDXCdUpdt", inputVO);
	}

	/**
	 * DX CODE 삭제
	 * 
	 * @methodId updateCellDXCdDltnUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Dx Code 삭제
	 */
	public int updateCellDXCdDltnUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// Its description says deletion, but it is issued through update(), not delete(). The
		// returned count is the number of rows the update statement changed, and what happens to
		// the row is decided by that mapped update.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateCellDXCdDltnUpdt", inputVO);
	}

	/**
	 * 
	 * @methodId listCellImagInqr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Cell Image Inquire List
	 */
	public List<SlpCellGnedMngmDVO> listCellImagInqr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCellImagInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * 
	 * @methodId listCellRporSort
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Cell Report Sort
	 */
	public List<SlpCellGnedMngmDVO> listCellRporSort(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listCellRporSort", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * 
	 * @methodId listFishImag
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Fish 이미지 List 조회.
	 */
	public List<SlpCellGnedMngmDVO> listFishImag(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listFishImag", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * Cell Pop–Up Size 조회 기능
	 * 
	 * @methodId selectOneCellPpupSize
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Cell Pop–Up Size 조회 기능
	 */
	public SlpCellGnedMngmDVO selectOneCellPpupSize(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneCellPpupSize", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * FISH Info 검색
	 * 
	 * @methodId selectOneFishInfm
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description FISH Info 검색
	 */
	public SlpCellGnedMngmDVO selectOneFishInfm(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneFishInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * Pop–Up PTIF 기본 정보 조회
	 * 
	 * @methodId selectOnePpupPtif
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Pop–Up PTIF 기본 정보 조회
	 */
	public SlpCellGnedMngmDVO selectOnePpupPtif(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOnePpupPtif", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * Hrvs 최종 일자 조회.
	 * 
	 * @methodId selectOneHrvsLastYmd
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Hrvs 최종 일자 조회
	 */
	public SlpCellGnedMngmDVO selectOneHrvsLastYmd(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneHrvsLastYmd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * Amfl 검사 Main 데이터 검색.
	 * 
	 * @methodId selectOneAmflDetl
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Amfl 검사 Main 데이터 검색.
	 */
	public SlpCellGnedMngmDVO selectOneAmflDetl(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneAmflDetl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * Amfl 검사 상세 Tbst 목록 조회
	 * 
	 * @methodId listAmflDetlTbst
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Amfl 검사 상세 Tbst 목록 조회
	 */
	public List<SlpCellGnedMngmDVO> listAmflDetlTbst(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listAmflDetlTbst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * Chrm 인쇄 기본 정보 조회
	 * 
	 * @methodId selectOneChrmPrinBsis
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Chrm 인쇄 기본 정보 조회
	 */
	public SlpCellGnedMngmDVO selectOneChrmPrinBsis(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneChrmPrinBsis", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * Chrm C Type 조회
	 * 
	 * @methodId listChrmCTyp
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Chrm C Type 조회
	 */
	public List<SlpCellGnedMngmDVO> listChrmCTyp(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listChrmCTyp", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * Chrm C Type List 조회
	 * 
	 * @methodId listChrmCTypList
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Chrm C Type List 조회
	 */
	public List<SlpCellGnedMngmDVO> listChrmCTypList(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listChrmCTypList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * Fish 조회
	 * 
	 * @methodId listFishInqr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Fish 조회
	 */
	public List<SlpCellGnedMngmDVO> listFishInqr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listFishInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * FISH Gather 조회
	 * 
	 * @methodId listFISHGather
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description FISH Gather 조회
	 */
	public List<SlpCellGnedMngmDVO> listFISHGather(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listFISHGather", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * Fish Gather Chup 값 조회
	 * 
	 * @methodId selectOneFishGthrChup
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Fish Gather Chup 값 조회
	 */
	public SlpCellGnedMngmDVO selectOneFishGthrChup(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneFishGthrChup", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 	
	
	/**
	 * Fish Gather Inpt 실행
	 * 
	 * @methodId insertFishGthr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Fish Gather Inpt 실행
	 */
	public int insertFishGthr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertFishGthr", inputVO);
	} 

	/**
	 * Fish Gather Updt 실행
	 * 
	 * @methodId updateFishGthr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Fish Gather Updt 실행
	 */
	public int updateFishGthr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateFishGthr", inputVO);
	} 
	
	/**
	 * Fish Gather Delete 실행
	 * 
	 * @methodId deleteFishGthr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Fish Gather Delete 실행
	 */
	public int deleteFishGthr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// Runs a different mapped statement from deleteFishGthrRmvl below, even though both go
		// through delete(). The two IDs differ only in their method-name part.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteFishGthr", inputVO);
	} 

	/**
	 * Fish Gather 제거 실행
	 * 
	 * @methodId deleteFishGthrRmvl
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Fish Gather 제거 실행
	 */
	public int deleteFishGthrRmvl(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// Has its own statement ID, ending in "deleteFishGthrRmvl". The count it returns comes
		// from that statement, not from deleteFishGthr.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteFishGthrRmvl", inputVO);
	} 
	
	/**
	 * Kryt 조회
	 * 
	 * @methodId listKrytInqr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Kryt 조회
	 */
	public List<SlpCellGnedMngmDVO> listKrytInqr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listKrytInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * Kryt 입력 Check
	 * 
	 * @methodId selectOneKrytInptCeck
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Kryt 입력 Check
	 */
	public SlpCellGnedMngmDVO selectOneKrytInptCeck(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneKrytInptCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * Kryt Atmt Norn 조회
	 * 
	 * @methodId selectOneKrytAtmtNorn
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Kryt Atmt Norn 조회
	 */
	public SlpCellGnedMngmDVO selectOneKrytAtmtNorn(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneKrytAtmtNorn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 	
	
	/**
	 * Kryt master 데이터 insert
	 * 
	 * @methodId insertKryt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Kryt master 데이터 insert
	 */
	public int insertKryt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertKryt", inputVO);
	} 

	/**
	 * Kryt master 데이터 업데이트
	 * 
	 * @methodId updateKryt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Kryt master 데이터 업데이트
	 */
	public int updateKryt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateKryt", inputVO);
	} 
	
	/**
	 * Kryt master 데이터 삭제
	 * 
	 * @methodId deleteKryt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Kryt master 데이터 삭제
	 */
	public int deleteKryt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of rows the mapped delete removed. A result of 0 means nothing
		// matched, and no exception follows from that alone.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteKryt", inputVO);
	} 
	
	/**
	 * AMFL Cltr 목록 조회
	 * 
	 * @methodId listAmflCltr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description AMFL Cltr 목록 조회
	 */
	public List<SlpCellGnedMngmDVO> listAmflCltr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listAmflCltr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * AMFL Cltr Stcr 조회
	 * 
	 * @methodId listAmflCltrStcr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description AMFL Cltr Stcr 조회
	 */
	public List<SlpCellGnedMngmDVO> listAmflCltrStcr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listAmflCltrStcr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * AMFL Cltr 상세 조회 
	 * 
	 * @methodId selectOneAmflCltrDetl
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description AMFL Cltr 상세 조회 
	 */
	public SlpCellGnedMngmDVO selectOneAmflCltrDetl(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneAmflCltrDetl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * AMFL List 상세 Infm 
	 * 
	 * @methodId listAmflCltrDetlTbst
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description AMFL List 상세 Infm 
	 */
	public List<SlpCellGnedMngmDVO> listAmflCltrDetlTbst(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listAmflCltrDetlTbst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpCellGnedMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	} 
	
	/**
	 * Sent 중복 확인
	 * 
	 * @methodId selectOneSentDplc
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Sent 중복 확인
	 */
	public SlpCellGnedMngmDVO selectOneSentDplc(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneSentDplc", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * Sent INST 실행
	 * 
	 * @methodId insertSentInpt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Sent INST 실행
	 */
	public int insertSentInpt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertSentInpt", inputVO);
	} 
	
	/**
	 * Sent Updt 실행
	 * 
	 * @methodId updateSentUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Sent Updt 실행
	 */
	public int updateSentUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateSentUpdt", inputVO);
	} 
	
	/**
	 * AMFL Cltr Case No 확인
	 * 
	 * @methodId selectOneAmflCltrCaseNoCnfr
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description AMFL Cltr Case No 확인
	 */
	public SlpCellGnedMngmDVO selectOneAmflCltrCaseNoCnfr(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneAmflCltrCaseNoCnfr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * AMFL Cltr Check
	 * 
	 * @methodId selectOneAmflCltrCeck
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description AMFL Cltr Check
	 */
	public SlpCellGnedMngmDVO selectOneAmflCltrCeck(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneAmflCltrCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	} 
	
	/**
	 * AMFL 접수등록 List INST
	 * 
	 * @methodId insertAmflCltrRgst
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description AMFL 접수등록 List INST
	 */
	public int insertAmflCltrRgst(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertAmflCltrRgst", inputVO);
	} 
	
	/**
	 * AMFL 접수List Updt
	 * 
	 * @methodId updateAmflCltrUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description AMFL 접수List Updt
	 */
	public int updateAmflCltrUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateAmflCltrUpdt", inputVO);
	} 
	
	/**
	 * AMFL 접수 Main Updt
	 * 
	 * @methodId updateAmflCltrMainUpdt
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description AMFL 접수 Main Updt
	 */
	public int updateAmflCltrMainUpdt(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateAmflCltrMainUpdt", inputVO);
	} 
	

	/**
	 * Exsn Usge List Select
	 * @methodId listExsnUsge
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return List<SlpCellGnedMngmDVO>
	 * @description Exsn Usge List Select
	 */
	public List<SlpCellGnedMngmDVO> listExsnUsge(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpCellGnedMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-listExsnUsge", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The loop variable is named outputVO here, but it is each row of the list. decrypt()
			// works in place exactly as in the other list methods.
			for (SlpCellGnedMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Exsn Usge 단건 Select
	 * @methodId selectOneExsnUsge
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return SlpCellGnedMngmDVO
	 * @description Exsn Usge 단건 Select
	 */
	public SlpCellGnedMngmDVO selectOneExsnUsge(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		SlpCellGnedMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-selectOneExsnUsge", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Exsn Usge INST
	 * @methodId insertExsnUsge
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Exsn Usge INST
	 */
	public int insertExsnUsge(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-insertExsnUsge", inputVO);
	}
	
	/**
	 * Exsn Usge UPDT
	 * @methodId updateExsnUsge
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Exsn Usge UPDT
	 */
	public int updateExsnUsge(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-updateExsnUsge", inputVO);
	}
	
	/**
	 * Exsn Usge Delete
	 * @methodId deleteExsnUsge
	 * @param inputVO SlpCellGnedMngmDVO
	 * @return int
	 * @description Exsn Usge Delete
	 */
	public int deleteExsnUsge(SlpCellGnedMngmDVO inputVO) {
		inputVO.encrypt();
		// Like the other deletes, it encrypts inputVO first and leaves it encrypted. The int is
		// the row count from the mapped statement.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpCellGnedMngmDAO-deleteExsnUsge", inputVO);
	}
	

}
