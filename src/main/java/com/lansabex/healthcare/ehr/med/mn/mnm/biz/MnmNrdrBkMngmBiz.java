package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNrdrBkMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrBkMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrBkMngmDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business layer for the narcotics ledger. Most methods copy the incoming BVO into a fresh DVO,
 * make one DAO call and, for reads, put the result back on the same BVO. Callers read results from
 * the BVO they passed in, not from a return value.
 */
public class MnmNrdrBkMngmBiz {
	
	private static final Logger logger = LoggerFactory.getLogger(MnmNrdrBkMngmBiz.class);
	
	/**
	 * A single DAO instance from getInstance() is shared by every call on this object.
	 */
	public final MnmNrdrBkMngmDAO dao = MnmNrdrBkMngmDAO.getInstance();
	
	/**
	 * 외래처방 내역 가져오기
	 */
	public void getNrdrAmptInfm(MnmNrdrBkMngmBVO bvo){
		
		logger.debug("getNrdrAmptInfm bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        // Fields are copied into a new DVO, so the query sees the BVO's values without holding the
        // BVO itself.
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVO(dao.selectOneNrdrAmptInfm(dvo));
	}
	
	/**
	 * 마약대장 수령대상목록 가져오기
	 */
	public void getNrdrRcepTrgt(MnmNrdrBkMngmBVO bvo){

		logger.debug("getNrdrRcepTrgt bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVOList(dao.listNrdrRcepTrgt(dvo));
	}
	
	/**
	 * 마약대장 담당자목록 가져오기
	 */
	public void getNrdrImplInfm(MnmNrdrBkMngmBVO bvo){

		logger.debug("getNrdrImplInfm bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVOList(dao.listNrdrImplInfm(dvo));
	}
	
	/**
	 * 마약대장 수령 등록
	 */
	public void execNrdrBkRcepRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrBkRgst bvo : " + bvo.toString());
		// A null or empty list does nothing and raises no error.
		if(bvo.getMnmNrdrBkMngmDVOList() != null && bvo.getMnmNrdrBkMngmDVOList().size() != 0){
			//삽입정보가 여러개일있기 때문에 loop 돌면서 작업함.
		    for (MnmNrdrBkMngmDVO dvo : bvo.getMnmNrdrBkMngmDVOList()) {
		    	List<MnmNrdrBkMngmDVO> mndWrdrbktL60DVOList = new ArrayList<MnmNrdrBkMngmDVO>();
		    	//수령대상 건의 투약정보 조회
		        mndWrdrbktL60DVOList = dao.listNrdrRcepTrgtMdtnInfm(dvo);
		        // Only the first medication row is used. Its NrdrEqptUseVlm becomes the equipment
		        // quantity, and any further rows are ignored.
		        if(mndWrdrbktL60DVOList !=null && 0< mndWrdrbktL60DVOList.size() ) {
		        	//투약정보가 있으면 비품값음(처방키)
		        	logger.debug("[마약대장 수령] 1-1 액팅(02,07) 있다.");
		        	logger.debug("[마약대장 수령] 비품값음(처방키) case 3, 5, 7");
		        	// Order of writes is equipment detail, then return processing by order key,
		        	// then the ledger row. The duplicate-receipt check in insertNrdrBkRgst runs
		        	// only after the first two writes.
		        	insNrdrBkEqptDetlRgst(dvo, mndWrdrbktL60DVOList.get(0).getNrdrEqptUseVlm());
		        	setNrdrOrdrKeyEqptRtrnPrsg(dvo);
		        	insertNrdrBkRgst(dvo,3);//비품값음(처방키)
		  
		        } else {
		        	// This path runs when the medication lookup returns null or no rows. It writes
		        	// only the ledger row with flag 8, with no equipment detail and no return
		        	// update.
		        	logger.debug("[마약대장 수령] Prep case 1, 4, 8");
		        	//Prep 처리
		        	insertNrdrBkRgst(dvo,8);//prep
		        }
		    	
	    
		    } 
		}		
	
		
	}	
	
	
	
	      
      /**
        * IOFlag 
        *     1. 마약액팅(02,07) = Y,   마약대장입력완료 = Y, 처방전비품사용내역 = 없음     = prep
        *     2. 마약액팅(02,07) = Y,   마약대장입력완료 = Y, 처방전비품사용내역 = 있음     = 비품값음
        *     3. 마약액팅(02,07) = Y,   마약대장입력완료 = N                   = 비품값음(처방키)
        *     4. 마약액팅(02,07) = N,   마약대장입력완료 = Y, 처방전비품사용내역 = 없음     = prep
        *     5. 마약액팅(02,07) = N,   마약대장입력완료 = Y, 처방전비품사용내역 = 있음     = 비품값음(처방키)
        *     6. 마약액팅(02,07) = N,   마약대장입력완료 = Y, 처방전비품사용내역 = 있음     = 비품값음
        *     8. 마약액팅(02,07) = N,   마약대장입력완료 = N                   = prep
        *     비품값음 건은 rmrkCtn=비치값음, prep 건은 반납없음으로 등록한다.
        */
	

	/**
	 * ioflag 별 마약대장 등록
	 */
	public int insertNrdrBkRgst(MnmNrdrBkMngmDVO dvo, int ioflag   ) {
		
	    MnmNrdrBkMngmDVO mndWrdrbktS60VO = new MnmNrdrBkMngmDVO();
	    MnmNrdrBkMngmDVO inVO = new MnmNrdrBkMngmDVO();
	    
	    // 중복등록 방지
	    mndWrdrbktS60VO = getNrdrExtRcepInfm(dvo); 
        // This blocks only when a row exists and its AfiRturYn is exactly "Y". A null result or
        // any other value lets the insert go ahead.
        if (mndWrdrbktS60VO != null &&  "Y".equals(mndWrdrbktS60VO.getAfiRturYn())) {  // EB01969=이미 수령된 정보가 있습니다. 화면을 재조회 후 처리하시기 바랍니다.
            logger.debug("[마약대장] 기수령 정보 있음.");
            throw new EHRBizException("EB01969", "P",new String[] {"이미 수령된 정보가 있습니다. 화면을 재조회 후 처리하시기 바랍니다."});
        }
      
        // Flag-specific fields are set on this copy, so the caller's dvo is never changed by this
        // method.
        VoUtil.copy(dvo,inVO); 
	    
        // Flags 1, 4 and 8, and any unlisted value (7 included), mark no return and compute the
        // patient leftover. Flags 2, 3, 5 and 6 only set the remark text. Every branch records its
        // case in UpreCtn.
        if(ioflag==1) {
        	inVO.setNrdrEqptRtrnTrgtYn("N"); //반납없음.
        	// Leftover is received quantity minus administered volume, for example 10 - 4 = 6.
        	// BigDecimal.subtract needs both values to be non-null, or it throws
        	// NullPointerException.
        	inVO.setPtntClbyCupQty(inVO.getNrdrRcepCqy().subtract(inVO.getMdtnVlm()));
        	inVO.setUpreCtn("마약액팅(02,07) Y, 마약대장입력완료 Y, 처방전비품사용내역 없음 = prep");
        }else if(ioflag==2) {
        	inVO.setUpreCtn("마약액팅(02,07) Y, 마약대장입력완료 Y, 처방전비품사용내역 있음 = 비품값음");
        	inVO.setRmrkCtn("비치값음");
        }else if(ioflag==3) {
        	inVO.setUpreCtn("마약액팅(02,07) Y, 마약대장입력완료 N = 비품값음(처방키)");
        	inVO.setRmrkCtn("비치값음");
         }else if(ioflag==4) {
           	inVO.setNrdrEqptRtrnTrgtYn("N"); //반납없음.
           	inVO.setPtntClbyCupQty(inVO.getNrdrRcepCqy().subtract(inVO.getMdtnVlm()));
           	inVO.setUpreCtn("마약액팅(02,07) N, 마약대장입력완료 Y, 처방전비품사용내역 없음 = prep");
        }else if(ioflag==5) {
        	inVO.setUpreCtn("마약액팅(02,07) N, 마약대장입력완료 Y, 처방전비품사용내역 있음 = 비품값음(처방키)");
        	inVO.setRmrkCtn("비치값음");
        }else if(ioflag==6) {
        	inVO.setUpreCtn("마약액팅(02,07) N, 마약대장입력완료 Y, 처방전비품사용내역 있음 = 비품값음");
        	inVO.setRmrkCtn("비치값음");
        }else if(ioflag==8) {
        	inVO.setNrdrEqptRtrnTrgtYn("N"); //반납없음.
           	inVO.setPtntClbyCupQty(inVO.getNrdrRcepCqy().subtract(inVO.getMdtnVlm()));
        	inVO.setUpreCtn("마약액팅(02,07) N, 마약대장입력완료 N = prep");
        }else {
        	inVO.setNrdrEqptRtrnTrgtYn("N"); //반납없음.
           	inVO.setPtntClbyCupQty(inVO.getNrdrRcepCqy().subtract(inVO.getMdtnVlm()));
         	inVO.setUpreCtn("예외가 있다!! 두둥!!!");
        }
        // Returns the row count reported by the DAO insert.
        return dao.insertNrdrBkRgst(inVO);	    
	}

	/**
	 * 마약대장 등록
	 */
	public int insertNrdrBkRgst(MnmNrdrBkMngmBVO bvo) {
		logger.debug("insertNrdrBkRgst bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		return dao.insertNrdrBkRgst(dvo);
	}
	
	
	/**
	 * 마약대장 - 등록대상 장비내역  등록
	 */    
	public int insNrdrBkEqptDetlRgst(MnmNrdrBkMngmDVO dvo, BigDecimal nrdrEqptUseVlm){
		logger.debug("insNrdrBkEqptDetlRgst dvo : " + dvo.toString());
		MnmNrdrBkMngmDVO InVO = new MnmNrdrBkMngmDVO();
		VoUtil.copy(dvo, InVO);
		//처방코드를 장비코드로, 사용량을 입고수량으로 설정
		InVO.setEqptOrdrCd(InVO.getOrdrCd());
		InVO.setWrhgCqy(nrdrEqptUseVlm);
		// The registrant and registration date are taken from the updater fields of the source
		// row.
		InVO.setWrprId(InVO.getUpdrId());
		InVO.setWrhgDt(InVO.getUpdtDt());	
	    return dao.insertNrdrBkEqptDetlRgst(InVO);
	}
	
	
	/**
	 * 마약대장 - 등록대상 장비내역  등록
	 */    
	public int insNrdrBkEqptDetlRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrBkEqptDetlRgst bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);  
	    return dao.insertNrdrBkEqptDetlRgst(dvo);
	}		
	
	
	/**
	 * 마약대장 - 비품반납대상 처방수령 후 처리  - 비품반납대상 라인의 비품사용 처리
	 */
	public int setNrdrOrdrBefEqptRtrnPrsg(MnmNrdrBkMngmDVO dvo) {
		logger.debug("setNrdrOrdrBefEqptRtrnPrsg dvo : " + dvo.toString());
		return   dao.updateNrdrOrdrBefEqptRtrnPrsg(dvo);
	}


	/**
	 *  마약대장 - 처방키 기준으로 사용된 장비의 반납여부 처리
	 */
	public void setNrdrOrdrKeyEqptRtrnPrsg(MnmNrdrBkMngmDVO dvo) {
		logger.debug("setNrdrOrdrKeyEqptRtrnPrsg dvo : " + dvo.toString());
		  dao.updateNrdrOrdrKeyEqptRtrnPrsg(dvo);
	}
	
	
	/**
	 *  기 수령정보 체크
	 */
	public MnmNrdrBkMngmDVO getNrdrExtRcepInfm(MnmNrdrBkMngmDVO dvo) {
		
		logger.debug("getNrdrExtRcepInfm dvo : " + dvo.toString());
        return dao.selectOneNrdrExtRcepInfm(dvo);		
	}
	
	
	/**
	 * 마약대장 인계자변경
	 */
	public void getNrdrRiptTkvrFinsInfm(MnmNrdrBkMngmBVO bvo){

		logger.debug("getNrdrRiptTkvrFinsInfm bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVOList(dao.listNrdrRiptTkvrFinsInfm(dvo));
	}	
	
	/**
	 * 마약대장 인수자변경 이전목록 가져오기
	 */
	public void getNrdrRiptTkvrPrvsVwng(MnmNrdrBkMngmBVO bvo){
		
		logger.debug("getNrdrRiptTkvrPrvsVwng bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVOList(dao.listNrdrRiptTkvrPrvsVwng(dvo));
	}	
	
	/**
	 * 마약대장 인수인계 처리 (업무구분코드별)
	 *   05) 최종 인수인계 업데이트
	 *   06) 최종 인수인계 단건 삭제 후 등록
	 *   07) 최종 인수인계 단건 삭제
	 *   08) PCA 마지막 투입정보 확인 후 등록
	 *   09) 인계자 변경
	 *   그 외) 등록
	 */
	public void setNrdrBkRiptTkvrPrsg(MnmNrdrBkMngmBVO bvo){
		logger.debug("setNrdrLastRiptTkvrUpdt bvo : " + bvo.toString());
		if(bvo.getMnmNrdrBkMngmDVOList() != null && bvo.getMnmNrdrBkMngmDVOList().size() != 0){
			//삽입정보가 여러개일있기 때문에 loop 돌면서 작업함.
		    for (MnmNrdrBkMngmDVO dvo : bvo.getMnmNrdrBkMngmDVOList()) {
		    	// Codes 05, 06 and 07 process the first matching row and then leave the loop, so
		    	// later rows in the list are never handled. Codes 08, 09 and all others let the
		    	// loop continue.
		    	if ("05".equals(dvo.getNrdrUseDvsnCd()) ) { //최종 수령인계 건 업데이트  
		    		// Throws EB01781 before any update if a past handover is flagged Y, so nothing
		    		// is written in that case.
		    		getNrdrLastRiptTkvrYn(dvo); //과거 수령인계 존재 유무
		    		int upCnt = dao.updateNrdrLastRiptTkvrUpdt(dvo);
		    		// If no rows were updated, the record is treated as changed since it was
		    		// loaded, and EB01969 asks the user to reload.
		    		if (upCnt == 0) {
			            throw new EHRBizException("EB01969", "P",new String[] {"최종 인수인계 내역 삭제 실패. 화면을 재조회바랍니다."});
		    		}
		    		break;  // 한번에 하나만 적용
		    	}else if  ("06".equals(dvo.getNrdrUseDvsnCd()) ) {
		    		// The delete must run before the insert so the new last-handover row replaces
		    		// the old one instead of sitting beside it.
		    		setNrdrLastRiptTkvrSnglDltn(dvo);
		    		dao.insertNrdrBkRgst(dvo) ; 
		    		break;
		    	} else if ("07".equals(dvo.getNrdrUseDvsnCd())) {
		    		setNrdrLastRiptTkvrSnglDltn(dvo);
		    	   	break;
		    	} else if ("08".equals(dvo.getNrdrUseDvsnCd())){
		    		// PCA 마지막 투입정보 확인
		    		getPcaLastInfm(dvo);
		    		dao.insertNrdrBkRgst(dvo);
		    	} else if ("09".equals(dvo.getNrdrUseDvsnCd())){
		    		setNrdrTkprMdfc(dvo);
		    	} else {
		    		dao.insertNrdrBkRgst(dvo);
		    	}
		    }
		}
	}	

	
	/**
	 * 업무구분 05인 row 처리용, 최종 수령인계 체크
	 */
	public void getNrdrLastRiptTkvrYn(MnmNrdrBkMngmDVO dvo){
		logger.debug("getNrdrLastRiptTkvrYn dvo : " + dvo.toString());	
		MnmNrdrBkMngmDVO rsltVO = dao.selectOneNrdrLastRiptTkvrYn(dvo);	
		// Only an existing row whose AfiRturYn is "Y" blocks. A null result passes.
		if (rsltVO != null && "Y".equals(  rsltVO.getAfiRturYn())) 
        {	 
			throw new EHRBizException("EB01781", "P");
        }
		
	}
	
	/**
	 * 최종 인수인계 단건 삭제 (업무구분 06, 07)
	 */
	public void setNrdrLastRiptTkvrSnglDltn(MnmNrdrBkMngmDVO dvo){
		logger.debug("setNrdrLastRiptTkvrSnglDltn dvo : " + dvo.toString());	
		dao.updateNrdrLastRiptTkvrSnglDltn(dvo);
	}
	
	
	/**
	 * PCA 마지막 투입정보 조회 (결과는 로그로만 남김)
	 */
	public void getPcaLastInfm(MnmNrdrBkMngmDVO dvo){
		
		logger.debug("getPcaLastInfm bvo : " + dvo.toString());
		MnmNrdrBkMngmDVO rsltVO  = new MnmNrdrBkMngmDVO();
        rsltVO =  dao.selectOnePcaLastInfm(dvo);
        if(rsltVO!= null)
        {
            // Logs Ptno under the label "count" and NrdrUseDvsnCd under the label "ordrsno".
            logger.debug("count : " + rsltVO.getPtno() + ", ordrsno : " + rsltVO.getNrdrUseDvsnCd());
        }
        else 
        {
            logger.debug("count : " + 0 + ", ordrsno : " + 0);
        }		
	}	
	
	
	
	/**
	 * 마약대장 인계자 Update   <화면상 - 확정버튼>
	 */
	public void setNrdrTkprMdfc(MnmNrdrBkMngmDVO dvo) 
	 {
		
		logger.debug("setNrdrTkprMdfc dvo : " + dvo.toString());
	    int upCnt = 0;
	    upCnt = dao.updateNrdrTkprMdfc(dvo);
        // Zero updated rows means the target row no longer matched, and EB01969 tells the user to
        // reload before retrying.
        if (upCnt == 0) {
            throw new EHRBizException("EB01969", "P",new String[] {"인계자변경 오류 : 데이터가 변경되었습니다. 화면을 재조회 후 처리바랍니다."});// EB01969
        }		 
   
	}	
	
	/**
	 * 마약대장 - (관리자) - 추가등록  - 장비사용대장 - 등록 
	 */
	public void insNrdrEqptUseRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrEqptUseRgst bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		    dao.insertNrdrEqptUseRgst(dvo);
	}	
	
	
	/**
	 * 마약대장 - (관리자) - 추가등록  - 장비사용대장 일련번호 생성
	 */
	public void getNrdrEqptUseBkSnoCrtn(MnmNrdrBkMngmBVO bvo){
		logger.debug("getNrdrEqptUseBkSnoCrtn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVO(dao.selectOneNrdrEqptUseBkSnoCrtn(dvo));
	}
	
	
	/**
	 * 마약대장 - (관리자) - 장비사용대장 -  조회 
	 */
	public void getNrdrEqptList(MnmNrdrBkMngmBVO bvo){

		logger.debug("getNrdrEqptList bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVOList(dao.listNrdrEqptList(dvo));
	}
	
	/**
	 * 마약대장 - (관리자) - 장비사용상세대장 -  등록 
	 */    
	public void insNrdrEqptDetlRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrEqptDetlRgst bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    dao.insertNrdrEqptDetlRgst(dvo);
	}	

	
	/**
	 * 마약대장 - (관리자) - 장비마스터대장 -  등록  
	 */    
	public void insNrdrEqptMstrRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrEqptMstrRgst bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    dao.insertNrdrEqptMstrRgst(dvo);
	}
	
	
	/**
	 * 마약대장 - (관리자) - 장비마스터대장 -  중복체크  
	 */    
	public void getNrdrEqptMstrYn(MnmNrdrBkMngmBVO bvo){
		logger.debug("getNrdrEqptMstrYn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVO(dao.selectOneNrdrEqptMstrYn(dvo));
	}
	
	
	/**
	 * 마약대장 - (관리자) - 장비사용대장 -  중복체크  
	 */ 
	public void getNrdrEqptUseYn(MnmNrdrBkMngmBVO bvo){
		logger.debug("getNrdrEqptUseYn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVO(dao.selectOneNrdrEqptUseYn(dvo));
	}
	
	
	/**
	 * 마약대장 - (관리자) - 장비사용대장 -  삭제 
	 */
	public void delNrdrEqptUseDltn(MnmNrdrBkMngmBVO bvo){
		logger.debug("delNrdrEqptUseDltn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    dao.deleteNrdrEqptUseDltn(dvo);
	}

	/**
	 * 마약대장 - [관리자] - 연결된 건 조회   
	 */     
	public void getNrdrEqptUseInfm(MnmNrdrBkMngmBVO bvo){
		logger.debug("getNrdrEqptUseInfm bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    bvo.setMnmNrdrBkMngmDVO(dao.selectOneNrdrEqptUseInfm(dvo));
	}	
	
	/**
	 * 마약대장 - [관리자] - 장비사용 --> 연결삭제
	 */    	
	public void delNrdrEqptUseActnDltn(MnmNrdrBkMngmBVO bvo){
		logger.debug("delNrdrEqptUseActnDltn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    dao.deleteNrdrEqptUseActnDltn(dvo);
	}	
	
	
	
	/**
	 * 마약대장 - [관리자] - 인수인계대장 이력 리스트 가져오기
	 */
	public void getNrdrBkLastRiptTkvr(MnmNrdrBkMngmBVO bvo){
		logger.debug("getNrdrBkLastRiptTkvr bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVOList(dao.listNrdrBkLastRiptTkvr(dvo));
	}
	
	
	/**
	 * 마약대장 - [관리자] - 인수인계대장 이력삭제 대장 INS 
	 */
	public void insNrdrTkvrInfmUpdtRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrTkvrInfmUpdtRgst bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.insertNrdrTkvrInfmUpdtRgst(dvo);
	}
	
	/**
	 * 마약대장 - [관리자] - 인수인계대장 삭제경우 지울 row 수정.
	 */
	public void setNrdrTkvrInfmUpdt(MnmNrdrBkMngmBVO bvo){
		logger.debug("setNrdrTkvrInfmUpdt bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.updateNrdrTkvrInfmUpdt(dvo);
	}
	
	/**
	 * 마약대장 - [관리자] - 인수인계대장 이력삭제 rollback
	 */
	public void delNrdrTkvrInfmUpdtDltn(MnmNrdrBkMngmBVO bvo){
		logger.debug("delNrdrTkvrInfmUpdtDltn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.deleteNrdrTkvrInfmUpdtDltn(dvo);
	}
	
	/**
	 * 마약대장 - [관리자] - 인수인계 비품이력 내역 생성   
	 */
	public void insNrdrTkvrEqptDetlUpdtRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrTkvrEqptDetlUpdtRgst bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.insertNrdrTkvrEqptDetlUpdtRgst(dvo);
	}
	
	/**
	 * 마약대장 - [관리자] - 인수인계 비품품목 변경
	 */
	public void setNrdrTkvrEqptDetl(MnmNrdrBkMngmBVO bvo){
		logger.debug("setNrdrTkvrEqptDetl bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.updateNrdrTkvrEqptDetl(dvo);
	}
	
	/**
	 * 마약대장 - [관리자] - 인수인계 비품 작업 rollback
	 */
	public void delNrdrTkvrEqptDetlUpdtDltn(MnmNrdrBkMngmBVO bvo){
		logger.debug("delNrdrTkvrEqptDetlUpdtDltn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.deleteNrdrTkvrEqptDetlUpdtDltn(dvo);
	}
	
	
	/**
	 * 마약대장 - [관리자] - 장비사용 내역 등록
	 */    	
	public void insNrdrEqptUseSrrqRgst(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrEqptUseSrrqRgst bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    dao.insertNrdrEqptUseSrrqRgst(dvo);
	}
	
	/**
	 * 마약대장 - [관리자] - 장비마스터대장 --> 수정
	 */    	
	public void setNrdrEqptMstrUpdt(MnmNrdrBkMngmBVO bvo){
		logger.debug("setNrdrEqptMstrUpdt bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    dao.updateNrdrEqptMstrUpdt(dvo);
	}
	
	
	/**
	 * 마약대장 - [관리자] - 장비마스터대장 --> 삭제
	 */    	
	public void delNrdrEqptMstrDltn(MnmNrdrBkMngmBVO bvo){
		logger.debug("delNrdrEqptMstrDltn bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
	    dao.deleteNrdrEqptMstrDltn(dvo);
	}	
	


	/**
	 * 마약대장 - [설정] - 냉장고 조회.
	 */
	public void getNrdrSaveFcltChupInqr(MnmNrdrBkMngmBVO bvo){

		logger.debug("getNrdrSaveFcltChupInqr bvo : " + bvo.toString());
        MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);
		bvo.setMnmNrdrBkMngmDVOList(dao.listNrdrSaveFcltChupInqr(dvo));
	}		

	/**
	 * 마약대장 - [설정] - 냉장고 설정 항목삭제 Update.
	 */
	public void setNrdrSaveFcltChupUpdt(MnmNrdrBkMngmBVO bvo){
		logger.debug("setNrdrSaveFcltChupUpdt bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.updateNrdrSaveFcltChupUpdt(dvo);
	}	
	

	/**
	 * 마약대장 - [설정] - 냉장고 설정 항목INS
	 */
	public void insNrdrSaveFcltChupUpdt(MnmNrdrBkMngmBVO bvo){
		logger.debug("insNrdrSaveFcltChupUpdt bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
	    dao.insertNrdrSaveFcltChupUpdt(dvo);
	}	

	/**
	 * 마약대장 - [설정] - 냉장고 get SEQ
	 */
	public BigDecimal getNrdrSaveFcltChup(MnmNrdrBkMngmBVO bvo){
		logger.debug("getNrdrSaveFcltChup bvo : " + bvo.toString());
		MnmNrdrBkMngmDVO dvo = new MnmNrdrBkMngmDVO();
        VoUtil.copy(bvo, dvo);   
        // The query must return a row. The result is dereferenced directly to read NrdrEqptUseSno.
        return  dao.selectOneNrdrSaveFcltChup(dvo).getNrdrEqptUseSno();
	}		

	
}
