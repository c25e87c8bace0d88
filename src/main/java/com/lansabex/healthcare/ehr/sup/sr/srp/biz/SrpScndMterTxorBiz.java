/*
 * Serves the specimen-exam screens that list, add, edit and delete supplementary material orders
 * attached to a specimen exam order, and that issue drug or material prescriptions from those
 * screens. The query methods copy the screen's BVO into a DVO and pick one DAO list query from a
 * screen code. The write methods share one gate order: they first ask SrpExmnRptnDAO whether the
 * order can still be processed, then check the reception date through AcaMccsRcpcComnDAO, then
 * check reception status and the quantity limits from SrcExmnCtrlInfmDAO, and only then write
 * history, rows and the additional-order flag. exeCnmdOrdrPblc sends each row either to the drug
 * order service or back into exeScndOrdrMterInpt and exeScndOrdrMterOrdrDltn, so every check
 * applies again there.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRcpcComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcComnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveInrfBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrDrugMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcExmnCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcExmnCtrlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpExmnImplDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpExmnRptnDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpExorDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpPtntExmnWorkMngmDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpScndMterTxorDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpComnPtntExmnBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnImplDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnRptnDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExorDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnWorkMngmDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpScndMterTxorBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpScndMterTxorDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 검체검사 관리 > 재료처방/오더내역 Biz Class
 * 
 */
public class SrpScndMterTxorBiz {
	/** Logger */
	private final Logger          logger                = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Material order DAO used by every method here; like the other DAOs below, it is fetched
	 * through getInstance once per Biz object.
	 */
	public final SrpScndMterTxorDAO srpScndMterTxorDAO = SrpScndMterTxorDAO.getInstance();
	/**
	 * Used only in the delete path, for the perform check that has to pass before anything is
	 * removed.
	 */
	public final SrpPtntExmnWorkMngmDAO srpPtntExmnWorkMngmDAO = SrpPtntExmnWorkMngmDAO.getInstance();
	/**
	 * Reads the exam order header (patient, order date, sequence, reception code, order code) that
	 * the delete path needs to build its later keys.
	 */
	public final SrpExorDAO srpExorDAO = SrpExorDAO.getInstance();
	
	/** 접수일자 체크용 */
	public final AcaMccsRcpcComnDAO acdao = AcaMccsRcpcComnDAO.getInstance();
	
	/** 검사 통제정보 */
	public final SrcExmnCtrlInfmDAO ctrldao = SrcExmnCtrlInfmDAO.getInstance();
	
	/**
	 * rptnDao answers the "can this order still be processed" question that gates every write
	 * method here; ImplDao is used only by the refund request.
	 */
	public final SrpExmnRptnDAO rptnDao=SrpExmnRptnDAO.getInstance();
	public final SrpExmnImplDAO ImplDao=SrpExmnImplDAO.getInstance();
	
	/*
	 * 처방 및 재료오더 조회 > 재료처방내역 버튼 조회
	 */
	public List<SrpScndMterTxorDVO> getScndMterOrdrRcpcList(SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		// Plain pass-through: the BVO's matching fields are copied into a fresh DVO, which serves
		// as the query condition, and the DAO list is returned unchanged.
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		List<SrpScndMterTxorDVO> OutputList;
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		OutputList = srpScndMterTxorDAO.listScndMterOrdrRcpc(srpScndMterTxorDVO);
		// Calls size() on the DAO result, so this log line expects a non-null list.
		logger.debug("====================Biz OutputList.sizr:"+OutputList.size());
	
		return OutputList;
	}
		

	
	/*
	 * 처방 및 재료오더 조회 > 검체청구처방 테이블 주문내역 조회(데이터 SAVE 처리 화면)
	 */
	public List<SrpScndMterTxorDVO> getExrmClbyScndOrdrInqrList(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		List<SrpScndMterTxorDVO> OutputList = new ArrayList<SrpScndMterTxorDVO>();

		// Event type 1, 2 or 3 picks among the All, Rglr and Gnrl queries; DvsnNm then picks the
		// plain set or the set whose names end in 2.
		String sEvntTypCd = srpScndMterTxorBVO.getEvntTypCd();
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		// DvsnNm exactly "Y" takes the first query set; any other value, null included, takes the
		// second set.
		if ("Y".equals(srpScndMterTxorBVO.getDvsnNm())) {
			if("1".equals(sEvntTypCd)) {
				OutputList = srpScndMterTxorDAO.listExrmScndMterOrdrAll(srpScndMterTxorDVO);
			} else if("2".equals(sEvntTypCd)) {
				OutputList = srpScndMterTxorDAO.listExrmScndMterOrdrRglr(srpScndMterTxorDVO);
			} else if("3".equals(sEvntTypCd)) {
				OutputList = srpScndMterTxorDAO.listExrmScndMterOrdrGnrl(srpScndMterTxorDVO);
			} else{
				// An event type other than 1, 2 or 3, null included, ends in a bare Exception with
				// no message code, so the caller gets no screen message.
				logger.debug("구분값 오류!!!");
				throw new Exception();
			}
		} else {
			if("1".equals(sEvntTypCd)) {
				OutputList = srpScndMterTxorDAO.listExrmScndMterOrdrAll2(srpScndMterTxorDVO);
			} else if("2".equals(sEvntTypCd)) {
				OutputList = srpScndMterTxorDAO.listExrmScndMterOrdrRglr2(srpScndMterTxorDVO);
			} else if("3".equals(sEvntTypCd)) {
				OutputList = srpScndMterTxorDAO.listExrmScndMterOrdrGnrl2(srpScndMterTxorDVO);
			} else{
				logger.debug("구분값 오류!!!");
				throw new Exception();
			}
		}
	
		// The empty ArrayList made above is never returned, because every branch either assigns a
		// DAO result or throws.
		return OutputList;
	}
	
	/*
	 * 처방 및 재료오더 조회 > 검사코드 선택 재료처방 조회
	 */
	public List<SrpScndMterTxorDVO> getScndMterOrdrBrkdList(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		List<SrpScndMterTxorDVO> OutputList;
		

		// Same copy-then-query pattern; the condition is whatever fields the BVO and DVO share.
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		OutputList = srpScndMterTxorDAO.listScndMterOrdrBrkd(srpScndMterTxorDVO);
		
	
	
		return OutputList;
	}
	
