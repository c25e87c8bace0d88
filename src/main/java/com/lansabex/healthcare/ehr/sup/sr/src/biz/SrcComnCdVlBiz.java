/*
 * Serves code-table lookups and edits for several screens through one DAO. The read methods copy
 * the BVO into a new DVO with VoUtil.copy, run a single DAO query and put the result back on the
 * BVO rather than returning it. That result is the list set by setSrcComnCdVlDVOList or, in
 * exeCnsgHspt, the cdNm value. The two site-code write methods first run selectOneAdmnSiteNmExstYn
 * on the same DVO and throw EHRBizException with code EB01787 when it reports "Y", so no update or
 * insert happens in that case. delRdlgComnCd deletes with no such check.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccComcodeDAO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcComnCdVlDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcComnCdVlBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcComnCdVlDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : SrcComnCdVlBiz.java
 * @Description : 공통코드가져오기
 */
public class SrcComnCdVlBiz {
	
	Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * srcComnCdVlDAO is taken from getInstance when the Biz is constructed and is used by every
	 * method here.
	 */
	SrcComnCdVlDAO  srcComnCdVlDAO  = SrcComnCdVlDAO.getInstance();
	CccComcodeDAO	cccComcodeDAO = CccComcodeDAO.getInstance();
	

	/**
	 * 환자 검색조건 코드리스트 조회
	 *
	 * @throws Exception
	 */
	public void getPtntExmnComnDetlCdList(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception {


		// A null BVO throws NullPointerException in this toString call, before the DVO is built;
		// the same holds for every method in this class.
		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		// 공통코드 상세정보 셋팅
		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);
		List<SrcComnCdVlDVO> srcComnCdVlDVOList = srcComnCdVlDAO.listPtntExmnComnDetlCd(srcComnCdVlDVO);

		// 공통코드의 상세정보 리스트 설정
		srcComnCdVlBVO.setSrcComnCdVlDVOList(srcComnCdVlDVOList);

	}

	/**
	 * 관리자포털 코드관리  수정 (사이트명 중복 시 오류)
	 *
	 * @param srcComnCdVlBVO
	 *            수정할 VO
	 * @throws Exception
	 */
	public void exeAdmnSiteCdMngm(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception{

		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());
		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);

		// The existence check runs on the same DVO that will be written and comes before the
		// update, so a "Y" result stops the method with no change made.
		SrcComnCdVlDVO sBVO = srcComnCdVlDAO.selectOneAdmnSiteNmExstYn(srcComnCdVlDVO);
		// Only exactly "Y" throws; "N", null or any other flag lets the update go ahead. If the
		// DAO returned a null row, getVlExstYn would throw NullPointerException instead.
		if("Y".equals(sBVO.getVlExstYn())){
			throw new EHRBizException("EB01787","P");
		}
		
