/*
 * Handles lookups and changes for control codes and antibody/antigen type codes through
 * SlcCtrlCdMngmDAO, and for MCR control codes through SltMcrrMngmDAO. Each method copies the
 * SlcCtrlCdMngmBVO into a DVO. It then either copies a read result back onto the BVO or picks a
 * DAO write from the event type code. Updates and deletes check the returned row count and raise
 * EHRBizException EB00004 when it falls below the floor that branch sets. Inserts are not
 * count-checked. Which unknown event types are rejected and which are ignored differs from method
 * to method.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCtrlCdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltMcrrMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 코드관리_정도관리 Biz
 */
public class SlcCtrlCdMngmBiz {
	private final  Logger logger = LoggerFactory.getLogger(getClass());


	/** SlcCtrlCdMngmDAO */
	public final SlcCtrlCdMngmDAO ctrlDAO = SlcCtrlCdMngmDAO.getInstance();
	
	/**
	 * This DAO comes from the slt package and is used only by exeMcrrAcmlCtrlCdMngm, with
	 * SltMcrrMngmDVO arguments.
	 */
	public final SltMcrrMngmDAO mcrrDAO = SltMcrrMngmDAO.getInstance();
	
	/**
	 * 정도코드존재여부 확인
	 * 
	 * @param slcCtrlCdMngmBVO
	 * @throws Exception
	 */
	public void getCtrlCdExstYn(SlcCtrlCdMngmBVO slcCtrlCdMngmBVO) throws Exception {
		logger.debug("SlcCtrlCdMngmBVO : " + slcCtrlCdMngmBVO.toString());

		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();
		VoUtil.copy(slcCtrlCdMngmBVO, argVO);
		EHRVOUtil.copySuper(slcCtrlCdMngmBVO, argVO);

		SlcCtrlCdMngmDVO outDVO = new SlcCtrlCdMngmDVO();
		outDVO = ctrlDAO.selectOneCtrlCdExstYn(argVO);

		// The copy runs in the reverse direction here: the row returned by selectOneCtrlCdExstYn
		// is copied onto the request BVO, and that is how the result reaches the caller.
		VoUtil.copy(outDVO, slcCtrlCdMngmBVO);
	}

