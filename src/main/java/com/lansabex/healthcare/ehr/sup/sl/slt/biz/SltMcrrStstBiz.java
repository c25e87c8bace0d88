/*
 * Runs microbiology statistics and code lookups. The caller passes one SltMcrrStstBVO and reads
 * the result back from it. Each method copies the BVO's fields into a fresh SltMcrrStstDVO, runs
 * one SltMcrrStstDAO query (chosen in most methods by the event type code) and stores the returned
 * rows with setSltMcrrStstDAOList. The BVO therefore carries both the search input and the output,
 * and its list is replaced on each call. Methods that branch on a code start from an empty list,
 * so a code that matches no branch yields an empty list rather than null.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltCLobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltMcrrStstDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrStstBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrStstDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 미생물통계
 * 
 * @category 비즈니스 컴포넌트
 */
public class SltMcrrStstBiz {
    
    /**
     * Used only for the debug output in getMcrrTypeClbyStst.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public final SlpRptnAndWrlsDAO	rptnDAO 	= SlpRptnAndWrlsDAO.getInstance();  
    /**
     * Singleton statistics DAO; every method in this class runs its query through it.
     */
    public final SltMcrrStstDAO    	McStDAO 	= SltMcrrStstDAO.getInstance();	
    public final SlcCdMngmDAO      	slcCdDAO 	= SlcCdMngmDAO.getInstance();   
    public final SlpBlclMngmDAO    	pBlclDAO 	= SlpBlclMngmDAO.getInstance(); 
    public final SlpRsltMngmDAO    	RsltMDAO 	= SlpRsltMngmDAO.getInstance(); 
    public final SltCLobInqrDAO    	ClobDAO 	= SltCLobInqrDAO.getInstance(); 

