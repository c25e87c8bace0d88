/*
 * Runs named MyBatis statements that read and write consultation, chart, reservation, item and
 * patient records, and wraps every call in the same steps. First, encrypt() runs on the parameter
 * object. Next, the statement runs through the inherited getSqlSession(). Last, decrypt() runs on
 * each row object a select returns. Callers share one instance obtained from getInstance(), and no
 * session or row data is kept in fields between calls. Write methods pass back the session's
 * affected-row count, and single-row reads pass back null when no row is found.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCnslDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCnslItemDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCnslPtntDVO;

import java.util.List;

/**
 * Extends the framework's SqlSession support class so that each method can reach getSqlSession();
 * the class keeps no state of its own beyond the static instance, so concurrent callers share
 * nothing here.
 */
public class SdpTkmdCnslDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built eagerly when the class loads, so getInstance() never returns null and needs no
	 * locking.
	 */
	private static final SdpTkmdCnslDAO INSTANCE = new  SdpTkmdCnslDAO();
	/**
	 * Private so that no other instance can be created; every caller goes through INSTANCE.
	 */
	private SdpTkmdCnslDAO() {}	
	public static SdpTkmdCnslDAO getInstance() { return INSTANCE; }
	
	/**
	 * 병동한방상담정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listWardTkmdCnsl)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listWardTkmdCnsl(SdpTkmdCnslDVO inputVO) {
		// Has to run before the statement, since the SQL reads the fields as encrypt() leaves
		// them. A null inputVO fails here with NullPointerException before any SQL is sent. The
		// input is never decrypted again, so after return the caller holds it in its encrypted
		// state.
		inputVO.encrypt();
		// The statement ID has to match the mapper's ID character for character, or the call fails
		// at run time. Each row comes back as a SdpTkmdCnslDVO built by the mapper.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listWardTkmdCnsl", inputVO);
  		// When no rows match, the loop is skipped and the same empty list goes back to the caller
  		// unchanged.
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Decrypts each row in place, so the list returned is the one the session built. For
			// example, three rows mean three decrypt() calls and no copies.
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 한진예약현황을 삭제한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-deleteTkmdCchnBkdc)
	 * @param  SdpTkmdCnslDVO
	 * @return int
	 */	
	public int deleteTkmdCchnBkdc(SdpTkmdCnslDVO inputVO) {
		// Same order as the reads: encrypt the parameter, then run the statement.
		inputVO.encrypt();
		// Returns how many rows the delete removed, 0 when nothing matched; the value comes
		// straight from the session.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-deleteTkmdCchnBkdc", inputVO);
	}
	
	/**
	 * 환자한방차트관리 정보를 저장한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertPtntTkmdCchnMngm)
	 * @param  SdpTkmdCnslDVO
	 * @return int
	 */	
	public int insertPtntTkmdCchnMngm(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Returns the inserted row count reported by the session; nothing is read back or
		// decrypted afterwards.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertPtntTkmdCchnMngm", inputVO);
	}
	
	/**
	 * 한약제조예약현황을 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listPtntTkmdCchnBkdc)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listPtntTkmdCchnBkdc(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Uses the same encrypt, select and decrypt steps as listWardTkmdCnsl; only the statement
		// ID differs.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listPtntTkmdCchnBkdc", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 한방상담예약정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslBkdc1)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listTkmdCnslBkdc1(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// listTkmdCnslBkdc1 and listTkmdCnslBkdc2 take the same parameter type and return the same
		// row type; which rows come back depends only on the statement each one names.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslBkdc1", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 한방상담예약정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslBkdc2)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listTkmdCnslBkdc2(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslBkdc2", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 오더통합한방상담시간을 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listOrdrInrvIntgTkmdCnslTmsr)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listOrdrInrvIntgTkmdCnslTmsr(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Each returned row is decrypted below before the list leaves this method.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listOrdrInrvIntgTkmdCnslTmsr", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 오더통합한방상담을 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listOrdrInrvIntgTkmdCnsl)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listOrdrInrvIntgTkmdCnsl(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// An empty result is returned as-is, with no rows to decrypt.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listOrdrInrvIntgTkmdCnsl", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 환자한방차트관리정보를 수정한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-updatePtntTkmdCchnMngm)
	 * @param  SdpTkmdCnslDVO
	 * @return int
	 */	
	public int updatePtntTkmdCchnMngm(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Returns 0 when the statement matches no row, so callers can tell "nothing updated" apart
		// from a success.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-updatePtntTkmdCchnMngm", inputVO);
	}
	
	/**
	 * 환자한방차트관리 테이블의 기본키정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneTablPkPtntTkmdCchnMngm)
	 * @param  SdpTkmdCnslDVO
	 * @return SdpTkmdCnslDVO
	 */	
	public SdpTkmdCnslDVO selectOneTablPkPtntTkmdCchnMngm(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// selectOne gives null when no row matches. MyBatis raises an exception when the statement
		// yields more than one row. If the mapper's result type is not SdpTkmdCnslDVO, the cast
		// fails with ClassCastException.
		SdpTkmdCnslDVO outputVO = (SdpTkmdCnslDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneTablPkPtntTkmdCchnMngm", inputVO);
  		// The null guard lets a "not found" result pass through as null instead of failing on
  		// decrypt().
  		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * 매개변수 정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneParameter)
	 * @param  SdpTkmdCnslDVO
	 * @return SdpTkmdCnslDVO
	 */	
	public SdpTkmdCnslDVO selectOneParameter(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Same single-row steps as selectOneTablPkPtntTkmdCchnMngm, under a different statement
		// ID.
		SdpTkmdCnslDVO outputVO = (SdpTkmdCnslDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneParameter", inputVO);
  		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * 한방상담항목정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslItem)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslItemDVO>
	 */	
	public List<SdpTkmdCnslItemDVO> listTkmdCnslItem(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// The rows are SdpTkmdCnslItemDVO even though the parameter is SdpTkmdCnslDVO. Because
		// generics are erased, a mismatched mapper result type shows up as ClassCastException in
		// the loop below, not at selectList.
		List<SdpTkmdCnslItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslItem", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslItemDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 한방상담항목정보를 저장한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertTkmdCnslItem)
	 * @param  SdpTkmdCnslItemDVO
	 * @return int
	 */	
	public int insertTkmdCnslItem(SdpTkmdCnslItemDVO inputVO) {
		// Here the item object itself is encrypted before the insert, and it stays encrypted after
		// return.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertTkmdCnslItem", inputVO);
	}
	
	/**
	 * 한방상담항목 정보를 삭제한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-deleteTkmdCnslItem)
	 * @param  SdpTkmdCnslItemDVO
	 * @return int
	 */	
	public int deleteTkmdCnslItem(SdpTkmdCnslItemDVO inputVO) {
		inputVO.encrypt();
		// Returns the deleted item row count, 0 when nothing matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-deleteTkmdCnslItem", inputVO);
	}
	
	/**
	 * 한방상담환자 정보를 저장한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertTkmdCnslPtnt)
	 * @param  SdpTkmdCnslPtntDVO
	 * @return int
	 */	
	public int insertTkmdCnslPtnt(SdpTkmdCnslPtntDVO inputVO) {
		inputVO.encrypt();
		// The patient object is encrypted before it is inserted; the return value is the inserted
		// row count.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertTkmdCnslPtnt", inputVO);
	}
	
	/**
	 * 한방상담환자 정보를 수정한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-updateTkmdCnslPtnt)
	 * @param  SdpTkmdCnslPtntDVO
	 * @return int
	 */	
	public int updateTkmdCnslPtnt(SdpTkmdCnslPtntDVO inputVO) {
		inputVO.encrypt();
		// Returns the updated patient row count; the caller's object keeps its encrypted fields
		// afterwards.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-updateTkmdCnslPtnt", inputVO);
	}
	
	/**
	 * 한방상담환자 정보를 삭제한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-deleteTkmdCnslPtnt)
	 * @param  SdpTkmdCnslPtntDVO
	 * @return int
	 */	
	public int deleteTkmdCnslPtnt(SdpTkmdCnslPtntDVO inputVO) {
		inputVO.encrypt();
		// Returns the deleted patient row count, 0 when nothing matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-deleteTkmdCnslPtnt", inputVO);
	}
	
	/**
	 * 한방상담환자상세 정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslPtntDetl)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslPtntDVO>
	 */	
	public List<SdpTkmdCnslPtntDVO> listTkmdCnslPtntDetl(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Takes a SdpTkmdCnslDVO parameter but maps rows into SdpTkmdCnslPtntDVO, and each row is
		// decrypted before return.
		List<SdpTkmdCnslPtntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslPtntDetl", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslPtntDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 적출한방차트번호를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listRSTkmdCchnOrno)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listRSTkmdCchnOrno(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Same list steps; the rows are SdpTkmdCnslDVO.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listRSTkmdCchnOrno", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 접수한방차트정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneTrnpTkmdCchnData)
	 * @param  SdpTkmdCnslDVO
	 * @return SdpTkmdCnslItemDVO
	 */	
	public SdpTkmdCnslItemDVO selectOneTrnpTkmdCchnData(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Returns an item object from a SdpTkmdCnslDVO parameter. A null result skips decrypt(),
		// and a result of another type fails at the cast.
		SdpTkmdCnslItemDVO outputVO = (SdpTkmdCnslItemDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneTrnpTkmdCchnData", inputVO);
  		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * 적출한방차트내역을 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listRSTkmdCchnData)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslItemDVO>
	 */	
	public List<SdpTkmdCnslItemDVO> listRSTkmdCchnData(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Item rows are decrypted one by one; an empty list is returned untouched.
		List<SdpTkmdCnslItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listRSTkmdCchnData", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslItemDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 다음 예약일자를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneNxtrApntYmd)
	 * @param  SdpTkmdCnslDVO
	 * @return SdpTkmdCnslDVO
	 */	
	public SdpTkmdCnslDVO selectOneNxtrApntYmd(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// null means the statement found no row; otherwise the single row is decrypted before
		// return.
		SdpTkmdCnslDVO outputVO = (SdpTkmdCnslDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneNxtrApntYmd", inputVO);
  		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * 추가 및 수정시 필요한 값을 구한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listDsdrTkmdCchnBrkd)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listDsdrTkmdCchnBrkd(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// The rows this returns are decrypted here, so callers that then feed them into an insert
		// or update have their encrypt() run again inside those methods.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listDsdrTkmdCchnBrkd", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 예약상담항목 정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listSpczCnslEdctList)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listSpczCnslEdctList(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Same list steps, under this statement ID.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listSpczCnslEdctList", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 전문의 교육정보헤더를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listSpczCnslEdctTgpr)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslDVO>
	 */	
	public List<SdpTkmdCnslDVO> listSpczCnslEdctTgpr(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Each row is decrypted before return; a null or empty result is returned as it came.
		List<SdpTkmdCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listSpczCnslEdctTgpr", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * 진료관리 정보를 수정한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-updateSpczCareRplyInfmEtc)
	 * @param  SdpTkmdCnslDVO
	 * @return int
	 */	
	public int updateSpczCareRplyInfmEtc(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Returns the session's updated row count for this statement.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-updateSpczCareRplyInfmEtc", inputVO);
	}
	
	/**
	 * 진료관리 정보를 저장한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertSpczCareRplyInfm)
	 * @param  SdpTkmdCnslDVO
	 * @return int
	 */	
	public int insertSpczCareRplyInfm(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Returns the inserted row count; callers reading it as success should expect 1 for a
		// single-row insert.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-insertSpczCareRplyInfm", inputVO);
	}
	
	/**
	 * 진료관리 정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneSpczCareRplyInfm)
	 * @param  SdpTkmdCnslDVO
	 * @return SdpTkmdCnslDVO
	 */	
	public SdpTkmdCnslDVO selectOneSpczCareRplyInfm(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Single-row read: null when nothing matches, otherwise the decrypted row.
		SdpTkmdCnslDVO outputVO = (SdpTkmdCnslDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-selectOneSpczCareRplyInfm", inputVO);
  		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * 한방상담환자정보를 조회한다.(SQLID : com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslPtnt)
	 * @param  SdpTkmdCnslDVO
	 * @return List<SdpTkmdCnslPtntDVO>
	 */	
	public List<SdpTkmdCnslPtntDVO> listTkmdCnslPtnt(SdpTkmdCnslDVO inputVO) {
		inputVO.encrypt();
		// Like listTkmdCnslPtntDetl, rows map into SdpTkmdCnslPtntDVO and are decrypted in place
		// before the list is returned.
		List<SdpTkmdCnslPtntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCnslDAO-listTkmdCnslPtnt", inputVO);
  		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTkmdCnslPtntDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
}
