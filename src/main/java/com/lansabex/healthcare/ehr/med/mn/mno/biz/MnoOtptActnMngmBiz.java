/*
 * Serves the outpatient acting screens by moving data between screen bundles (BVOs) and the three
 * DAO singletons held in fields. Most query methods copy the bundle into a search DVO, run one DAO
 * list query and store the rows back on the bundle. exeOtptActnMngm is the main write path: for
 * each acting row it upserts the round record through setOtptActnRno, updates the acting detail
 * through setOtptActnImpl, then updates the drug order care status. Only rows flagged "Y" also
 * update the outpatient care flag and, for some drug and class codes, run setDrugRtrn. The two
 * print-flag methods look up rows for each input DVO and update only those whose inquiry code
 * starts with "1".
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcCohsMngmComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCohsMngmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmWardCtrlCdInqrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoCareDrugOrdrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoOtptActnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoOtptActnRnoMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoCareActnMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoCareDrugOrdrMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoDrugOrdrListInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoDrugOrdrListInqrDVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnRnoMngmDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ClassName      : MnoOtptActnMngmBiz<br>
 * Description    : 외래액팅 Biz<br>
 * </pre>
 */
public class MnoOtptActnMngmBiz {
	

	/**
	 * Created per instance from the runtime class, so a subclass logs under its own name.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	

	/**
	 * The three DAOs come from getInstance at construction and are shared by every method; they
	 * are public final, so callers can reach them directly.
	 */
	public final MnoOtptActnMngmDAO dao = MnoOtptActnMngmDAO.getInstance();
	public final MnoOtptActnRnoMngmDAO acttRnodao = MnoOtptActnRnoMngmDAO.getInstance();
	public final MnoCareDrugOrdrMngmDAO drugdao = MnoCareDrugOrdrMngmDAO.getInstance();
	
	/**
	 * <pre>
	 * 주요활력징후등록
	 * Description    : 주요활력징후입력 화면에서 내원 처방에 대한 결과를 입력 및 조회하는 기능을 제공한다.<br>
	 * @param   MnoOtptActnMngmBVO
	 * @return  
	 * </pre>
	 */
	
