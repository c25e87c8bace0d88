/*
 * Records and looks up emergency-patient card numbers through the singleton DAO, each operation
 * gated by a patient control flag. Every public method calls isUse first, which reads the flag on
 * each call, and when it is off does nothing: ins and doCancel return 0 and the two lookups return
 * an empty BVO. Inserts are keyed by patient, card number and care date, cancellations by medical
 * reception number, and lookups by patient number or card number.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzErrmGgotDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmGgotBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmGgotDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApzErrmGgotBiz {
	//Logger
	private final Logger LOGGER = LoggerFactory.getLogger(getClass());
	private final ApzErrmGgotDAO dao = ApzErrmGgotDAO.getInstance();
	
	/**
	 * Reads control APC002 with code 2 and treats only a first character value of exactly Y as on;
	 * any other value, including null, turns every operation off.
	 */
	private boolean isUse(){
		boolean isUse = false;
		// 응급환자 구구 사용여부
		ApaPtntCtrlCdComnDVO erPtntCtrlCdDVO = ApCommonUtil.getPtntCtrl("APC002", "2");
		isUse = "Y".equals(erPtntCtrlCdDVO.getPtntCtrlChrcVl1());
		return isUse;
	}

	/**
	 * 응급환자 구구 삽입
	 */
	public int ins(ApzErrmGgotBVO inBVO) {
		// Starts at 0 so that the caller sees 0 both when the feature is off and when the DAO
		// inserts nothing.
		int result = 0;
		if(isUse()){
			ApzErrmGgotDVO inDVO = new ApzErrmGgotDVO();
			inDVO.setPtno		( inBVO.getPtno()		);
			inDVO.setPacdCardNo	( inBVO.getPacdCardNo()		);
			inDVO.setMdcrYmd	( inBVO.getMdcrYmd()	);
			// Copies the common fields from the BVO after the three explicit values are set.
			EHRVOUtil.copySuper(inBVO, inDVO);
			
			result = dao.insert(inDVO);
		}
		return result;
	}

	/**
	 * 응급환자 구구 상태변경
	 */
	public int doCancel(ApzErrmGgotBVO inBVO) {
		int result = 0;
		if(isUse()){
			ApzErrmGgotDVO inDVO = new ApzErrmGgotDVO();
			// Only the reception number and the common fields are passed, so the DAO update is
			// keyed by mdrpNo alone.
			inDVO.setMdrpNo			( inBVO.getMdrpNo()			);
			EHRVOUtil.copySuper(inBVO, inDVO);
			
			result = dao.update(inDVO);
		}
		return result;
	}
	
	/**
	 * 응급환자 구구 카드번호 가져오기
	 */
	public ApzErrmGgotBVO getPacdCardNo(String ptno){
		ApzErrmGgotBVO outBVO = new ApzErrmGgotBVO();
		if(isUse()){
			ApzErrmGgotDVO inDVO = new ApzErrmGgotDVO();
			inDVO.setPtno			( ptno			);
			// Looks up by patient number only; when no row matches the card number in the result
			// stays unset.
			ApzErrmGgotDVO outDVO = dao.selectOne(inDVO);
			if(outDVO!=null){
				outBVO.setPacdCardNo(outDVO.getPacdCardNo());
			}
		}
		return outBVO;
	}
	
	/**
	 * 응급환자 구구 카드번호 있는지 유뮤
	 */
	public ApzErrmGgotBVO getIsPacdCardNoYn(String pacdCardNo){
		ApzErrmGgotBVO outBVO = new ApzErrmGgotBVO();
		// When the feature is off Yn is left unset rather than N, so callers should not treat a
		// null Yn as a card being present.
		if(isUse()){
			ApzErrmGgotDVO inDVO = new ApzErrmGgotDVO();
			inDVO.setPacdCardNo		( pacdCardNo			);
			ApzErrmGgotDVO outDVO = dao.selectOne(inDVO);
			if(outDVO!=null){
				outBVO.setYn("Y");
			}else{
				outBVO.setYn("N");
			}
		}
		return outBVO;
	}

}