	/*
	 * 처방 및 재료오더 조회 > 검체청구처방 테이블 주문내역 삭제
	 */
	public void exeScndOrdrMterOrdrDltn(SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		// Deletes one material order row after a chain of checks, each of which can stop the
		// delete with an EHRBizException before anything is written; history is written before the
		// delete and the additional-order flag is cleared once no material remains.
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		SrpPtntExmnWorkMngmDVO srpPtntExmnWorkMngmDVO = new SrpPtntExmnWorkMngmDVO();
		SrpExorDVO srpExorDVO = new SrpExorDVO();
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		// A perform value whose AfiDbUserNm is "N" blocks the delete with WB00173.
		SrpPtntExmnWorkMngmDVO op_prfm = srpPtntExmnWorkMngmDAO.selectOnePrfmDtInqr(srpPtntExmnWorkMngmDVO);
		
		if ("N".equals(op_prfm.getAfiDbUserNm())) {
			throw new EHRBizException("WB00173", "P");
		}
		
		logger.debug(" (srpScndMterTxorBVO.getPtno() >>>>>>>>>>>>>>>>>>>>>>>"+srpScndMterTxorBVO.getPtno());
		logger.debug(" (srpScndMterTxorBVO.getOrdrYmd() >>>>>>>>>>>>>>>>>>>>>>>"+srpScndMterTxorBVO.getOrdrYmd());
		logger.debug(" (srpScndMterTxorBVO.getOrdrSno() >>>>>>>>>>>>>>>>>>>>>>>"+srpScndMterTxorBVO.getOrdrSno());
		
		// The exam order header is looked up by patient number, order date and order sequence; its
		// reception code, order code and ptad-mdrp number feed the later checks.
		srpExorDVO.setPtno(srpScndMterTxorBVO.getPtno());
		srpExorDVO.setOrdrYmd(srpScndMterTxorBVO.getOrdrYmd());
		srpExorDVO.setOrdrSno(srpScndMterTxorBVO.getOrdrSno());
		
		SrpExorDVO op_exorinfm = srpExorDAO.selectOneExorInfm(srpExorDVO);		
		
		// 오더 처리 가능 여부 확인
		SrpExmnRptnDVO     srpExmnRptnDVO     = new SrpExmnRptnDVO();
		// A processability answer other than "Y" stops the delete with IB00996, and the returned
		// text is passed in as the message argument.
		srpExmnRptnDVO.setMdrpNo(op_exorinfm.getPtadMdrpNo());
		srpExmnRptnDVO = rptnDao.selectOneExmnOrdrPsblYn(srpExmnRptnDVO);
		if (!"Y".equals(srpExmnRptnDVO.getAfiErrMesgCtn())) {
			throw new EHRBizException("IB00996", "P", new Object[] { String.format("%s", srpExmnRptnDVO.getAfiErrMesgCtn())});
		}
		
		// 접수일자 확인
		AcaMccsRcpcComnDVO acdvo = new AcaMccsRcpcComnDVO();
		
		// Builds the reception-date request from the exam order header, with the target table
		// fixed to the specimen order table.
		acdvo.setFlag("1");
		acdvo.setPtadMdrpNo(op_exorinfm.getPtadMdrpNo());
		acdvo.setMngmTrgtTablNm("SWSNDMAMT"); //검체 오더 default로 setting
		acdvo.setExcfCd(op_exorinfm.getExcfCd()); //접수코드
		acdvo.setPtno(op_exorinfm.getPtno()); //등록번호
		acdvo.setOrdrYmd(op_exorinfm.getOrdrYmd()); //오더년월일
		acdvo.setOrdrSno(op_exorinfm.getOrdrSno()); //오더일련번호
		acdvo.setOrprVl(op_exorinfm.getOrprVl());
		acdvo.setPtadCodvCd(op_exorinfm.getPtadCodvCd());
		
		// copySuper carries the common fields from the BVO into the request before the date check
		// runs.
		EHRVOUtil.copySuper(srpScndMterTxorBVO, acdvo);	
		
		acdao.executeCeckPaclYmd (acdvo);	//접수일자 setting
		
		logger.debug(" acdvo.getPaclYmd()>>>>>>>>>>>>>>>>>>>>>>>>>>>"+acdvo.getPaclYmd());
		logger.debug(" acdvo.getErrYn()>>>>>>>>>>>>>>>>>>>>>>>>>>>"+acdvo.getErrYn());
		// ErrYn "Y" only queues the WB00066 warning with the error text as its argument; unlike
		// the later status checks, it does not stop the delete.
		if("Y".equals(acdvo.getErrYn())) {
			EHRServiceExecutionContextUtil.addReturnMessage("WB00066", null, "P"); //"선택하신 자료는 접수일자가 오늘이 아닌 데이터입니다.

			EHRServiceExecutionContextUtil.setMsgDat(0, new Object[]{ acdvo.getErrCtn() });
		}
		
		// The material order sequence is looked up by the header keys, the material code and the
		// reception code.
		SrpScndMterTxorDVO scndMter = new SrpScndMterTxorDVO(); 
		scndMter.setPtno(op_exorinfm.getPtno());
		scndMter.setOrdrYmd(op_exorinfm.getOrdrYmd());
		scndMter.setOrdrSno(op_exorinfm.getOrdrSno());
		scndMter.setMterCd(srpScndMterTxorBVO.getMterCd());
		scndMter.setExcfCd(op_exorinfm.getExcfCd());
		
		//재료처방일련번호 조회
		SrpScndMterTxorDVO op_scndMter = srpScndMterTxorDAO.selectOneScndMterOrdrSno(scndMter);
		
		SrpScndMterTxorDVO rcpcStts = new SrpScndMterTxorDVO();
		
		rcpcStts.setPtno(op_exorinfm.getPtno());
		rcpcStts.setOrdrYmd(op_exorinfm.getOrdrYmd());
		rcpcStts.setOrdrSno(op_exorinfm.getOrdrSno());
		rcpcStts.setMterCd(srpScndMterTxorBVO.getMterCd());
		
		logger.debug("srpScndMterTxorBVO.getMterTxorSno()=======>{}",srpScndMterTxorBVO.getMterTxorSno());
		// A positive MterTxorSno from the caller wins; zero or below falls back to the sequence
		// just looked up. The chosen value keys every later step, so the status check, history row
		// and delete all hit the same row.
		if(srpScndMterTxorBVO.getMterTxorSno().intValue()>0) 
			rcpcStts.setMterTxorSno(srpScndMterTxorBVO.getMterTxorSno());
		else 
			rcpcStts.setMterTxorSno(op_scndMter.getMterTxorSno());
		
		rcpcStts.setExcfCd(op_exorinfm.getExcfCd());
		
		//접수 상태 체크
		SrpScndMterTxorDVO op_rcpcStts = srpScndMterTxorDAO.selectOneScndMterRcpcStts(rcpcStts);
		
		// RcstCd "Y" blocks the delete with WB28005 when RtrnSttsCd is also "Y" and with EB60000
		// otherwise; RcstCd "R" blocks it with EC12201. Any other status lets the delete go on.
		if ("Y".equals(op_rcpcStts.getRcstCd())) {
			if ("Y".equals(op_rcpcStts.getRtrnSttsCd())) {
				throw new EHRBizException("WB28005", "P");
			} else {
				throw new EHRBizException("EB60000", "P");
			}
		} else if ("R".equals(op_rcpcStts.getRcstCd())) {
			throw new EHRBizException("EC12201", "P");
		} 
		
		// The manual-material check is keyed by the order code from the exam header and the
		// material sequence chosen above.
		SrpScndMterTxorDVO nrdrFrnsYn = new SrpScndMterTxorDVO();
		//재료 수동 여부 체크
		nrdrFrnsYn.setPtno(srpScndMterTxorBVO.getPtno());
		nrdrFrnsYn.setOrdrYmd(srpScndMterTxorBVO.getOrdrYmd());
		nrdrFrnsYn.setOrdrSno(srpScndMterTxorBVO.getOrdrSno());
        nrdrFrnsYn.setOrdrCd(op_exorinfm.getOrdrCd());
        nrdrFrnsYn.setMterCd(srpScndMterTxorBVO.getMterCd());
        nrdrFrnsYn.setMterTxorSno(rcpcStts.getMterTxorSno());
	
		SrpScndMterTxorDVO op_nrdrFrnsYn = srpScndMterTxorDAO.selectOneNrdrFrnsYn(nrdrFrnsYn);
		
		// MterFrnsYn "Y" blocks the delete with WB28009.
		if ("Y".equals(op_nrdrFrnsYn.getMterFrnsYn())) {
			throw new EHRBizException("WB28009", "P");
		} 

		// The order history lookup is keyed by patient, order date, order sequence and material
		// code; its result is not kept.
		SrpScndMterTxorDVO ordrHx = new SrpScndMterTxorDVO();
		
    	ordrHx.setPtno(srpScndMterTxorBVO.getPtno());
    	ordrHx.setOrdrYmd(srpScndMterTxorBVO.getOrdrYmd());
    	ordrHx.setOrdrSno(srpScndMterTxorBVO.getOrdrSno());
    	ordrHx.setMterCd(srpScndMterTxorBVO.getMterCd());
		
		srpScndMterTxorDAO.selectOneScndMterOrdrHx(ordrHx);
		
		// The deletion history row is written before the delete, with the same sequence key, so
		// the record of the removed row is taken while it still exists.
		SrpScndMterTxorDVO dltnHx = new SrpScndMterTxorDVO();
		
		dltnHx.setPtno(srpScndMterTxorBVO.getPtno());
		dltnHx.setOrdrYmd(srpScndMterTxorBVO.getOrdrYmd());
		dltnHx.setOrdrSno(srpScndMterTxorBVO.getOrdrSno());
		dltnHx.setMterCd(srpScndMterTxorBVO.getMterCd());
		dltnHx.setMterTxorSno(rcpcStts.getMterTxorSno());
		dltnHx.setExcfCd(srpScndMterTxorBVO.getExcfCd());
		
		// copySuper adds the BVO's common fields to the history row before the insert.
		EHRVOUtil.copySuper(srpScndMterTxorBVO, dltnHx);
		
		srpScndMterTxorDAO.insertScndMterDltnHx(dltnHx);
		
		// The delete condition repeats the history row's keys, so exactly the row just recorded is
		// the one targeted.
		SrpScndMterTxorDVO ordr2 = new SrpScndMterTxorDVO();
		
		ordr2.setPtno(srpScndMterTxorBVO.getPtno());
		ordr2.setOrdrYmd(srpScndMterTxorBVO.getOrdrYmd());
		ordr2.setOrdrSno(srpScndMterTxorBVO.getOrdrSno());
		ordr2.setMterTxorSno(rcpcStts.getMterTxorSno());
		ordr2.setMterCd(srpScndMterTxorBVO.getMterCd());
		ordr2.setExcfCd(srpScndMterTxorBVO.getExcfCd());
		
		EHRVOUtil.copySuper(srpScndMterTxorBVO, ordr2);
		
		srpScndMterTxorDAO.deleteScndOrdr2(ordr2); 	// 1건 삭제
		
		// After the delete, the materials left on this exam are listed, using the order code from
		// the exam header as the exam code.
		SrpScndMterTxorDVO       mterBrkd           = new SrpScndMterTxorDVO();
		
		mterBrkd.setPtno(srpScndMterTxorBVO.getPtno());
		mterBrkd.setOrdrYmd(srpScndMterTxorBVO.getOrdrYmd());
		mterBrkd.setOrdrSno(srpScndMterTxorBVO.getOrdrSno());
		mterBrkd.setMterCd(srpScndMterTxorBVO.getMterCd());
		mterBrkd.setExcfCd(srpScndMterTxorBVO.getExcfCd());
		mterBrkd.setExmnCd(op_exorinfm.getOrdrCd());
		
		List<SrpScndMterTxorDVO> op_mterBrkd = srpScndMterTxorDAO.listScndMterBrkd(mterBrkd);
		
		// 남은 재료가 없으면 추가오더여부 N
		if(op_mterBrkd.size() == 0) {
			SrpScndMterTxorDVO scndMterYn = new SrpScndMterTxorDVO();
			scndMterYn.setPtno(srpScndMterTxorBVO.getPtno());
		    scndMterYn.setOrdrYmd(srpScndMterTxorBVO.getOrdrYmd());
		    scndMterYn.setOrdrSno(srpScndMterTxorBVO.getOrdrSno());
		    scndMterYn.setExcfCd(srpScndMterTxorBVO.getExcfCd());
		    scndMterYn.setScndOrdrYn("N");
		    
		    // VoUtil.copy runs after the setters, so any field the BVO shares with the DVO
		    // replaces the value set just above.
		    VoUtil.copy(srpScndMterTxorBVO, scndMterYn);
		    
		    srpScndMterTxorDAO.updateScndMterYn(scndMterYn);
		}
	}
	