	public void getOtptActnCrstInqr(MnoOtptActnMngmBVO bvo) {
		
		logger.debug("getOtptActnCrstInqr bvo : " + bvo.toString());		
		
		// input dvo
		MnoOtptActnMngmDVO dvo = new MnoOtptActnMngmDVO();
		// The search DVO gets its keys from the bundle's matching fields; the bundle itself is
		// reused as the output holder.
		VoUtil.copy(bvo, dvo);
		
		// output bvo
		bvo.setMnoOtptActnMngmDVOList(dao.listOtptActnCrstInqr0002(dvo));

	}    
	
	
	/**
	 * <pre>
	 * 외래액팅등록
	 * Description    : 외래액팅등록 화면에서 입력시 발생하는 Create 기능을 제공한다.<br>
	 * @param   MnoOtptActnMngmBVO
	 * @return  
	 * </pre>
	 */
	public void exeOtptActnMngm(MnoOtptActnMngmBVO bvo) {
		logger.debug("exeOtptActnMngm bvo : " + bvo.toString());
		
		// A null or empty acting list makes the method return without any DAO call.
		if (bvo.getMnoCareActnMngmDVOList() != null && bvo.getMnoCareActnMngmDVOList().size() != 0) {
			for (MnoCareActnMngmDVO dvo : bvo.getMnoCareActnMngmDVOList()) {				
				
                // Only a first character of "Y" takes the perform branch. Every other value takes
                // the cancel branch, which runs the same round and detail updates but skips the
                // care flag and the return step.
                if (EHRStringUtil.ehrStrncmp(dvo.getImplDvsnCd(), "Y", 1) == 0) {
                	//      1-1) 액팅 실시 
                	logger.debug("--------> 1-1) 액팅 실시 ");

                	//      1-2) 외래액팅 회차 입력/수정
            		setOtptActnRno(dvo);
            		
            		// 1-3) 외래액팅내역 입력
            		setOtptActnImpl(dvo);
                    
                    // 1-4) 약처방 간호상태 수정
                	MnoCareDrugOrdrMngmDVO drugdvo = new MnoCareDrugOrdrMngmDVO();   
                	drugdvo.setPtno(dvo.getPtno());
                	drugdvo.setOrdrYmd(dvo.getOrdrYmd());
                	drugdvo.setOrdrSno(dvo.getOrdrSno());
                	// The key fields are set one by one because the VO types differ. copySuper
                	// then adds the fields it copies from dvo before the care status update.
                	EHRVOUtil.copySuper(dvo, drugdvo);
                	drugdao.updateDrugOrdrCareStts(drugdvo);
                	
                	// 1-5)  원무진료여부 업데이트    
                	ApcCohsMngmComnBiz abiz = new ApcCohsMngmComnBiz();
                	ApcCohsMngmComnBVO avo = new ApcCohsMngmComnBVO();
                	
					// The order serial stays a BigDecimal end to end, the same type the acting DVO
					// returns.
					BigDecimal ordrSno = dvo.getOrdrSno();
					avo.setPtno(dvo.getPtno());
					avo.setOrdrYmd(dvo.getOrdrYmd());
					avo.setOrdrSno(ordrSno);
                	EHRVOUtil.copySuper(dvo, avo);
                	logger.debug("--------> 1-3) 원무진료여부 업데이트 ");       
					// This runs before the return check that follows. The return step only runs
					// when the drug class code starts with "2" and the classification code starts
					// with "2" or "3".
					abiz.setOtptCareRptnYn(avo);
					
                	//  주사처방, 관리구분약제, 마취동의서 판단
   				 if ( (EHRStringUtil.ehrStrncmp(dvo.getDrapDvsnCd(), "2", 1) == 0 )&&  (EHRStringUtil.ehrStrncmp(dvo.getMdprClsfCd(), "2", 1)==0 || EHRStringUtil.ehrStrncmp(dvo.getMdprClsfCd(), "3", 1)==0 ))  {
                     	//  1-5) 잔량반납 프로세스 시작 	
   						setDrugRtrn(dvo);
   				 }
                    
                } else {
                	//  2-1) 액팅실시취소
                	logger.debug("--------> 2-1) 액팅 실시취소 ");
                	
                	//  2-2)  외래액팅 회차 수정
            		setOtptActnRno(dvo);
            		
            		// 2-3) 외래액팅내역 수정 
            		setOtptActnImpl(dvo);
                	
                    //약처방 간호상태 수정
                	logger.debug("-------->  2-2) 약처방 간호상태 수정 ");
                	// The cancel branch repeats the perform branch's care status update with the
                	// same three key fields, so both outcomes leave the drug order status in step
                	// with the acting record.
                	MnoCareDrugOrdrMngmDVO drugdvo = new MnoCareDrugOrdrMngmDVO();   
                	drugdvo.setPtno(dvo.getPtno());
                	drugdvo.setOrdrYmd(dvo.getOrdrYmd());
                	drugdvo.setOrdrSno(dvo.getOrdrSno());
                	EHRVOUtil.copySuper(dvo, drugdvo);
                	drugdao.updateDrugOrdrCareStts(drugdvo);
                	
                }
             
			
			}   

		}    

	}    
	