		srcComnCdVlDAO.updateAdmnSiteCdUpdt(srcComnCdVlDVO);
		

	}

	/**
	 * 코드관리  분류리스트 조회
	 *
	 * @throws Exception
	 */
	public void getAnggCdMngmClsfList(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception {


		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);
		List<SrcComnCdVlDVO> srcComnCdVlDVOList = srcComnCdVlDAO.listAnggCdMngmClsf(srcComnCdVlDVO);

		srcComnCdVlBVO.setSrcComnCdVlDVOList(srcComnCdVlDVOList);

	}

	/**
	 * 위탁기관조회 리스트 조회
	 *
	 * @throws Exception
	 */
	public void getCnsgHsptInqrList(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception {


		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);
		List<SrcComnCdVlDVO> srcComnCdVlDVOList = srcComnCdVlDAO.listCnsgHsptInqr(srcComnCdVlDVO);

		srcComnCdVlBVO.setSrcComnCdVlDVOList(srcComnCdVlDVOList);

	}

	/**
	 * 위탁기관 총건수 조회
	 *
	 * @throws Exception
	 */
	public void exeCnsgHspt(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception {


		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		SrcComnCdVlDVO result = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);

		// Only cdNm of the returned row is copied back to the BVO; every other field of the result
		// is dropped.
		result = srcComnCdVlDAO.selectOneCnsgHsptTotlCct(srcComnCdVlDVO);

		srcComnCdVlBVO.setCdNm(result.getCdNm());

	}


	/**
	 * 관리자포털 코드관리  리스트 조회
	 *
	 * @throws Exception
	 */
	public void getSiteCdMngmList(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception {


		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);
		List<SrcComnCdVlDVO> srcComnCdVlDVOList = srcComnCdVlDAO.listSiteCdMngm(srcComnCdVlDVO);

		srcComnCdVlBVO.setSrcComnCdVlDVOList(srcComnCdVlDVOList);

	}

	/**
	 * 코드마스터 삭제
	 *
	 * @throws Exception
	 */
	public void delRdlgComnCd(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception{
		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);
		// Unlike the insert and update paths, the delete runs without an existence check, so the
		// DAO alone decides what happens when no row matches.
		srcComnCdVlDAO.deleteRdlgComnCd(srcComnCdVlDVO);
	}

	/**
	 * 코드마스터 입력
	 *
	 * @throws Exception
	 */
	public void insSiteCdInpt(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception{
		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);
		SrcComnCdVlDVO admnSiteNm = srcComnCdVlDAO.selectOneAdmnSiteNmExstYn(srcComnCdVlDVO);

		if("Y".equals(admnSiteNm.getVlExstYn())){
			// This throws the same EB01787 code with "P" as exeAdmnSiteCdMngm, so a "Y" flag
			// yields one error whether the caller is inserting or updating.
			throw new EHRBizException("EB01787","P");
		}

		srcComnCdVlDAO.insertSiteCd(srcComnCdVlDVO);

	}

	/**
	 * 코드관리 항목리스트 조회
	 *
	 * @throws Exception
	 */
	public void getComnCdItmList(SrcComnCdVlBVO srcComnCdVlBVO) throws Exception {


		logger.debug("srcComnCdVlBVO : "+ srcComnCdVlBVO.toString());

		SrcComnCdVlDVO srcComnCdVlDVO = new  SrcComnCdVlDVO();
		VoUtil.copy(srcComnCdVlBVO, srcComnCdVlDVO);
		List<SrcComnCdVlDVO> srcComnCdVlDVOList = srcComnCdVlDAO.listComnCdItm(srcComnCdVlDVO);

		srcComnCdVlBVO.setSrcComnCdVlDVOList(srcComnCdVlDVOList);

	}

 	/**
	 * 기본처방약제 조회팝업 조회
	 *
	 * @throws Exception
	 */
	public void getSdefOrdrDrugList(SrcComnCdVlBVO bvo) throws Exception {
		logger.debug("srcComnCdVlBVO : "+ bvo.toString());
		SrcComnCdVlDVO dvo = new  SrcComnCdVlDVO();
		VoUtil.copy(bvo, dvo);
		List<SrcComnCdVlDVO> srcComnCdVlDVOList = srcComnCdVlDAO.listSdefOrdrDrug(dvo);
		bvo.setSrcComnCdVlDVOList(srcComnCdVlDVOList);
	}

	/**
	 * 검사진행 진료섹션 목록 조회
	 *
	 * @throws Exception
	 */
	public void getExmnPrgrMdcrSECtiOnList(SrcComnCdVlBVO bvo) throws Exception {
		logger.debug("srcComnCdVlBVO : "+ bvo.toString());
		SrcComnCdVlDVO dvo = new  SrcComnCdVlDVO();
		VoUtil.copy(bvo, dvo);
		// Here and in the methods below, the DAO result goes straight onto the BVO with no local
		// variable, and nothing else is done with it.
		bvo.setSrcComnCdVlDVOList(srcComnCdVlDAO.listExmnPrgrMdcrSECtiOn(dvo));
	}
	
	
	/**
	 * 지원 코드조회 조회팝업 조회
	 *
	 * @throws Exception
	 */
	public void getMdcrSprtComnCdInqrList(SrcComnCdVlBVO bvo) throws Exception {
		logger.debug("srcComnCdVlBVO : "+ bvo.toString());
		SrcComnCdVlDVO dvo = new  SrcComnCdVlDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setSrcComnCdVlDVOList(srcComnCdVlDAO.listMdcrSprtComnCdInqr(dvo));
	}
	
	/**
	 * 상세코드 조회팝업(전송) 조회
	 *
	 * @throws Exception
	 */
	public void getExcfDetlCdInqrList(SrcComnCdVlBVO bvo) throws Exception {
		logger.debug("srcComnCdVlBVO : "+ bvo.toString());
		SrcComnCdVlDVO dvo = new  SrcComnCdVlDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setSrcComnCdVlDVOList(srcComnCdVlDAO.listExcfDetlCdInqr(dvo));
	}
	
	/**
	 * 상세코드와 경로 조회팝업(전송) 조회
	 *
	 * @throws Exception
	 */
	public void getSzCtrlCdInqrList(SrcComnCdVlBVO bvo) throws Exception {
		logger.debug("srcComnCdVlBVO : "+ bvo.toString());
		SrcComnCdVlDVO dvo = new  SrcComnCdVlDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setSrcComnCdVlDVOList(srcComnCdVlDAO.listSzctrlCdInqr(dvo));
	}
	
	/**
	 * 전송결과 상세 코드 조회(SID) 조회팝업(전송) 조회
	 *
	 * @throws Exception
	 */
	public void getSmsrTrasExcfDetlCdListSID(SrcComnCdVlBVO bvo) throws Exception {
		logger.debug("srcComnCdVlBVO : "+ bvo.toString());
		SrcComnCdVlDVO dvo = new  SrcComnCdVlDVO();
		VoUtil.copy(bvo, dvo );
		// Nothing here adds a filter of its own; the query receives only the fields copied from
		// the BVO.
		bvo.setSrcComnCdVlDVOList(srcComnCdVlDAO.listSmsrTrasExcfDetlCd(dvo));
	}

	
}
