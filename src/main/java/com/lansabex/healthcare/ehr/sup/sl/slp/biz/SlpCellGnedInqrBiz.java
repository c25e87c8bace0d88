package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpCellGnedMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpCellGnedInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpCellGnedMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Query-side service for the cell screens. Each method copies the caller's BVO into a new DVO,
 * runs DAO queries with it, and writes results back into the same BVO, so callers read output from
 * the object they passed in. exeExsnUsgeMngm is the only method that writes.
 */
public class SlpCellGnedInqrBiz {
	/**
	 * Logger
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * DAO
	 */
	public final SlpCellGnedMngmDAO cellDAO = SlpCellGnedMngmDAO.getInstance();

	
	// 배양작업등록 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++

	/** 배양작업등록 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCultureMngm(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		// toString() is called on the argument, so a null BVO throws NullPointerException before
		// any query. The string is built even when debug logging is off.
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		// The request fields become the DAO's argument type. This copy is the only path for search
		// keys to reach the query.
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listCultureMngmList(argVO);
		// Any list already in the BVO is replaced by this result.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 골수흡인등록 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 골수흡인등록 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getBmAsperation(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listBmAsperationList(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 전산세포 직업검사 접수/처방서 목록 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산세포 직업검사 접수/처방서 목록 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCellGnedAll(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listCellGnedAllList(argVO);
		// Like the other list methods, the result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 배양 및 검사작업 Sticker 확인  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 배양 및 검사작업 Sticker 확인
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCultureSticker(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listCultureSticker(argVO);
		// Result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// ChromOS 자료 필터링  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** ChromOS 자료 필터링
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getChromosDtls(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listChromosDtlsList(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 배양작업 사용자 입력   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 배양작업 사용자 입력
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCultureUser(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listCultureUser(argVO);
		// Result replaces the main list. getChrmBsif fills the same slot from the same query.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 숫자별 Case번호 선택화면  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 숫자별 Case번호 선택화면  
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCaseNoAtmtSlct(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listCaseNoAtmtSlct(argVO);
		// Result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 기초방법 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 기초방법 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getBsisMthd(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listBsisMthdList(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 기초방법_조직검사 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 기초방법_조직검사 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getHrvsMthd(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listHrvsMthd(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 조직 표본 접수대장 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 조직 표본 접수대장 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getHrvsClrtMngmList(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listHrvsClrtMngmList(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 조직접수/영상진행현황 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 조직접수/영상진행현황 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getFishSlidInfm(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listFishSlidInfm(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// STCR탭 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** STCR탭 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getHrvsStcr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listHrvsStcr(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 염색체 검사 PRIN   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 염색체 검사 PRIN
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getListChrmPrin(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listChrmPrin(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 염색체 Inqr   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 염색체 Inqr
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getListChrmInqr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listChrmInqr(argVO);
		// Result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 염색체 Indr   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 염색체 Indr
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getListChrmIndr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listChrmIndr(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 염색체 Dtls PRIN   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 염색체 Dtls PRIN
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getListChrmDtlsPrin(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listChrmDtlsPrin(argVO);
		// Result replaces the main list. getChrmDvsnPrin fills the same slot from the same query.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 염색체 기초정보 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 염색체 기초정보 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getChrmBsif(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listCultureUser(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
		
		//콤보박스 조회
		List<SlpCellGnedMngmDVO> selectGridComboList = cellDAO.listTbstColrInfm(argVO);
		// The combo/color rows go to a separate slot, so the main list is kept.
		slpCellGnedInqrBVO.setSlpGridColorList(selectGridComboList);
		
		//Ctrl_Exmn경로 조회
		getVO = cellDAO.selectOneChrmPath(argVO);
		// Only the control path name is taken from the result. Other fields of the row are not
		// copied.
		if (getVO != null) {
			slpCellGnedInqrBVO.setExmnDtlsCtrlAllNm(getVO.getExmnDtlsCtrlAllNm());
		}
		
	}
	
	
	// 전산세포 Check&진단코드 입력&수정 화면   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산세포 Check&진단코드 입력&수정 화면
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCellDxCd(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listCellDxCdList(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// AMFL 세부사항 및 Detail 입력 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** AMFL 세부사항 및 Detail 입력 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getAmflDetl(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//YMD,Case,EXMN정보 가져오기
		getVO = cellDAO.selectOneAmflDetl(argVO);
		// With no matching row the BVO keeps its input values and the list query below still runs.
		if (getVO != null) {
			VoUtil.copy(getVO, slpCellGnedInqrBVO);
		}
		
		//조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listAmflDetlTbst(argVO);
		// Result replaces the main list after the single-row copy above.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// 형광표본리스트 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 형광표본리스트 조회  
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getFishInqr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listFishInqr(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// FISH 자료 필터링   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** FISH 자료 필터링
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getFishGather(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listFISHGather(argVO);
		// Result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// KRYT 자료 필터링   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** KRYT 자료 필터링
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getKrytInqr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listKrytInqr(argVO);
		// Result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// CHRM DVSN PRIN   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** CHRM DVSN PRIN
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getChrmDvsnPrin(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listChrmDtlsPrin(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
		
		//염색체 기초자료 가져오기 
		getVO = cellDAO.selectOneChrmPrinBsis(argVO);
		// A null result leaves the BVO's request values in place, and the list already set stays.
		if (getVO != null) {
			VoUtil.copy(getVO, slpCellGnedInqrBVO);
		}
	}
	
	
	// CHRM C-TYP   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** CHRM C-TYP
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getChrmCTyp(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//염색체 기초자료 가져오기 
		getVO = cellDAO.selectOneChrmPrinBsis(argVO);
		if (getVO != null) {
			VoUtil.copy(getVO, slpCellGnedInqrBVO);
		}
		
		//검체목록 조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listChrmCTyp(argVO);
		// The C-TYP list goes to the grid color slot. The exam list below goes to the main list
		// slot.
		slpCellGnedInqrBVO.setSlpGridColorList(new ArrayList<SlpCellGnedMngmDVO>(selectList));
		selectList.clear();
		
		//검사목록 조회
		selectList = cellDAO.listChrmCTypList(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// AMFL배양등록내역 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** AMFL배양등록내역 조회  
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getAmflCltr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listAmflCltr(argVO);
		// Result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// AMFL배양등록/검사작업 Sticker 확인  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** AMFL배양등록/검사작업 Sticker 확인
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getAmflCltrStcr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listAmflCltrStcr(argVO);
		// Result replaces the main list.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}
	
	
	// AMFL 배양 Detail  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** AMFL 배양 Detail 
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getAmflCltrDetl(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		getVO = cellDAO.selectOneAmflCltrDetl(argVO);
		// The header row is copied before the list query. argVO is unchanged, so the list is keyed
		// by request values.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
		
		// The detail list is keyed by the same request values as the header row above.
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listAmflCltrDetlTbst(argVO);
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}	
	
	
	// 전산고형종양 사용방법 관리  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산고형종양 사용방법 관리
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getListExsnUsge(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		List<SlpCellGnedMngmDVO> selectList = cellDAO.listExsnUsge(argVO);
		// This list can be edited and sent back through exeExsnUsgeMngm, which reads the same
		// slot.
		slpCellGnedInqrBVO.setSlpCellGnedInqrSVOList(selectList);
	}	
	
	
	// 전산고형종양 사용방법 관리 저장  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산고형종양 사용방법 관리 저장
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void exeExsnUsgeMngm(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		// Each row's event code picks the action. "I" inserts only when no matching row exists; an
		// existing match is skipped silently, with no error. "U" and "D" need an existing row and
		// at least one affected row, or EB00004 is thrown. Any other code, including null or
		// empty, skips the row.
		logger.debug("SlpCellGnedMngmBVO : "  + slpCellGnedInqrBVO.toString());
		
		// This list is the save input, the same list the read methods fill. A null list throws
		// NullPointerException at the loop. An empty list does nothing.
		List<SlpCellGnedMngmDVO> argList = slpCellGnedInqrBVO.getSlpCellGnedInqrSVOList();
		
		int iRtn = 0;
		String sEvntTyp = ""; 
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		
		// A throw partway through stops the loop. Rows before it have already gone to the DAO, so
		// whether they stay depends on the caller's transaction.
		for (SlpCellGnedMngmDVO dvo : argList) {
			// Fields shared by the whole request are copied onto each row before lookup. The
			// duplicate check and the write then see the same values.
			EHRVOUtil.copySuper(slpCellGnedInqrBVO, dvo);
			
			// The existing-row lookup runs before the event code is read, so every branch decides
			// on the database state at that moment.
			getVO = cellDAO.selectOneExsnUsge(dvo);
			
			sEvntTyp = "";
			sEvntTyp = dvo.getEvntTypCd();
			
			if (SupSlUtil.strEqual(sEvntTyp, "I") && getVO == null) {
				//신규인데 중복데이터 없을때만 저장
				cellDAO.insertExsnUsge(dvo);
				
			} else if (SupSlUtil.strEqual(sEvntTyp, "U")) { 
				if (getVO != null) {
					//수정인데, 해당데이터가 있을때만 업데이트
					iRtn = cellDAO.updateExsnUsge(dvo);
					// An update that matches no row counts as failure, even though the lookup just
					// found one.
					if (iRtn < 1) {
						throw new EHRBizException("EB00004", "P");			// 실패
					}
				} else {
					throw new EHRBizException("EB00004", "P");			// 실패
				}
			} else if (SupSlUtil.strEqual(sEvntTyp, "D")) {
				if (getVO != null) {
					//삭제인데, 해당데이터가 있을때만 삭제
					iRtn = cellDAO.deleteExsnUsge(dvo);
					// Same rule for delete: zero affected rows throws, even after a successful
					// lookup.
					if (iRtn < 1) {
						throw new EHRBizException("EB00004", "P");			// 실패
					}
				} else {
					throw new EHRBizException("EB00004", "P");			// 실패
				}
			} 
		}
	}
	
	
	// 배양검사작업 배양(검사)결과에 대한 세부 Display  +++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 배양검사작업 배양(검사)결과에 대한 세부 Display
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCultureDetl(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneCultureDetl(argVO);
		// Single-row result copied straight into the BVO with no null check.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}
	
	
	// 배양 결과 리스트 ChromOS Mngm 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 배양 결과 리스트 ChromOS Mngm 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getChromosDtlsMngm(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneChromosDtlsMngm(argVO);
		// Single-row result copied into the BVO with no null check.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}
	
	
	// 전산세포 유전자 검사 판독문 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산세포 유전자 검사 판독문 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCellGntcWrlsPrin(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//판독문 조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneCellGntcWrlsPrin(argVO);
		// The caller supplies the date key here, unlike getHrvsPrin, which looks it up.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}
	
	
	// 전산조직검사 STCR 조회 Display  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산조직검사 STCR 조회 Display
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getHrvsStcr2D(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//STCR 조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneHrvsStcr2D(argVO);
		// The STCR row is copied into the BVO with no null check.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
		
	}
	
	
	// 수정과정 조회   ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 수정과정 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
public void getHrvsDetlCtn(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
	logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
	
	SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
	VoUtil.copy(slpCellGnedInqrBVO, argVO);
	SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
	
	int ix = 0;
	
	//조직검사 기초내역 테이블 데이터 가져오기
	getVO = cellDAO.selectOneHrvsBsisDetl(argVO);
	// A missing basic record throws EB00002, so the BVO is never filled from a null result.
	if (getVO == null) {
		throw new EHRBizException("EB00002", "P");
	} else {
		if (ix == 1) {
			getVO.setCltnAsgnId("");			//채취담당자ID(변경전)
			getVO.setAfiCltnAsgnNm("");		//새채취담당자명(변경후)
			getVO.setLastUpdtDt2("");			//변경일시
			getVO.setStanAsgnId("");			//판독담당자ID(변경전)
			getVO.setAfiStanAsgnNm("");		//새판독담당자명(변경후)
		}
	}
	VoUtil.copy(getVO, slpCellGnedInqrBVO);
}	
	

	// 염색체 검사 ChromDtls미전송 조회 +++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 염색체 검사 ChromDtls미전송 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getSelectOneChrmDtlsAbnm(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneChrmDtlsAbnm(argVO);
		// Single-row result copied into the BVO with no null check.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}	
	
	
	// 전산세포 DXCD 중복선택 방지  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산세포 DXCD 중복선택 방지
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCellDXCdDpl(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneCellDXCdDplc(argVO);
		// The duplicate-check result comes back in the BVO's own fields. No exception is thrown
		// here for a duplicate.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}	
	
	
	// 전산세포 DX 번호 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 전산세포 DX 번호 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getCellDXNoAtmt(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneCellDXNoAtmt(argVO);
		// The DX number result comes back in the BVO's own fields.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}	
	
	
	// 염색체ADQT 선정 유무 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 염색체 ADQT 선정 유무 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getChrmExrmAthr(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneChrmExrmAthr(argVO);
		// The selection-status result comes back in the BVO's own fields.
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}	
	
	
	
	// 최종 수행일자 기준 판독문 조회  ++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	/** 최종 수행일자 기준 판독문 조회
	 * 
	 * <p></p>
	 * @param slpCellGnedInqrBVO
	 */
	public void getHrvsPrin(SlpCellGnedInqrBVO slpCellGnedInqrBVO) throws Exception {
		logger.debug("SlpCellGnedInqrBVO : "  + slpCellGnedInqrBVO.toString());
		
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		VoUtil.copy(slpCellGnedInqrBVO, argVO);
		
		//최종 수행일자 조회
		SlpCellGnedMngmDVO getVO = cellDAO.selectOneHrvsLastYmd(argVO);
		// With no last execution date there is nothing to fetch, so EB00002 is thrown before the
		// text query.
		if (getVO == null) {
			throw new EHRBizException("EB00002", "P");
		}

		// The caller's date is replaced with the latest date found. The text returned is for that
		// date, not for any date the caller passed.
		argVO.setHrvsYmd(getVO.getHrvsYmd());
		
		//판독문 조회
		getVO = cellDAO.selectOneCellGntcWrlsPrin(argVO);
		VoUtil.copy(getVO, slpCellGnedInqrBVO);
	}	
	
	
}
