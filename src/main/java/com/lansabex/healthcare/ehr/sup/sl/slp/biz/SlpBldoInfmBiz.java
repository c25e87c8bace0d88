/*
 * Each public method serves one request by copying the request BVO into a fresh DVO with
 * VoUtil.copy and then EHRVOUtil.copySuper, and passing that DVO to one method of SlpBldoInfmDAO.
 * For queries, the method then stores the returned rows back on the same BVO. Every query writes
 * to the single setSlpBldoInfmDAOList slot, so a caller must read that list before running another
 * query on the same BVO. The delete and save methods return nothing and put nothing back on the
 * BVO. No state is kept between calls apart from the logger and the DAO reference.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBldoInfmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBldoInfmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBldoInfmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpBldoInfmBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * DAO handle taken from getInstance() when the Biz is constructed; every method in this class
	 * goes through it.
	 */
	public final SlpBldoInfmDAO bldoDAO     = SlpBldoInfmDAO.getInstance();
	
	/**
	 * 혈액번호와 혈액검체번호를 통한 조회(혈액정보등록 화면에서 '조회'버튼 클릭 시)
	 * */
	public void BldoInfmInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		// toString is called on the argument before anything else, so a null BVO fails here with
		// NullPointerException.
		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		// VoUtil.copy fills the DVO first and copySuper runs after it, so where both set a value,
		// the copySuper value is the one that reaches the DAO.
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();

		// The DAO's list replaces the empty list built above, and the BVO receives exactly what
		// the DAO returns, with no filtering or sorting here.
		selectList      = bldoDAO.listBldoInfmInqr(argVO);
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 삭제버튼 클릭(혈액번호 삭제) 시 혈액정보 삭제 처리
	 * */
	public void BldoInfmDltn(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		
		// The affected-row count is only logged; the method returns void, so a caller cannot tell
		// from here whether zero rows or several were deleted.
		int sType = bldoDAO.deleteBldoInfmDltn(argVO);
		Integer.toString(sType); 
		logger.debug("sType : [" + sType + "]");
	}
	
	/**
	 * 공통코드테이블 조회
	 * */
	public void CdDetlInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();

		// This runs the same copy, query and store sequence as the lookup above, so its result
		// overwrites any list already stored on the BVO.
		selectList      = bldoDAO.listCdDetlInqr(argVO);
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 혈액레이블출력 버튼 클릭
	 * 혈액레이블출력 내용을 조회하여 그리드에 셋팅
	 * */
	public void BlodLablPrinInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();
		
		selectList      = bldoDAO.listBlodLablPrinInqr(argVO);
		
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 항생제세트 항생제 내역 조회
	 * */
	public void AntbSetAntbBrkdInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();
		
		selectList      = bldoDAO.listAntbSetAntbBrkdInqr(argVO);
		
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 혈액정보 상세내역 조회
	 * */
	public void BldoInfmDetlMtrlInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();
		
		selectList      = bldoDAO.listBldoInfmDetlMtrlInqr(argVO);
		
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 혈액정보 cross match 상세내역 조회
	 * */
	public void BlodExrsInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();
		
		selectList      = bldoDAO.listBlodExrsInqr(argVO);
		
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 혈액번호MAX값 조회
	 * */
	public void BldtNoMAXVlInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();
		
		// The result comes back as a list, like every other query in this class, so the caller
		// reads the value from its rows; this method computes nothing itself.
		selectList      = bldoDAO.listBldtNoMAXVlInqr(argVO);
		
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 환자의 최종혈액형 조회
	 * */
	public void PtntLastBltyInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();
		
		selectList      = bldoDAO.listPtntLastBltyInqr(argVO);
		
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 혈액정보 화면 관련 트랜잭션 처리
	 * evntTyp='U' 이면 Update, 그 외에는 Insert
	 * */
	public void BldoInfmInUnpt(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {
		
		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		
		// The event type code is read from the DVO after both copies, so it reflects the request
		// value as it stands after copySuper.
		String sEvntTypCd                = argVO.getEvntTypCd();
		logger.debug("sEvntTyp = [" + sEvntTypCd + "]");
		
		// Exactly one DAO write runs: a code that SupSmUtil.areEquals matches to "U" updates, and
		// every other value falls through to insert.
		if(SupSmUtil.areEquals(sEvntTypCd, "U")){
			bldoDAO.updateBldoInfmUpdt(argVO);
		}else{
			bldoDAO.insertBldoInfmInpt(argVO);
		}
	}

	/**
	 * 혈액정보 검체 조회
	 * */
	public void BldoExmnLainInfmInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();

		// Query methods from here on follow the same pattern, and each call replaces the BVO's
		// stored list. For example, calling this one and then BldoLainInfmInqr leaves only the
		// second result on the BVO.
		selectList      = bldoDAO.listBldoExmnLainInfmInqr(argVO);
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 혈액정보 검사실 조회
	 * */
	public void BldoLainInfmInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();

		selectList      = bldoDAO.listBldoLainInfmInqr(argVO);
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}
	
	/**
	 * 결과보고 내역 조회
	 * */
	public void DnStYRsltRporInqr(SlpBldoInfmBVO slpBldoInfmBVO) throws Exception {

		logger.debug("SlpBldoInfmBVO : " + slpBldoInfmBVO.toString());
		SlpBldoInfmDVO argVO             = new SlpBldoInfmDVO();
		VoUtil.copy(slpBldoInfmBVO, argVO);
		EHRVOUtil.copySuper(slpBldoInfmBVO, argVO);
		List <SlpBldoInfmDVO> selectList = new ArrayList <SlpBldoInfmDVO>();

		selectList      = bldoDAO.listDnStYRsltRporInqr(argVO);
		slpBldoInfmBVO.setSlpBldoInfmDAOList(selectList);	
	}

}
