/*
 * Business logic for a group of record screens, driven entirely by the request object (BVO) each
 * method receives. Most read methods copy the request into a fresh DVO and run one DAO query. The
 * result is stored back on the request, and the IB00280 return message is added when nothing is
 * found. Write methods walk the request's DVO list, run one or two DAO statements per item, and
 * throw EHRBizException EB00004 as soon as a statement reports fewer than one affected row. The
 * report methods first get a file number and then per-group identification numbers from
 * localNrctRprtNorn, which reads and advances a dated counter through the DAO. Each item then gets
 * a line number built from its identification number and a running four-digit sequence, and list
 * items are changed in place, so the caller sees the stamped numbers on its own objects.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNrdrIntgMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrdrIntgMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrdrIntgMngmDVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpNrdrIntgMngmBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpNrdrIntgMngmBiz.class);	

	/**
	 * One DAO instance, taken from the DAO's getInstance when this object is built, serves every
	 * method here, including the numbering helper at the bottom.
	 */
	private final SdpNrdrIntgMngmDAO sdpNrdrIntgMngmDAO = SdpNrdrIntgMngmDAO.getInstance();	

    /**
     * 간호기록정보관리 - 간호기록지 재고 조회 
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctInvn(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		// The DAO takes only a DVO, so the request's search values are copied onto a fresh one
		// before the query; both copy calls run in every method that builds a DVO this way.
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===SdpNrdrIntgMngmDAO-selectOneNrctSnoStock====");
		// The single-row result replaces the request's own DVO; a null result is the "not found"
		// case checked next.
		bvo.setSdpNrdrIntgMngmDVO( sdpNrdrIntgMngmDAO.selectOneNrctSnoStock(dvo));
		
		// Not finding a row is not an error: IB00280 is queued on the execution context with type
		// P and the request goes back with a null DVO.
		if(null == bvo.getSdpNrdrIntgMngmDVO()){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
		
    	LOGGER.debug(" 결과.listNrctBrcdInfm===="+bvo.getSdpNrdrIntgMngmDVOList());
    	
    	return bvo;		
    }
	
    /**
     * 간호기록정보관리 - 간호기록지 재고 등록
     * @param bvo
     */
	public void exeSdpNrctInvn(SdpNrdrIntgMngmBVO bvo){
		int rc1 = 0;
		int rc2 = 0;		
		SdpNrdrIntgMngmDVO inDvo;
		// The list reference is captured before the loop. The for-each keeps iterating this
		// original list even though each pass replaces the request's list slot with a query
		// result.
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dvo: dvoList){
			inDvo = dvo; 
			
			//-- 1. BVO->DVO COPY... EHR VO Copy
			EHRVOUtil.copySuper(bvo, inDvo);
			// Request-level values are copied onto the item itself, and the item is then the
			// parameter for the lookup and for the write that follows.
			VoUtil.copy(bvo, inDvo);
			
			//-- 2. 간호기록 재고조회	
			LOGGER.debug("===sdpNrdrIntgMngmDAO.listNrctInvn====");
			// The lookup result is parked in the request's list slot. When the method ends, that
			// slot holds the last item's lookup result, not the items that were passed in.
			bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctInvn(inDvo));
			LOGGER.debug("===bvo.getSdpNrdrIntgMngmDVOList().size ===="+bvo.getSdpNrdrIntgMngmDVOList().size());
			
			//-- 3.1 간호기록 재고 UPDATE
			if(bvo.getSdpNrdrIntgMngmDVOList().size()>0){
				// This branch and the one below form an upsert. Example: an item whose lookup
				// returns two rows is updated; an item whose lookup returns an empty list is
				// inserted instead.
				LOGGER.debug("===sdpNrdrIntgMngmDAO.updateNrctInvn====");
				rc1 = sdpNrdrIntgMngmDAO.updateNrctInvn(inDvo);
				// A zero row count aborts with EB00004, and items earlier in this loop have
				// already been written by then. The insert branch uses the same rule.
				if(rc1 < 1){throw new EHRBizException("EB00004", "P");}				
			}
			
			//-- 3.2 간호기록 재고 INSERT
			else{
				LOGGER.debug("===sdpNrdrIntgMngmDAO.insertNrctInvn====");
				rc2 = sdpNrdrIntgMngmDAO.insertNrctInvn(inDvo);
				if(rc2 < 1){throw new EHRBizException("EB00004", "P");}	
			}
		}
	}

	/**
     * 간호기록정보관리 - 간호기록지 바코드 부착정보 리스트 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctBrcdInfmList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 바코드 부착정보 조회		
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.listNrctBrcdInfm====");
		// The query result replaces whatever list the request carried.
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctBrcdInfm(dvo));
		
		// size() is called directly on the DAO result, so this check expects a list, possibly
		// empty, rather than null; the same holds for every list query below.
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
		
    	LOGGER.debug(" 결과.listNrctBrcdInfm===="+bvo.getSdpNrdrIntgMngmDVOList());
    	
    	return bvo;		
    }
	
	/**
     * 간호기록정보관리 - 간호기록지 바코드 부착 저장
     * @param bvo
     */
	public void setSdpNrctBrcdInfm(SdpNrdrIntgMngmBVO bvo){
		int rc = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy 
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 바코드 부착정보 UPDATE			
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctBrcdInfm====");
		// Each list item is passed to the DAO as its own update parameter, one statement per item.
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dtl : dvoList){
			// The loop stops with EB00004 at the first item that matches no row.
			rc = sdpNrdrIntgMngmDAO.updateNrctBrcdInfm(dtl);
			if(rc < 1){
				throw new EHRBizException("EB00004", "P");
			}
		}		
	}
	
	/**
     * 간호기록정보관리 - 간호기록지 요양기관 전송내역 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctWrhgRprtList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 간호기록기본정보관리	
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.getSdpNrctPcstList====");
		// The result becomes the request's list; an empty result adds IB00280 but still returns
		// normally.
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctPcst(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	return bvo;
    }
	
	/**
     * 간호기록정보관리 - 간호기록지 요양기관 전송
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO exeSdpNrctWrhgRprt(SdpNrdrIntgMngmBVO bvo){
		int result1 = 0;
		int result2 = 0;
		// The sequence starts at 1 and is reset to 1 whenever the grouping key changes, so line
		// numbers run _0001, _0002 and so on within each group.
		int l_SeqNo = 0;
		l_SeqNo = 1;
		
		// Holds the previous item's grouping key. Starting from an empty string makes the first
		// item open a group unless its own key is exactly an empty string.
		String tRltvNrctHadrIdntNo = "";
		
		SdpNrdrIntgMngmDVO dvo;
		SdpNrdrIntgMngmDVO retDvo;		
		
		//-- 1. BVO->DVO COPY... EHR VO Copy
		dvo = new SdpNrdrIntgMngmDVO();
		retDvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);	
		
		//-- 2. 숭인순번 부여  (파일번호)
		dvo.setNrctMfdyRprtDvsnCd("PCM");
		// Division PCM with creation code F asks the helper for a file number. This must run
		// before the loop, because every item copies its file number from retDvo.
		dvo.setNrctRprtNoCrtnDvsnCd("F");		
		
		// The helper returns the very object it was given, so retDvo and dvo now refer to one DVO.
		retDvo = localNrctRprtNorn(dvo);
		
		LOGGER.debug("  #############################################################################");
		LOGGER.debug("===파일번호 보고문서번호 ====" + retDvo.getNrctMfdyRprtNoFileId());
		LOGGER.debug("  #############################################################################");
		
		SdpNrdrIntgMngmDVO inDvo;
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dvo1 : dvoList){
			inDvo = dvo1;			
			
			//-- 3. FOR문을 돌면서 숭인번호 부여
			inDvo.setNrctMfdyRprtNoFileId(retDvo.getNrctMfdyRprtNoFileId());
		    inDvo.setNrctMfdyRprtIdntNo(retDvo.getNrctMfdyRprtIdntNo());			
			// 업체번호가 바뀌면 식별번호를 새로 부여하고 순번을 초기화
			if(!tRltvNrctHadrIdntNo.equals(inDvo.getRltvNrctHadrIdntNo())){
				// This branch runs when RltvNrctHadrIdntNo differs from the previous item's.
				// Example: keys A, A, B, A give X_0001, X_0002, Y_0001, Z_0001, because a key that
				// returns after another opens a new group; the list needs ordering by this key for
				// one identification number per key.
				l_SeqNo = 1;	
				// Code U makes the helper build an identification number. The codes are set on the
				// item because the item itself is passed to the helper and becomes retDvo.
				inDvo.setNrctMfdyRprtDvsnCd("PCM");
				inDvo.setNrctRprtNoCrtnDvsnCd("U");			
				
				// 3-1. 식별번호 셋팅
				retDvo = localNrctRprtNorn(inDvo);
				LOGGER.debug("===식별번호 보고문서번호 ===="+retDvo.getNrctMfdyRprtIdntNo());				
				LOGGER.debug("===업체번호 ===="+retDvo.getRltvNrctHadrIdntNo());
				inDvo.setNrctMfdyRprtIdntNo(retDvo.getNrctMfdyRprtIdntNo());	
				inDvo.setRltvNrctHadrIdntNo(retDvo.getRltvNrctHadrIdntNo());
			}
			
			//-- 4. 진행상태 및 성공여부 업데이트 
			inDvo.setNrctMfdyRprtSttsCd("R");
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctRprtSucsYn====");
			// The item carries status R into this update. A zero row count stops the whole call
			// before the history insert runs for this item.
			result1 = sdpNrdrIntgMngmDAO.updateNrctRprtSucsYn(inDvo);
			if(result1 < 1){throw new EHRBizException("EB00004", "P");}
			        
			//-- 5. 이력보고 생성
			//-- 5-1. 식별라인 셋팅
        	inDvo.setNrctMfdyRprtLineIdntNo(retDvo.getNrctMfdyRprtIdntNo() + "_" + String.format("%04d",l_SeqNo));
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.insertNrctRprt====");	
			// The inserted history row carries the line number built just above: identification
			// number, "_", then the sequence padded by %04d. For example, identification X and the
			// third item of its group give X_0003; %04d pads but does not cut, so a 10000th item
			// gives X_10000.
			result2 = sdpNrdrIntgMngmDAO.insertNrctRprt(inDvo);
			if(result2 < 1){throw new EHRBizException("EB00004", "P");}
						
			//-- 6. Seq 증가 및 체크변수 셋팅
			tRltvNrctHadrIdntNo = inDvo.getRltvNrctHadrIdntNo();
			// The key is read back from the item after any helper call, and it becomes the
			// comparison value for the next item.
			l_SeqNo++;
		}
		
		// Only the file number is reported in the log; the method returns the request whose list
		// items now carry all the stamped numbers.
		LOGGER.debug("===화면으로 돌려줄 파일번호 nrctMfdyRprtNoFileId ===="+retDvo.getNrctMfdyRprtNoFileId());
		return bvo;
	}
	
	/**
     * 간호기록정보관리 - 간호기록지 요양기관 청구서류 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctCmmdRprtInqrList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===SdpNrdrIntgMngmDAO-listNrctCmmdRprtInqr====");
		// Same query pattern as the other list reads: the result replaces the request's list, and
		// an empty list adds IB00280.
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctCmmdRprtInqr(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	
    	return bvo;		
    }
	
	/**
     * 간호기록정보관리 - 간호기록지 요양기관 청구서류번호 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctCmmdRprtFileNoInqrList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===SdpNrdrIntgMngmDAO-listNrctCmmdRprtFileNoInqr====");
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctCmmdRprtFileNoInqr(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	
    	return bvo;		
    }
	
	/**
     * 간호기록정보관리 - 요양기관 전송결과 
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO exeSdpNrctCmmdRprtTrasRsltUpdt(SdpNrdrIntgMngmBVO bvo){
		int rc = 0;		
		int rc2 = 0;
		
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		//-- 1. BVO->DVO COPY... EHR VO Copy
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);	
		
		SdpNrdrIntgMngmDVO inDvo;
		//-- 2. 전송결과 업데이트 (이력보고, 청구서류)
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		// For each item the history result update runs first and the send-flag update second.
		// Either one matching no row ends the call with EB00004, after earlier items are already
		// updated.
		for(SdpNrdrIntgMngmDVO dvo1: dvoList){
			inDvo = dvo1;
			
			//-- 2-1. 전송결과
			LOGGER.debug("      @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
	        LOGGER.debug("      @@@@@@ 보고파일번호    : {}",inDvo.getNrctMfdyRprtNoFileId());  
	        LOGGER.debug("      @@@@@@ 식별번호        : {}",inDvo.getNrctMfdyRprtIdntNo());  
	        LOGGER.debug("      @@@@@@ 식별라인번호    : {}",inDvo.getNrctMfdyRprtLineIdntNo());  
	        LOGGER.debug("      @@@@@@ 성공여부        : {}",inDvo.getNrctRprtSucsYn());  
	        LOGGER.debug("      @@@@@@ 에러코드        : {}",inDvo.getNrctMfdyRprtErrCd());	        
	        LOGGER.debug("      @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctRprtHxTrasRslt====");
			// The item's file, identification and line numbers, logged above, are what identify
			// the row to update here.
			rc = sdpNrdrIntgMngmDAO.updateNrctRprtHxTrasRslt(inDvo);
			if(rc < 1){throw new EHRBizException("EB00004", "P");}
						
			//-- 2-2. 전송여부 업데이트 (보고기본)
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctOldRprtTrasYn====");
			rc2 = sdpNrdrIntgMngmDAO.updateNrctOldRprtTrasYn(inDvo);
			if(rc2 < 1){throw new EHRBizException("EB00004", "P");}
		}
		
		return bvo;
	} 
	
	/**
     * 간호기록정보관리 - 간호기록지 반납보고 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctRtrnRprtList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===sdpNrdrIntgMngmDAO-listNrctRtrnRprt====");
		// The result replaces the request's list, and an empty result still returns normally after
		// queuing IB00280.
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctRtrnRprt(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	
    	return bvo;		
    }

	/**
     * 간호기록정보관리 - 간호기록지 반납보고
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO exeSdpNrctRtrnRprt(SdpNrdrIntgMngmBVO bvo){
		SdpNrdrIntgMngmDVO mstDvo 	= new SdpNrdrIntgMngmDVO();
		
		//-- 1. BVO->DVO COPY... EHR VO Copy
		EHRVOUtil.copySuper(bvo, mstDvo);
		VoUtil.copy(bvo, mstDvo);		
		
		int rc1 = 0;
		int rc2 = 0;	
		String t_ptno = "";
		int l_SeqNo = 0;
		
		//-- 2. 보고문서 순번 부여 (파일번호 -> Prefix:PMM )
		mstDvo.setNrctMfdyRprtDvsnCd("PMM");
		// Division PMM with F yields the file number and the counter value used as the report
		// serial. Both are copied onto the request's single DVO, which therefore must not be null
		// when this method is called.
		mstDvo.setNrctRprtNoCrtnDvsnCd("F");
		l_SeqNo = 1;
		
		// mstDvo is reused for all numbering. Later U calls change its creation code and serial
		// but keep the file number from this call, so the history insert can still read it from
		// mstDvo.
		mstDvo = localNrctRprtNorn(mstDvo);
		
		// The request's DVO keeps the serial from the F call; the later U calls do not touch it.
		bvo.getSdpNrdrIntgMngmDVO().setNrctMfdyRprtSno(mstDvo.getNrctMfdyRprtSno());
		bvo.getSdpNrdrIntgMngmDVO().setNrctMfdyRprtNoFileId(mstDvo.getNrctMfdyRprtNoFileId());
			
		LOGGER.debug("  #############################################################################");
		LOGGER.debug("  보고문서번호 : {}",bvo.getSdpNrdrIntgMngmDVO().getNrctMfdyRprtSno());
		LOGGER.debug("  -----------------------------------------------------------------------------");	

		//-- 3. FOR문을 돌면서 숭인번호 부여
		SdpNrdrIntgMngmDVO inDvo;
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dvo : dvoList){
			inDvo = dvo;
			
			// Every item gets the same file number and serial captured from the F call, not the
			// serial produced by later U calls.
			inDvo.setNrctMfdyRprtNoFileId(bvo.getSdpNrdrIntgMngmDVO().getNrctMfdyRprtNoFileId());
			inDvo.setNrctMfdyRprtSno(bvo.getSdpNrdrIntgMngmDVO().getNrctMfdyRprtSno());
			
			//-- 3-1. 환자번호가 바뀌면 식별번호 셋팅
			if(!t_ptno.equals(inDvo.getPtno())){
				// Reached when Ptno differs from the previous item's; the sequence restarts at 1
				// and a fresh identification number is drawn for the new Ptno.
				l_SeqNo = 1;
				// Once switched to U, the creation code stays U on mstDvo for the rest of the
				// loop, since F is not set again.
				mstDvo.setNrctRprtNoCrtnDvsnCd("U");
				mstDvo = localNrctRprtNorn(mstDvo);		
				
				LOGGER.debug("      -------------------------------------------------------------------------");
			    LOGGER.debug("      식별번호 : {}",mstDvo.getNrctMfdyRprtIdntNo());
			    LOGGER.debug("      환자번호 : {}",mstDvo.getPtno());
			    LOGGER.debug("      -------------------------------------------------------------------------");				
				
				inDvo.setNrctMfdyRprtIdntNo(mstDvo.getNrctMfdyRprtIdntNo());		
			}
			
			
			//-- 4. 진행상태 업데이트
			LOGGER.debug("      #######진행상태(R)업데이트####################################################");			
			// Status R is placed on the item, which is the parameter of the update below.
			inDvo.setNrctMfdyRprtSttsCd("R");
			
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctRtrnRprtPrss====");
			// A zero row count here stops the call before this item's history row is inserted.
			rc1 = sdpNrdrIntgMngmDAO.updateNrctRtrnRprtPrss(inDvo);				
			if(rc1 < 1) {throw new EHRBizException("EB00004", "P");}
			
			//-- 5. 이력보고 생성
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.insertNrctRprt====");				
			// Before the insert the item is stamped with the shared file number, the current
			// identification number and its line number, for example identification Y and second
			// item for that Ptno give Y_0002.
			inDvo.setNrctMfdyRprtNoFileId(mstDvo.getNrctMfdyRprtNoFileId());
			inDvo.setNrctMfdyRprtIdntNo(mstDvo.getNrctMfdyRprtIdntNo());
			inDvo.setNrctMfdyRprtLineIdntNo(mstDvo.getNrctMfdyRprtIdntNo()+ "_" + String.format("%04d",l_SeqNo));
			// RelsYmd is copied into NrctHndnYmd, and the three fixed codes below (M, R, 03) go
			// into the history row; exeSdpNrctCmmdRprtIdntNo inserts Y for DmdrDetlDvsnCd instead
			// of R.
			inDvo.setNrctHndnYmd(inDvo.getRelsYmd());
			inDvo.setLcdvCd("M");
			inDvo.setDmdrDetlDvsnCd("R");
			inDvo.setInvnPlacCd("03");			
			
			rc2 = sdpNrdrIntgMngmDAO.insertNrctRprt(inDvo);
			if(rc2 < 1){throw new EHRBizException("EB00004", "P");}			
			
			//-- 6. Seq 증가 및 체크변수 셋팅
			t_ptno = inDvo.getPtno();
			// The Ptno just written becomes the comparison value, so only a change between
			// consecutive items draws a new identification number.
			l_SeqNo++;
		}
		
		// The file number is also set on the request's own field as the result handed back.
		bvo.setNrctMfdyRprtNoFileId(mstDvo.getNrctMfdyRprtNoFileId());
		
		return bvo;
	}

	/**
     * 간호기록정보관리 - 간호기록지 반납보고2
     * @param bvo
     */
	public void exeSdpNrctRtrnRprt2(SdpNrdrIntgMngmBVO bvo){
		int rc1 = 0;
		int rc2 = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);		
		
		//-- 2. 전송처리결과 업데이트
		LOGGER.debug("  #############################################################################");
		LOGGER.debug("  전송처리결과 업데이트");
		LOGGER.debug("  -----------------------------------------------------------------------------");
		SdpNrdrIntgMngmDVO inDvo;
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dvo1: dvoList){
			inDvo = dvo1;
			
			//-- 2-1. 전송결과
			LOGGER.debug("      @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
	        LOGGER.debug("      @@@@@@ 보고파일번호    : {}",inDvo.getNrctMfdyRprtNoFileId());  
	        LOGGER.debug("      @@@@@@ 식별번호        : {}",inDvo.getNrctMfdyRprtIdntNo());  
	        LOGGER.debug("      @@@@@@ 식별라인번호    : {}",inDvo.getNrctMfdyRprtLineIdntNo());  
	        LOGGER.debug("      @@@@@@ 성공여부        : {}",inDvo.getNrctRprtSucsYn());  
	        LOGGER.debug("      @@@@@@ 에러코드        : {}",inDvo.getNrctMfdyRprtErrCd());	        
	        LOGGER.debug("      @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
			
	        LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctRprtHxTrasRslt====");
	        // This update uses the success flag as the item arrived. The flag is overridden from
	        // the event type only afterwards, so only the second update sees the Y or N derived
	        // from EvntTypCd.
	        rc1 = sdpNrdrIntgMngmDAO.updateNrctRprtHxTrasRslt(inDvo);
			if(rc1 < 1){throw new EHRBizException("EB00004", "P");}
			
			//-- 2-2. 성공여부
			if("S".equals(bvo.getEvntTypCd())){
				// Event type S sets Y and E sets N; any other value, including null, leaves the
				// item's flag as received.
				inDvo.setNrctRprtSucsYn("Y");
			}
			else if("E".equals(bvo.getEvntTypCd())){
				inDvo.setNrctRprtSucsYn("N");				
			};			
			
			//-- 2-3. 전송여부 업데이트
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctRtrnRprtTrasYn====");
			// The second update must also match a row, otherwise EB00004 ends the call.
			rc2 = sdpNrdrIntgMngmDAO.updateNrctRtrnRprtTrasYn(inDvo);
			if(rc2 < 1){throw new EHRBizException("EB00004", "P");}			
		}
	}
	
	/**
     * 간호기록정보관리 - 간호기록지 청구보고(수정보고)
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO exeSdpNrctCmmdRprtIdntNo(SdpNrdrIntgMngmBVO bvo){
		
		SdpNrdrIntgMngmDVO mstDvo = new SdpNrdrIntgMngmDVO();
		
		//-- 1. BVO->DVO COPY... EHR VO Copy
		VoUtil.copy(bvo, mstDvo);
		EHRVOUtil.copySuper(bvo, mstDvo);
		
		int rc = 0;
		int rc2 = 0;
		
		String t_ptno = "";
		int l_SeqNo = 0;
		
		//-- 2. 보고문서 순번 부여 (파일번호 -> Prefix:PMM)
		mstDvo.setNrctMfdyRprtDvsnCd("PMM");
		// Same numbering setup as the return report: the F call gives the shared file number and
		// serial, which go onto the request's DVO and must find it non-null.
		mstDvo.setNrctRprtNoCrtnDvsnCd("F");
		l_SeqNo = 1;
		
		// mstDvo is returned unchanged in identity, and it keeps this file number through the
		// later U calls.
		mstDvo = localNrctRprtNorn(mstDvo);
		
		bvo.getSdpNrdrIntgMngmDVO().setNrctMfdyRprtSno(mstDvo.getNrctMfdyRprtSno());
		bvo.getSdpNrdrIntgMngmDVO().setNrctMfdyRprtNoFileId(mstDvo.getNrctMfdyRprtNoFileId());
			
		LOGGER.debug("  #############################################################################");
		LOGGER.debug("  보고문서번호 : {}",mstDvo.getNrctMfdyRprtNoFileId());
		LOGGER.debug("  -----------------------------------------------------------------------------");	
		
		//-- 3. FOR문을 돌면서 숭인번호 부여
		SdpNrdrIntgMngmDVO inDvo;
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dvo : dvoList){
			inDvo = dvo; 
			
			// All items share the file number and serial from the F call.
			inDvo.setNrctMfdyRprtNoFileId(bvo.getSdpNrdrIntgMngmDVO().getNrctMfdyRprtNoFileId());
			inDvo.setNrctMfdyRprtSno(bvo.getSdpNrdrIntgMngmDVO().getNrctMfdyRprtSno());
			
			//-- 3-1. 환자번호가 바뀌면 식별번호 셋팅
			if(!t_ptno.equals(inDvo.getPtno())){
				l_SeqNo = 1;			
				// After this first switch the creation code stays U for every later group in the
				// loop.
				mstDvo.setNrctRprtNoCrtnDvsnCd("U");
				mstDvo = localNrctRprtNorn(mstDvo);
				
				LOGGER.debug("      -------------------------------------------------------------------------");
			    LOGGER.debug("      식별번호 : {}",mstDvo.getNrctMfdyRprtIdntNo());
			    LOGGER.debug("      환자번호 : {}",mstDvo.getPtno());
			    LOGGER.debug("      -------------------------------------------------------------------------");				
					
				inDvo.setNrctMfdyRprtIdntNo(mstDvo.getNrctMfdyRprtIdntNo());	
			}
			
			//-- 4. 진행상태 업데이트
			LOGGER.debug("      #######진행상태(R)업데이트####################################################");			
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctCmmdRprtPrgrStts====");
			// The progress update runs before the history insert, and a zero row count stops the
			// call before this item's history row exists.
			rc = sdpNrdrIntgMngmDAO.updateNrctCmmdRprtPrgrStts(inDvo);
			if(rc < 1){throw new EHRBizException("EB00004", "P");}
					
			//-- 5. 이력보고 생성
			LOGGER.debug("      #######보고이력생성##########################################################");			
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.insertNrctRprt====");
			// The item receives the file number, the current identification number and the padded
			// line number, for example identification Z and first item give Z_0001.
			inDvo.setNrctMfdyRprtNoFileId(mstDvo.getNrctMfdyRprtNoFileId());
			inDvo.setNrctMfdyRprtIdntNo(mstDvo.getNrctMfdyRprtIdntNo());
			inDvo.setNrctMfdyRprtLineIdntNo(mstDvo.getNrctMfdyRprtIdntNo()+ "_" + String.format("%04d",l_SeqNo));
			inDvo.setNrctHndnYmd(inDvo.getRelsYmd());
			inDvo.setLcdvCd("M");
			
			// Unlike the return report, the item takes mstDvo's division code, PMM, and
			// DmdrDetlDvsnCd Y before the insert.
			inDvo.setNrctMfdyRprtDvsnCd(mstDvo.getNrctMfdyRprtDvsnCd());
			inDvo.setDmdrDetlDvsnCd("Y");
			inDvo.setInvnPlacCd("03");			
			
			rc2 = sdpNrdrIntgMngmDAO.insertNrctRprt(inDvo);
			if(rc2 < 1){throw new EHRBizException("EB00004", "P");}			
			
			// The Ptno of this item becomes the comparison value for the next one.
			t_ptno = inDvo.getPtno();
			l_SeqNo++;				
		}


		LOGGER.debug("  #############################################################################");
		
		// The file number from mstDvo is the result exposed on the request.
		bvo.setNrctMfdyRprtNoFileId(mstDvo.getNrctMfdyRprtNoFileId());
		
		return bvo;
	}	

	/**
     * 간호기록정보관리 - 요양기관 전송결과(청구보고)
     * @param bvo
     */	
	public void exeSdpNrctCmmdRprtTrasRslt(SdpNrdrIntgMngmBVO bvo){
		int result1 = 0;
		int result2 = 0;
		
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		
		//-- 1. BVO->DVO COPY... EHR VO Copy
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 전송결과 업데이트 
		SdpNrdrIntgMngmDVO inDvo;
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		
		for(SdpNrdrIntgMngmDVO dvo1: dvoList){
			inDvo = dvo1;
			
			//-- 2-1. 전송결과 업데이트 
			LOGGER.debug("===SdpNrdrIntgMngmDAO-updateNrctRprtHxTrasRslt====");
			LOGGER.debug("===보고파일번호===="+inDvo.getNrctMfdyRprtNoFileId());
			LOGGER.debug("===식별번호===="+inDvo.getNrctMfdyRprtIdntNo());
			LOGGER.debug("===식별라인번호===="+inDvo.getNrctMfdyRprtLineIdntNo());
			LOGGER.debug("===성공여부===="+inDvo.getNrctRprtSucsYn());
			LOGGER.debug("===에러코드===="+inDvo.getNrctMfdyRprtErrCd());
			
			// 전송결과 업데이트
			result1 = sdpNrdrIntgMngmDAO.updateNrctRprtHxTrasRslt(inDvo);
			// The history row is found by the item's line number; if it matches nothing, that
			// number is logged and the call stops with EB00004.
			if(result1 < 1){
				LOGGER.debug("EEEEEE 이력보고 식별라인번호미존재====" + inDvo.getNrctMfdyRprtLineIdntNo());
				throw new EHRBizException("EB00004", "P");}
			
			//-- 2-2. 성공여부
			if("S".equals(bvo.getEvntTypCd())){
				// As in the second return report, S gives Y and E gives N, applied only after the
				// history update and before the flag update; any other event type keeps the
				// received flag.
				inDvo.setNrctRprtSucsYn("Y");
			}else if("E".equals(bvo.getEvntTypCd())){
				inDvo.setNrctRprtSucsYn("N");				
			};
			
			//-- 2-3. 전송여부 업데이트 : 청구기본
			LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctCmmdRprtTrasYn====");
			// The flag update sees the overridden success flag, and zero rows ends the call.
			result2 = sdpNrdrIntgMngmDAO.updateNrctCmmdRprtTrasYn(inDvo);
			if(result2 < 1){throw new EHRBizException("EB00004", "P");}			
		}
	}

	/**
     * 간호기록정보관리 - 할인대상 퇴원환자목록 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getNrctDiscRprtUpdtList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===SdpNrdrIntgMngmDAO-listNrctDiscRprtUpdt====");
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctDiscRprtUpdt(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	
    	return bvo;		
    }
	
	/**
     * 간호기록정보관리 -  할인대상 퇴원환자목록 등록
     * @param bvo
     * @return
     */
	public int insSdpNrctDiscRgst(SdpNrdrIntgMngmBVO bvo){
		int result = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 등록(간호기록정보관리)
		LOGGER.debug("===SdpNrdrIntgMngmDAO-insertNrctDiscMtrl====");
		// A single insert built from the request values; zero rows raises EB00004, otherwise the
		// row count is returned.
		result = sdpNrdrIntgMngmDAO.insertNrctDiscMtrl(dvo);
		
		if(result < 1){
			throw new EHRBizException("EB00004", "P");				
		}
    	return result;		
    }	
	
	/**
     * 간호기록정보관리 -  간호기록지 순번별 담당의 정보 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpSnoClbyMdprInfmInqr(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.selectOneSnoClbyMdprInfmInqr====");
		// No empty-result message is added here; whatever the DAO returns, null included, is
		// stored on the request as is.
		bvo.setSdpNrdrIntgMngmDVO(sdpNrdrIntgMngmDAO.selectOneSnoClbyMdprInfmInqr(dvo));
    	    	
    	return bvo;		
    }
	
    /**
     * 간호기록정보관리 - 할인대상 퇴원환자목록 수정
     * @param bvo
     */
	public void setSdpNrctDiscRgst(SdpNrdrIntgMngmBVO bvo){
		int result = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy 
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 할인대상 퇴원환자목록 UPDATE			
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dtl : dvoList){
			LOGGER.debug("===SdpNrdrIntgMngmDAO-updateNrctDiscMtrl====");
			// One update per list item, stopping at the first item that matches no row.
			result = sdpNrdrIntgMngmDAO.updateNrctDiscMtrl(dtl);
			if(result < 1){throw new EHRBizException("EB00004", "P");}
		}		
	}
	
	/**
     * 간호기록정보관리 -  할인대상 퇴원환자목록 삭제
     * @param bvo
     */
	public void delSdpNrctDiscRgst(SdpNrdrIntgMngmBVO bvo){
		int result = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy 
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 할인대상 퇴원환자목록 DELETE			
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dtl : dvoList){
			LOGGER.debug("===SdpNrdrIntgMngmDAO-deleteNrctDiscRgst====");
			// One delete per list item, with the same stop-at-first-miss rule as the updates.
			result = sdpNrdrIntgMngmDAO.deleteNrctDiscRgst(dtl);
			if(result < 1){throw new EHRBizException("EB00004", "P");}
		}		
	}
	
	/**
     * 간호기록정보관리 - 할인대상 퇴원환자목록 전송결과 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctDiscRprtInqrList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.listNrctDiscRprtInqr====");
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctDiscRprtInqr(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	
    	return bvo;		
    }
	
    /**
     * 간호기록정보관리 - 할인대상 퇴원환자목록 전송결과
     * @param bvo
     */
	public void setSdpNrctDiscRprtTrasRslt(SdpNrdrIntgMngmBVO bvo){
		int result = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy 
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 전송결과 업데이트
		SdpNrdrIntgMngmDVO inDvo;
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dtl : dvoList){
			inDvo = dtl;
			
			//-- 2-1 전송여부 업데이트
			LOGGER.debug("===SdpNrdrIntgMngmDAO-updateNrctDiscRprtTrasYn====");
			// The send flag is updated before the history result, and both must match a row for
			// each item.
			result = sdpNrdrIntgMngmDAO.updateNrctDiscRprtTrasYn(inDvo);
			if(result < 1){throw new EHRBizException("EB00004", "P");}	
			
			//-- 2-2 전송결과 업데이트	
			LOGGER.debug("===SdpNrdrIntgMngmDAO-updateNrctRprtHxTrasRslt====");
			// The same result variable is reused, so each check reads the count of the statement
			// just run.
			result = sdpNrdrIntgMngmDAO.updateNrctRprtHxTrasRslt(inDvo);
			if(result < 1){throw new EHRBizException("EB00004", "P");}	
		}		
	}
	
	/**
     * 간호기록정보관리 - 할인대상 퇴원환자목록 보고문서번호생성
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO exeSdpNrctDiscRprtNo(SdpNrdrIntgMngmBVO bvo){
		int result = 0;
		int result2 = 0;
		// tLastDfntYmd groups items by DiscDfntYmd; like the other keys, it starts empty so the
		// first item opens a group.
		String tLastDfntYmd = "";
		int l_SeqNo = 0;
		l_SeqNo = 1;
		
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		SdpNrdrIntgMngmDVO retDvo = new SdpNrdrIntgMngmDVO();
		
		//-- 1. BVO->DVO COPY... EHR VO Copy
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//--2. 보고문서 순번 부여 (파일번호)
		dvo.setNrctMfdyRprtDvsnCd("AAR");
		// Division AAR with F yields the file number that every item inherits through retDvo.
		dvo.setNrctRprtNoCrtnDvsnCd("F");
		
		// retDvo is the same object as dvo until the first group opens.
		retDvo = localNrctRprtNorn(dvo);

		//-- 3. FOR문을 돌면서 식별번호 부여 
		SdpNrdrIntgMngmDVO inDvo;
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dtl : dvoList){
			inDvo = dtl;
			
			// After the first group opens, retDvo is a list item, so items within a group copy the
			// file and identification numbers from the item that opened it.
			inDvo.setNrctMfdyRprtNoFileId(retDvo.getNrctMfdyRprtNoFileId());
			inDvo.setNrctMfdyRprtIdntNo(retDvo.getNrctMfdyRprtIdntNo());
			
			//-- 3-1. 확정일자가 바뀌면 식별번호 셋팅
			if(!tLastDfntYmd.equals(inDvo.getDiscDfntYmd())){
				// A new DiscDfntYmd between consecutive items draws a new identification number
				// and resets the sequence. Example: dates D1, D1, D2 give X_0001, X_0002, Y_0001.
				l_SeqNo = 1;			
				inDvo.setNrctMfdyRprtDvsnCd("AAR");
				inDvo.setNrctRprtNoCrtnDvsnCd("U");
				// The item is passed to the helper, so its own division and creation codes are set
				// just before and it becomes retDvo.
				retDvo = localNrctRprtNorn(inDvo);
				
				LOGGER.debug("      -------------------------------------------------------------------------");
			    LOGGER.debug("      식별번호 : {}",retDvo.getNrctMfdyRprtNoFileId());            
			    LOGGER.debug("      취급일자 : {}",retDvo.getDiscDfntYmd());
			    LOGGER.debug("      -------------------------------------------------------------------------");
			    
			    // Reads back the number the helper just wrote onto this same item.
			    inDvo.setNrctMfdyRprtIdntNo(retDvo.getNrctMfdyRprtIdntNo());
			} 
			
			//-- 4. 진행상태 업데이트
			LOGGER.debug("      #######진행상태(R)업데이트####################################################");			
			LOGGER.debug("===SdpNrdrIntgMngmDAO-updateNrctDiscRprtTrasRslt====");			
			// Status update for the item; a zero count stops the call before its history insert.
			result = sdpNrdrIntgMngmDAO.updateNrctDiscRprtTrasRslt(inDvo);
			if(result < 1){throw new EHRBizException("EB00004", "P");}	
			
			//-- 5. 이력보고 생성
			inDvo.setNrctMfdyRprtLineIdntNo(retDvo.getNrctMfdyRprtIdntNo()+ "_" + String.format("%04d",l_SeqNo));
			
			LOGGER.debug("      #######보고이력생성##########################################################");				
			LOGGER.debug("===SdpNrdrIntgMngmDAO-insertNrctRprt====");			
			// The history row uses the line number built from retDvo's identification number and
			// the four-digit sequence.
			result2 = sdpNrdrIntgMngmDAO.insertNrctRprt(inDvo);
			if(result2 < 1){throw new EHRBizException("EB00004", "P");}	
			
			//-- 6. Seq 증가 및 체크변수 셋팅
			tLastDfntYmd = inDvo.getDiscDfntYmd();
			// This item's date becomes the value the next item is compared with.
			l_SeqNo++;						
		}		
		
		// After a nonempty loop, retDvo is the item that opened the last group and carries the
		// file number handed down the chain; with an empty list it is the DVO from the F call.
		bvo.setNrctMfdyRprtNoFileId(retDvo.getNrctMfdyRprtNoFileId());
		
		return bvo;
	}	
	
	/**
     * 간호기록정보관리 -  확정일자 변경
     * @param bvo
     */
	public void setSdpNrctDscdFeeDfntYmd(SdpNrdrIntgMngmBVO bvo){
		int result = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy 
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 확정일자 UPDATE			
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctDscdFeeDfntYmd====");
		// One update built from the request values; zero rows raises EB00004.
		result = sdpNrdrIntgMngmDAO.updateNrctDscdFeeDfntYmd(dvo);
		if(result < 1){throw new EHRBizException("EB00004", "P");}
	}
		
	/**
     * 간호기록정보관리 - 간호기록지 KFDA 보고이력 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctKfdaRprtHxInqrList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. 조회(간호기록정보관리)
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.listNrctRprtHxInqr====");
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctRprtHxInqr(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	
    	return bvo;		
    }
	
	/**
     * 간호기록정보관리 - 간호기록지 KFDA 보고이력 상세 조회
     * @param bvo
     * @return
     */
	public SdpNrdrIntgMngmBVO getSdpNrctKfdaRprtHxDetlInqrList(SdpNrdrIntgMngmBVO bvo){
    	
		//-- 1. BVO->DVO COPY... EHR VO Copy
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. KFDA 보고이력 상세 조회
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.listNrctRprtHxDetlInqr====");
		bvo.setSdpNrdrIntgMngmDVOList(sdpNrdrIntgMngmDAO.listNrctRprtHxDetlInqr(dvo));
		
		if(bvo.getSdpNrdrIntgMngmDVOList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00280",null, "P");
			return bvo; 
		}
    	
    	return bvo;		
    }
	
    /**
     * 간호기록정보관리 - 간호기록지 KFDA 보고이력 제출번호 변경
     * @param bvo
     */
	public void exeSdpNrctRprtHxSbsnDcmnNo(SdpNrdrIntgMngmBVO bvo){
		int rc = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy 
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. KFDA 보고이력 제출번호 변경			
		LOGGER.debug("===sdpNrdrIntgMngmtDAO.updateNrctRprtHxSbsnDcmnNo====");
		// Single update from the request; no list loop here.
		rc = sdpNrdrIntgMngmDAO.updateNrctRprtHxSbsnDcmnNo(dvo);
		if(rc < 1){throw new EHRBizException("EB00004", "P");}
	}

    /**
     * 간호기록정보관리 - KFDA 보고이력 MDPR숭인번호 변경
     * @param bvo
     */
	public void setSdpNrctMdprInvn(SdpNrdrIntgMngmBVO bvo){
		int result = 0;
		
		//-- 1. BVO->DVO COPY... EHR VO Copy 
		SdpNrdrIntgMngmDVO dvo = new SdpNrdrIntgMngmDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//-- 2. KFDA 보고이력 MDPR숭인번호 변경
		List<SdpNrdrIntgMngmDVO> dvoList = bvo.getSdpNrdrIntgMngmDVOList();
		for(SdpNrdrIntgMngmDVO dtl : dvoList){		
			LOGGER.debug("===SdpNrdrIntgMngmDAO-updateNrctMdprInvn====");
			// One update per list item, ending the call at the first item that matches no row.
			result = sdpNrdrIntgMngmDAO.updateNrctMdprInvn(dtl);
			if(result < 1){throw new EHRBizException("EB00004", "P");}
		}		
	}	
	
	/**
     * 간호기록정보관리 - 보고서번호 순번 자리수 생성
     * @param dvo
     * @return
     */    
    private SdpNrdrIntgMngmDVO localNrctRprtNorn(SdpNrdrIntgMngmDVO dvo){
    	int rc = 0;
		String nrctMfdyRprtNoFileId = "";
		String nrctMfdyRprtIdntNo = "";
		String sno ="";
		
        // One Date is formatted three ways, so the report date, the date inside the identification
        // number and the file timestamp all come from the same instant.
        Date toDay = new Date();
        // The formatters are created on each call and are not shared with other calls.
        SimpleDateFormat dateYmd = new SimpleDateFormat("yyyyMMdd"); 
        SimpleDateFormat dateYymmdd = new SimpleDateFormat("yyMMdd");
        SimpleDateFormat dateDt  = new SimpleDateFormat("yyyyMMddHHmmss");         
        LOGGER.debug("===현재시간 fileYmd ===="+dateYmd.format(toDay));
        LOGGER.debug("===현재시간 fileDt ===="  +dateDt.format(toDay));
            
        String fileYmd =    dateYmd.format(toDay);      
        String fileYyMmDd = dateYymmdd.format(toDay);
        String fileDt =     dateDt.format(toDay);
        
        String SMCreateYmd = "";
        // Identification numbers embed SM followed by the six-digit yyMMdd date.
        SMCreateYmd = "SM"+fileYyMmDd;
               
		// The lookup receives today's yyyyMMdd plus the division and creation codes already set by
		// the caller, so both codes must be set before calling; every caller in this class sets
		// them.
		dvo.setNrctMfdyRprtYmd(fileYmd);	
        LOGGER.debug("===SdpNrdrIntgMngmDAO-selectOneNrctRprtNornInqr====");
        LOGGER.debug("=== nrctMfdyRprtYmd ===="+ dvo.getNrctMfdyRprtYmd());
        LOGGER.debug("=== nrctMfdyRprtDvsnCd ===="+ dvo.getNrctMfdyRprtDvsnCd());
        LOGGER.debug("=== nrctRprtNoCrtnDvsnCd ===="+ dvo.getNrctRprtNoCrtnDvsnCd());        
        // Only the serial is taken from the query result and copied onto dvo.
        SdpNrdrIntgMngmDVO retDvo = sdpNrdrIntgMngmDAO.selectOneNrctRprtNornInqr(dvo);

        LOGGER.debug("===조회된 채번   nrctMfdyRprtSno ===="+retDvo.getNrctMfdyRprtSno());
        //조회후 dvo 셋팅
        dvo.setNrctMfdyRprtSno(retDvo.getNrctMfdyRprtSno());          

        // A serial whose text is exactly 1 is treated as a counter with no row yet and is
        // inserted; any other value updates the existing row.
        if("1".equals(dvo.getNrctMfdyRprtSno().toString())){
            //-- DB 채번 INSERT    			
            rc = sdpNrdrIntgMngmDAO.insertNrctRprtNorn(dvo);          
        }else {
            //-- DB 채번 UPDATE    			
            rc = sdpNrdrIntgMngmDAO.updateNrctRprtNorn(dvo);                
        }		            
        // The counter write must affect a row before any number is built from the serial,
        // otherwise EB00004 is thrown.
        if(rc < 1){throw new EHRBizException("EB00004", "P");}
        
        // F builds a file number from the division code, the yyyyMMddHHmmss timestamp, "_" and the
        // serial padded to four digits. For example, PCM with serial 7 ends in _0007.
        if("F".equals(dvo.getNrctRprtNoCrtnDvsnCd())){
            //-- 파일 번호 처리 
            nrctMfdyRprtNoFileId = dvo.getNrctMfdyRprtDvsnCd() + fileDt;        
            
            //-- 순번을 4자리로 0 채움
            int snoLength = 4 - dvo.getNrctMfdyRprtSno().toString().length();
        	// If the serial has more than four digits, the pad count is negative and the loop does
        	// not run. The serial is then appended unpadded, so 12345 stays 12345.
        	StringBuffer buf = new StringBuffer();
        	for(int i=0; i<snoLength; i++){
        		buf.append("0");
        	} 
        	sno = buf.toString();
      
            // Only the file number changes in this branch; any identification number already on
            // dvo is kept.
            nrctMfdyRprtNoFileId = nrctMfdyRprtNoFileId + "_" + sno+ dvo.getNrctMfdyRprtSno().toString();
            
            LOGGER.debug("=== 최종 nrctMfdyRprtSno ===="+ nrctMfdyRprtNoFileId);
            // Stored on dvo, which callers keep using as the source of the file number for later
            // items.
            dvo.setNrctMfdyRprtNoFileId(nrctMfdyRprtNoFileId);
        }
        else if ("U".equals(dvo.getNrctRprtNoCrtnDvsnCd())){
            //-- 식별 번호 처리 
        	nrctMfdyRprtIdntNo = dvo.getNrctMfdyRprtDvsnCd()+ SMCreateYmd;
           
            //-- 순번을 5자리로 0 채움
            int snoLength = 5 - dvo.getNrctMfdyRprtSno().toString().length();
        	// U builds an identification number from the division code, SM, the yyMMdd date, "_"
        	// and the serial padded to five digits. For example, PMM with serial 42 ends in
        	// _00042; a six-digit serial is appended unpadded.
        	StringBuffer buf = new StringBuffer();
        	for(int i=0; i<snoLength; i++){
        		buf.append("0");
        	}
        	sno = buf.toString();
                 		
            // Only the identification number changes here; the file number already on dvo stays,
            // which is how callers carry it across U calls.
            nrctMfdyRprtIdntNo = nrctMfdyRprtIdntNo + "_" + sno+ dvo.getNrctMfdyRprtSno().toString();
            dvo.setNrctMfdyRprtIdntNo(nrctMfdyRprtIdntNo);        	
        }		
		// The same object passed in is returned, with its report date, serial and one of the two
		// numbers filled; any creation code other than F or U leaves both numbers untouched.
		return dvo;    	
    }
}