	/*
	 * 처방 및 재료오더 조회 > 재료처방 테이블 주문내역 조회(화면 초기 조회)
	 */
	public List<SrpScndMterTxorDVO> getScndOrdrMterInqrList(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		// Screen code A, V, S or R picks one query; any other code, null included, falls back to
		// listScndMterOrdrBsis, so this method never throws on the code.
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		List<SrpScndMterTxorDVO> OutputList;
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		String sEvntTypCd = srpScndMterTxorBVO.getEvntTypCd();
		
		if("A".equals(sEvntTypCd)) {
			OutputList = srpScndMterTxorDAO.listScndMterOrdrAll(srpScndMterTxorDVO);
		} else if ("V".equals(sEvntTypCd)) {
			OutputList = srpScndMterTxorDAO.listScndMterOrdrInsrMdfeAply(srpScndMterTxorDVO);
		} else if ("S".equals(sEvntTypCd)) {
			OutputList = srpScndMterTxorDAO.listScndMterOrdrNewMdfeAply(srpScndMterTxorDVO);
		} else if ("R".equals(sEvntTypCd)) {
			OutputList = srpScndMterTxorDAO.listScndMterOrdr1(srpScndMterTxorDVO);
		} else {
			OutputList = srpScndMterTxorDAO.listScndMterOrdrBsis(srpScndMterTxorDVO);
		}
	
		return OutputList;
	}
	
