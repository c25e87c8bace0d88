/*
 * Keeps blood-dispensing equipment records and the order code master in step. exeBldpMngm
 * dispatches on the event type. "I" inserts a row through the DAO. "U" backs up the row, updates
 * it, then marks the request "B" and hands it to updOrdrCdUpdt, which reloads the stored row and
 * writes it into the order code master through MdpOrdrCdMstrBiz. When mdfcYn is "Y", the order
 * name is also pushed to the fee code through AiaMdfeCdMngmComnBiz. insertOrdrCdUpdt builds a new
 * order code master entry for "F" events whose exam class is SL or SP, and every method first
 * copies the request BVO into a fresh DVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ai.aia.biz.AiaMdfeCdMngmComnBiz;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdMngmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrCdMstrBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrCdMstrBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrCdMstrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcBldpMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 혈액지급보유장비정보 Biz
 */
public class SlcBldpMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	// 처방코드현황
	public final SlcCtrlCdMngmDAO cdDAO = SlcCtrlCdMngmDAO.getInstance();
	
	// 처방코드 BIZ
	public final MdpOrdrCdMstrBiz mdoBiz = new MdpOrdrCdMstrBiz();
	
	// 수가코드 BIZ
	public final AiaMdfeCdMngmComnBiz aiaBiz = new AiaMdfeCdMngmComnBiz();
	
	/**
	 * 혈액지급보유장비정보 Manager
	 * @param slcBldpMngmBVO
	 * @throws Exception
	 */
	public void exeBldpMngm(SlcBldpMngmBVO slcBldpMngmBVO) throws Exception {

		logger.debug("SlcBldpMngmBVO : "+slcBldpMngmBVO.toString());
		
		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();		
		// Both copies run so argVO carries the event type and key values that the DAO calls and
		// the branch tests below read.
		VoUtil.copy(slcBldpMngmBVO, argVO);
		EHRVOUtil.copySuper(slcBldpMngmBVO, argVO);
			
		int iRtn = 0;
		
		// Only "I" and "U" are handled, and any other event type ends in EB00004. "I" inserts
		// without checking the row count, while "U" must run backup, update and order code sync in
		// that order.
		if (SupSlUtil.strEqual(argVO.getEvntTypCd(),"I")) {
			
			// 혈액지급보유장비 등록
			cdDAO.insertBldpRgst(argVO);					
		
		} else if (SupSlUtil.strEqual(argVO.getEvntTypCd(),"U")) {
			
			// 혈액지급보유장비 수정전 백업
			iRtn = cdDAO.insertBldpBckp(argVO);
			// The backup is written before the update so the prior row is kept. A zero count
			// aborts with EB00002 before anything is changed.
			if (iRtn < 1) {
				throw new EHRBizException("EB00002", "P");
			}
			
			// 혈액지급보유장비 수정
			iRtn = cdDAO.updateBldpUpdt(argVO);
			if (iRtn < 1) {
				throw new EHRBizException("EB00002", "P");
			}

			// Setting "B" on the caller's own BVO steers updOrdrCdUpdt into its branch for
			// existing equipment, which reads through selectOneTrnfOrdrCdInqr. That branch either
			// returns 1 or throws.
			slcBldpMngmBVO.setPrsgDvsnCd("B");
			
			// 처방코드 수정
			iRtn = updOrdrCdUpdt(slcBldpMngmBVO);
			
		} else {
		
			throw new EHRBizException("EB00004", "P");
			
		}
		
	}
		
	/**
	 * 처방코드 등록
	 * @param slcBldpMngmBVO
	 * @return
	 * @throws Exception
	 */
	public int insertOrdrCdUpdt(SlcBldpMngmBVO slcBldpMngmBVO) throws Exception {

		// Returns 1 once an order code master row has been submitted for insert. Returns -1 when
		// the event type is not "F" or the exam class is neither SL nor SP, and in that case
		// nothing is inserted.
		int iRtn = 0;
		
		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();
		MdpOrdrCdMstrBVO setBVO = new MdpOrdrCdMstrBVO();
		MdpOrdrCdMstrDVO setVO = new MdpOrdrCdMstrDVO();
		
		VoUtil.copy(slcBldpMngmBVO, argVO);
		EHRVOUtil.copySuper(slcBldpMngmBVO, argVO);	
		
		logger.debug("getEvntTypCd = ["+argVO.getEvntTypCd()+"]");
		
		try {
			
			if (SupSlUtil.strEqual(argVO.getEvntTypCd(),"F") ) {
			
				// 검사분류코드가 SL 또는 SP 인 경우만 등록
				if (SupSlUtil.strEqual(argVO.getExcfCd(), "SL") || SupSlUtil.strEqual(argVO.getExcfCd(), "SP")) {
										
					setVO.setOrdrCd(slcBldpMngmBVO.getOrdrCd());
					setVO.setApstYmd(slcBldpMngmBVO.getApstYmd());
					setVO.setApfnYmd(slcBldpMngmBVO.getApfnYmd());
					setVO.setOrdrNm(slcBldpMngmBVO.getOrdrNm());
					// The upper-cased copy needs a non-null order name. A null ends in a
					// NullPointerException, which the catch below logs and rethrows.
					setVO.setUprcOrdrNm(slcBldpMngmBVO.getOrdrNm().toUpperCase());
					String OrclCd = "";
					// The order class is always C1, and the order category follows the exam class,
					// for example SL gives BL1 and SP gives BP1.
					String OrdrCltyCd = "C1";
					if (SupSlUtil.strEqual(argVO.getExcfCd(), "SL")) {
						OrclCd = "BL1"; 
					} else if (SupSlUtil.strEqual(argVO.getExcfCd(), "SP")) {
						OrclCd = "BP1"; 
					} else {
						iRtn = -1;
					}
					
					setVO.setOrclCd(OrclCd);
					setVO.setOrdrCltyCd(OrdrCltyCd);
					setVO.setClncPthlOrdrShrtNm(slcBldpMngmBVO.getClncPthlOrdrShrtNm());
					setVO.setExcfCd(slcBldpMngmBVO.getExcfCd());
					setVO.setMnhsExmnYn(slcBldpMngmBVO.getMnhsExmnYn());
					setVO.setOtptExrmCd(slcBldpMngmBVO.getOtptExrmCd());
					setVO.setCacnExmnYn(slcBldpMngmBVO.getCacnExmnYn());
					
					// The weekday exam flags come from the request only for SL. For SP they stay
					// as the new DVO left them.
					if (SupSlUtil.strEqual(argVO.getExcfCd(), "SL")) {
						setVO.setSunExmnYn(slcBldpMngmBVO.getSunExmnYn());
						setVO.setMonExmnYn(slcBldpMngmBVO.getMonExmnYn());
						setVO.setTueExmnYn(slcBldpMngmBVO.getTueExmnYn());
						setVO.setWedExmnYn(slcBldpMngmBVO.getWedExmnYn());
						setVO.setThuExmnYn(slcBldpMngmBVO.getThuExmnYn());
						setVO.setFriExmnYn(slcBldpMngmBVO.getFriExmnYn());
						setVO.setSatExmnYn(slcBldpMngmBVO.getSatExmnYn());
					}

					logger.debug("OrdrCd = ["+setVO.getOrdrCd()+"] | ApstYmd = ["+setVO.getApstYmd()+"] | ApfnYmd = ["+setVO.getApfnYmd()+"] | OrdrNm = ["+setVO.getOrdrNm()+"] | ClncPthlOrdrShrtNm = ["+setVO.getClncPthlOrdrShrtNm()+"]");
				
					iRtn = 1;
					
				} else {
					iRtn = -1;
				}
				
				// 등록코드가 있을시
				if (iRtn == 1) {
					
					// The values copied from argVO are applied last, just before the DVO is
					// wrapped and sent for insert.
					EHRVOUtil.copySuper(argVO, setVO);
					
					logger.debug("momExmnYn = ["+argVO.getMonExmnYn());
					logger.debug("momExmnYn = ["+setVO.getMonExmnYn());
					
					setBVO.setMdpOrdrCdMstrDVO(setVO);
					
					mdoBiz.insOrdrCdMstr(setBVO);
					
				}
			} else {
				iRtn = -1;
			}
			
		} catch (Exception e) {
			// String.valueOf turns a null message into the text "null". The original exception is
			// rethrown unchanged, so the caller sees the real cause.
			logger.error(String.valueOf(e.getMessage()), e);
			throw e;
		}			
		
		return iRtn;

	}
	
	/**
	 * 처방코드 수정
	 * @param slcBldpMngmBVO
	 * @return
	 * @throws Exception
	 */
	public int updOrdrCdUpdt(SlcBldpMngmBVO slcBldpMngmBVO) throws Exception {

		// Returns 1 after the order code master has been updated and -1 for any processing
		// division other than "F" or "B". A missing source row throws EB00002 in either branch.
		int iRtn = 0;
		
		SlcCtrlCdMngmDVO argVO = new SlcCtrlCdMngmDVO();
		SlcCtrlCdMngmDVO getVO = new SlcCtrlCdMngmDVO();
		MdpOrdrCdMstrBVO setBVO = new MdpOrdrCdMstrBVO();
		MdpOrdrCdMstrDVO setVO = new MdpOrdrCdMstrDVO();
		
		VoUtil.copy(slcBldpMngmBVO, argVO);
		EHRVOUtil.copySuper(slcBldpMngmBVO, argVO);	
		
		logger.debug("getPrsgDvsnCd = ["+argVO.getPrsgDvsnCd()+"]");
		
		// The "F" branch reloads the order code row and copies a field set chosen by its stored
		// exam class, not by the request's exam class.
		if (SupSlUtil.strEqual(argVO.getPrsgDvsnCd(),"F") ) {
			
			// 처방코드 검사
			getVO = cdDAO.selectOneOrdrCdInqr(argVO);	
			
			if (getVO == null) {
				throw new EHRBizException("EB00002", "P");				
			}
			
			// 처방코드가 신규로 등록된 혈액지급급보유장비 인 경우
			String getExcfCd = getVO.getExcfCd();
			logger.debug("getExcfCd = ["+getExcfCd+"]");
			
			// SL and SN copy the full laboratory field set, and SP copies a smaller inspection
			// set. Any other exam class copies nothing here, so only the order code and the argVO
			// values reach the update.
			if (SupSlUtil.strEqual(getExcfCd,"SL") || SupSlUtil.strEqual(getExcfCd,"SN")) {  // LAB Order Info 			

				setVO.setApstYmd(getVO.getApstYmd());
				setVO.setApfnYmd(getVO.getApfnYmd());
				setVO.setOrdrNm(getVO.getOrdrNm());
				// A stored row with a null order name fails here with a NullPointerException,
				// which is not caught in this method.
				setVO.setUprcOrdrNm(getVO.getOrdrNm().toUpperCase());
				setVO.setSlipCd(getVO.getSlipCd());
				setVO.setSortSqnc(getVO.getSortSqnc());
				setVO.setPtptCd(getVO.getPtptCd());
				setVO.setOrdrPsblDvsnCd(getVO.getOrdrPsblDvsnCd());
				setVO.setTmsrPsblYn(getVO.getTmsrPsblYn());
				setVO.setExcfCd(getVO.getExcfCd());
				setVO.setAllEmitNm(getVO.getAllEmitNm());
				setVO.setExrsFrmtCd(getVO.getExrsFrmtCd());
				
				setVO.setSpcmCd1(getVO.getSpcmCd1());
				setVO.setSpcmCd2(getVO.getSpcmCd2());
				setVO.setSpcmNeedQty1(getVO.getSpcmNeedQty1());
				setVO.setSpcmNeedQty2(getVO.getSpcmNeedQty2());
				setVO.setSpcnCd1(getVO.getSpcnCd1());
				setVO.setSpcnCd2(getVO.getSpcnCd2());
				setVO.setSpcnNeedCot1(getVO.getSpcnNeedCot1());
				setVO.setSpcnNeedCot2(getVO.getSpcnNeedCot2());
			
				setVO.setSunExmnYn(getVO.getSunExmnYn());
				setVO.setMonExmnYn(getVO.getMonExmnYn());
				setVO.setTueExmnYn(getVO.getTueExmnYn());
				setVO.setWedExmnYn(getVO.getWedExmnYn());
				setVO.setThuExmnYn(getVO.getThuExmnYn());
				setVO.setFriExmnYn(getVO.getFriExmnYn());
				setVO.setSatExmnYn(getVO.getSatExmnYn());
				setVO.setOtptExrmCd(getVO.getOtptExrmCd());
				setVO.setExmnCyclCtn(getVO.getExmnCyclCtn());
				setVO.setRprtPerdRqrdHhCtn(getVO.getRprtPerdRqrdHhCtn());
				setVO.setExmnSpsbCtn(getVO.getExmnSpsbCtn());
				setVO.setPctsExmnPsblYn(getVO.getPctsExmnPsblYn());
				setVO.setSetExmnYn(getVO.getSetExmnYn());
				setVO.setBlclExmnYn(getVO.getBlclExmnYn());
				setVO.setAcmpYn(getVO.getAcmpYn());
				setVO.setSngnSpcmYn(getVO.getSngnSpcmYn());
				setVO.setNpoYn(getVO.getNpoYn());
				setVO.setNpoHh(getVO.getNpoHh());
				setVO.setBctmBlclYn(getVO.getBctmBlclYn());
				setVO.setMdcrBeexYn(getVO.getMdcrBeexYn());
				setVO.setStstApdvCd(getVO.getStstApdvCd());
				setVO.setTdmCdDvsnCd(getVO.getTdmCdDvsnCd());
				setVO.setPhrkExmnCd(getVO.getPhrkExmnCd());
				setVO.setErExmnPsblYn(getVO.getErExmnPsblYn());
				setVO.setApntNeedEn(getVO.getApntNeedEn());
				setVO.setExrsUnitNm(getVO.getExrsUnitNm());

				setVO.setMnhsExmnYn(getVO.getMnhsExmnYn());
				setVO.setWardApntPsblYn(getVO.getWardApntPsblYn());
				setVO.setClncPthlOrdrShrtNm(getVO.getClncPthlOrdrShrtNm());

				setVO.setCacnExmnYn(getVO.getCacnExmnYn());
				setVO.setCacnPtptCd(getVO.getCacnPtptCd());
				setVO.setIqryExrmCtn(getVO.getIqryExrmCtn());
				setVO.setBlclSpsbCtn(getVO.getBlclSpsbCtn());
				setVO.setOtptCareBlclYn(getVO.getOtptCareBlclYn());
				setVO.setScexAdtnOrdvCd(getVO.getScexAdtnOrdvCd());
				setVO.setScndOrdrYn(getVO.getScndOrdrYn());
				setVO.setExrsInqrSqnc(getVO.getExrsInqrSqnc());
				
				// The agdcNeedEn value comes from the request rather than the stored row, and only
				// when it is not empty. Otherwise it keeps the DVO's initial value.
				if (!SupSlUtil.strEqual(argVO.getAgdcNeedEn(),"")) {
					
					setVO.setAgdcNeedEn(argVO.getAgdcNeedEn());
					
				}
				
				
			} else if (SupSlUtil.strEqual(getExcfCd,"SP")) { // Inspection Order Info
				
				setVO.setApstYmd(getVO.getApstYmd());
				setVO.setApfnYmd(getVO.getApfnYmd());
				setVO.setOrdrNm(getVO.getOrdrNm());
				setVO.setUprcOrdrNm(getVO.getOrdrNm().toUpperCase());
				setVO.setSlipCd(getVO.getSlipCd());
				setVO.setSortSqnc(getVO.getSortSqnc());			
				setVO.setOrdrPsblDvsnCd(getVO.getOrdrPsblDvsnCd());
				setVO.setExcfCd(getVO.getExcfCd());
				setVO.setAllEmitNm(getVO.getAllEmitNm());
							
				setVO.setSpcmCd1(getVO.getSpcmCd1());			
				setVO.setOtptExrmCd(getVO.getOtptExrmCd());
				setVO.setExmnSpsbCtn(getVO.getExmnSpsbCtn());
				setVO.setIqryExrmCtn(getVO.getIqryExrmCtn());

				// For SP the result format is forced to "T" whatever the stored row holds.
				setVO.setExrsFrmtCd("T");
				
				setVO.setSunExmnYn(getVO.getSunExmnYn());
				setVO.setMonExmnYn(getVO.getMonExmnYn());
				setVO.setTueExmnYn(getVO.getTueExmnYn());
				setVO.setWedExmnYn(getVO.getWedExmnYn());
				setVO.setThuExmnYn(getVO.getThuExmnYn());
				setVO.setFriExmnYn(getVO.getFriExmnYn());
				setVO.setSatExmnYn(getVO.getSatExmnYn());
				
				if (!SupSlUtil.strEqual(argVO.getAgdcNeedEn(),"")) {
					
					setVO.setAgdcNeedEn(argVO.getAgdcNeedEn());
					
				}				
				
			}
			
			// The order code is always taken from the request, so the update targets the code the
			// caller named.
			setVO.setOrdrCd(argVO.getOrdrCd());
			
			EHRVOUtil.copySuper(argVO, setVO);
			
			setBVO.setMdpOrdrCdMstrDVO(setVO);
			
			mdoBiz.updOrdrCdMstr(setBVO);
			
			// 처방코드 수정후 수가코드 수정여부 체크
			iRtn = 1;
			// iRtn was just set to 1, so only mdfcYn decides this step. With "Y", the fee code
			// gets the same order code and name that were just written.
			if (SupSlUtil.strEqual(slcBldpMngmBVO.getMdfcYn(),"Y") && iRtn == 1) {
				
				AiaMdfeCdMngmComnBVO setAiaVO = new AiaMdfeCdMngmComnBVO();

				setAiaVO.setOrdrCd(setVO.getOrdrCd());
				setAiaVO.setOrdrNm(setVO.getOrdrNm());
				
				logger.debug("수가테이블 수정");
				logger.debug("ordrCd = ["+setAiaVO.getOrdrCd()+"]");
				logger.debug("ordrNm = ["+setAiaVO.getOrdrNm()+"]");
				
				EHRVOUtil.copySuper(argVO, setAiaVO);
				
				aiaBiz.updMdfeCdOrdrNm1(setAiaVO);
				
			}
		
		} else if (SupSlUtil.strEqual(argVO.getPrsgDvsnCd(),"B") ) {
			// 처방코드가 기존에 등록된 혈액지급급보유장비 인 경우
		
			getVO = cdDAO.selectOneTrnfOrdrCdInqr(argVO);	
			
			if (getVO == null) {
				throw new EHRBizException("EB00002", "P");				
			}
			
			setVO.setOrdrCd(argVO.getOrdrCd());
			setVO.setApstYmd(getVO.getApstYmd());
			setVO.setApfnYmd(getVO.getApfnYmd());
			setVO.setOrdrNm(getVO.getOrdrNm());
			setVO.setUprcOrdrNm(getVO.getOrdrNm().toUpperCase());
			setVO.setOrclCd(getVO.getOrclCd());
			setVO.setOrdrCltyCd(getVO.getOrdrCltyCd());
			setVO.setSlipCd(getVO.getSlipCd());
			setVO.setSortSqnc(getVO.getSortSqnc());			
			setVO.setOrdrPsblDvsnCd(getVO.getOrdrPsblDvsnCd());
			setVO.setAllEmitNm(getVO.getAllEmitNm());
			
			setVO.setBlodCrspCd(getVO.getBlodCrspCd());
			setVO.setBlreCd(getVO.getBlreCd());
			setVO.setBlodAbrvNm(getVO.getBlodAbrvNm());
			// Two fields are mapped under different names: blodDvsnCd goes into blodMdteDvsnCd,
			// and bldpDvsnCd goes into indtKindVl.
			setVO.setBlodMdteDvsnCd(getVO.getBlodDvsnCd());
			setVO.setClncPthlOrdrShrtNm(getVO.getClncPthlOrdrShrtNm());
			setVO.setIndtKindVl(getVO.getBldpDvsnCd());
			setVO.setScndOrdrYn(getVO.getScndOrdrYn());
			
			EHRVOUtil.copySuper(argVO, setVO);
			
			setBVO.setMdpOrdrCdMstrDVO(setVO);
			
			mdoBiz.updOrdrCdMstr(setBVO);	
			
			// 처방코드 수정후 수가코드 수정여부 체크
			iRtn = 1;
			// Same fee code sync as in the "F" branch, driven only by mdfcYn.
			if (SupSlUtil.strEqual(slcBldpMngmBVO.getMdfcYn(),"Y") && iRtn == 1) {
				
				AiaMdfeCdMngmComnBVO setAiaVO = new AiaMdfeCdMngmComnBVO();

				setAiaVO.setOrdrCd(setVO.getOrdrCd());
				setAiaVO.setOrdrNm(setVO.getOrdrNm());
				
				logger.debug("수가테이블 수정");
				logger.debug("ordrCd = ["+setAiaVO.getOrdrCd()+"]");
				logger.debug("ordrNm = ["+setAiaVO.getOrdrNm()+"]");
				
				EHRVOUtil.copySuper(argVO, setAiaVO);
				
				aiaBiz.updMdfeCdOrdrNm1(setAiaVO);
				
			}
			
		} else {

			// An unrecognised processing division returns without reading or writing anything.
			return -1;
		
		}
		
		// The result is always 1 at this point, because both branches set it before falling
		// through.
		return iRtn;
		
	}
	
}