	/**
	 * <pre>
	 * 외래액팅 회차 수정
	 * Description    : 외래액팅 회차 등록 및 수정 기능을 제공한다.<br>
	 * @param   MnoCareActnMngmDVO
	 * @return  
	 * </pre>
	 */
	public void setOtptActnRno(MnoCareActnMngmDVO dvo) {
		// 외래액팅 회차 등록
		logger.debug("--------> 1. 외래액팅 회차 수정 시작  ");
    	
    	// Collects the round's time, unusual-note, kind, key and completion fields from the acting
    	// row; the round number comes from IjacRno.
    	MnoOtptActnRnoMngmDVO acttRnoDVO = new MnoOtptActnRnoMngmDVO();
    	acttRnoDVO.setIjacDt(dvo.getIjacDt());
    	acttRnoDVO.setIjacUnslCtn(dvo.getIjacUnslCtn());
    	acttRnoDVO.setActnKindCd(dvo.getActnKindCd());
    	acttRnoDVO.setPtno(dvo.getPtno());
    	acttRnoDVO.setOrdrYmd(dvo.getOrdrYmd());
    	acttRnoDVO.setWrtgFinsYn(dvo.getWrtgFinsYn());
    	acttRnoDVO.setOrdrSno(dvo.getOrdrSno());
    	acttRnoDVO.setIjacRno(dvo.getIjacRno());	
		EHRVOUtil.copySuper(dvo, acttRnoDVO);
		logger.debug("--------> 1. 외래액팅 회차 수정 ");
		logger.debug("--------> 1. acttRnoDVO {}", acttRnoDVO.toString());

		// Works as an upsert. The update runs first, and a count of 0 means no round row exists
		// yet, so an insert follows. Trace: update 0 then insert 1 finishes normally. Update 0,
		// insert 0 retries the update, which must return exactly 1 or EB00004 is thrown.
		int rc = acttRnodao.updateOtptActnRno002(acttRnoDVO);	
		if (rc == 0) {
			logger.debug("--------> 1. 외래액팅 회차 입력 ");
			int rc1 = acttRnodao.insertOtptActnRno001(acttRnoDVO);
				if (rc1 == 0) {
					logger.debug("--------> 1. 외래액팅 회차 수정 ");
					int rc2 = acttRnodao.updateOtptActnRno002(acttRnoDVO);
					if (rc2 != 1) {
						throw new EHRBizException("EB00004"); // 오류
					} 	
				}
						
		} else {
			// Any nonzero count other than 1, for example 2 rows updated, throws EB00004 so the
			// caller's work stops with an error.
			if (rc != 1) {
				throw new EHRBizException("EB00004"); // 오류
			} 
		} 
	}
	
	/**
	 * <pre>
	 * 외래액팅내역 입력
	 * Description    : 외래액팅내역 입력 기능을 제공한다.<br>
	 * @param   MnoCareActnMngmDVO
	 * @return  
	 * </pre>
	 */
	
	public void setOtptActnImpl(MnoCareActnMngmDVO dvo) {
		

		logger.debug("--------> 1. 외래액팅 회차 입력 ");
    	MnoOtptActnMngmDVO acttDVO = new MnoOtptActnMngmDVO();
    	
    	// The acting row's Pvic division, site, method and lot fields are written into the DVO's
    	// Vacn fields, and the round inputter id becomes the injector id.
    	acttDVO.setVacnInclDvsnCd(dvo.getPvicDvsnCd());
    	acttDVO.setVacnInclSiteCd(dvo.getPvicSiteCd());
    	acttDVO.setVacnInclMthdCd(dvo.getPvicMthdCd());
    	acttDVO.setVacnLotNo(dvo.getPvicLotNo());
    	acttDVO.setInjcActrId(dvo.getIjacInprId());
    	acttDVO.setPtno(dvo.getPtno());
    	acttDVO.setOrdrYmd(dvo.getOrdrYmd());
    	acttDVO.setOrdrSno(dvo.getOrdrSno());
    	acttDVO.setPvicOrno(dvo.getPvicOrno());
    	EHRVOUtil.copySuper(dvo, acttDVO);
        dao.updateOtptActnImpl0004(acttDVO);
		
	
	
	}
	