	//추가오더내역 수정 저장
	public void exeScndOrdrMterUpdt(SrpScndMterTxorBVO bvo) throws Exception {
		// Rows are processed one at a time, and each row is written before the next is checked, so
		// a throw on a later row comes after earlier rows have been handled.
		for (SrpScndMterTxorDVO dvo : bvo.getSrpScndMterTxorDVOList()) {
			String sExcfCd = dvo.getExcfCd();
			
			SrpScndMterTxorDVO mterdvo = new SrpScndMterTxorDVO();
			
			mterdvo.setPtno (dvo.getPtno());
			mterdvo.setOrdrSno (dvo.getOrdrSno());
			mterdvo.setOrdrYmd (dvo.getOrdrYmd());
			mterdvo.setExcfCd (dvo.getExcfCd());
			
			// The stored order row supplies the implementing department code, which is put back on
			// the row before the update, and the mdrp number used by the checks.
			SrpScndMterTxorDVO op_mterdvo = srpScndMterTxorDAO.selectOneScndMterOrdr(mterdvo);
			
			String sImplDprtCd = op_mterdvo.getImplDprtCd();
			
			// 오더 처리 가능 여부 확인
			SrpExmnRptnDVO     srpExmnRptnDVO     = new SrpExmnRptnDVO();

			// A processability answer other than "Y" stops the whole save with IB00996.
			srpExmnRptnDVO.setMdrpNo(op_mterdvo.getPtadMdrpNo());
			srpExmnRptnDVO = rptnDao.selectOneExmnOrdrPsblYn(srpExmnRptnDVO);
			if (!"Y".equals(srpExmnRptnDVO.getAfiErrMesgCtn())) {
				throw new EHRBizException("IB00996", "P", new Object[] { String.format("%s", srpExmnRptnDVO.getAfiErrMesgCtn())});
			}

			// 접수일자 확인
			AcaMccsRcpcComnDVO acdvo = new AcaMccsRcpcComnDVO();
			
			// Same reception-date request as in the delete path, but keyed by the edited row's
			// patient, order date and sequence.
			acdvo.setFlag("1");
			acdvo.setPtadMdrpNo(op_mterdvo.getPtadMdrpNo());
			acdvo.setMngmTrgtTablNm("SWSNDMAMT"); //검체 오더 default로 setting
			acdvo.setExcfCd(op_mterdvo.getExcfCd()); //접수코드
			acdvo.setPtno(dvo.getPtno()); //등록번호
			acdvo.setOrdrYmd(dvo.getOrdrYmd()); //오더년월일
			acdvo.setOrdrSno(dvo.getOrdrSno()); //오더일련번호
			acdvo.setOrprVl(op_mterdvo.getOrprVl());
			acdvo.setPtadCodvCd(op_mterdvo.getPtadCodvCd());
			
			EHRVOUtil.copySuper(dvo, acdvo);	
			
			acdao.executeCeckPaclYmd (acdvo);	//접수일자 setting
			
			logger.debug(" acdvo.getPaclYmd()>>>>>>>>>>>>>>>>>>>>>>>>>>>"+acdvo.getPaclYmd());
			logger.debug(" acdvo.getErrYn()>>>>>>>>>>>>>>>>>>>>>>>>>>>"+acdvo.getErrYn());
			
			// A reception date shorter than eight characters, meaning no full YYYYMMDD date came
			// back, blocks the edit with WB00184.
			if(acdvo != null && acdvo.getPaclYmd().length() < 8) { // "선택하신 자료는 당일접수 정보가 아닌 데이터입니다.";
				throw new EHRBizException("WB00184", "P");
			}
			
			String sPaclYmd = acdvo.getPaclYmd();
			
			// The reception-status check is keyed by the edited row's material code and material
			// sequence.
			SrpScndMterTxorDVO rcpcdvo = new SrpScndMterTxorDVO();
			
			rcpcdvo.setPtno (dvo.getPtno());
			rcpcdvo.setOrdrSno (dvo.getOrdrSno());
	    	rcpcdvo.setOrdrYmd (dvo.getOrdrYmd());
	    	rcpcdvo.setMterCd(dvo.getMterCd());
	    	rcpcdvo.setMterTxorSno(dvo.getMterTxorSno());
	    	rcpcdvo.setExcfCd(dvo.getExcfCd());
	    	
		
			SrpScndMterTxorDVO op_rcpcdvo = srpScndMterTxorDAO.selectOneScndMterRcpcYn(rcpcdvo);
			
			// 접수상태체크 
			if(op_rcpcdvo != null) {
				// A null result skips this check. Status "Y" blocks the edit with WB00036 and
				// status "R" with WB00037.
				if ("Y".equals(op_rcpcdvo.getRcstCd())) {
					throw new EHRBizException("WB00036", "P");
				} else if ("R".equals(op_rcpcdvo.getRcstCd())) {
					throw new EHRBizException("WB00037", "P");
				} 
			}
	
			//통제정보에 등록된 재료코드만 수량 한도 확인
			SrcExmnCtrlInfmDVO ctrldvo = new SrcExmnCtrlInfmDVO();
	    	//공통코드 조회
	    	ctrldvo.setExmnCtrlCd("SWC_001");							//코드유형 ( SWC_001 : 재료코드 )
	    	// A limit applies only when the material code is registered under control type
	    	// SWC_001; an empty control list skips the limit check completely.
	    	ctrldvo.setExmnDtlsCtrlCd(dvo.getMterCd());  //코드
	    	
			List<SrcExmnCtrlInfmDVO> op_ctrldvo = ctrldao.listExmnCtrlCd(ctrldvo);
			
			if(op_ctrldvo.size() > 0) {		
				SrpScndMterTxorDVO samedvo = new SrpScndMterTxorDVO();
				
				samedvo.setPtno (dvo.getPtno());
				samedvo.setOrdrSno (dvo.getOrdrSno());
				samedvo.setOrdrYmd (dvo.getOrdrYmd());
				samedvo.setMterCd (dvo.getMterCd());
				
				// op_samedvo holds the total quantity of this material already ordered for the
				// same patient, order date and sequence.
				SrpScndMterTxorDVO op_samedvo = srpScndMterTxorDAO.selectOneSameScndMterTotlCqy(samedvo);
	
				SrpScndMterTxorDVO brkddvo = new SrpScndMterTxorDVO();
				
				brkddvo.setPtno (dvo.getPtno());
				brkddvo.setOrdrSno (dvo.getOrdrSno());
				brkddvo.setOrdrYmd (dvo.getOrdrYmd());
				brkddvo.setExcfCd(dvo.getExcfCd());
				brkddvo.setExmnCd(op_mterdvo.getExmnCd());
				
				// The material breakdown of the exam is read so that the edited row's current
				// quantity can be found within that total.
				List<SrpScndMterTxorDVO> op_brkddvo = srpScndMterTxorDAO.listScndMterOrdrBrkd(brkddvo);
	
				//업데이트를 위한 현재 동일재료코드의 자료가 이미 동일재료수량에 포함되어 있을 경우 재계산하기 위함.
				double dCurrentQty = 0;
				// Finds the row with DvsnCd "W" and the same material sequence and takes its
				// quantity; when no row matches, the current quantity stays 0.
				int j = 0;
				for(j = 0; j < op_brkddvo.size(); j++) {
					if("W".equals(op_brkddvo.get(j).getDvsnCd()) && dvo.getMterTxorSno().equals(op_brkddvo.get(j).getMterTxorSno())){
						dCurrentQty = op_brkddvo.get(j).getMterQty().doubleValue(); //현재 해당재료코드의 수량 셋팅.
						break;
					}
				}
				
				// The check is: limit < total - current + new. Example: limit 5, total 4, current
				// 1, new 3 gives 5 < 6, so the limit is exceeded.
				if(op_ctrldvo.get(0).getExmnCtrlNmbrVl1().doubleValue()
								< op_samedvo.getMterQty().doubleValue() - dCurrentQty + dvo.getMterQty().doubleValue()) {
					// Remaining room = limit - total + current. In the example above that is 5 - 4
					// + 1 = 2, the most this row may now hold.
					double iMaxQty = op_ctrldvo.get(0).getExmnCtrlNmbrVl1().doubleValue() - op_samedvo.getMterQty().doubleValue() + dCurrentQty;
					
	
					// No room left at all (for instance limit 5, total 5, current 0) fails the
					// save with WB00040.
					if(iMaxQty == 0 ) {
						throw new EHRBizException("WB00040", "P");
					} else {
						// Otherwise WB00039 is queued with the allowed quantity as argument 0 and
						// the material code as argument 1.
						EHRServiceExecutionContextUtil.addReturnMessage("WB00039", null, "P");
						EHRServiceExecutionContextUtil.setMsgDat(0,new Object[]{iMaxQty});
						EHRServiceExecutionContextUtil.setMsgDat(1,new Object[]{dvo.getMterCd()});
						// This return ends the whole method, so neither this row nor any row after
						// it in the list is written.
						return;	//수정을 하지 않는다.
					}
				}
				
			}
			
			// The history insert and the update both take the screen row itself, and the history
			// is written before the update runs.
			srpScndMterTxorDAO.insertScndMterDltnHx(dvo);
			// The implementing department comes from the stored order row, not from the screen.
			dvo.setImplDprtCd(sImplDprtCd);
			srpScndMterTxorDAO.updateScndMter(dvo);
		}
	}
	
