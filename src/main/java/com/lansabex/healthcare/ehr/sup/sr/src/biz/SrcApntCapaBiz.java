/*
 * Answers schedule and appointment lookups: each public method copies the incoming BVO into a new
 * DVO with VoUtil.copy, runs one query on the DAO held in srcApntCapaDAO and returns the resulting
 * list. Every method except getApntCrstInqr1List also stores that list on the BVO through
 * setSrcApntCapaDVOList. Only dvsnCd changes the route: "F" adds an extra DAO call in
 * getApntCrstInqr1List, and "T" picks a different query in getApntCrstInqrList.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcApntCapaDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcApntCapaBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcApntCapaDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : SrcApntCapaBiz.java
 * @Description : SrcApntCapaBiz Class 
 */
public class SrcApntCapaBiz{
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final SrcApntCapaDAO srcApntCapaDAO;
	
	{
		// The instance initializer sets the final DAO field at construction, from whatever
		// SrcApntCapaDAO.getInstance returns.
		srcApntCapaDAO = SrcApntCapaDAO.getInstance();
	}
	
	/**
	 * 	예약현황 리스트 조회
	 * 
	 */
	public List<SrcApntCapaDVO> getApntCrstInqr1List(SrcApntCapaBVO srcApntCapaBVO) throws Exception{
		
		String RsvAll = srcApntCapaBVO.getDvsnCd();
		
		SrcApntCapaDVO srcApntCapaDVO = new SrcApntCapaDVO();
		
		List<SrcApntCapaDVO> OutputList = new ArrayList<SrcApntCapaDVO>();
		// The DVO is filled from the BVO before either DAO call below uses it.
		VoUtil.copy(srcApntCapaBVO, srcApntCapaDVO);
		
		// Putting the literal first makes a null dvsnCd skip this call without error; listApntCrst
		// below runs for every code.
		if("F".equals(RsvAll)){
			srcApntCapaDAO.selectOneRpdtApntYn(srcApntCapaDVO);
		}
		
		
		OutputList = srcApntCapaDAO.listApntCrst(srcApntCapaDVO);
		
		return OutputList;
	
	}
	/**
	 *스케줄 리스트
	 * @throws Exception 
	 */
	public List<SrcApntCapaDVO> getApntCrstInqrList(SrcApntCapaBVO srcApntCapaBVO) throws Exception {

		// Concatenating toString means a null BVO throws NullPointerException here, before any
		// query runs.
		logger.debug("SrcApntCapaBVO : "+ srcApntCapaBVO.toString());
		SrcApntCapaDVO srcApntCapaDVO = new SrcApntCapaDVO();
		List<SrcApntCapaDVO> srcApntCapaDVOList;
		VoUtil.copy(srcApntCapaBVO, srcApntCapaDVO);
		
		// Only exactly "T" selects listApntCrstInqr; every other value, including null or "t",
		// goes to listApntCrstInqrD.
		if("T".equals(srcApntCapaBVO.getDvsnCd())){
			srcApntCapaDVOList = srcApntCapaDAO.listApntCrstInqr(srcApntCapaDVO);
			srcApntCapaBVO.setSrcApntCapaDVOList(srcApntCapaDVOList);
			return srcApntCapaDVOList;
		}
		 srcApntCapaDVOList = srcApntCapaDAO.listApntCrstInqrD(srcApntCapaDVO);
		 srcApntCapaBVO.setSrcApntCapaDVOList(srcApntCapaDVOList);
		return srcApntCapaDVOList;
		
	}
	
	/**
	 * 예약이 없는 의사와 진료과정보
	 * 
	 * @throws Exception
	 */
	public List<SrcApntCapaDVO> getNoneScdlAndPrsnList(SrcApntCapaBVO srcApntCapaBVO) throws Exception {
		logger.debug("SrcApntCapaBVO : "+ srcApntCapaBVO.toString());
		SrcApntCapaDVO srcApntCapaDVO = new SrcApntCapaDVO();
		VoUtil.copy(srcApntCapaBVO, srcApntCapaDVO);
		List<SrcApntCapaDVO> srcApntCapaDVOList = srcApntCapaDAO.listNoneScdlAndPrsn(srcApntCapaDVO);
		srcApntCapaBVO.setSrcApntCapaDVOList(srcApntCapaDVOList);	
		return srcApntCapaDVOList;
	}
	/**
	 * 예약이 있는 의사와 진료과정보
	 * 
	 * @throws Exception
	 */
	public List<SrcApntCapaDVO> getSchdPrsnList(SrcApntCapaBVO bvo) throws Exception {
		logger.debug("SrcApntCapaBVO : "+ bvo.toString());
		SrcApntCapaDVO dvo = new SrcApntCapaDVO();
		VoUtil.copy(bvo, dvo);
		List<SrcApntCapaDVO> srcApntCapaDVOList = srcApntCapaDAO.listSchdPrsn(dvo);
		bvo.setSrcApntCapaDVOList(srcApntCapaDVOList);	
		return srcApntCapaDVOList;
	}

	/**
	 *스케줄 리스트(예약 있는 인원을 제외 하고 조회)
	 * @throws Exception 
	 */
	public List<SrcApntCapaDVO> getApntCrstInqrList2(SrcApntCapaBVO srcApntCapaBVO) throws Exception {

		logger.debug("SrcApntCapaBVO : "+ srcApntCapaBVO.toString());
		SrcApntCapaDVO srcApntCapaDVO = new SrcApntCapaDVO();
		VoUtil.copy(srcApntCapaBVO, srcApntCapaDVO);
		List<SrcApntCapaDVO> srcApntCapaDVOList = srcApntCapaDAO.listApntCrstInqrA(srcApntCapaDVO);
		srcApntCapaBVO.setSrcApntCapaDVOList(srcApntCapaDVOList);
		return srcApntCapaDVOList;
		
	}
	

	
	
}