	/**
     * <pre>
     * 마약 잔량반납프로세스
     * Description    : 마약 잔량 반납내역을 조회한다<br>
     * @param   MnoCareActnMngmDVO
     * @return
     * </pre>
     */
	 public void setDrugRtrn(MnoCareActnMngmDVO dvo) {
		 
		 MnoDrugOrdrListInqrBiz drugbiz = new MnoDrugOrdrListInqrBiz ();
		 MnoDrugOrdrListInqrBVO drugvo = new MnoDrugOrdrListInqrBVO();
		 
		 MnoDrugOrdrListInqrBiz drugOutbiz = new MnoDrugOrdrListInqrBiz();
		 
		// 5) 잔량반납 프로세스
		
		logger.debug("--------> 1-5) 마약 잔량반납 ");
		
		 String cupTypeCd = "6"; //마약잔량
		 
         drugvo.setPtno(dvo.getPtno());
         drugvo.setOrdrYmd(dvo.getOrdrYmd());
         drugvo.setOrdrSno(dvo.getOrdrSno());
         // The fixed code "6" goes into the return field of the search bundle, next to the order
         // key.
         drugvo.setRtrnExreCtn(cupTypeCd);
   
		 // The query writes its rows into drugvo's MnoDrugOrdrDVOList, which the loop below reads.
		 drugbiz.getDrugRtrnBrkdInqr(drugvo);
		 
		 
		 // 업무 로직을 위한 바인딩
		 VoUtil.copy(drugbiz, drugOutbiz);
		 
		
		 if(drugvo.getMnoDrugOrdrDVOList() != null && drugvo.getMnoDrugOrdrDVOList().size() != 0) {
		        for(MnoDrugOrdrListInqrDVO dvo1 : drugvo.getMnoDrugOrdrDVOList()) {		        	
		            // A row passes when its return code does not start with "6", or when it does
		            // start with "6" and AfiRtrnRqstCqyStr starts with "0".
		            if (EHRStringUtil.ehrStrncmp(dvo1.getDrugRtreCd(), "6", 1) != 0
		            		|| (EHRStringUtil.ehrStrncmp(dvo1.getDrugRtreCd(), "6", 1) == 0 && EHRStringUtil.ehrStrncmp(dvo1.getAfiRtrnRqstCqyStr(), "0", 1) == 0)) {
		            			// A null quantity counts as zero, so the intValue check never sees
		            			// null; intValue drops any fraction, so 0.5 reads as 0.
		            			BigDecimal qty = BigDecimal.ZERO;
		            			if(dvo1.getNrdrCupQty() != null) {
		            				qty  = dvo1.getNrdrCupQty();	                   
		                        } 
		            			logger.debug("QTY!!!!!!!!!!!!!!!!!!!!!!    {}", qty);                   
		            			if (qty.intValue() > 0) {
		            				
		            			}   	     	   		
		           } 
	      	  
	        }
		}
		 
      }
	
	/**
	 * <pre>
	 * 액팅예약일자 설정
	 * Description    : 외래 액팅 예약등록시 예약일자제어를 설정한다.<br>
	 * @param   MnoOtptActnMngmBVO
	 * @return  
	 * </pre>
	 */
   public void setOtptActnApntYmd(MnoOtptActnMngmBVO bvo) {
       logger.debug("setOtptActnApntYmd bvo : " + bvo.toString());
       
       
       // input list
       
        if(bvo.getMnoOtptActnMngmDVOList() != null && bvo.getMnoOtptActnMngmDVOList().size() != 0) {
            for(MnoOtptActnMngmDVO dvo :bvo.getMnoOtptActnMngmDVOList()) {
                // Each DVO is sent to updateOtptActnImpl0001 as given, one call per row, with no
                // count check and no copy from the bundle.
                dao.updateOtptActnImpl0001(dvo);
               
            }
            
               
        }
        
    }

   /**
    * <pre>
    * 클리닉별주사예약현황 조회
    * Description    : 클리닉별주사대기목록을 조회 기능을 제공한다.<br>
    * @param   MnoOtptActnMngmBVO
    * @return
    * </pre>
    */
    public MnoOtptActnMngmBVO getInjcPtntList(MnoOtptActnMngmBVO bvo) {

        logger.debug("getPtntClbyApntCrstInqr bvo : " + bvo.toString()); 

     	MnoOtptActnMngmDVO dvo = new MnoOtptActnMngmDVO();
        VoUtil.copy(bvo, dvo);
        MnmWardCtrlCdInqrBiz ctrlBiz = new MnmWardCtrlCdInqrBiz();
        MnmWardCtrlCdInqrBVO ctrlBVO = new MnmWardCtrlCdInqrBVO();
        
        // 액팅조회 전산화안된 건 포함 조회구분
        ctrlBVO.setMdcrCtrlCd("MNZ_158");
        // Loads the control rows for code MNZ_158 into ctrlBVO's list.
        ctrlBiz.getNursMdcrCtrlCdInqr04(ctrlBVO);
        
        if( ctrlBVO.getMnmWardCtrlCdInqrDVOList() != null && ctrlBVO.getMnmWardCtrlCdInqrDVOList().size()>0) {
        	// Only the first returned row is used, and its sixth characteristic value becomes the
        	// search division.
        	dvo.setAfiSrchDvsnVl(ctrlBVO.getMnmWardCtrlCdInqrDVOList().get(0).getMdcrCtrlChrcVl6()); 
        }else {
        	// With no control row the search division falls back to "1".
        	dvo.setAfiSrchDvsnVl("1");
        }
        
 
        // The same 0004 query also backs getInjcAwtrList, but only this method sets AfiSrchDvsnVl
        // first.
        bvo.setMnoOtptActnMngmDVOList(dao.listInjcPtntList0004(dvo));

        return bvo;

    }
    
