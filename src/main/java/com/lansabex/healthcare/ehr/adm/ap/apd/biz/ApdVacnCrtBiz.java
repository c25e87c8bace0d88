/*
 * Serves vaccination-certificate requests by copying the incoming BVO's DVO into a fresh DVO,
 * calling the shared ApdVacnCrtDAO and wrapping the result in a new BVO. The three list reads are
 * identical except for the DAO query they call. Saving chooses between insert and update from the
 * serial number. Saving and cancelling both throw EHRBizException EB00002 when no row is affected.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdVacnCrtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVacnCrtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * ApdVacnCrtBiz business class

 */
public class ApdVacnCrtBiz {
	/**
	 * The DAO comes from getInstance, so every call on this object goes through that one DAO.
	 */
	private final ApdVacnCrtDAO dao = ApdVacnCrtDAO.getInstance();

	public ApdVacnCrtBVO getVacnCrtList(ApdVacnCrtBVO inBVO) {
		ApdVacnCrtDVO inDVO = new ApdVacnCrtDVO();
		VoUtil.copy(inBVO.getApdVacnCrtDVO(), inDVO);
		
		// Lists by patient number; the only filter values are those copied from the incoming DVO.
		List<ApdVacnCrtDVO>	listDVO = dao.listApvacncrtByPtno(inDVO);
		ApdVacnCrtBVO outBVO = new ApdVacnCrtBVO();
		outBVO.setApdVacnCrtDVOList(listDVO);
		
		return outBVO;
	}
	
	public ApdVacnCrtBVO getVacnCrtList2(ApdVacnCrtBVO inBVO) {
		ApdVacnCrtDVO inDVO = new ApdVacnCrtDVO();
		VoUtil.copy(inBVO.getApdVacnCrtDVO(), inDVO);
		
		List<ApdVacnCrtDVO>	listDVO = dao.listApvacncrtByDt(inDVO);
		ApdVacnCrtBVO outBVO = new ApdVacnCrtBVO();
		outBVO.setApdVacnCrtDVOList(listDVO);
		
		return outBVO;
	}
	
	/**
	 * The query receives a newly created DVO, so nothing in inBVO is read.
	 */
	public ApdVacnCrtBVO getVacnCrtLotNo(ApdVacnCrtBVO inBVO) {
		ApdVacnCrtDVO inDVO = new ApdVacnCrtDVO();
		ApdVacnCrtBVO outBVO = new ApdVacnCrtBVO();
		outBVO.setApdVacnCrtDVO(dao.selectOneLotNo(inDVO));
		
		return outBVO;
	}
	
	public ApdVacnCrtBVO saveVacnCrt(ApdVacnCrtBVO inBVO) {
		int workCount = 0;
		
		ApdVacnCrtDVO inDVO = new ApdVacnCrtDVO();
		VoUtil.copy(inBVO.getApdVacnCrtDVO(), inDVO);
		
		//INSERT, UPDATE 구분
		if (inDVO.getIsncSno().equals(new BigDecimal(0))) {
			// Only a serial that equals BigDecimal 0 inserts. BigDecimal.equals also compares
			// scale, so a value such as 0.00 takes the update path.
			workCount = dao.insertApvacncrt(inDVO);
		} else {
			workCount = dao.updateApvacncrt(inDVO);
		}
		
		//작업결과 확인
		if ( workCount == 0) {
			// If zero rows change, the exception stops the method before the success message below
			// is added.
			throw new EHRBizException("EB00002", "P");
		}
		
		//성공메시지 설정
		EHRServiceExecutionContextUtil.addReturnMessage("IB00048", null, "S");
		// Puts the affected-row count, for example 1, into message data slot 1.
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{workCount});
		
		return inBVO;
	}
	
	
	/**
	 * 접종취소
	 * @param ApdVacnCrtBVO
	 * @return int
	 */
	public int cancelVacnCrt(ApdVacnCrtBVO inBVO) {

		int workCount = 0;
		
		ApdVacnCrtDVO inDVO = new ApdVacnCrtDVO();
		// Only the patient number and serial are taken from the BVO's own fields; copySuper then
		// adds the shared base fields.
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setIsncSno(inBVO.getIsncSno());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		workCount = dao.updateApvacncrtCnclDt(inDVO);
		if ( workCount == 0) {
			throw new EHRBizException("EB00002", "P");
		}
		
		return workCount;
	}
	
	public ApdVacnCrtBVO getLtstHame(ApdVacnCrtBVO inBVO) {
		ApdVacnCrtDVO inDVO = new ApdVacnCrtDVO();
		inDVO.setPtno(inBVO.getPtno());
		
		ApdVacnCrtBVO outBVO = new ApdVacnCrtBVO();
		outBVO.setApdVacnCrtDVO(dao.selectLtstHame(inDVO));
		
		return outBVO;
	}

	public ApdVacnCrtBVO getVacnCrtList3(ApdVacnCrtBVO inBVO) {
		ApdVacnCrtDVO inDVO = new ApdVacnCrtDVO();
		VoUtil.copy(inBVO.getApdVacnCrtDVO(), inDVO);
		
		List<ApdVacnCrtDVO>	listDVO = dao.listApvacncrtCntByDt(inDVO);
		ApdVacnCrtBVO outBVO = new ApdVacnCrtBVO();
		outBVO.setApdVacnCrtDVOList(listDVO);
		
		return outBVO;
	}
}