	//추가오더내역 저장(새로운 오더 생성유입)
	public void exeScndOrdrMterInpt(SrpScndMterTxorBVO bvo) throws Exception {
		
		// Adds one new material order per row. Each row must pass the processability,
		// reception-date, material-validity and quantity-limit checks before work info, the
		// material row and the additional-order flag are written.
		for (SrpScndMterTxorDVO dvo : bvo.getSrpScndMterTxorDVOList()) {
			SrpScndMterTxorDVO mterdvo = new SrpScndMterTxorDVO();
			
			mterdvo.setPtno (dvo.getPtno());
			mterdvo.setOrdrSno (dvo.getOrdrSno());
			mterdvo.setOrdrYmd (dvo.getOrdrYmd());
			mterdvo.setExcfCd (dvo.getExcfCd());
			mterdvo.setMterCd (dvo.getMterCd());	
			mterdvo.setExrmCd (dvo.getExrmCd());
		    
			// Unlike the edit path, this lookup also passes the material code and exam room code.
			SrpScndMterTxorDVO op_mterdvo = srpScndMterTxorDAO.selectOneScndMterOrdr(mterdvo);
			
			// valddvo is filled only with the material code later, for the validity check.
			SrpScndMterTxorDVO valddvo = new SrpScndMterTxorDVO();
			
			// 오더 처리 가능 여부 확인
			SrpExmnRptnDVO     srpExmnRptnDVO     = new SrpExmnRptnDVO();
			SrpExmnImplDVO     srpExmnImplDVO     = new SrpExmnImplDVO(); 
			VoUtil.copy(op_mterdvo, srpExmnImplDVO);
			
			// A processability answer other than "Y" stops the input with IB00996.
			srpExmnRptnDVO.setMdrpNo(op_mterdvo.getPtadMdrpNo());
			srpExmnRptnDVO = rptnDao.selectOneExmnOrdrPsblYn(srpExmnRptnDVO);
			if (!"Y".equals(srpExmnRptnDVO.getAfiErrMesgCtn())) {
				throw new EHRBizException("IB00996", "P", new Object[] { String.format("%s", srpExmnRptnDVO.getAfiErrMesgCtn())});
			}
			
			AcaMccsRcpcComnDVO acdvo = new AcaMccsRcpcComnDVO();
			
			// The reception code, patient number, order date and sequence come from the input row;
			// the mdrp number, order value and codv code come from the stored order.
			acdvo.setFlag("1");
			acdvo.setPtadMdrpNo(op_mterdvo.getPtadMdrpNo());
			acdvo.setMngmTrgtTablNm("SWSNDMAMT"); //검체 오더 default로 setting
			acdvo.setExcfCd(dvo.getExcfCd()); //접수코드
			acdvo.setPtno(dvo.getPtno()); //등록번호
			acdvo.setOrdrYmd(dvo.getOrdrYmd()); //오더년월일
			acdvo.setOrdrSno(dvo.getOrdrSno()); //오더일련번호
			acdvo.setOrprVl(op_mterdvo.getOrprVl());
			acdvo.setPtadCodvCd(op_mterdvo.getPtadCodvCd());
			
			EHRVOUtil.copySuper(dvo, acdvo);	
			
			acdao.executeCeckPaclYmd (acdvo);	//접수일자 setting
			
			logger.debug(" acdvo.getPaclYmd()>>>>>>>>>>>>>>>>>>>>>>>>>>>"+acdvo.getPaclYmd());
			logger.debug(" acdvo.getErrYn()>>>>>>>>>>>>>>>>>>>>>>>>>>>"+acdvo.getErrYn());
			// ErrYn "Y" only queues the WB00066 warning; whether the insert goes ahead depends on
			// the date-length check below.
			if("Y".equals(acdvo.getErrYn())) {
				EHRServiceExecutionContextUtil.addReturnMessage("WB00066", null, "P"); //"선택하신 자료는 접수일자가 오늘이 아닌 데이터입니다.
				EHRServiceExecutionContextUtil.setMsgDat(0, new Object[]{ acdvo.getErrCtn() });
			} //당일접수 기간 조회.
			
			// Only a full eight-character reception date lets the insert go ahead; a shorter one
			// ends in WB00013 at the matching else.
			if (acdvo != null && acdvo.getPaclYmd().length() >= 8) { // "당일 접수 정보가 아닌 데이터는 등록할 수 없습니다.
	
			// The checked reception date is put on the row, so the insert below stores it.
			dvo.setPaclYmd(acdvo.getPaclYmd());
			
				
		    valddvo.setMterCd (dvo.getMterCd());
		
			SrpScndMterTxorDVO op_valddvo = srpScndMterTxorDAO.selectOneMterCdValdYn(valddvo);
			
			logger.debug(" 2차 ORDER(재료) valddvo.getPsblYn()====>{}",op_valddvo.getPsblYn());
			// A material code whose PsblYn is not "Y" stops the input with WB00014.
			if (!"Y".equals(op_valddvo.getPsblYn())) {
				throw new EHRBizException("WB00014", "P"); // 해당재료일련번호는 미존재 재료입니다.
			}
			
			//통제정보에 등록된 재료코드만 수량 한도 확인
			    	SrcExmnCtrlInfmDVO ctrldvo = new SrcExmnCtrlInfmDVO();
			    	//공통코드 조회
			    	ctrldvo.setExmnCtrlCd("SWC_001");							//코드유형 ( SWC_001 : 재료코드 )
			    	// As in the edit path, only material codes registered under SWC_001 carry a
			    	// quantity limit.
			    	ctrldvo.setExmnDtlsCtrlCd(dvo.getMterCd());  //코드
			    	
					List<SrcExmnCtrlInfmDVO> op_ctrldvo = ctrldao.listExmnCtrlCd(ctrldvo);
				
					if(op_ctrldvo.size() > 0) {		
						
						
							SrpScndMterTxorDVO samedvo = new SrpScndMterTxorDVO();
							
							samedvo.setPtno (dvo.getPtno());
							samedvo.setOrdrSno (dvo.getOrdrSno());
							samedvo.setOrdrYmd (dvo.getOrdrYmd());
							samedvo.setMterCd (dvo.getMterCd());
						
							SrpScndMterTxorDVO op_samedvo = srpScndMterTxorDAO.selectOneSameScndMterTotlCqy(samedvo);
						
							
							// This check uses intValue, which drops any fractional part (1.5
							// counts as 1). There is no current-row quantity to subtract here,
							// since the row is new: limit 3, total 2, new 2 gives 3 < 4, so the
							// limit is exceeded.
							if(op_ctrldvo.get(0).getExmnCtrlNmbrVl1().intValue()
											< op_samedvo.getMterQty().intValue() + dvo.getMterQty().intValue()) {
								// Allowed quantity = limit - total; in the example above that is 3
								// - 2 = 1.
								int iMaxQty = op_ctrldvo.get(0).getExmnCtrlNmbrVl1().intValue() - op_samedvo.getMterQty().intValue();
								
								// No room left fails the input with WB00040.
								if(iMaxQty == 0 ) {
									throw new EHRBizException("WB00040", "P");
								} else {
									// WB00039 is queued with the allowed quantity and the material
									// code, and there is no return here, so the code goes on to
									// the work-info, insert and flag steps below.
									EHRServiceExecutionContextUtil.addReturnMessage("WB00039", null, "P");
									EHRServiceExecutionContextUtil.setMsgDat(0,new Object[]{iMaxQty});
									EHRServiceExecutionContextUtil.setMsgDat(1,new Object[]{dvo.getMterCd()});
								}
							}
						
					}
					
					// 작업 정보 등록
					SrpComnPtntExmnBiz workBiz = new SrpComnPtntExmnBiz();
					// The work-info request carries the patient, order date, sequence and exam
					// room, plus the common fields copied in by copySuper.
					SrpComnPtntExmnBVO workBvo = new SrpComnPtntExmnBVO();
					
					workBvo.setPtno(dvo.getPtno());
					workBvo.setOrdrYmd(dvo.getOrdrYmd());
					workBvo.setOrdrSno(dvo.getOrdrSno());
					workBvo.setExrmCd(dvo.getExrmCd());
					
					logger.debug("dvo.getExrmCd() =====================================>"+dvo.getExrmCd());
					
					EHRVOUtil.copySuper(dvo, workBvo);
					
					// Work info is registered before the material row is inserted.
					workBiz.insSwworkmmt(workBvo);
					
			srpScndMterTxorDAO.insertScndMter(dvo);
			
			// After the insert, the additional-order flag is set to "Y" on the same row object,
			// and updateScndMterYn writes it to the specimen order.
			dvo.setScndOrdrYn("Y");
			
			srpScndMterTxorDAO.updateScndMterYn(dvo); // 검체청구테이블 추가오더여부 Y 셋팅
			
			} else {
				// Reached when the reception date is missing or shorter than eight characters.
				throw new EHRBizException("WB00013", "P"); //당일 접수 정보가 아닌 데이터는 등록할 수 없습니다.
			}
		}
	}
	
	/*
	 * 재료코드클릭 시 조회
	 */
	public List<SrpScndMterTxorDVO> getScndMterBrkdList(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		List<SrpScndMterTxorDVO> OutputList;
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		// Lists a material's breakdown with the BVO copied in as the condition; the same DAO query
		// also decides whether the delete path clears the additional-order flag.
		OutputList = srpScndMterTxorDAO.listScndMterBrkd(srpScndMterTxorDVO);
		
		return OutputList;
	}
	
	/*
	 * 재료처방 그리드 
	 */
	public List<SrpScndMterTxorDVO> getScndMterOrdr2List(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		List<SrpScndMterTxorDVO> OutputList;
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		// Copy-then-query pass-through for the material order grid.
		OutputList = srpScndMterTxorDAO.listScndMterOrdr2(srpScndMterTxorDVO);
		
		return OutputList;
	}
	
	/*
	 * 재료 마스터 그리드 초기 조회
	 */
	public List<SrpScndMterTxorDVO> getCnsmMter7List(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		List<SrpScndMterTxorDVO> OutputList;
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		// Initial load of the material master grid with no branch on screen codes.
		OutputList = srpScndMterTxorDAO.listCnsmMter7(srpScndMterTxorDVO);
		
		return OutputList;
	}
	