    /**
     * <pre>
     * 오더발행클리닉별주사시행자로조회
     * Description    : 오더발행클리닉별주사시행자로조회<br>
     * @param   MnoOtptActnMngmBVO bvo
     * @return  MnoOtptActnMngmBVO bvo
     * </pre>
     */
     public MnoOtptActnMngmBVO getOrdrClbyInjcAwtrList(MnoOtptActnMngmBVO bvo) {

         logger.debug("getOrdrClbyInjcAwtrList bvo : " + bvo.toString()); 

      	MnoOtptActnMngmDVO dvo = new MnoOtptActnMngmDVO();
        VoUtil.copy(bvo, dvo);
        // Uses query 0028 and, unlike getInjcPtntList, sets no search division.
        bvo.setMnoOtptActnMngmDVOList(dao.listInjcPtntList0028(dvo));

         return bvo;

     }
    


    /**
     * <pre>
     * 클리닉별주사예약위치조회
     * Description    : 클리닉별주사예약위치조회.<br>
     * @param   MnoOtptActnMngmBVO
     * @return
     * </pre>
     */
     public MnoOtptActnMngmBVO getInjcPtntPlacInqr(MnoOtptActnMngmBVO bvo) {

         logger.debug("getInjcPtntPlacInqr bvo : " + bvo.toString()); 

      	MnoOtptActnMngmDVO dvo = new MnoOtptActnMngmDVO();
        VoUtil.copy(bvo, dvo);
        // Same copy-and-list pattern, with query 0008 supplying the rows.
        bvo.setMnoOtptActnMngmDVOList(dao.listInjcPtntList0008(dvo));

         return bvo;

     }

    /**
     * <pre>
     * 주사대기목록 조회
     * Description    : 주사대기목록조회.<br>
     * @param   MnoOtptActnMngmBVO
     * @return
     * </pre>
     */
     public MnoOtptActnMngmBVO getInjcAwtrList(MnoOtptActnMngmBVO bvo) {

         logger.debug("getInjcAwtrList bvo : " + bvo.toString()); 

     	MnoOtptActnMngmDVO dvo = new MnoOtptActnMngmDVO();
        VoUtil.copy(bvo, dvo);
        // Shares query 0004 with getInjcPtntList; the search division is whatever the bundle copy
        // gives it.
        bvo.setMnoOtptActnMngmDVOList(dao.listInjcPtntList0004(dvo));

         return bvo;

     }

    /**
     * <pre>
     * 액팅예약처방리스트조회
     * Description    : 액팅예약처방리스트조회..<br>
     * @param   MnoOtptActnMngmBVO
     * @return
     * </pre>
     */
     public MnoOtptActnMngmBVO getInjcRomClbyApntOrdrList(MnoOtptActnMngmBVO bvo) {

         logger.debug("getInjcRomClbyApntOrdrList bvo : " + bvo.toString());

     	MnoOtptActnMngmDVO dvo = new MnoOtptActnMngmDVO();
        VoUtil.copy(bvo, dvo);
        // Same pattern again, with query 0006.
        bvo.setMnoOtptActnMngmDVOList(dao.listInjcPtntList0006(dvo));

         return bvo;

     }

