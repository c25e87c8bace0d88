/*
 * Serves external order results: two read methods copy the BVO into a DVO, run one DAO list query,
 * and store the list back on the BVO. The save method converts each incoming DVO into a
 * result-management DVO and wraps the list in a save BVO. It then applies EHRVOUtil.copySuper from
 * the input BVO and delegates to SlpRsltMngmBiz.exeRsltSave, so the actual persistence happens
 * there.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpPhrkRsltDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrkRsltBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrkRsltDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltSaveBVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 개요 : 외부처방결과
 * 2. 처리내용 :
 * </pre>
 */
public class SlpPhrkRsltBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** DAO */
	private final SlpPhrkRsltDAO PhrkDAO = SlpPhrkRsltDAO.getInstance();

	/**
	 * <pre>
	 * 1. 개요 : 외부처방결과 - 처방조회
	 * 2. 처리내용 :
	 * </pre>
	 * 
	 * @param slpPhrkRsltBVO
	 * @throws Exception
	 */
	public void getPhrkOrdr(SlpPhrkRsltBVO slpPhrkRsltBVO) throws Exception {

		logger.debug("getPhrkOrdr -> SlpPhrkRsltBVO : " + slpPhrkRsltBVO.toString());

		SlpPhrkRsltDVO phrkRsltDVO = new SlpPhrkRsltDVO();
		VoUtil.copy(slpPhrkRsltBVO, phrkRsltDVO);

		List<SlpPhrkRsltDVO> selectList = new ArrayList<SlpPhrkRsltDVO>();

		// The freshly created ArrayList is discarded; the BVO receives exactly what the DAO
		// returns.
		selectList = PhrkDAO.listPhrkOrdr(phrkRsltDVO); // 외부처방결과 - 처방 조회

		slpPhrkRsltBVO.setSlpPhrkRsltDVOList(selectList);
	}

	/**
	 * <pre>
	 * 1. 개요 : 외부처방결과 - 결과조회
	 * 2. 처리내용 :
	 * </pre>
	 * 
	 * @param slpPhrkRsltBVO
	 * @throws Exception
	 */
	public void getPhrkExmn(SlpPhrkRsltBVO slpPhrkRsltBVO) throws Exception {

		logger.debug("getPhrkExmn -> SlpPhrkRsltBVO : " + slpPhrkRsltBVO.toString());

		SlpPhrkRsltDVO phrkRsltDVO = new SlpPhrkRsltDVO();
		VoUtil.copy(slpPhrkRsltBVO, phrkRsltDVO);

		List<SlpPhrkRsltDVO> selectList = new ArrayList<SlpPhrkRsltDVO>();

		// As with the order query, the DAO's list, not the placeholder, ends up on the BVO.
		selectList = PhrkDAO.listPhrkExmn(phrkRsltDVO); // 외부처방결과 - 결과 조회
		
		slpPhrkRsltBVO.setSlpPhrkRsltDVOList(selectList);
	}

	/**
	 * <pre>
	 * 1. 개요 : 외부처방결과 저장
	 * 2. 처리내용 : 결과저장 업무로직으로 직접연결
	 * </pre>
	 * 
	 * @param slpPhrkRsltBVO
	 * @throws Exception
	 */
	
	public void execPhrkExmnRsltSave(SlpPhrkRsltBVO slpPhrkRsltBVO) throws Exception {

		logger.debug("SlpPhrkRsltBiz = execPhrkExmnRsltSave -> SlpPhrkRsltBVO : " + slpPhrkRsltBVO.toString());

		SlpRsltSaveBVO slpRsltSaveBVO = new SlpRsltSaveBVO();
		List<SlpRsltMngmDVO> inPutList = new ArrayList<SlpRsltMngmDVO>();

		
		
		// A null input list throws a NullPointerException here; an empty list still reaches
		// exeRsltSave with no rows.
		for (SlpPhrkRsltDVO dvo : slpPhrkRsltBVO.getSlpPhrkRsltDVOList()) {

			SlpRsltMngmDVO slpRsltMngmDVO = new SlpRsltMngmDVO();
			// VoUtil.copy carries over matching properties, and the fields whose names differ
			// between the two VOs are set by hand below.
			VoUtil.copy(dvo, slpRsltMngmDVO);
			
			
			// 검사진행코드 매핑
			slpRsltMngmDVO.setExmnPrssCd(dvo.getScexPrssCd());
			
			// 결과형식코드 매핑
			slpRsltMngmDVO.setSpcmExrsFrmtCd(dvo.getExrsFrmtCd());
			// MdrpNo는 0으로 설정
			slpRsltMngmDVO.setMdrpNo(BigDecimal.ZERO);
			
			// Rows keep the input order.
			inPutList.add(slpRsltMngmDVO);
		}
		
		slpRsltSaveBVO.setSlpRsltMngmDVOList(inPutList);
		
		// This runs after the list is set and before the save call, so whatever it carries from
		// the input BVO is in place when exeRsltSave runs.
		EHRVOUtil.copySuper(slpPhrkRsltBVO, slpRsltSaveBVO);
		
		// 처리결과 저장 서비스 실행
		SlpRsltMngmBiz rsltSaveBiz = new SlpRsltMngmBiz();
		// A new SlpRsltMngmBiz is created for each call, and any exception it throws propagates to
		// the caller.
		rsltSaveBiz.exeRsltSave(slpRsltSaveBVO);		
	}
	 

}
