/*
 * Looks up and saves nutrition consultation replies through one DAO held by the class.
 * getNstmCnsnRplyBrkd turns the caller's direction code and date into one chosen date and a record
 * type ("1" or "2"), reads the matching record with one of two detail queries, attaches it to the
 * caller's business object and queues an information message. exeNstmCnsnRply copies the caller's
 * business object into a data object and, by the reply kind code, updates or inserts rows. In
 * several kinds it first probes for an existing row to choose between update and insert. Both
 * methods report outcomes through EHRServiceExecutionContextUtil messages and signal rejected
 * input by throwing EHRBizException.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNstmBkdcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstmBkdcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstmMngmBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpNstmMngmBiz {
	private final static Logger LOGGER = LoggerFactory.getLogger(SdpNstmMngmBiz.class);
	/**
	 * Single DAO obtained from getInstance and used by both methods for every query and write.
	 */
	private final SdpNstmBkdcDAO sdpNstmBkdcDAO = SdpNstmBkdcDAO.getInstance();
	
	/**
	 * 영양상담 의뢰회신 내역을 구분코드(mdtnLcdvCd1)에 따라 조회한다.
	 * @param bvo 조회조건 (ptno, mdtnLcdvCd1, mdtnLcdvCd, cnsnRefrYmd)
	 * @return 영양상담의뢰회신
	 */
	public SdpNstmMngmBVO getNstmCnsnRplyBrkd(SdpNstmMngmBVO bvo) {
		LOGGER.debug("getNstmCnsnRplyBrkd==================");
		// Data object used as the search condition for the date lookups below; the final detail
		// query is given a fresh object instead.
		SdpNstmBkdcDVO sdpNstmBkdcDVO = new SdpNstmBkdcDVO();
		VoUtil.copy(bvo,sdpNstmBkdcDVO);
		LOGGER.debug("sdpNstmBkdcDVO===>"+sdpNstmBkdcDVO);
		LOGGER.debug("bvo.getMdtnLcdvCd()="+bvo.getMdtnLcdvCd());
		LOGGER.debug("bvo.getMdtnLcdvCd1()="+bvo.getMdtnLcdvCd1());
		LOGGER.debug("bvo.getPtno()"+bvo.getPtno());
		LOGGER.debug("bvo.getCnsnRefrYmd()"+bvo.getCnsnRefrYmd());
		LOGGER.debug("bvo.getMdtnLcdvCd()"+bvo.getMdtnLcdvCd());
		LOGGER.debug("bvo.getMdtnLcdvCd1()"+bvo.getMdtnLcdvCd1());
		
		// tRefrymd1 holds the date from the type "1" lookup and tRefrymd2 the date from the type
		// "2" lookup; a lookup that returns no row leaves its value empty.
		String tRefrymd1="";
		String tRefrymd2="";
		String sRefrymd ="";
		// Starts as the caller's date. Each branch that finds a date replaces it with that date.
		sRefrymd = bvo.getCnsnRefrYmd();
		// Ends as "1" or "2" on every path that does not throw, and selects both the detail query
		// and the message below.
		String tType ="";
		
		// Direction "P": both lookups run on the same condition and, when both find a date, the
		// larger one wins.
		if("P".equals(bvo.getMdtnLcdvCd1())){
			// 이전 내역
			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmLtstRefrYmd");
			SdpNstmBkdcDVO sdpNstmBkdcDVOResult = sdpNstmBkdcDAO.selectOneNstmLtstRefrYmd(sdpNstmBkdcDVO);
			
			if(sdpNstmBkdcDVOResult == null){
				tRefrymd1="";
			}else{
				tRefrymd1 = sdpNstmBkdcDVOResult.getRefrYmd();
			}
			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmLtstRplyYmd");
			sdpNstmBkdcDVOResult = sdpNstmBkdcDAO.selectOneNstmLtstRplyYmd(sdpNstmBkdcDVO);
			if(sdpNstmBkdcDVOResult == null){
				tRefrymd2="";
			}else{
				tRefrymd2 = sdpNstmBkdcDVOResult.getRefrYmd();
			}
	
			// When exactly one date is found, that date is used; when none is found, IB91002 is
			// thrown, so the detail query is never reached without a date.
			if(StringUtil.isEmpty(tRefrymd1) && !StringUtil.isEmpty(tRefrymd2)){
				LOGGER.debug("tType=2");
				sRefrymd = tRefrymd2;
				tType = "2";
			}else if(!StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)){
				LOGGER.debug("tType=1");
				sRefrymd = tRefrymd1;
				tType = "1";
			}else if(StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)){
				LOGGER.debug("이전 회신내역이 없습니다.");
				throw new EHRBizException("IB91002","P");
			}else{
				// Only the first eight characters are compared, as strings, so both values need at
				// least eight characters or substring throws StringIndexOutOfBoundsException. A
				// tie keeps type "1"; for example "12345678" against "12345679" compares below
				// zero, so type "2" and its date win.
				if(tRefrymd1.substring(0, 8).compareTo(tRefrymd2.substring(0, 8))>= 0){
					LOGGER.debug("tType===1");
					sRefrymd = tRefrymd1;
					tType = "1";
				}else{
					LOGGER.debug("tType===2");
					sRefrymd = tRefrymd2;
					tType = "2";
				}
	
			}
			LOGGER.debug("tRefrymd1="+tRefrymd1);
			LOGGER.debug("tRefrymd2="+tRefrymd2);
			LOGGER.debug("sRefrymd="+sRefrymd);
			LOGGER.debug("sdpNstmBkdcDVO.getCnsnRefrYmd()="+sdpNstmBkdcDVO.getCnsnRefrYmd());
			LOGGER.debug("tType="+tType);
		}else if("N".equals(bvo.getMdtnLcdvCd1())){
			// 이후 내역
			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmNextRefrYmd");
			// Direction "N" runs the "next" lookups on the same condition; unlike "P", the smaller
			// date wins when both are found.
			SdpNstmBkdcDVO sdpNstmBkdcDVOResult = sdpNstmBkdcDAO.selectOneNstmNextRefrYmd(sdpNstmBkdcDVO);
			if(sdpNstmBkdcDVOResult == null){
				tRefrymd1="";
			}else{
				tRefrymd1 = sdpNstmBkdcDVOResult.getRefrYmd();
			}
			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmNextRplyYmd");
			sdpNstmBkdcDVOResult = sdpNstmBkdcDAO.selectOneNstmNextRplyYmd(sdpNstmBkdcDVO);
			if(sdpNstmBkdcDVOResult == null){
				tRefrymd2="";
			}else{
				tRefrymd2 = sdpNstmBkdcDVOResult.getRefrYmd();
			}
	
			// Same handling as "P" when only one date is found; none found throws IB91001.
			if(StringUtil.isEmpty(tRefrymd1) && !StringUtil.isEmpty(tRefrymd2)){
				LOGGER.debug("tType=2");
				sRefrymd = tRefrymd2;
				tType = "2";
			}else if(!StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)){
				LOGGER.debug("tType=1");
				sRefrymd = tRefrymd1;
				tType = "1";
			}else if(StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)){
				LOGGER.debug("이후 회신내역이 없습니다.");
				throw new EHRBizException("IB91001","P");
			}else{
				// Reversed from the "P" case: when tRefrymd1 is greater or equal, tRefrymd2 is
				// chosen, so ties go to type "2". With "12345679" against "12345678" type "2" is
				// chosen, and with the values swapped type "1".
				if(tRefrymd1.substring(0, 8).compareTo(tRefrymd2.substring(0, 8))>= 0){
					LOGGER.debug("tType===2");
					sRefrymd = tRefrymd2;
					tType = "2";
				}else{
					LOGGER.debug("tType===1");
					sRefrymd = tRefrymd1;
					tType = "1";
				}
			}
			LOGGER.debug("tRefrymd1="+tRefrymd1);
			LOGGER.debug("tRefrymd2="+tRefrymd2);
			LOGGER.debug("sRefrymd="+sRefrymd);
			LOGGER.debug("sdpNstmBkdcDVO.getCnsnRefrYmd()="+sdpNstmBkdcDVO.getCnsnRefrYmd());
			LOGGER.debug("tType="+tType);
		}else{
			// Any other direction, including a null code, lands here.
			LOGGER.debug("의뢰일자="+sdpNstmBkdcDVO.getCnsnRefrYmd());
			// Checks the date on the data object built at the top, not on bvo; when it is empty
			// both general lookups run, the larger date wins, and IB91000 is thrown when neither
			// finds one.
			if(StringUtil.isEmpty(sdpNstmBkdcDVO.getCnsnRefrYmd())){
				LOGGER.debug("AAA");
				LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmRefrYmd");
				SdpNstmBkdcDVO sdpNstmBkdcDVOResult = sdpNstmBkdcDAO.selectOneNstmRefrYmd(sdpNstmBkdcDVO);
				if(sdpNstmBkdcDVOResult==null){
					tRefrymd1="";
				}
				else{
					tRefrymd1 = sdpNstmBkdcDVOResult.getRefrYmd();
				}
				
				LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmNextRplyYmd");
				sdpNstmBkdcDVOResult = sdpNstmBkdcDAO.selectOneNstmRplyYmd(sdpNstmBkdcDVO);
				if(sdpNstmBkdcDVOResult==null){
					tRefrymd2="";
				}
				else{
					tRefrymd2 = sdpNstmBkdcDVOResult.getRefrYmd();
				}
				
				
				if(StringUtil.isEmpty(tRefrymd1) && !StringUtil.isEmpty(tRefrymd2)){
					LOGGER.debug("tType=2");
					sRefrymd = tRefrymd2;
					tType = "2";
				}else if(!StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)){
					LOGGER.debug("tType=1");
					sRefrymd = tRefrymd1;
					tType = "1";
				}else if(StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)){
					LOGGER.debug("회신내역이 없습니다.");
					throw new EHRBizException("IB91000","P");
				}else{
					if(tRefrymd1.substring(0, 8).compareTo(tRefrymd2.substring(0, 8))>= 0){
						LOGGER.debug("tType===1");
						sRefrymd = tRefrymd1;
						tType = "1";
					}else{
						LOGGER.debug("tType===2");
						sRefrymd = tRefrymd2;
						tType = "2";
					}
		
				}
				LOGGER.debug("tRefrymd1="+tRefrymd1);
				LOGGER.debug("tRefrymd2="+tRefrymd2);
				LOGGER.debug("sRefrymd="+sRefrymd);
				LOGGER.debug("sdpNstmBkdcDVO.getCnsnRefrYmd()="+sdpNstmBkdcDVO.getCnsnRefrYmd());
				LOGGER.debug("tType="+tType);
	
			}else{
				// With a date given, no lookup runs and type "1" is used with bvo's date.
				LOGGER.debug("BBB");
				tType = "1";
			}
		}
		SdpNstmBkdcDVO outDVO;
		
		if("1".equals(tType)){
			LOGGER.debug("==tType==1==");
			// Only patient number and chosen date are passed to the detail query; other search
			// fields on bvo do not reach it.
			SdpNstmBkdcDVO sdpNstmBkdcDVO07 = new SdpNstmBkdcDVO();
			sdpNstmBkdcDVO07.setPtno(bvo.getPtno());
			sdpNstmBkdcDVO07.setCnsnRefrYmd(sRefrymd);
			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmBkdc1");
			// May return null; that case is handled by the message step and the null is still
			// stored on bvo.
			outDVO = sdpNstmBkdcDAO.selectOneNstmBkdc1(sdpNstmBkdcDVO07);
		}else{
	
			LOGGER.debug("==else==");
			SdpNstmBkdcDVO sdpNstmBkdcDVO08 = new SdpNstmBkdcDVO();
			sdpNstmBkdcDVO08.setPtno(bvo.getPtno());
			sdpNstmBkdcDVO08.setCnsnRefrYmd(sRefrymd);
			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmBkdc2");
			outDVO = sdpNstmBkdcDAO.selectOneNstmBkdc2(sdpNstmBkdcDVO08);
		}
	
		// Type "1" queues IB99000 when no record came back or its RptnYmd is null or empty; type
		// "2" always queues IB99001, whatever the query returned.
		if("1".equals(tType)){
			if(outDVO == null){
				EHRServiceExecutionContextUtil.addReturnMessage("IB99000", null, "P");
			}else{
				if(outDVO.getRptnYmd() == null || StringUtil.isEmpty(outDVO.getRptnYmd())){
					EHRServiceExecutionContextUtil.addReturnMessage("IB99000", null, "P");
				}
			}
		}else{
			EHRServiceExecutionContextUtil.addReturnMessage("IB99001", null, "P");
		}
		// The caller's own object is modified and returned, carrying a possibly null detail
		// record.
		bvo.setSdpNstmBkdcDVO(outDVO);
		return bvo;
	}

	
	
	/**
	 * 회신 구분(itdvCd)과 평가 구분(itdvCd1)에 따라 영양상담 회신을 저장 또는 수정한다.
	 * @param sdpNstmMngmBVO 저장할 회신 내용
	 */
	public void exeNstmCnsnRply(SdpNstmMngmBVO sdpNstmMngmBVO) {
		// This one data object is passed to every DAO call below, whatever the reply kind.
		SdpNstmBkdcDVO sdpNstmBkdcDVO = new SdpNstmBkdcDVO();
		VoUtil.copy(sdpNstmMngmBVO,sdpNstmBkdcDVO);
		
		// Each of these fields is set from its matching getter on the business object, so these
		// values are written by name whatever the generic copy produced.
		sdpNstmBkdcDVO.setBaseBdwgVl(sdpNstmMngmBVO.getBaseBdwgVl());			//기본체중
		sdpNstmBkdcDVO.setBeeVl(sdpNstmMngmBVO.getBeeVl());				//BEE
		sdpNstmBkdcDVO.setActtFctrVl(sdpNstmMngmBVO.getActtFctrVl());
		sdpNstmBkdcDVO.setHarmFctrVl(sdpNstmMngmBVO.getHarmFctrVl());
		sdpNstmBkdcDVO.setTcnVl(sdpNstmMngmBVO.getTcnVl());
		sdpNstmBkdcDVO.setDxtrVl(sdpNstmMngmBVO.getDxtrVl());
		sdpNstmBkdcDVO.setAmacVl(sdpNstmMngmBVO.getAmacVl());
		sdpNstmBkdcDVO.setAmacGram(sdpNstmMngmBVO.getAmacGram());
		sdpNstmBkdcDVO.setAmacKgVl(sdpNstmMngmBVO.getAmacKgVl());
		sdpNstmBkdcDVO.setLipdVl(sdpNstmMngmBVO.getLipdVl());
		sdpNstmBkdcDVO.setVlm(sdpNstmMngmBVO.getVlm());
		sdpNstmBkdcDVO.setNtrnDxtrVl(sdpNstmMngmBVO.getNtrnDxtrVl());
		sdpNstmBkdcDVO.setNtrnAmacVl(sdpNstmMngmBVO.getNtrnAmacVl());
		sdpNstmBkdcDVO.setNtrnLipdVl(sdpNstmMngmBVO.getNtrnLipdVl());
		sdpNstmBkdcDVO.setElctNaclVl(sdpNstmMngmBVO.getNtrnLipdVl());
		sdpNstmBkdcDVO.setElctNaclVl(sdpNstmMngmBVO.getElctNaclVl());
		sdpNstmBkdcDVO.setElctKalmVl1(sdpNstmMngmBVO.getElctKalmVl1());
		sdpNstmBkdcDVO.setElctPhspVl(sdpNstmMngmBVO.getElctPhspVl());
		sdpNstmBkdcDVO.setElctCaVl(sdpNstmMngmBVO.getElctCaVl());
		sdpNstmBkdcDVO.setElctMgVl(sdpNstmMngmBVO.getElctMgVl());
		sdpNstmBkdcDVO.setElctZnVl(sdpNstmMngmBVO.getElctZnVl());
		sdpNstmBkdcDVO.setElctCuVl(sdpNstmMngmBVO.getElctCuVl());
		sdpNstmBkdcDVO.setFrtmVl(sdpNstmMngmBVO.getFrtmVl());
		sdpNstmBkdcDVO.setHprnVl(sdpNstmMngmBVO.getHprnVl());
		sdpNstmBkdcDVO.setIfsnVl(sdpNstmMngmBVO.getIfsnVl());
		sdpNstmBkdcDVO.setLipdRt(sdpNstmMngmBVO.getLipdRt());
		sdpNstmBkdcDVO.setLipdTypeVl(sdpNstmMngmBVO.getLipdTypeVl());
		sdpNstmBkdcDVO.setTpbgCd(sdpNstmMngmBVO.getTpbgCd());
		sdpNstmBkdcDVO.setMntgHh(sdpNstmMngmBVO.getMntgHh());
		sdpNstmBkdcDVO.setAdltBdwgVl(sdpNstmMngmBVO.getAdltBdwgVl());
		sdpNstmBkdcDVO.setDxtrQty(sdpNstmMngmBVO.getDxtrQty());
		sdpNstmBkdcDVO.setAmacQty(sdpNstmMngmBVO.getAmacQty());
		sdpNstmBkdcDVO.setGltmQty(sdpNstmMngmBVO.getGltmQty());
		sdpNstmBkdcDVO.setElctNtriVl2(sdpNstmMngmBVO.getElctNtriVl2());
		sdpNstmBkdcDVO.setElctNaacVl2(sdpNstmMngmBVO.getElctNaacVl2());
		sdpNstmBkdcDVO.setElctKalmVl2(sdpNstmMngmBVO.getElctKalmVl2());
		sdpNstmBkdcDVO.setElctPhspVl2(sdpNstmMngmBVO.getElctPhspVl2());
		sdpNstmBkdcDVO.setElctCaVl2(sdpNstmMngmBVO.getElctCaVl2());
		sdpNstmBkdcDVO.setElctMgVl2(sdpNstmMngmBVO.getElctMgVl2());
		sdpNstmBkdcDVO.setHprnVl2(sdpNstmMngmBVO.getHprnVl2());
		sdpNstmBkdcDVO.setAmacStndQty(sdpNstmMngmBVO.getAmacStndQty());
		
		sdpNstmBkdcDVO.setChldNstmAdmnVlmVl(sdpNstmMngmBVO.getChldNstmAdmnVlmVl());
		sdpNstmBkdcDVO.setChldBdwgVl(sdpNstmMngmBVO.getChldBdwgVl());
		sdpNstmBkdcDVO.setHghtVl(sdpNstmMngmBVO.getHghtVl());
		sdpNstmBkdcDVO.setBdwgVl(sdpNstmMngmBVO.getBdwgVl());
		sdpNstmBkdcDVO.setAdmsBdwgQty(sdpNstmMngmBVO.getAdmsBdwgQty());
		sdpNstmBkdcDVO.setBdwgVrtnPerdCtn(sdpNstmMngmBVO.getBdwgVrtnPerdCtn());
		sdpNstmBkdcDVO.setAdmsPerdCtn(sdpNstmMngmBVO.getAdmsPerdCtn());
		sdpNstmBkdcDVO.setHghfVl(sdpNstmMngmBVO.getHghfVl());
		sdpNstmBkdcDVO.setHgzScr(sdpNstmMngmBVO.getHgzScr());
		sdpNstmBkdcDVO.setWgagCtn(sdpNstmMngmBVO.getWgagCtn());
		sdpNstmBkdcDVO.setWgzScr(sdpNstmMngmBVO.getWgzScr());
		sdpNstmBkdcDVO.setHeadGrthVl(sdpNstmMngmBVO.getHeadGrthVl());
		sdpNstmBkdcDVO.setWbcVl(sdpNstmMngmBVO.getWbcVl());
		
		// getMdtnCtn1 must not return null here, or toString throws NullPointerException before
		// any database work.
		sdpNstmBkdcDVO.setMdtnCtn1(sdpNstmMngmBVO.getMdtnCtn1().toString());
		
		LOGGER.debug("#################sdpNstmMngmBVO="+sdpNstmMngmBVO.getActtFctrVl());
		LOGGER.debug("#################sdpNstmBkdcDVO="+sdpNstmBkdcDVO.getActtFctrVl());
		
		// itdvCd picks the write path ("P", "N", "M", "S" or "C"); itdvCd1 only refines the update
		// step for "P" and "N".
		String sGubun = sdpNstmMngmBVO.getItdvCd();// 회신 구분
		String sAssess = sdpNstmMngmBVO.getItdvCd1();// 평가 구분
		
		LOGGER.debug("#################sGubun="+sGubun);
		LOGGER.debug("#################sAssess="+sAssess);
		LOGGER.debug("sdpNstmBkdcDVO="+sdpNstmBkdcDVO.getCnsnRefrYmd());
		LOGGER.debug("sdpNstmBkdcDVO="+sdpNstmBkdcDVO.getPtno());
		// "P": a key lookup decides between updating and inserting. An update always rewrites the
		// reply row and, for assessment "2"/"3" or "4"/"5", also runs one of two detail updates;
		// other assessment values touch only the reply row.
		if("P".equals(sGubun)){
			SdpNstmBkdcDVO tempSdpNstmBkdcDVO = sdpNstmBkdcDAO.selectOneTablPkNstmRplyMngm(sdpNstmBkdcDVO);			
			if(tempSdpNstmBkdcDVO !=null){
				LOGGER.debug("sdpNstmBkdcDAO.updateNstmPhrcRply");
				sdpNstmBkdcDAO.updateNstmPhrcRply(sdpNstmBkdcDVO);
				
				LOGGER.debug("#################sGubun="+sGubun);
				if("2".equals(sAssess) || "3".equals(sAssess)){
					LOGGER.debug("sdpNstmBkdcDAO.updateNstmBkdc");
					sdpNstmBkdcDAO.updateNstmBkdc(sdpNstmBkdcDVO);
				}else if("4".equals(sAssess)||"5".equals(sAssess)){
					LOGGER.debug("sdpNstmBkdcDAO.updateNstmBkdcBody");
					sdpNstmBkdcDAO.updateNstmBkdcBody(sdpNstmBkdcDVO);
				}
				// IB00006 reports an update and IB00002 an insert, in both "P" and "N".
				EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
			}else{
				//insert
				LOGGER.debug("sdpNstmBkdcDAO.insertNstmPhrcRply");
				sdpNstmBkdcDAO.insertNstmPhrcRply(sdpNstmBkdcDVO);
				EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
			}
		}else if("N".equals(sGubun)){
			// "N": if a row exists, assessment "2"/"3" runs one update and "1"/"4"/"5" the other;
			// any other value runs no update yet still queues IB00006.
			LOGGER.debug("영양사회신");
			SdpNstmBkdcDVO tempSdpNstmBkdcDVO = sdpNstmBkdcDAO.selectOneTablPkNstmRplyMngm(sdpNstmBkdcDVO);			

			if(tempSdpNstmBkdcDVO !=null){
				LOGGER.debug("영양사회신 업데이트");
				
				if("2".equals(sAssess) || "3".equals(sAssess)){
					LOGGER.debug("sdpNstmBkdcDAO.updateNstmBkdcDttn");
					sdpNstmBkdcDAO.updateNstmBkdcDttn(sdpNstmBkdcDVO);
				}else if("1".equals(sAssess) || "4".equals(sAssess) || "5".equals(sAssess)){
					LOGGER.debug("sdpNstmBkdcDAO.updateNstmRplyDttn");
					sdpNstmBkdcDAO.updateNstmRplyDttn(sdpNstmBkdcDVO);
				}
				EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
			}else{
				//insert
				LOGGER.debug("sdpNstmBkdcDAO.insertNstmDttnRply");
				sdpNstmBkdcDAO.insertNstmDttnRply(sdpNstmBkdcDVO);
				EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
			}
		}else if("M".equals(sGubun)){
			// "M" has no key lookup; an update that matches no rows throws EB00002 instead of
			// reporting success.
			LOGGER.debug("sdpNstmBkdcDAO.updateNstmDrRplyBkdc");
			int rc;

			rc = sdpNstmBkdcDAO.updateNstmDrRplyBkdc(sdpNstmBkdcDVO);
			if(rc == 0){
				throw new EHRBizException("EB00002","P");
			}
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		}else if("S".equals(sGubun)){
			//간호사부분
			
			LOGGER.debug("sdpNstmBkdcDAO.selectOneCnsnRefrYmd");


			// "S": updates or inserts by the same key lookup, and queues IB00006 in both cases.
			SdpNstmBkdcDVO tempSdpNstmBkdcDVO = sdpNstmBkdcDAO.selectOneTablPkNstmRplyMngm(sdpNstmBkdcDVO);			

			if(tempSdpNstmBkdcDVO !=null){
				LOGGER.debug("sdpNstmBkdcDAO.updateNstmNursRplyBkdc"); 
				sdpNstmBkdcDAO.updateNstmNursRplyBkdc(sdpNstmBkdcDVO);
			}else{
				//insert
				LOGGER.debug("sdpNstmBkdcDAO.insertNstmDttnRply=====간호사");
				sdpNstmBkdcDAO.insertNstmNursRply(sdpNstmBkdcDVO);
			}
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		}else if("C".equals(sGubun)){
			// "C" runs its update without checking how many rows changed.
			LOGGER.debug("sdpNstmBkdcDAO.updateNstmDrRplyYnCncl");
			sdpNstmBkdcDAO.updateNstmDrRplyYnCncl(sdpNstmBkdcDVO);
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		}else{
			// Any other kind, including a null itdvCd, throws IC30040 with nothing written.
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040","P");
		}
	}
}
