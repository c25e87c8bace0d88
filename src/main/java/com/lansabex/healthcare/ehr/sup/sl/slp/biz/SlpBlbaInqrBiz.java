/*
 * Serves blood bank inquiry requests. Each public method copies the request fields from the passed
 * SlpBlbaInqrBVO into a DAO value object with VoUtil.copy, runs one or more lookups on the shared
 * DAO singletons, and writes the outcome back into the same BVO. getBlodExptDdInq first calls
 * getSbsnRelsBlodCdInqr to resolve a product code, then runs its own query with that code. When
 * required rows are missing, the methods throw EHRBizException, except getBlodUsePsblYn, which can
 * instead add a return message and hand back an empty list.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil.strEqual;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state beyond the logger and the two DAO singletons, so callers read results
 * from the BVO they passed in after the call returns.
 */
public class SlpBlbaInqrBiz{


	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final SlpBlbaMngmDAO blbaDAO = SlpBlbaMngmDAO.getInstance();

	public final SlpBlbaInqrDAO slpBlbaInqrDAO = SlpBlbaInqrDAO.getInstance();

	/**
	 * The patient number picks the query: an empty ptno runs listAboRhHx, and any other value runs
	 * listAboRhHxPtno.
	 */
	public void getAboRhHx(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception { 
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		
		/*데이터 선언부*/
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		List<SlpBlbaMngmDVO> selectList = new ArrayList<SlpBlbaMngmDVO>();

		/*기능 실행*/
		if(strEqual(argVO.getPtno(), "")){
			selectList = blbaDAO.listAboRhHx(argVO);
		}else{
			selectList = blbaDAO.listAboRhHxPtno(argVO);
		}

		/*결과 세팅*/
		slpBlbaInqrBVO.setSlpBlbaMngmDVOList(selectList);

	}

	/**
	 * Runs in three steps: find the substitute relation row, remap the product code through the
	 * warehousing breakdown for two codes, then list stock for the final code.
	 */
	public void getBlodUsePsblYn(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception {
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		/*데이터 선언부*/
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO rtnVO = new SlpBlbaMngmDVO();
		
		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		List<SlpBlbaMngmDVO> checkList = new ArrayList<SlpBlbaMngmDVO>();
		List<SlpBlbaMngmDVO> selectList = new ArrayList<SlpBlbaMngmDVO>();

		/*기능 실행*/
		checkList = blbaDAO.listSbsnRelsBldp(argVO);
		// A null or empty relation result stops the request with EB00002 before any stock query
		// runs.
		if (checkList == null || checkList.size() < 1) {				
			throw new EHRBizException("EB00002", "P");
		}else{
			// Only the first relation row is used, and its three codes overwrite the copied
			// request values that the following queries read.
			rtnVO = checkList.get(0);
			argVO.setOrdrBldpCd(rtnVO.getOrdrBldpCd());
			argVO.setBlodCrspCd(rtnVO.getBlodCrspCd());
			argVO.setOrdrCd(rtnVO.getOrdrCd());
			
			// For ML11014 or ML1404 a breakdown row must exist. For example, ML1404 with no row
			// adds message EB01491, returns an empty list, and never reaches
			// listBlodWrhgBldpCdInqr.
			if (strEqual(argVO.getOrdrBldpCd(),"ML11014") || strEqual(argVO.getOrdrBldpCd(),"ML1404") ) {
				checkList = blbaDAO.listMl11014WrhgBrkd(argVO);
				if (checkList == null || checkList.size() < 1) {
					if(strEqual(argVO.getOrdrBldpCd(),"ML11014")){
						EHRServiceExecutionContextUtil.addReturnMessage("EB01489", null, "S");
					}else{
						EHRServiceExecutionContextUtil.addReturnMessage("EB01491", null, "S");
					}
					// Sets the empty list so the caller sees no rows rather than whatever the BVO
					// held before.
					slpBlbaInqrBVO.setSlpBlbaMngmDVOList(selectList);
					return;        
				}
				else{
					rtnVO = checkList.get(0);
					argVO.setOrdrBldpCd(rtnVO.getOrdrBldpCd());
				}   				
			}
			// The query uses ordrBldpCd from the relation row or, for the two special codes, from
			// the breakdown row.
			selectList = blbaDAO.listBlodWrhgBldpCdInqr(argVO);
		}
		slpBlbaInqrBVO.setSlpBlbaMngmDVOList(selectList);

	}
	
	/**
	 * Lists kept specimen history, then fills in each row in place from a second per-row lookup.
	 */
	public void getKpngSpcmHx(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception { 
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		/*데이터 선언부*/
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();

		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		List<SlpBlbaMngmDVO> selectList = new ArrayList<SlpBlbaMngmDVO>();
		/*기능 실행*/
		selectList = blbaDAO.listKpngSpcmHx(argVO);
		for (SlpBlbaMngmDVO dvo : selectList) {
			getVO = new SlpBlbaMngmDVO();
			// argVO is reused across iterations, so prinSno set for an earlier row stays in place
			// here because this branch changes only spcmNo.
			if(!strEqual(dvo.getSpcmNo(), "")){
				argVO.setSpcmNo(dvo.getSpcmNo());
				getVO = blbaDAO.selectOneKpngSpcmHx1(argVO);
				if(getVO != null){
					// Only non-empty looked-up values overwrite the row. The user names shift by
					// one slot: userNm goes to userNm1, userNm1 to userNm2, and so on.
					if(!strEqual(getVO.getSmtgBcprId(), "")){
						dvo.setSmtgBcprId(getVO.getSmtgBcprId());
					}
					if(!strEqual(getVO.getUserNm(), "")){
						dvo.setUserNm1(getVO.getUserNm());	
					}
					if(!strEqual(getVO.getBlclDt(), "")){
						dvo.setBlclDt(getVO.getBlclDt());		
					}
					if(!strEqual(getVO.getCsgnId(), "")){
						dvo.setCsgnId(getVO.getCsgnId());	
					}
					if(!strEqual(getVO.getUserNm1(), "")){
						dvo.setUserNm2(getVO.getUserNm1());		
					}
					if(!strEqual(getVO.getCsgnDt(), "")){
						dvo.setCsgnDt(getVO.getCsgnDt());	
					}
					if(!strEqual(getVO.getTkprId(), "")){
						dvo.setTkprId(getVO.getTkprId());		
					}
					if(!strEqual(getVO.getUserNm2(), "")){
						dvo.setUserNm3(getVO.getUserNm2());	
					}
					if(!strEqual(getVO.getRcpoId(), "")){
						dvo.setRcpoId(getVO.getRcpoId());		
					}
					if(!strEqual(getVO.getUserNm3(), "")){
						dvo.setUserNm4(getVO.getUserNm3());	
					}
					if(!strEqual(getVO.getTkovDt(), "")){
						dvo.setTkovDt(getVO.getTkovDt());		
					}
					if(!strEqual(getVO.getRptnDt(), "")){
						dvo.setRptnDt(getVO.getRptnDt());		
					}	
					// Copied even when empty, unlike the fields above. Only this branch copies
					// rptnDt and romRptnNo.
					dvo.setRomRptnNo(getVO.getRomRptnNo());					
				}
			}else if(dvo.getPrinSno().compareTo(java.math.BigDecimal.ZERO) > 0){
				argVO.setSpcmNo(dvo.getSpcmNo());
				argVO.setPrinSno(dvo.getPrinSno());
				getVO = blbaDAO.selectOneKpngSpcmHx1(argVO);
				if(getVO != null){
					if(!strEqual(getVO.getSmtgBcprId(), "")){
						dvo.setSmtgBcprId(getVO.getSmtgBcprId());
					}
					if(!strEqual(getVO.getUserNm(), "")){
						dvo.setUserNm1(getVO.getUserNm());	
					}
					if(!strEqual(getVO.getBlclDt(), "")){
						dvo.setBlclDt(getVO.getBlclDt());		
					}
					if(!strEqual(getVO.getCsgnId(), "")){
						dvo.setCsgnId(getVO.getCsgnId());	
					}
					if(!strEqual(getVO.getUserNm1(), "")){
						dvo.setUserNm2(getVO.getUserNm1());		
					}
					if(!strEqual(getVO.getCsgnDt(), "")){
						dvo.setCsgnDt(getVO.getCsgnDt());	
					}
					if(!strEqual(getVO.getTkprId(), "")){
						dvo.setTkprId(getVO.getTkprId());		
					}
					if(!strEqual(getVO.getUserNm2(), "")){
						dvo.setUserNm3(getVO.getUserNm2());	
					}
					if(!strEqual(getVO.getRcpoId(), "")){
						dvo.setRcpoId(getVO.getRcpoId());		
					}
					if(!strEqual(getVO.getUserNm3(), "")){
						dvo.setUserNm4(getVO.getUserNm3());	
					}
					if(!strEqual(getVO.getTkovDt(), "")){
						dvo.setTkovDt(getVO.getTkovDt());		
					}				
				}								
			}
		}
		// The rows were changed in place, so the DAO's own list is handed back.
		slpBlbaInqrBVO.setSlpBlbaMngmDVOList(selectList);		

	}

	/**
	 * Resolves the warehousing product code first and uses it as ordrBldpCd for the expiry lookup.
	 */
	public void getBlodExptDdInq(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception { 
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		/*데이터 선언부*/
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		List<SlpBlbaMngmDVO> selectList = new ArrayList<SlpBlbaMngmDVO>();
		getVO = getSbsnRelsBlodCdInqr(slpBlbaInqrBVO);				
		if (getVO == null){
			throw new EHRBizException("EB01053", "P");						
		}else{
			argVO.setOrdrBldpCd(getVO.getWrhgBldpCd());
		}

		/*기능 실행*/
		getVO = blbaDAO.selectOneBlodExptYmd(argVO);
		if (getVO == null){
			throw new EHRBizException("EB00002", "P");
		}else{
			// The row is returned only when the day difference reported between baseYmd and
			// exptYmd is below zero. Otherwise the list stays empty.
			if(EHRDateTimeUtil.ehrDiffDays(getVO.getBaseYmd(), getVO.getExptYmd()).getoDay() < 0){
				selectList.add(getVO);
			}
			slpBlbaInqrBVO.setSlpBlbaMngmDVOList(selectList);
				
		}	

	}	

	/**
	 * Returns a row whose wrhgBldpCd holds the resolved code, found through a chain of fallback
	 * lookups.
	 */
	public SlpBlbaMngmDVO getSbsnRelsBlodCdInqr(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception { 
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		/*데이터 선언부*/
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO2 = new SlpBlbaMngmDVO();
		
		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		/*기능 실행*/
		getVO = blbaDAO.selectOneTkprFeeSbsnRelsYn(argVO);
		if (getVO == null){
			getVO = blbaDAO.selectOneTkprFeeOrglOrdrCd(argVO);
			if (getVO == null){
				// Two hard-coded code pairs are tried in order, ML11154 then ML11153, each with
				// ML11054. If both miss, the method throws EB01456.
				argVO.setOrdrBldpCd("ML11154");
				argVO.setWrhgBldpCd("ML11054");
				getVO = blbaDAO.selectOneTkprFeeSbsnRelsRtrn(argVO);
				if(getVO == null){
					argVO.setOrdrBldpCd("ML11153");
					argVO.setWrhgBldpCd("ML11054");
					getVO = blbaDAO.selectOneTkprFeeSbsnRelsRtrn(argVO);
					if (getVO == null) {
						throw new EHRBizException("EB01456", "P");
					}
				}
			}else{
				// The first two lookups carry the code in ordrCd, so it is copied into wrhgBldpCd
				// and later steps read a single field.
				getVO.setWrhgBldpCd(getVO.getOrdrCd());
			}
		}
		else{
			getVO.setWrhgBldpCd(getVO.getOrdrCd());
		}		
		
		// For ML11014 the breakdown is tried with ML11014, then ML11153, then ML11154. The first
		// hit supplies the code, and if none hits, ML11014 stays.
		if (strEqual(getVO.getWrhgBldpCd(), "ML11014")){
			argVO.setWrhgBldpCd("ML11014");
			getVO2 = blbaDAO.selectOneTkprFeeWrhgBrkd(argVO);
			if (getVO2 == null){
				argVO.setWrhgBldpCd("ML11153");
				getVO2 = blbaDAO.selectOneTkprFeeWrhgBrkd(argVO);
				if (getVO2 == null){
					argVO.setWrhgBldpCd("ML11154");
					getVO2 = blbaDAO.selectOneTkprFeeWrhgBrkd(argVO);
					if (getVO2 != null){
						getVO.setWrhgBldpCd(getVO2.getWrhgBldpCd());	
					}
				}
				else{
					getVO.setWrhgBldpCd(getVO2.getWrhgBldpCd());
				}
			}
			else{
				getVO.setWrhgBldpCd(getVO2.getWrhgBldpCd());
			}
		}
		// Never null here, because every path either found a row or threw.
		return getVO;

	}	
	
	
	/**
	 * If selectOneSbsnRelsYn finds a row, the copied ordrBldpCd is used as is. Otherwise the
	 * original-order lookup supplies it, and if that also misses, the method throws EB00002.
	 */
	public void getFltrRelsInqr(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception { 
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		/*데이터 선언부*/
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		/*기능 실행*/
		getVO = blbaDAO.selectOneSbsnRelsYn(argVO);
		if (getVO == null){
			getVO =  blbaDAO.selectOneTkprFeeOrglOrdrCd(argVO);
			if (getVO == null){
				throw new EHRBizException("EB00002", "P");								
			}else{
				argVO.setOrdrBldpCd(getVO.getOrdrBldpCd());
			}
		}
		
		List<SlpBlbaMngmDVO> selectList = blbaDAO.listFltrRelsInfm(argVO);
		slpBlbaInqrBVO.setSlpBlbaMngmDVOList(selectList);
		
	}

	/**
	 * Passes straight through to SlpBlbaInqrDAO and fills the InqrDVO list rather than the MngmDVO
	 * list.
	 */
	public void getTrnfPassRecdPlac(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception { 
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		/*데이터 선언부*/
		SlpBlbaInqrDVO argVO = new SlpBlbaInqrDVO();
		
		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		/*기능 실행*/
		List<SlpBlbaInqrDVO> selectList = new ArrayList<SlpBlbaInqrDVO>();
		selectList = slpBlbaInqrDAO.listTrnfPassRecdPlac(argVO);
		slpBlbaInqrBVO.setSlpBlbaInqrDVOList(selectList);

	}	
	
	/**
	 * Only the cct value is written back to the BVO.
	 */
	public void getBlbaIrrMdfeYn(SlpBlbaInqrBVO slpBlbaInqrBVO) throws Exception{ 
		logger.debug("SlpBlbaInqrBVO : " + slpBlbaInqrBVO.toString());
		/*데이터 선언부*/
		SlpBlbaInqrDVO argVO = new SlpBlbaInqrDVO();
		
		/*데이터 체크부분 & 복사부*/
		VoUtil.copy(slpBlbaInqrBVO, argVO);
		/*기능 실행*/
		
		SlpBlbaInqrDVO slpBlbaInqrDVO = new SlpBlbaInqrDVO();
		// A null result from this lookup would make getCct below throw NullPointerException.
		slpBlbaInqrDVO = slpBlbaInqrDAO.selectOneBlbaIrrMdfeYn(argVO);
		
		/*결과 세팅*/
		slpBlbaInqrBVO.setCct(slpBlbaInqrDVO.getCct());		
	}	
}