	/*
	 * 재료 마스터 그리드 조회(버튼 '조회')
	 */
	public List<SrpScndMterTxorDVO> getCnsmMterInqrBttnList(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		// Starts as an empty list, which is what comes back for any code pair not handled below.
		List<SrpScndMterTxorDVO> OutputList = new ArrayList<SrpScndMterTxorDVO>();
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		// AcsWodvCd "0" and "3" also branch on SlctYn ("Y" or "N"); "1" and "2" each map to one
		// query. Any other SlctYn under "0" or "3" leaves the list empty.
		if(srpScndMterTxorBVO.getAcsWodvCd().equals("0")) {
			if(srpScndMterTxorBVO.getSlctYn().equals("Y")) {
				logger.debug("acsWodvCd :0, sSum :Y ");
				OutputList = srpScndMterTxorDAO.listCnsmMter1(srpScndMterTxorDVO);
			} else if(srpScndMterTxorBVO.getSlctYn().equals("N")) {
				logger.debug("acsWodvCd :0, sSum :N ");
				OutputList = srpScndMterTxorDAO.listCnsmMter2(srpScndMterTxorDVO);
			}	
		} else if(srpScndMterTxorBVO.getAcsWodvCd().equals("1")) {
			logger.debug("acsWodvCd :1 ");
			OutputList = srpScndMterTxorDAO.listCnsmMter3(srpScndMterTxorDVO);
		} else if(srpScndMterTxorBVO.getAcsWodvCd().equals("2")) {
			logger.debug("acsWodvCd :2 ");
			OutputList = srpScndMterTxorDAO.listCnsmMter4(srpScndMterTxorDVO);
		} else if(srpScndMterTxorBVO.getAcsWodvCd().equals("3")) {
			if(srpScndMterTxorBVO.getSlctYn().equals("Y")) {
				logger.debug("acsWodvCd :3, sSum :Y ");
				OutputList = srpScndMterTxorDAO.listCnsmMter5(srpScndMterTxorDVO);
			} else if(srpScndMterTxorBVO.getSlctYn().equals("N")) {
				logger.debug("acsWodvCd :3, sSum :N ");
				OutputList = srpScndMterTxorDAO.listCnsmMter6(srpScndMterTxorDVO);
			}	
		}
	
		return OutputList;
	}
	
	/* 환자별 진행정보 조회 (결과는 BVO 목록에 담김) */
	public void getPtntClbyPrgrInfmList(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		// Returns nothing; the caller reads the result from the BVO's DVO list, which this method
		// replaces with the DAO result.
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		
		srpScndMterTxorBVO.setSrpScndMterTxorDVOList(srpScndMterTxorDAO.listPtntClbyPrgrInfm(srpScndMterTxorDVO));
		
		return;
	}
	