    /**
     * <pre>
     * 오더출력여부
     * Description    : 오더출력여부...<br>
     * @param   MnoOtptActnMngmBVO
     * @return
     * </pre>
     */
     public MnoOtptActnMngmBVO exeOrdrBefPrinYn(MnoOtptActnMngmBVO bvo) {

         logger.debug("exeOrdrBefPrinYn bvo : " + bvo.toString()); 

         if(bvo.getMnoOtptActnMngmDVOList() != null && bvo.getMnoOtptActnMngmDVOList().size() != 0) {
            for(MnoOtptActnMngmDVO dvo :bvo.getMnoOtptActnMngmDVOList()) {
                // Each pass replaces DVO1List with the rows for the current input DVO. After the
                // loop the bundle holds only the last lookup's rows, while earlier rows were
                // already updated.
                bvo.setMnoOtptActnMngmDVO1List(dao.listInjcPtntList0007(dvo));               

               if(bvo.getMnoOtptActnMngmDVO1List() != null && bvo.getMnoOtptActnMngmDVO1List().size()>0){
                   for(MnoOtptActnMngmDVO dvo1 :bvo.getMnoOtptActnMngmDVO1List()) {
                       if (EHRStringUtil.ehrStrncmp(dvo1.getInqrDvsnCd(), "1", 1)==0){
                    	   // The bundle's inherited fields are copied onto each matching row
                    	   // before the update; rows whose inquiry code does not start with "1"
                    	   // are left unchanged.
                    	   EHRVOUtil.copySuper(bvo, dvo1);
                           dao.updateOtptActnImpl0003(dvo1);
                       }
                   }
               }
               
            }
        }
         return bvo;

     }

    /**
     * <pre>
     * 액팅예약처방여부
     * Description    : 액팅예약처방여부.<br>
     * @param   MnoOtptActnMngmBVO
     * @return
     * </pre>
     */
     public MnoOtptActnMngmBVO exeApntOrdrPrinYn(MnoOtptActnMngmBVO bvo) {

         logger.debug("exeApntOrdrPrinYn bvo : " + bvo.toString()); 

         if(bvo.getMnoOtptActnMngmDVO1List() != null && bvo.getMnoOtptActnMngmDVO1List().size() != 0) {
            for(MnoOtptActnMngmDVO dvo :bvo.getMnoOtptActnMngmDVO1List()) {
                // Mirrors exeOrdrBefPrinYn with the two lists swapped: it iterates DVO1List and
                // overwrites DVOList with each lookup result.
                bvo.setMnoOtptActnMngmDVOList(dao.listInjcPtntList0007(dvo));               

               if(bvo.getMnoOtptActnMngmDVOList() != null && bvo.getMnoOtptActnMngmDVOList().size()>0){
                   for(MnoOtptActnMngmDVO dvo1 :bvo.getMnoOtptActnMngmDVOList()) {
                       if (EHRStringUtil.ehrStrncmp(dvo1.getInqrDvsnCd(), "1", 1)==0){
                    	   // Same rule as the other print-flag method: only rows whose inquiry
                    	   // code starts with "1" get the bundle's inherited fields and the 0003
                    	   // update.
                    	   EHRVOUtil.copySuper(bvo, dvo1);
                           dao.updateOtptActnImpl0003(dvo1);
                       }
                   }
               }
               
            }
        }
         return bvo;

     }
    
   
    /**
    *
    * <pre>
    * 주사제외국인정보조회
    * Description    : 주사제외국인정보조회.<br>
    * @param   MnoOtptActnMngmBVO bvo
    * @return  MnoOtptActnMngmBVO bvo
    * </pre>
    *
    */

    public MnoOtptActnMngmBVO getInjcFrnsInfmInqr(MnoOtptActnMngmBVO bvo){
        logger.debug("getInjcFrnsInfmInqr bvo : " + bvo.toString());
        MnoOtptActnMngmDVO dvo = new MnoOtptActnMngmDVO();
        MnoOtptActnMngmDVO outDVO = new MnoOtptActnMngmDVO();
        VoUtil.copy(bvo, dvo);

        // The DAO returns a single row, which replaces the DVO created above.
        outDVO = dao.selectOneInjcFrnsInfmInqr(dvo);
        // The fetched row's fields are copied into the same bundle that came in, so the caller
        // gets its input back with the result added.
        VoUtil.copy(outDVO, bvo);
        return bvo;
    }

}
