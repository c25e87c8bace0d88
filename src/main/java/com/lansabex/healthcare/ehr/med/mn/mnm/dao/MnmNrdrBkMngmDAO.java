package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrBkMngmDVO;

import java.util.List;

/**
 * Data access for the NRDR book management statements, run through the MyBatis session supplied by
 * the base class. Every method follows the same pattern. It calls encrypt() on the caller's VO,
 * then runs the statement named PREFIX plus the method name. For reads, it calls decrypt() on each
 * returned VO. A null inputVO throws NullPointerException at encrypt(), before any SQL is sent.
 * encrypt() acts on the caller's own object and nothing decrypts it afterwards, so whatever it
 * changes stays changed once the method returns. Passing the same VO to a second method runs
 * encrypt() on it a second time.
 */
public class MnmNrdrBkMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * The single instance is created eagerly when the class initialises, and every caller shares
	 * it. The instance holds no fields of its own. Each call fetches its session from the base
	 * class through getSqlSession().
	 */
	private static final MnmNrdrBkMngmDAO INSTANCE = new MnmNrdrBkMngmDAO();

	// Common prefix of the mapped statement ids
	private static final String PREFIX = "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrBkMngmDAO-";

	/**
	 * This is private so that getInstance() is the only way to obtain the DAO.
	 */
	private MnmNrdrBkMngmDAO() {
	}

	/**
	 * This always returns the same object, built once at class load.
	 */
	public static MnmNrdrBkMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Method Name  : selectOneNrdrAmptInfm
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR 환자 정보 조회
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrAmptInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrAmptInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : listNrdrRcepTrgt
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR 접수대상 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrRcepTrgt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrRcepTrgt", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place, and the list handed back is the one the session
			// returned. A null or empty result skips this block and is returned unchanged, so
			// callers must handle null themselves. If decrypt() throws part way through, the rows
			// before it are already decrypted and nothing is returned.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : listNrdrImplInfm
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR 시행정보 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrImplInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrImplInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// This works the same as the other list reads. Rows are decrypted in place in list
			// order. A null or empty list passes straight through to the caller.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : insertNrdrBkRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR 오더정보 등록
	 */
	public int insertNrdrBkRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrBkRgst", inputVO);
	}

	/**
	 * Method Name  : insertNrdrBkEqptDetlRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR BK EQPT 상세 정보 등록
	 */
	public int insertNrdrBkEqptDetlRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrBkEqptDetlRgst", inputVO);
	}

	/**
	 * Method Name  : updateNrdrBkEqptUseUpdt
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR BK EQPT USE 정보 수정
	 */
	public int updateNrdrBkEqptUseUpdt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrBkEqptUseUpdt", inputVO);
	}

	/**
	 * Method Name  : listNrdrRcepTrgtMdtnInfm
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR 투약 정보 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrRcepTrgtMdtnInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrRcepTrgtMdtnInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// The mapped id used here is
			// "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNrdrBkMngmDAO-listNrdrRcepTrgtMdtnInfm".
			// The string literal must match the mapper id exactly, so renaming the Java method
			// alone does not change which statement runs. Every returned row is decrypted before
			// the list goes back.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : listNrdrRcepTrgtEqptUseInfm
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR EQPT_USE 정보 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrRcepTrgtEqptUseInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrRcepTrgtEqptUseInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Every row goes through decrypt() before it is returned. The input VO was encrypted
			// above and is not restored. A null or empty list is returned as received.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : listNrdrRcepTrgtActnInfm
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR ACTN 정보 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrRcepTrgtActnInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrRcepTrgtActnInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Rows are decrypted one by one. An exception from decrypt() leaves the earlier rows
			// decrypted and the later ones untouched, and the list is not returned.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : updateNrdrOrdrBefEqptRtrnPrsg
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR 오더 상태 변경
	 */
	public int updateNrdrOrdrBefEqptRtrnPrsg(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrOrdrBefEqptRtrnPrsg", inputVO);
	}

	/**
	 * Method Name  : updateNrdrOrdrKeyEqptRtrnPrsg
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR 오더 상태 변경
	 */
	public int updateNrdrOrdrKeyEqptRtrnPrsg(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrOrdrKeyEqptRtrnPrsg", inputVO);
	}

	/**
	 * Method Name  : selectOneNrdrExtRcepInfm
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR 외부 접수 정보 조회
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrExtRcepInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrExtRcepInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : listNrdrRiptTkvrFinsInfm
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR RIPT TKVR FINS 정보 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrRiptTkvrFinsInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrRiptTkvrFinsInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Each returned row is decrypted in place. The null check keeps a null result from
			// reaching the loop. The empty check only skips a loop that would do nothing anyway.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : listNrdrRiptTkvrPrvsVwng
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR RIPT TKVR PRVS 정보 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrRiptTkvrPrvsVwng(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrRiptTkvrPrvsVwng", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// This is the same decrypt loop used by every list read in this class. Any new list
			// statement added here needs the same loop, or its callers get rows that were never
			// passed through decrypt().
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : updateNrdrLastRiptTkvrUpdt
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR final 정보 수정
	 */
	public int updateNrdrLastRiptTkvrUpdt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrLastRiptTkvrUpdt", inputVO);
	}

	/**
	 * Method Name  : selectOneNrdrLastRiptTkvrYn
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR final 조회
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrLastRiptTkvrYn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrLastRiptTkvrYn", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : updateNrdrLastRiptTkvrSnglDltn
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR final 수신정보 삭제
	 */
	public int updateNrdrLastRiptTkvrSnglDltn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrLastRiptTkvrSnglDltn", inputVO);
	}

	/**
	 * Method Name  : selectOnePcaLastInfm
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR PCA final 확인
	 */
	public MnmNrdrBkMngmDVO selectOnePcaLastInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOnePcaLastInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : updateNrdrActnLnkdUpdt
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR ACTN 연동 정보 수정
	 */
	public int updateNrdrActnLnkdUpdt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrActnLnkdUpdt", inputVO);
	}

	/**
	 * Method Name  : updateNrdrTkprMdfc
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR 상태 및 실행요청자 수정
	 */
	public int updateNrdrTkprMdfc(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrTkprMdfc", inputVO);
	}

	/**
	 * Method Name  : insertNrdrEqptUseRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR_EQPT_USE 정보 등록
	 */
	public int insertNrdrEqptUseRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrEqptUseRgst", inputVO);
	}

	/**
	 * Method Name  : selectOneNrdrEqptUseBkSnoCrtn
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR 시퀀스 번호 가져오기
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrEqptUseBkSnoCrtn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrEqptUseBkSnoCrtn", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : listNrdrEqptList
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR EQPT LIST 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrEqptList(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrEqptList", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Each equipment row is decrypted in place before it is returned. A null or empty list
			// comes back to the caller unchanged.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : insertNrdrEqptDetlRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT 상세 정보 등록
	 */
	public int insertNrdrEqptDetlRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrEqptDetlRgst", inputVO);
	}

	/**
	 * Method Name  : insertNrdrEqptMstrRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT 마스터 정보 등록
	 */
	public int insertNrdrEqptMstrRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrEqptMstrRgst", inputVO);
	}

	/**
	 * Method Name  : selectOneNrdrEqptMstrYn
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR EQPT 마스터 여부 검색
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrEqptMstrYn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrEqptMstrYn", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : selectOneNrdrEqptUseYn
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR EQPT 등록여부 검색
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrEqptUseYn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrEqptUseYn", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : insertNrdrEqptWrhgRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT WRHG 정보 등록
	 */
	public int insertNrdrEqptWrhgRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrEqptWrhgRgst", inputVO);
	}

	/**
	 * Method Name  : deleteNrdrEqptUseDltn
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT USE 정보 삭제
	 */
	public int deleteNrdrEqptUseDltn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().delete(PREFIX + "deleteNrdrEqptUseDltn", inputVO);
	}

	/**
	 * Method Name  : selectOneNrdrEqptUseInfm
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR EQPT USE 정보 가져오기
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrEqptUseInfm(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrEqptUseInfm", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}

	/**
	 * Method Name  : deleteNrdrEqptUseActnDltn
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT USE ACTN 정보 삭제
	 */
	public int deleteNrdrEqptUseActnDltn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().delete(PREFIX + "deleteNrdrEqptUseActnDltn", inputVO);
	}

	/**
	 * Method Name  : listNrdrBkLastRiptTkvr
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR BK final RIPT TKVR 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrBkLastRiptTkvr(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrBkLastRiptTkvr", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Every row is decrypted. The returned list is the session's own list object, not a
			// copy made here.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : insertNrdrTkvrInfmUpdtRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR TKVR 정보 등록
	 */
	public int insertNrdrTkvrInfmUpdtRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrTkvrInfmUpdtRgst", inputVO);
	}

	/**
	 * Method Name  : updateNrdrTkvrInfmUpdt
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR TKVR 정보 수정
	 */
	public int updateNrdrTkvrInfmUpdt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrTkvrInfmUpdt", inputVO);
	}

	/**
	 * Method Name  : deleteNrdrTkvrInfmUpdtDltn
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR TKVR 정보 삭제
	 */
	public int deleteNrdrTkvrInfmUpdtDltn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().delete(PREFIX + "deleteNrdrTkvrInfmUpdtDltn", inputVO);
	}

	/**
	 * Method Name  : insertNrdrTkvrEqptDetlUpdtRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR TKVR EQPT 상세 정보 등록
	 */
	public int insertNrdrTkvrEqptDetlUpdtRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrTkvrEqptDetlUpdtRgst", inputVO);
	}

	/**
	 * Method Name  : updateNrdrTkvrEqptDetl
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR TKVR EQPT 상세 정보 수정
	 */
	public int updateNrdrTkvrEqptDetl(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrTkvrEqptDetl", inputVO);
	}

	/**
	 * Method Name  : deleteNrdrTkvrEqptDetlUpdtDltn
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR TKVR EQPT 상세 정보 삭제
	 */
	public int deleteNrdrTkvrEqptDetlUpdtDltn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().delete(PREFIX + "deleteNrdrTkvrEqptDetlUpdtDltn", inputVO);
	}

	/**
	 * Method Name  : insertNrdrEqptUseSrrqRgst
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT USE SRRQ 정보 등록
	 */
	public int insertNrdrEqptUseSrrqRgst(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrEqptUseSrrqRgst", inputVO);
	}

	/**
	 * Method Name  : updateNrdrEqptMstrUpdt
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT 마스터 정보 수정
	 */
	public int updateNrdrEqptMstrUpdt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrEqptMstrUpdt", inputVO);
	}

	/**
	 * Method Name  : deleteNrdrEqptMstrDltn
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR EQPT 마스터 정보 삭제
	 */
	public int deleteNrdrEqptMstrDltn(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().delete(PREFIX + "deleteNrdrEqptMstrDltn", inputVO);
	}

	/**
	 * Method Name  : listNrdrSaveFcltChupInqr
	 * Return Type  : List<MnmNrdrBkMngmDVO>
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return List<MnmNrdrBkMngmDVO>
	 * @Description : NRDR_SAVE_FCLT_CHUP 조회
	 */
	public List<MnmNrdrBkMngmDVO> listNrdrSaveFcltChupInqr(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		List<MnmNrdrBkMngmDVO> outputVOList = super.getSqlSession().selectList(PREFIX + "listNrdrSaveFcltChupInqr", inputVO);

		///////////////////// decrypt /////////////////////
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// This is the last list read in the class, and it follows the same rule as the others.
			// Each row is decrypted in place. A null or empty result is returned without being
			// touched.
			for (MnmNrdrBkMngmDVO vo : outputVOList) vo.decrypt();
		}
		///////////////////////////////////////////////////
		return outputVOList;
	}

	/**
	 * Method Name  : updateNrdrSaveFcltChupUpdt
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR_SAVE_FCLT_CHUP 정보 수정
	 */
	public int updateNrdrSaveFcltChupUpdt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().update(PREFIX + "updateNrdrSaveFcltChupUpdt", inputVO);
	}

	/**
	 * Method Name  : insertNrdrSaveFcltChupUpdt
	 * Return Type  : int
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return int
	 * @Description : NRDR_SAVE_FCLT_CHUP 정보 등록
	 */
	public int insertNrdrSaveFcltChupUpdt(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		return super.getSqlSession().insert(PREFIX + "insertNrdrSaveFcltChupUpdt", inputVO);
	}

	/**
	 * Method Name  : selectOneNrdrSaveFcltChup
	 * Return Type  : MnmNrdrBkMngmDVO
	 * Argument     : MnmNrdrBkMngmDVO
	 * @return MnmNrdrBkMngmDVO
	 * @Description : NRDR_SAVE_FCLT_CHUP 조회
	 */
	public MnmNrdrBkMngmDVO selectOneNrdrSaveFcltChup(MnmNrdrBkMngmDVO inputVO) {
		///////////////////// encrypt /////////////////////
		inputVO.encrypt();
		///////////////////////////////////////////////////
		MnmNrdrBkMngmDVO outputVO = (MnmNrdrBkMngmDVO)super.getSqlSession().selectOne(PREFIX + "selectOneNrdrSaveFcltChup", inputVO);

		///////////////////// decrypt /////////////////////
		if (outputVO != null) outputVO.decrypt();
		///////////////////////////////////////////////////

		return outputVO;
	}
}