	/*
	 * 약/재료 처방 발행 (입력 I, DC D)
	 */
	public void exeCnmdOrdrPblc(SrpScndMterTxorBVO bvo) throws Exception {
		
		// 행별로 약이면 약처방 저장/DC, 재료이면 재료처방 입력/삭제
		String sPtno     = bvo.getPtno(); 		//처방전 환자등록번호
		// Header values of the prescription. The insert paths use them, while the drug discontinue
		// path uses the values on each row.
		BigDecimal bOrdrSno = bvo.getOrdrSno(); 	//처방전 오더 일련번호
		String sMdcrYmd  = bvo.getOrdrYmd1(); 	//처방전 오더년월일
		String sMcdpCd  = bvo.getMcdpCd(); 		//처방전 진료과코드
		// Both the ordering doctor and the prescribing doctor are taken from ChdrId.
		String sMddrId   = bvo.getChdrId();  	//처방전 의사ID
		String sOddrId   = bvo.getChdrId();  	//처방전 처방의ID
		String sExcfCd   = bvo.getExcfCd();  	//처방전 접수구분코드
		String sImptId   = bvo.getImptId();  //기입력오더관리등록ID
		String sCodvCd   = bvo.getCodvCd();  //진료구분코드
		// For a new material row, OrdrYmd (not OrdrYmd1) becomes the row's order date and is also
		// passed as the original order date on drug inserts.
		String sOrdrYmd   = bvo.getOrdrYmd();  //접수일자(처방전기준)
		BigDecimal bMterTxorSno = bvo.getMterTxorSno(); //재료처방일련번호

		//2차 현재 오더 데이터에 대해서
		for (SrpScndMterTxorDVO curRow : bvo.getSrpScndMterTxorDVOList()) {
			
			// 오더 처리 가능 여부 확인
			SrpExmnRptnDVO     srpExmnRptnDVO     = new SrpExmnRptnDVO();

			// Every row is checked for processability first, whatever the event type, and a
			// failure stops the whole issue with IB00996.
			srpExmnRptnDVO.setMdrpNo(curRow.getPtadMdrpNo());
			srpExmnRptnDVO = rptnDao.selectOneExmnOrdrPsblYn(srpExmnRptnDVO);
			if (!"Y".equals(srpExmnRptnDVO.getAfiErrMesgCtn())) {
				throw new EHRBizException("IB00996", "P", new Object[] { String.format("%s", srpExmnRptnDVO.getAfiErrMesgCtn())});
			}
			
			// OrclCd "D" sends the row down the drug path; any other class goes down the material
			// path. EvntTypCd then picks discontinue (D) or insert (I), and any other event type
			// does nothing after the processability check.
			if("D".equals(curRow.getOrclCd())) {		/* 약은 I,D 모두 처리 */
				
			// 처방 DC 처리 
			if ("D".equals(bvo.getEvntTypCd())) {
					// The drug master row for this order code supplies the slip, class, name, unit
					// and other drug attributes for the order service.
					SrpScndMterTxorDVO ordrdvo = new SrpScndMterTxorDVO();
					ordrdvo.setOrdrCd(curRow.getOrdrCd());

					SrpScndMterTxorDVO ordrdvo_op = srpScndMterTxorDAO.selectOneDrugInfo(ordrdvo);
					
					// Both drug paths tag the order with creation division code S13.
					String sOrdrCrtnDvsnCd = "S13";
					List<MdpOrdrDrugMngmDVO> drugDVOList = new ArrayList<MdpOrdrDrugMngmDVO>();
					// The order service takes a list; here it always holds exactly one drug row.
					drugDVOList.add (new MdpOrdrDrugMngmDVO());	
					
					// Save division "D" tells the order service to discontinue the drug
					// prescription identified by the row's patient, order date and sequence.
					drugDVOList.get(0).setSaveDvsnCd("D");						//저장구분
					drugDVOList.get(0).setPtno(curRow.getPtno());		//환자등록번호		
					drugDVOList.get(0).setOrdrYmd(curRow.getOrdrYmd());	//피처방전 오더년월일				
					drugDVOList.get(0).setOrdrSno(curRow.getOrdrSno());	//피처방전 일련번호		
					drugDVOList.get(0).setSlipCd(ordrdvo_op.getSlipCd());
					drugDVOList.get(0).setOrdrCltyCd(ordrdvo_op.getOrdrCltyCd());
					drugDVOList.get(0).setOrclCd(ordrdvo_op.getOrclCd());
					drugDVOList.get(0).setOrdrNm(ordrdvo_op.getOrdrNm());	//약제명		
					drugDVOList.get(0).setMdprClsfCd(ordrdvo_op.getMdprClsfCd());
					drugDVOList.get(0).setDrapDvsnCd(ordrdvo_op.getDrapDvsnCd());//약제분류구분		 
					drugDVOList.get(0).setPcunCd(ordrdvo_op.getInvnPcunCd());
					drugDVOList.get(0).setIcunCd(ordrdvo_op.getIcunCd());
					drugDVOList.get(0).setFludOrdrYn(ordrdvo_op.getFludOrdrYn());//수액구분			
					drugDVOList.get(0).setTims1TotlQtyYn(ordrdvo_op.getTims1TotlQtyYn());
					drugDVOList.get(0).setDgfrCd(ordrdvo_op.getDgfrCd());
					drugDVOList.get(0).setKitMdprDdcn(ordrdvo_op.getKitMdprDdcn());
					
					// copySuper copies the header's common fields into the drug row and, below,
					// into the save header and the BVO.
					EHRVOUtil.copySuper(bvo,drugDVOList.get(0));
					
					 MdpOrdrSaveInrfBiz mdpBiz=new MdpOrdrSaveInrfBiz();
					 
					 MdpOrdrSaveBVO mdpBVO =  new MdpOrdrSaveBVO();
					
					 // The save header is keyed by the row's patient, mdrp numbers and codv codes,
					 // so the discontinue is applied to the prescription that row belongs to.
					 mdpBVO.setMdpOrdrSaveDVO (new MdpOrdrSaveDVO());
					
					 mdpBVO.getMdpOrdrSaveDVO().setPtno(curRow.getPtno());
					 mdpBVO.getMdpOrdrSaveDVO().setMdrpNo(curRow.getMdrpNo());
					 mdpBVO.getMdpOrdrSaveDVO().setPtadMdrpNo(curRow.getPtadMdrpNo());
					 mdpBVO.getMdpOrdrSaveDVO().setCodvCd(curRow.getCodvCd());
					 mdpBVO.getMdpOrdrSaveDVO().setPtadCodvCd(curRow.getPtadCodvCd());
					 mdpBVO.getMdpOrdrSaveDVO().setOrdrYmd(curRow.getOrdrYmd());
				
					 //오더생성구분코드 설정
					 mdpBVO.getMdpOrdrSaveDVO().setOrdrCrtnDvsnCd(sOrdrCrtnDvsnCd);
					  
					 EHRVOUtil.copySuper(bvo, mdpBVO.getMdpOrdrSaveDVO());
					 EHRVOUtil.copySuper(bvo, mdpBVO);

					
					 logger.debug("================ 처방DC START============ "+ordrdvo_op.getOrdrNm());
					 mdpBVO.setMdpOrdrDrugMngmDVOList(drugDVOList);
					 // The discontinue is sent through MdpOrdrSaveInrfBiz.exeOrdrSaveInfr; any
					 // exception it throws ends this method.
					 mdpBiz.exeOrdrSaveInfr(mdpBVO);
					
				} else if ("I".equals(bvo.getEvntTypCd())) {	
					
				// The insert path reads the same drug master attributes, but keys the new order by
				// the header values instead of the row.
				SrpScndMterTxorDVO ordrdvo = new SrpScndMterTxorDVO();					                  
				ordrdvo.setOrdrCd(curRow.getOrdrCd());                                 
				                                                                
				SrpScndMterTxorDVO ordrdvo_op = srpScndMterTxorDAO.selectOneDrugInfo(ordrdvo);                                                                
				                                                                
				logger.debug("================ 처방 START============ "+ordrdvo_op.getOrdrNm());		
				logger.debug("############################ORDR_CD : "+curRow.getOrdrCd());
					
					String sOrdrCrtnDvsnCd = "S13";
					List<MdpOrdrDrugMngmDVO> drugDVOList = new ArrayList<MdpOrdrDrugMngmDVO>();
					drugDVOList.add (new MdpOrdrDrugMngmDVO());	
					
					// Save division "I" creates a new drug order.
					drugDVOList.get(0).setSaveDvsnCd("I");						//저장구분
					drugDVOList.get(0).setOrdrCd(curRow.getOrdrCd());
					drugDVOList.get(0).setPtno(sPtno);					//환자등록번호		
					// The new order date is OrdrYmd1; the injection date below uses the same
					// value.
					drugDVOList.get(0).setOrdrYmd(sMdcrYmd);	
					drugDVOList.get(0).setMdrpNo(bvo.getMdrpNo());		//진료번호	
					drugDVOList.get(0).setPtadMdrpNo(bvo.getPtadMdrpNo());							
					drugDVOList.get(0).setMcdpCd(sMcdpCd);						//진료과
					drugDVOList.get(0).setChdrId(sMddrId);
					drugDVOList.get(0).setGndrId(sMddrId);
					drugDVOList.get(0).setCodvCd(bvo.getPtadCodvCd());					//진료구분	
					drugDVOList.get(0).setPtadCodvCd(bvo.getPtadCodvCd());
					// The department, route, dose and unit values from here to the doctor IDs are
					// fixed literals for every drug inserted this way.
					drugDVOList.get(0).setOrocDprtCd("464030");	
					drugDVOList.get(0).setIhohDvsnCd("I");	    		//입외구분				
					drugDVOList.get(0).setSdpfExreCd("55");
					drugDVOList.get(0).setOdkiCd("G");
					drugDVOList.get(0).setOrfrCd("I");					//오더경로코드				
					drugDVOList.get(0).setSlipCd(ordrdvo_op.getSlipCd());
					drugDVOList.get(0).setOrdrCltyCd(ordrdvo_op.getOrdrCltyCd());
					drugDVOList.get(0).setOrclCd(ordrdvo_op.getOrclCd());
					drugDVOList.get(0).setOrdrNm(ordrdvo_op.getOrdrNm());	//약제명		
					drugDVOList.get(0).setMdprClsfCd(ordrdvo_op.getMdprClsfCd());
					drugDVOList.get(0).setDrapDvsnCd(ordrdvo_op.getDrapDvsnCd());//약제분류구분		 
					drugDVOList.get(0).setPcunCd(ordrdvo_op.getInvnPcunCd());
					drugDVOList.get(0).setIcunCd(ordrdvo_op.getIcunCd());
					drugDVOList.get(0).setFludOrdrYn(ordrdvo_op.getFludOrdrYn());//수액구분			
					drugDVOList.get(0).setTims1TotlQtyYn(ordrdvo_op.getTims1TotlQtyYn());
					drugDVOList.get(0).setDgfrCd(ordrdvo_op.getDgfrCd());
					drugDVOList.get(0).setKitMdprDdcn(ordrdvo_op.getKitMdprDdcn());
					drugDVOList.get(0).setIcunAdmnVlm(BigDecimal.valueOf(1));
					drugDVOList.get(0).setDrusCd("IV");						//투여경로코드
					drugDVOList.get(0).setPcunInlsQty(BigDecimal.valueOf(150));
					drugDVOList.get(0).setNtm(BigDecimal.valueOf(1));
					drugDVOList.get(0).setDdcn(BigDecimal.valueOf(1));
					drugDVOList.get(0).setFrnsDprtCd("464030");
					drugDVOList.get(0).setSlctUnitDvsnCd("1");					//디폴트로 1					
					drugDVOList.get(0).setPcknUnadQty(BigDecimal.valueOf(1));	//포장단위개수		
					drugDVOList.get(0).setPtptCd(sMcdpCd);
					// The ptad clba date is set to today through SupSmUtil.getNowYmd.
					drugDVOList.get(0).setPtadClbaYmd(SupSmUtil.getNowYmd());	//현재일자		
					drugDVOList.get(0).setInptUserDvsnCd("S");						//입력사용자 구분코드		
					drugDVOList.get(0).setHslcDvsnCd("M");
					drugDVOList.get(0).setMccnCd("201387");
					drugDVOList.get(0).setOddrId(sOddrId);						//처방의ID		
					drugDVOList.get(0).setInjcPrrnYmd(sMdcrYmd);
					// The original prescription's sequence and date link the new drug order back
					// to the prescription being issued.
					drugDVOList.get(0).setOrglOrdrSno(bOrdrSno);		//원처방일련번호																
					drugDVOList.get(0).setOrglOrdrYmd(sOrdrYmd);		//원처방년월일															
					drugDVOList.get(0).setMdrpNo(bvo.getMdrpNo());		//진료번호
					drugDVOList.get(0).setPtadMdrpNo(bvo.getPtadMdrpNo());
					
					EHRVOUtil.copySuper(bvo,drugDVOList.get(0));
					
					MdpOrdrSaveInrfBiz mdpBiz=new MdpOrdrSaveInrfBiz();
					
					MdpOrdrSaveBVO mdpBVO =  new MdpOrdrSaveBVO();
					
					// The save header for an insert takes codv code and ptad codv code from the
					// header, whereas the drug row above uses PtadCodvCd for both.
					mdpBVO.setMdpOrdrSaveDVO (new MdpOrdrSaveDVO());
					
					mdpBVO.getMdpOrdrSaveDVO().setPtno(sPtno);
					mdpBVO.getMdpOrdrSaveDVO().setMdrpNo(bvo.getMdrpNo());
					mdpBVO.getMdpOrdrSaveDVO().setPtadMdrpNo(bvo.getPtadMdrpNo());
					mdpBVO.getMdpOrdrSaveDVO().setOrdrYmd(sMdcrYmd);
					mdpBVO.getMdpOrdrSaveDVO().setOdkiCd("G");
					mdpBVO.getMdpOrdrSaveDVO().setOrfrCd("I");
					mdpBVO.getMdpOrdrSaveDVO().setCodvCd(bvo.getCodvCd());
					mdpBVO.getMdpOrdrSaveDVO().setPtadCodvCd(bvo.getPtadCodvCd());
					mdpBVO.getMdpOrdrSaveDVO().setOrdrCrtnDvsnCd(sOrdrCrtnDvsnCd);
					mdpBVO.getMdpOrdrSaveDVO().setPtadMdrpNo(bvo.getPtadMdrpNo());
					
					EHRVOUtil.copySuper(bvo, mdpBVO.getMdpOrdrSaveDVO());
					EHRVOUtil.copySuper(bvo, mdpBVO);
					
					logger.debug("===== ver 20190128 ================================================");
					logger.debug("===== MDMEDORDT 에 들어갈 값으로 세팅해서 보내기 (퇴원처방만 외래기준으로 세팅, 나머지는 원처방대로)");
					logger.debug("================mdpBVO.getMdpOrdrSaveDVO().getMdrpNo() : "+mdpBVO.getMdpOrdrSaveDVO().getMdrpNo());	
					logger.debug("================mdpBVO.getMdpOrdrSaveDVO().getPtadMdrpNo() : "+mdpBVO.getMdpOrdrSaveDVO().getPtadMdrpNo());	
					logger.debug("================mdpBVO.getMdpOrdrSaveDVO().getCodvCd() : "+mdpBVO.getMdpOrdrSaveDVO().getCodvCd());	
					logger.debug("================mdpBVO.getMdpOrdrSaveDVO().getPtadCodvCd : "+mdpBVO.getMdpOrdrSaveDVO().getPtadCodvCd());	
					
					logger.debug("================drugDVOList.get(0).getMdrpNo() : "+drugDVOList.get(0).getMdrpNo());	
					logger.debug("================drugDVOList.get(0).getPtadMdrpNo() : "+drugDVOList.get(0).getPtadMdrpNo());	
					logger.debug("================drugDVOList.get(0).getCodvCd() : "+drugDVOList.get(0).getCodvCd());	
					logger.debug("================drugDVOList.get(0).getPtadCodvCd : "+drugDVOList.get(0).getPtadCodvCd());	
					
				 mdpBVO.setMdpOrdrDrugMngmDVOList(drugDVOList);
				 // Sends the one-row drug list to the order service; any exception from it ends
				 // this method.
				 mdpBiz.exeOrdrSaveInfr(mdpBVO);
				
				logger.debug("================ 처방 END============ "+ordrdvo_op.getOrdrNm());		
				
				}	/* 약 처리 END */
				} else { /* 재료 DC , 신규등록 */
					// A material insert is done by building a one-row BVO and running it through
					// exeScndOrdrMterInpt, so every reception, validity and limit check there
					// applies here too.
					if ("I".equals(bvo.getEvntTypCd())) {	
						logger.debug("================ 재료처방 입력============ ");	
	
						List<SrpScndMterTxorDVO> scndDvoList  = new ArrayList<SrpScndMterTxorDVO>();
			
						scndDvoList.add (new SrpScndMterTxorDVO());
		
						// Keys come from the header: patient, OrdrYmd as the order date, and the
						// original prescription sequence.
						scndDvoList.get(0).setPtno(sPtno);   	/*환자등록번호 */
						scndDvoList.get(0).setOrdrYmd(sOrdrYmd);  /*접수일자 */				
						scndDvoList.get(0).setOrdrSno(bOrdrSno); /* 원처방 SNO */
						scndDvoList.get(0).setExcfCd(sExcfCd); 	    	
						scndDvoList.get(0).setImptId(sImptId); 
						// 재료코드, 재료수량, 적용구분코드 세팅
						scndDvoList.get(0).setMterCd(curRow.getOrdrCd());  /*재료코드 */
						// Quantity is fixed at 1, and the order code of the row becomes the
						// material code.
						scndDvoList.get(0).setMterQty(BigDecimal.valueOf(1));  
						scndDvoList.get(0).setIpdvCd("");
						scndDvoList.get(0).setAdtnCnsmMterRmrkCtn("조영제처방시 함께처방");  
						scndDvoList.get(0).setAdtnDvsnCd("A");		/* 조영제와 같이 처방으로 추가시 'A' */
						// The material sequence is fixed at 1 for a new entry, and AdtnDvsnCd "A"
						// marks the material as added together with the prescription.
						scndDvoList.get(0).setMterTxorSno(BigDecimal.valueOf(1)); /*재료처방일련번호, 신규등록이므로 1고정 */
						
						EHRVOUtil.copySuper(bvo, scndDvoList.get(0));
					
						// Only the DVO list of this BVO is set, because exeScndOrdrMterInpt reads
						// nothing else from its argument.
						SrpScndMterTxorBVO scndBvo = new SrpScndMterTxorBVO();
						
						scndBvo.setSrpScndMterTxorDVOList(scndDvoList);

						/**  2차 재료 오더 입력 */
						exeScndOrdrMterInpt(scndBvo);

					} else if ("D".equals(bvo.getEvntTypCd())) {		
						logger.debug("================ 재료처방 삭제============ ");	
						// A material delete builds a BVO keyed by the row and runs it through
						// exeScndOrdrMterOrdrDltn, so the perform, status and manual checks there
						// apply here too.
						SrpScndMterTxorBVO scndBvo = new SrpScndMterTxorBVO();
	
						scndBvo.setPtno(sPtno); 	//환자등록번호.
						// The row's own order date and sequence are used, not the header's.
						scndBvo.setOrdrYmd(curRow.getOrdrYmd()); //피처방전 오더년월일
						scndBvo.setOrdrSno(curRow.getOrdrSno()); //피처방전 일련번호
						scndBvo.setExcfCd(curRow.getExcfCd());
						scndBvo.setMterCd(curRow.getOrdrCd());        	
						scndBvo.setOrdrCd(curRow.getOrdrCd());
						scndBvo.setExcfCd(curRow.getExcfCd()); 			
						// The row's material sequence is passed through; when it is zero or less,
						// the delete path looks the sequence up itself.
						scndBvo.setMterTxorSno(curRow.getMterTxorSno());	//재료처방일련번호
																				
						// copySuper runs after the keys are set and copies the header's common
						// fields onto the delete request.
						EHRVOUtil.copySuper(bvo,scndBvo);
	
						logger.debug(" (scndBvo.getPtno() >>>>>>>>>>>>>>>>>>>>>>>"+curRow.getPtno());
						logger.debug(" (scndBvo.setOrdrYmd() >>>>>>>>>>>>>>>>>>>>>>>" + curRow.getOrdrYmd());
	
						/**  2차 재료 오더 삭제 */
						exeScndOrdrMterOrdrDltn(scndBvo);
					}		
				}
			}
	
		return;
	}	
	