    /**
	 * 항생제코드조회 
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getAntbCdInqr(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        // Builds the query argument. The DAO sees only this DVO, so any value the query needs must
        // be on the BVO before the call. VoUtil.copy and then EHRVOUtil.copySuper are applied in
        // this order, as in every method here.
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // Code D selects the antiviral drug list. Any value that does not compare equal to D falls
        // to the antibiotic code list, so the empty default list is always replaced here.
        String sEvntTypCd = argVO.getEvntTypCd();		//항생제/마약구분  D:항바이러스제(약품) 그 외:항생제
        
        if(SupSmUtil.areEquals(sEvntTypCd ,"D")) {
    		selectList = McStDAO.listAnagCdEpdmMtrlInqr(argVO);
    	}
        else {
	        selectList = McStDAO.listAntbCdInqr(argVO);
    	}
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }	
	
    /**
	 * 검체기간 및 검체번호별 실적조회
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getMcrrPerdClbyWorkCdStstInqr(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // There is no branching here: the period and work-code query runs whatever event type code
        // the BVO holds.
        selectList = McStDAO.listMcrrPerdClbyWorkCdStstInqr(argVO);
    	
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }
    
	/**
	 * 검사시작/완료일자별 실적통계-미생물
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
	public void getMcrrStstMcrrInqr(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
		SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // E queries by examination start date and F by completion date. For any other code, such
        // as "G", neither branch runs and the BVO receives the empty list created above.
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분  E :검사시작일자별  F : 검사완료일자별
        if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
    		selectList = McStDAO.listMcrrStstMcrrInqrExmnYmd(argVO);
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
    		selectList = McStDAO.listMcrrStstMcrrInqr(argVO);
    	}
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
	}
	
	/**
	 * 검사시작/완료일자별 실적통계-미생물(균종항생제별내성률)
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
	public void getMcrrStstMcrrStstInqr(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
		SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // Uses the same E/F split as getMcrrStstMcrrInqr, but against the per-organism antibiotic
        // resistance-rate queries. getPerdClbyStstMcrrStstInqrSVc issues exactly these two
        // queries.
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분 E :검사시작일자별  F : 검사완료일자별
        if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
    		selectList = McStDAO.listMcrrStstInqrExmnYmd(argVO);
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
    		selectList = McStDAO.listMcrrStstInqr(argVO);
    	}
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
	}
	
	/**
	 * 검사시작/완료일자별 실적통계-미생물(월별균종별내성률통계)
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
	public void getMmLivrAntbTlrnRaInqr(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
		SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // E and F both run listMmLivrAntbTlrnRaInqr with the same DVO. The code therefore only
        // decides whether rows come back at all: E or F returns the query result, and anything
        // else returns the empty list.
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분 E :검사시작일자별  F : 검사완료일자별
        if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
    		selectList = McStDAO.listMmLivrAntbTlrnRaInqr(argVO);
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
    		selectList = McStDAO.listMmLivrAntbTlrnRaInqr(argVO);
    	}
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
	}
	
	/**
	 * 미생물통계(ATT)
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
	public void getMcrrTypeClbyStst(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
		SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // Codes 1 to 4 count by specimen receipt date and 5 to 8 by report date. They pair as 1/5
        // period LIS items, 2/6 culture, 3/7 anti-tuberculosis susceptibility and 4/8 tuberculosis
        // culture. A code outside 1 to 8, for example "9", stores the empty list.
        String sEvntTypCd = argVO.getEvntTypCd();		//통계구분 1 ~ 8
        
        if(SupSmUtil.areEquals(sEvntTypCd ,"1")) {
    		selectList = McStDAO.listMcrrStstInqrLISt(argVO);	// 기간검사항목(LIS)
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"2")) {
    		selectList = McStDAO.listMcrrStstInqrCct(argVO);	//균배양(검체접수일기준)
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"3")) {
    		selectList = McStDAO.listMcrrStstInqrTbrc(argVO);	//항결핵제감수성(검체접수일기준)
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"4")) {
    		selectList = McStDAO.listMcrrStstInqrTbrcCct(argVO);	//항결핵균배양(검체접수일기준)
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"5")) {
    		selectList = McStDAO.listMcrrStstInqrLIStRptnYmd(argVO);	//기간검사항목(보고일기준LIS)
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"6")) {
        	logger.debug("6");
    		selectList = McStDAO.listMcrrStstInqrCctRptnYmd(argVO);	//균배양(보고일기준)
    		logger.debug("cct Error!?");
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"7")) {
    		selectList = McStDAO.listMcrrStstInqrTbrcRptnYmd(argVO);	//항결핵제감수성(보고일)
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"8")) {
    		selectList = McStDAO.listMcrrStstInqrTbrcRptnYmdCct(argVO);	//항결핵균배양(보고일기준)
    	}
        // Reached for every code, so an unmatched code still overwrites the BVO's previous list
        // with the empty one.
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
        logger.debug("Mcrr통계 끝");
	}	
	
	/**
	 * 비결핵성항산성균진단자수
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
	public void getMTbNtmyDgmtInqr(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
		SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
		// Single query with no code check; the DAO result always replaces the empty default list.
		selectList = McStDAO.listMTbNtmyDgmtInqr(argVO);
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
	}	

	/**
	 * 균코드 목록 조회
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
	public void getMcrrCdLIStInqr(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
		SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO); 
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
		// Also unconditional: the organism code list query runs for any event type code.
		selectList = McStDAO.listMcrrCdLIStInqr(argVO);
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
	}	
	
    /**
	 * 항생제코드조회 
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getAntbCdInqrSVc(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        // Same steps and queries as getAntbCdInqr: D gives the antiviral list and every other code
        // gives the antibiotic code list.
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        
        String sEvntTypCd = argVO.getEvntTypCd();		//항생제/마약구분 D:항바이러스제(약품) 그 외:항생제
        
        if(SupSmUtil.areEquals(sEvntTypCd ,"D")) {
    		selectList = McStDAO.listAnagCdEpdmMtrlInqr(argVO);
    	}
        else {
	        selectList = McStDAO.listAntbCdInqr(argVO);
    	}
        
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }	

	/**
	 * 검사기간별산출내용
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getPerdClbyStstMcrrInqrSVc(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();	
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();

        // E runs the same start-date query as getMcrrStstMcrrInqr, but F runs listPerdClbyMcrrInqr
        // instead of listMcrrStstMcrrInqr. The two methods therefore return the same rows only for
        // code E.
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분  E :검사시작일자별  F : 검사완료일자별
        
        if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
    		selectList = McStDAO.listMcrrStstMcrrInqrExmnYmd(argVO);
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
    		selectList = McStDAO.listPerdClbyMcrrInqr(argVO);
    	}
        
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }    
    
    
    /**
	 * 미생물통계(ATT)
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getPerdClbyStstMcrrStstInqrSVc(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();	
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
    
        // Issues the same E and F queries as getMcrrStstMcrrStstInqr; other codes leave the empty
        // list.
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분  E :검사시작일자별  F : 검사완료일자별
        
        if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
    		selectList = McStDAO.listMcrrStstInqrExmnYmd(argVO);
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
    		selectList = McStDAO.listMcrrStstInqr(argVO);
    	}
        
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }   
    
    /**
	 * 월별균종별내성률통계
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getStstMmLivrAntbTlrnRaInqrSVc(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();	
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // Mirrors getMmLivrAntbTlrnRaInqr: E and F both call the same monthly resistance query
        // with identical arguments, and other codes return the empty list.
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분  E :검사시작일자별 F :검사완료일자별
		if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
			selectList = McStDAO.listMmLivrAntbTlrnRaInqr(argVO);
		}
		else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
			selectList = McStDAO.listMmLivrAntbTlrnRaInqr(argVO);
    	}
        
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }  
    

    /**
	 * 검체기간 및 검체번호별 실적조회
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getStstWorkCdStstInqrSVc(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        String sEvntTypCd = argVO.getEvntTypCd();
        
        // Runs the same query as getMcrrPerdClbyWorkCdStstInqr whatever the event type code is.
        selectList = McStDAO.listMcrrPerdClbyWorkCdStstInqr(argVO);
    	
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }		
    
    

    /**
	 * 균배양신규실적통계
	 * @category Biz Method
	 * @param sltMcrrStstBVO SltMcrrStstBVO
	 */
    public void getMcrrCultureStst(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
        
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
        
        // E reads new culture results by examination date and F by report date. Any other code
        // stores the empty list created above.
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분 E :검사시작일자별  F : 검사완료일자별       
        if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
    		selectList = McStDAO.listMcrrCultureStstExmnYmd(argVO);
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
    		selectList = McStDAO.listMcrrCultureStstRprtYmd(argVO);
    	}
        
        sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
    }
    
    
    /**
     * 균배양 검체구분 조회
     * @category Biz Method
     * @param sltMcrrStstBVO SltMcrrStstBVO
     */
     public void getMcrrCultureList(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
        SltMcrrStstDVO argVO = new SltMcrrStstDVO();
        VoUtil.copy(sltMcrrStstBVO, argVO);
        EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
         
        List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();    
        String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분 E :검사시작일자별  F : 검사완료일자별          
        // Same E/F date choice for the culture specimen-type list; an unmatched code gives an
        // empty list rather than null.
        if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
    		selectList = McStDAO.listMcrrCultureListExmnYmd(argVO);
    	}
        else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
    		selectList = McStDAO.listMcrrCultureListRprtYmd(argVO);
    	}          
         sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
     }
     
     
     /**
 	 * 균배양신규실적통계
 	 * @category Biz Method
 	 * @param sltMcrrStstBVO SltMcrrStstBVO
 	 */
     public void getCmprStstDvsnCd(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
         SltMcrrStstDVO argVO = new SltMcrrStstDVO();
         VoUtil.copy(sltMcrrStstBVO, argVO);
         EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
         
         List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();
         
		 // No code check: listMcrrCmprStstDvsnCd always runs, and its rows replace the default
		 // list.
		 selectList = McStDAO.listMcrrCmprStstDvsnCd(argVO);
         sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
     }
     
     
     /**
 	 * 균배양신규실적통계 List
 	 * @category Biz Method
 	 * @param sltMcrrStstBVO SltMcrrStstBVO
 	 */
      public void getMcrrCmprStstList(SltMcrrStstBVO sltMcrrStstBVO) throws Exception {
         SltMcrrStstDVO argVO = new SltMcrrStstDVO();
         VoUtil.copy(sltMcrrStstBVO, argVO);
         EHRVOUtil.copySuper(sltMcrrStstBVO, argVO);
         
         List<SltMcrrStstDVO> selectList = new ArrayList<SltMcrrStstDVO>();        
         String sEvntTypCd = argVO.getEvntTypCd();		//검사실시구분 E :검사시작일자별  F : 검사완료일자별       
         // E and F pick the examination-date or report-date comparison list. Any other code
         // produces an empty result, which the caller sees as an empty list rather than null.
         if(SupSmUtil.areEquals(sEvntTypCd ,"E")) {
     		selectList = McStDAO.listMcrrCmprStstListExmnYmd(argVO);
     	 }
         else if(SupSmUtil.areEquals(sEvntTypCd ,"F")) {
     		selectList = McStDAO.listMcrrCmprStstListRprtYmd(argVO);
     	 }
         
         sltMcrrStstBVO.setSltMcrrStstDAOList(selectList);
     }
}
