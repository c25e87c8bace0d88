/*
 * Runs read-only code and equipment lookups for one request object. Each public method fills a
 * fresh DVO from the SlcCdInqrBVO using VoUtil.copy and then EHRVOUtil.copySuper, and passes that
 * DVO to one list query on slcCdInqrMngmDAO or slcCdEqpmDAO. The resulting list is stored back on
 * the same BVO, so the BVO is both the input and the output, and the caller reads the result from
 * it after the call. The six methods that query slcCdInqrMngmDAO all write to the same list
 * property, so a later call on one BVO replaces the list an earlier call stored.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdEqpmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdInqrMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdEqpmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdInqrMngmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlcCdInqrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** SlcCdMngmDAO */
	public final SlcCdMngmDAO slcCdMngmDAO = SlcCdMngmDAO.getInstance();
	
	/** SlcCdInqrMngmDAO */
	public final SlcCdInqrMngmDAO slcCdInqrMngmDAO = SlcCdInqrMngmDAO.getInstance();
	
	/** SlcCdEqpmDAO */
	public final SlcCdEqpmDAO slcCdEqpmDAO = SlcCdEqpmDAO.getInstance();
	
	/**
	 * 처방검사코드조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getScexExmnCdInqr(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		// toString is called on the argument before anything else, so a null request ends here
		// with a NullPointerException and no query runs.
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		SlcCdInqrMngmDVO argVO = new SlcCdInqrMngmDVO();
		
		// The DAO only receives argVO and never the BVO itself, so any value the query needs must
		// come across through these two copy steps.
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);

		List<SlcCdInqrMngmDVO> selectList = new ArrayList<SlcCdInqrMngmDVO>();
		
		// The list created above is replaced by whatever the DAO returns. No null check is made
		// here, so a null result is stored on the BVO as is.
		selectList = slcCdInqrMngmDAO.listScexExmnCdInqr(argVO);
		
		slcCdInqrBVO.setSlcCdInqrMngmDAOList(selectList);
	}
	
	/**
	 * 영상메뉴검사코드조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getEmitMenuExmnCdInqr(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		SlcCdInqrMngmDVO argVO = new SlcCdInqrMngmDVO();
		
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);

		List<SlcCdInqrMngmDVO> selectList = new ArrayList<SlcCdInqrMngmDVO>();
		
		selectList = slcCdInqrMngmDAO.listEmitMenuExmnCdInqr(argVO);
		
		slcCdInqrBVO.setSlcCdInqrMngmDAOList(selectList);
	}
	
	/**
	 * 조직별분류그룹코드조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getClsfClbyGrpCdInqr(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		SlcCdInqrMngmDVO argVO = new SlcCdInqrMngmDVO();
		
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);

		List<SlcCdInqrMngmDVO> selectList = new ArrayList<SlcCdInqrMngmDVO>();
		
		selectList = slcCdInqrMngmDAO.listClsfClbyGrpCdInqr(argVO);
		
		slcCdInqrBVO.setSlcCdInqrMngmDAOList(selectList);
	}
	
	/**
	 * 검사장비조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getExmnEqpmInqr(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		// Equipment queries use SlcCdEqpmDVO as both the argument and the row type. Their result
		// goes to the separate equipment list on the BVO, so it does not overwrite the code list.
		SlcCdEqpmDVO argVO = new SlcCdEqpmDVO();
		
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);

		List<SlcCdEqpmDVO> selectList = new ArrayList<SlcCdEqpmDVO>();
		
		selectList = slcCdEqpmDAO.listExmnEqpmInqr(argVO);
		
		slcCdInqrBVO.setSlcCdEqpmDAOList(selectList);
	}
	
	/**
	 * 장비에러코드조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getEqpmErrCdInqr(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		SlcCdEqpmDVO argVO = new SlcCdEqpmDVO();
		
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);

		List<SlcCdEqpmDVO> selectList = new ArrayList<SlcCdEqpmDVO>();
		
		selectList = slcCdEqpmDAO.listEqpmErrCdInqr(argVO);
		
		slcCdInqrBVO.setSlcCdEqpmDAOList(selectList);
	}
	
	/**
	 * 마스터확인여부 조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getMdfeMstrCnfrYn(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		SlcCdInqrMngmDVO argVO = new SlcCdInqrMngmDVO();
		
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);

		List<SlcCdInqrMngmDVO> selectList = new ArrayList<SlcCdInqrMngmDVO>();
		
		// Unlike the plain lookups, this one treats a null list as a database error and raises
		// EB00002 instead of storing it. An empty list still passes and is stored normally.
		selectList = slcCdInqrMngmDAO.listMdfeMstrCnfrYn(argVO);
		
		// DB Error
		if(selectList == null) {
			throw new EHRBizException("EB00002", "P");
		}
		
		slcCdInqrBVO.setSlcCdInqrMngmDAOList(selectList);
	}
	
	/**
	 * 전체참고치조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getAllRfrcVl(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		SlcCdInqrMngmDVO argVO = new SlcCdInqrMngmDVO();
		
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);

		List<SlcCdInqrMngmDVO> selectList = new ArrayList<SlcCdInqrMngmDVO>();
		
		// This uses the same rule as the master-confirmation lookup: a null result raises EB00002,
		// and an empty list is stored.
		selectList = slcCdInqrMngmDAO.listAllRfrcVl(argVO);
		
		// DB Error
		if(selectList == null) {
			throw new EHRBizException("EB00002", "P");
		}
		
		slcCdInqrBVO.setSlcCdInqrMngmDAOList(selectList);
	}
	
	/**
	 * 정도관리항목코드조회
	 * 
	 * @param slcCdInqrBVO
	 * @throws Exception
	 */
	public void getCtrlExrmExmnCdInqr(SlcCdInqrBVO slcCdInqrBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : " + slcCdInqrBVO.toString());
		
		SlcCdInqrMngmDVO argVO = new SlcCdInqrMngmDVO();
		
		VoUtil.copy(slcCdInqrBVO, argVO);
		EHRVOUtil.copySuper(slcCdInqrBVO, argVO);
		
		List<SlcCdInqrMngmDVO> selectList = new ArrayList<SlcCdInqrMngmDVO>();
		
		// No null check is made here, so a null result reaches the BVO unchanged.
		selectList = slcCdInqrMngmDAO.listCtrlExrmExmnCdInqr(argVO);
		
		slcCdInqrBVO.setSlcCdInqrMngmDAOList(selectList);
	}

}