	/**
	 * MCR정도코드처리
	 * @param slcCtrlCdMngmBVO
	 * @throws Exception
	 */
	public void exeMcrrAcmlCtrlCdMngm(SlcCtrlCdMngmBVO slcCtrlCdMngmBVO)  throws Exception {
		logger.debug("SlcCtrlCdMngmBVO : " + slcCtrlCdMngmBVO.toString());
		
		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(slcCtrlCdMngmBVO, argVO);
		EHRVOUtil.copySuper(slcCtrlCdMngmBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
        
		int iRtn = 0;
		// Any code other than I, U or D is rejected with EB00004 rather than ignored. The insert
		// branch does not check a count.
		if(SupSlUtil.strEqual(sEvntTypCd, "I")){ /* 정도코드입력 */
			mcrrDAO.insertMcrrCtrlCdRgst(argVO);
		}else if(SupSlUtil.strEqual(sEvntTypCd, "U")){ /* 정도코드수정 */
			// An update or delete that affects no row returns 0 and fails the check below. For
			// example, deleting a code that no longer exists raises EB00004.
			iRtn = mcrrDAO.updateMcrrCtrlCdUpdt(argVO);
			if(iRtn < 1){
				throw new EHRBizException("EB00004", "P");/*MCR정도코드수정도중오류가발생했습니다.*/
			}
		}else if(SupSlUtil.strEqual(sEvntTypCd, "D")){  /* 정도코드삭제 */
			iRtn = mcrrDAO.deleteMcrrCtrlCdDltn(argVO);
			if(iRtn < 1){
				throw new EHRBizException("EB00004", "P");/*MCR정도코드삭제도중오류가발생했습니다.*/
			}
		}else{
			throw new EHRBizException("EB00004", "P");/*MCR정도코드처리도중오류가발생했습니다.*/
		}
	}

	/**
	 * 항체,항원대상목록코드삭제
	 * 
	 * @param slcCtrlCdMngmBVO
	 * @throws Exception
	 */
	public void delAntbTypeDltn(SlcCtrlCdMngmBVO slcCtrlCdMngmBVO)  throws Exception {
		logger.debug("SlcCtrlCdMngmBVO : " + slcCtrlCdMngmBVO.toString());
		
		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();
		
		VoUtil.copy(slcCtrlCdMngmBVO, argVO);
		EHRVOUtil.copySuper(slcCtrlCdMngmBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
		
		int iRtn = 0;
		
		// Type "1" removes the list rows first and then the type row. The list delete fails only
		// on a negative count, so a result of 0 list rows continues. The type delete must then
		// affect at least one row: 0 and then 0 raises EB00004, while 0 and then 1 succeeds.
		if(SupSlUtil.strEqual(sEvntTypCd, "1")) {
			iRtn = ctrlDAO.deleteAntbTypeListDltn(argVO);
			if(iRtn < 0) {
				// 항체,항원대상목록코드삭제도중오류가발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
			
			iRtn = ctrlDAO.deleteAntbTypeDltn(argVO);
			if(iRtn < 1) {
				// 항체,항원대상목록코드삭제도중오류가발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
			
		} else if(SupSlUtil.strEqual(sEvntTypCd, "2")) {
			// Type "2" runs a single delete that must affect at least one row. Any value other
			// than "1" or "2" does nothing and raises no error.
			iRtn = ctrlDAO.deleteAntbTypeListIdcsDltn(argVO);
			if(iRtn < 1) {
				// 항체,항원대상목록코드삭제도중오류가발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
		}
		
	}
	
	/**
	 * 항체,항원대상목록코드관리
	 * 
	 * @param slcCtrlCdMngmBVO
	 * @throws Exception
	 */
	public void exeAntbTypeListMngm(SlcCtrlCdMngmBVO slcCtrlCdMngmBVO)  throws Exception {
		logger.debug("SlcCtrlCdMngmBVO : " + slcCtrlCdMngmBVO.toString());
		
		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();
		
		VoUtil.copy(slcCtrlCdMngmBVO, argVO);
		EHRVOUtil.copySuper(slcCtrlCdMngmBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
		
		int iRtn = 0;
		
		if(SupSlUtil.strEqual(sEvntTypCd, "I")) {
			// "I" replaces the list. The existing rows are deleted first, and finding none is
			// allowed, so "I" can also create a first list. "A" appends without deleting.
			iRtn = ctrlDAO.deleteAntbTypeListDltn(argVO);
			if(iRtn < 0) {
				// 항체,항원대상목록코드등록도중오류가발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
			
			// The insert's result is not checked; only an exception from the DAO stops the method
			// here.
			ctrlDAO.insertAntbTypeListAdtn(argVO);
		} else if(SupSlUtil.strEqual(sEvntTypCd, "A")) {
			ctrlDAO.insertAntbTypeListAdtn(argVO);
		} else if(SupSlUtil.strEqual(sEvntTypCd, "U")) {
			// An update that matches no row raises EB00004. Any event type other than I, A or U is
			// also rejected by the final branch.
			iRtn = ctrlDAO.updateAntbTypeListUpdt(argVO);
			if(iRtn < 1) {
				// 항체,항원대상목록코드수정도중오류가발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
		} else {
			// 항체,항원대상목록코드등록도중오류가발생했습니다.
			throw new EHRBizException("EB00004", "P");
		}
		
	}
	
	/**
	 * 항체,항원코드관리화면
	 * 
	 * @param slcCtrlCdMngmBVO
	 * @throws Exception
	 */
	public void exeAntbTypeCdMngm(SlcCtrlCdMngmBVO slcCtrlCdMngmBVO)  throws Exception {
		logger.debug("SlcCtrlCdMngmBVO : " + slcCtrlCdMngmBVO.toString());
		
		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();
		
		VoUtil.copy(slcCtrlCdMngmBVO, argVO);
		EHRVOUtil.copySuper(slcCtrlCdMngmBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
		
		int iRtn = 0;
		
		if(SupSlUtil.strEqual(sEvntTypCd, "I")) { /* 항체,항원코드입력 */
			ctrlDAO.insertAntbTypeInpt(argVO);
		} else if(SupSlUtil.strEqual(sEvntTypCd, "U")) { /* 항체,항원코드수정 */
			iRtn = ctrlDAO.updateAntbTypeUpdt(argVO);
			if(iRtn < 1) {
				// 항체,항원대상목록코드수정도중오류가발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
		}
		
	}
	
	/**
	 * 정도관리코드수정
	 * 
	 * @param slcCtrlCdMngmBVO
	 * @throws Exception
	 */
	public void updCtrlOptnUpdt(SlcCtrlCdMngmBVO slcCtrlCdMngmBVO) throws Exception {
		logger.debug("SlcCtrlCdMngmBVO : " + slcCtrlCdMngmBVO.toString());
		
		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();
		
		VoUtil.copy(slcCtrlCdMngmBVO, argVO);
		EHRVOUtil.copySuper(slcCtrlCdMngmBVO, argVO);
		
		int iRtn = 0;

		// A result of 0 affected rows is treated as failure, so the code must already exist for
		// this update to succeed.
		iRtn = ctrlDAO.updateCtrlOptnUpdt(argVO);
		if(iRtn < 1) { /* 정도관리코드수정도중오류가발생했습니다. */
			throw new EHRBizException("EB00004", "P");
		}
	}
}