	/*
	 * 조영제처방 내역 조회
	 */
	public List<SrpScndMterTxorDVO> getDrugScndMterList(
			SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		// Lists the prescription's material history through listDrugScndMter with the BVO copied
		// in as the condition.
		SrpScndMterTxorDVO srpScndMterTxorDVO = new SrpScndMterTxorDVO();
		
		List<SrpScndMterTxorDVO> OutputList;
		
		VoUtil.copy(srpScndMterTxorBVO, srpScndMterTxorDVO);
		OutputList = srpScndMterTxorDAO.listDrugScndMter(srpScndMterTxorDVO);
		logger.debug("====================Biz OutputList.sizr:"+OutputList.size());
	return OutputList;	
	}
	
	/**
	 * Sends a reception refund request, but only after the order passes the processability check.
	 */
	public void setRcpcRefnRqst(SrpScndMterTxorBVO srpScndMterTxorBVO) throws Exception {
		
		SrpExmnRptnDVO     srpExmnRptnDVO     = new SrpExmnRptnDVO();
		SrpExmnImplDVO     srpExmnImplDVO     = new SrpExmnImplDVO();
		// The implementation DVO gets the BVO's matching fields and is the argument of the refund
		// update.
		VoUtil.copy(srpScndMterTxorBVO, srpExmnImplDVO);
		
		// Unlike the other methods here, this check is keyed by MdrpNo rather than PtadMdrpNo.
		srpExmnRptnDVO.setMdrpNo(srpScndMterTxorBVO.getMdrpNo());
		srpExmnRptnDVO = rptnDao.selectOneExmnOrdrPsblYn(srpExmnRptnDVO);
		
		// Only an answer of exactly "Y" lets updateRcpcRefnRqst2 run.
		if ("Y".equals(srpExmnRptnDVO.getAfiErrMesgCtn())) {
			ImplDao.updateRcpcRefnRqst2(srpExmnImplDVO);
		} else {
			// Any other answer, null included, throws IB00512 with the returned text added to a
			// refund-failure message.
			throw new EHRBizException("IB00512", "P", new Object[] { String.format("환불지시실패. error=%s",srpExmnRptnDVO.getAfiErrMesgCtn())});
		}		
	}

}
