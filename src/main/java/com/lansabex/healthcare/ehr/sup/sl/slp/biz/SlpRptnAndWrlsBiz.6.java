package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpRptnAndWrlsBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * The DAOs are shared singletons, while the order and note services are created for each
	 * instance of this class.
	 */
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	public final SlpMdcrOrdrInfmInqrDAO mdDAO  = SlpMdcrOrdrInfmInqrDAO.getInstance();
	public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
	public final CcuNotihrdBiz notiBiz = new CcuNotihrdBiz();

	/**
	 * Description : 작업 리스트 취소
	 */ 
	public void cnclWorkListD(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// The setters below work on a new VO, so the caller's VO keeps its own order serial and
		// dates.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
		
		int iErrCd = 0;				
		Double dOrdrSno = 9999999999D;
		//부적합검체 등록 및 노티
		callIsrtNospc(argVO);
		
		SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
		callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);
		argVO.setOrdrYmd(callInfoVO.getOrdrYmd());
		argVO.setPtno(callInfoVO.getPtno());
		// A null order serial becomes 0 before the progress lookup.
		if(argVO.getOrdrSno() == null) {		
	         argVO.setOrdrSno(BigDecimal.valueOf(0));
		}
		SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
		exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
		// No progress row stops the cancel with EB00002, but callIsrtNospc has already run by
		// then.
		if( exmoVO==null ){
			throw new EHRBizException("EB00002", "P");
		}
		
		argVO.setScexWrlsCnclYn("N");
						
		//스펙 히스토리 등록
		argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno));		
		rptnDAO.insertScexItemHx(argVO);
									
		// The process code is set to C here and read in the order loop below, so unless a call in
		// between changes it, the else branch applies and the order dates are kept.
		argVO.setScexPrssCd("C");
		//untSttsMdfcDt 업데이트
		rptnDAO.updateItemSttsMdfcSpcmNo(argVO);
		
		//와이어스상태이력건 검체번호로 조회 첫번째 건
		rptnDAO.insertScexHx(argVO);				
		//와이어스_상태변경일자 변경 - 검체번호로 조회 첫번째건
		rptnDAO.updateWrlsSttsMdfcSpcmNo(argVO);
		//결과기준관리 삭제 - 첫번째건 MCRR_RSRC_BASE_MNGM DLTN
		 try{				 
			// A not-found SQL error means there was nothing to delete and is ignored; any other
			// failure aborts the cancel with EB00004. The same rule holds for every delete wrapped
			// this way below.
			rptnDAO.deleteRsrcSpcmDltn(argVO);
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
		     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
				 throw new EHRBizException("EB00004", "P");
		     }
		 }		
		rptnDAO.insertWrlsHx(argVO);			
		//와이어스 삭제 WRLS DLTN		
		rptnDAO.deleteWrlsDltn(argVO);		
		//연동결과 삭제
        iErrCd = delIntgExrs(argVO, "A");
        // A negative result from delIntgExrs counts as failure.
        if (iErrCd < 0) throw new EHRBizException("EB00004", "P");
        //오더진행상태관리(binding update를 위해 미리 확인함) - 처방관리         
        SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
        mdDVO.setPtno(argVO.getPtno());
        mdDVO.setOrdrYmd(argVO.getOrdrYmd());
        mdDVO.setSpcmNo(argVO.getSpcmNo()); 
        //입력조건의 검체번호에 해당하는 처방 조회
        List<SlpMdcrOrdrInfmInqrDVO>  mdList = mdDAO.listSpcmNoRangOrdr(mdDVO);
        //적출일자 업데이트를 위해 MdpOrdrExmnMngmDVO List생성 및 조회된 DB건과 매핑 
        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
        for( SlpMdcrOrdrInfmInqrDVO dvo : mdList){
        		 MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
                 setMdDVO.setSaveDvsnCd("U");
                 setMdDVO.setPtno(dvo.getPtno());
                 setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
                 setMdDVO.setOrdrSno(dvo.getOrdrSno());                    
                 setMdDVO.setExorPrssCd(argVO.getScexPrssCd());
                 
                 //처리코드가 B일 때와 그외 조건일때의 로직이 다름.                 
	             if(SupSlUtil.strEqual( argVO.getScexPrssCd(), "B")){
	                 //코드 = I, 재채취여부 = Y, 오더종류가 D가 아닐 때 -> 처방의 적출일자 set
	                  if (  SupSlUtil.strEqual( dvo.getCodvCd(),         "I" )
	                             && SupSlUtil.strEqual(  dvo.getRcstCd(),    "Y" )
	                             && ! SupSlUtil.strEqual(dvo.getOdkiCd(),    "D" )){
	                      setMdDVO.setPaclYmd(dvo.getPaclYmd());
	                  }
	                  else{  
	                      // In the B branch the dates are cleared with empty strings rather than
	                      // left unset.
	                      setMdDVO.setPaclYmd("");
	                  }
	                 setMdDVO.setExrmRptnDt("");//접수일시
	                 setMdDVO.setEnfrDt("");
	         	}else{
	         		// 그외의 경우 사전 처방의 적출일자 유지.
	         		 if( dvo.getPaclYmd() != null ){setMdDVO.setPaclYmd(dvo.getPaclYmd().replace("-", "").substring(0,8));}
	         		 // Both timestamps lose dashes, colons and spaces and keep 14 characters, e.g.
	         		 // "YYYY-MM-DD HH:MI:SS" becomes "YYYYMMDDHHMISS".
	         		 setMdDVO.setExrmRptnDt(dvo.getExrmRptnDt().replace("-", "").replace(":", "").replace(" ", "").substring(0,14));//접수일시
	         		 setMdDVO.setEnfrDt(dvo.getEnfrDt().replace("-", "").replace(":", "").replace(" ", "").substring(0, 14));	         		 
	         	}
	             // An empty process code clears the collection date whichever branch set it.
	             if( SupSlUtil.strEqual( argVO.getScexPrssCd(),"") ){setMdDVO.setPaclYmd("");}
				 EHRVOUtil.copySuper( argVO , setMdDVO);
				 setMdList.add(setMdDVO);
			};
         mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
		 // All matched orders are saved in one call; an empty list is still passed when no order
		 // matches the specimen number.
		 mdBiz.setOrdrSaveInrf(mdpBVO);
		
		//검사코멘트 삭제
		SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
		argVO2.setSpcmNo(argVO.getSpcmNo());
		argVO2.setExmnPrssCd(exmoVO.getExorPrssCd());
		argVO2.setEvntTypCd("X");
				
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);
		
						
		 try{				 
			rptnDAO.deleteExmnCmntDltn(argVO2);		   
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
		     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
				 throw new EHRBizException("EB00004", "P");
			 }
		 }
		 // From here on the cancel log and the remaining deletes use the order serial read by
		 // selectOneBlclExrmInfm, not the placeholder set above.
		 argVO.setOrdrSno(callInfoVO.getOrdrSno());
		 	//취소 이력 INSERT
			argVO.setScexCnclBefrPrssCd("D");
	        argVO.setScexCnclAftrPrssCd("C");
			argVO.setRptnDt(exmoVO.getExrmRptnDt());
			argVO.setEnfrDt(exmoVO.getEnfrDt());
			argVO.setRprtDt(exmoVO.getRprtDt());
			argVO.setExcfCd(callInfoVO.getExcfCd());
			argVO.setRcstCd(exmoVO.getRcstCd());
			argVO.setExrmCd(callInfoVO.getExrmCd());
			argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
			
			rptnDAO.insertExmnCnclLogInpt(argVO);						
			//MCRR_RSLT_FRMT_MNGM 삭제
			try{	                  
				rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
			}catch(Exception e){
				 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
					 throw new EHRBizException("EB00004", "P");
			     }
			}
			//CDV_SPCM_CLBY_INRL_ITEM_CTN 삭제
			try{	                  
				rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
			}catch(Exception e){
				 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
					 throw new EHRBizException("EB00004", "P");
			     }
			}
			//init삭제
			callInitstDel(argVO);
			//EXMN INTR 삭제
			rptnDAO.deleteExmnIntrDltn(argVO);
			
	    // The success message is added only after every step above has passed.
	    EHRServiceExecutionContextUtil.addReturnMessage("IB00261", null, "P");			
			    	          
	}
	//================================================================================
	//name : callInitstDel    parms : slpRptnAndWrlsDVO
	public void callInitstDel(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO ) throws Exception{
		// Maps the event type to an internal item code and deletes the specimen items, then the
		// exam items, for it. D and E share code D; any type other than D, E, X, T, C, A or W
		// returns without deleting.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);		
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
		//=====================================================================================
		// 이벤트 타입 => 검체별 내부 항목 코드
        //=====================================================================================
		String sEvntTyp = argVO.getEvntTypCd();		
		int iErrCd = 0;
        if(SupSlUtil.strEqual(sEvntTyp,"D") ||
                SupSlUtil.strEqual(sEvntTyp,"E")){
        		argVO.setInrlItemCd("D"); }
        else if(SupSlUtil.strEqual(sEvntTyp,"X"))
        	    argVO.setInrlItemCd("X");
        else if(SupSlUtil.strEqual(sEvntTyp,"T"))
        	    argVO.setInrlItemCd("T");
        else if(SupSlUtil.strEqual(sEvntTyp,"C"))
        	    argVO.setInrlItemCd("C");
        else if(SupSlUtil.strEqual(sEvntTyp,"A"))
        	    argVO.setInrlItemCd("A");
        else if(SupSlUtil.strEqual(sEvntTyp,"W"))
        	    argVO.setInrlItemCd("W");
        else return;        
        //SPCM_CLBY_INRL_ITEM_CTN 삭제
		 try{				 
			rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
		     if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
				 throw new EHRBizException("EB00004", "P");
		     }
		 }
		//	EXMN_CLBY_INRL_ITEM_CD 삭제	  
		 try{				 
			rptnDAO.deleteExmnClbyInrlItemCdDltn(argVO);
		 }catch(Exception e){
			 iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
	    		if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
	    			throw new EHRBizException("EB00004", "P");
	    		}
		 }
		               
	}//callInitstDel
	

	//================================================================================
	//name : callIsrtNospc   parms : slpRptnAndWrlsDVO
	//----------------
	//부적합검체 등록 후 노티 발송
	public void callIsrtNospc(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		// Only cancel type H does anything: it registers the specimen for every event type, but
		// sends notes only for event types C, T, H, A, E and X.
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);
		
		int iErrCd = 0;
		//취소구분코드=Hold일때 Hold
		if( SupSlUtil.strEqual( argVO.getCnclDvsnCd(), "H" )){		
			
			rptnDAO.insertIncnSpcmRgst(argVO);
			String sEvntTypCd = argVO.getEvntTypCd();
				
			logger.debug ("VVVVVVVVVVVVVVVV\uac80\uccb4\ubd80\uc801\ud569Noti \uc774\ubca4\ud2b8\ud0c0\uc785VVVVVVVVVVVV");
			logger.debug ("\uc774\ubca4\ud2b8"+sEvntTypCd);
			logger.debug ("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
						
			//이벤트 타입이 C, T, H, A, E, X 인 것만 노티 대상이다.						
			if( 		  SupSlUtil.strEqual(sEvntTypCd, "C") || SupSlUtil.strEqual(sEvntTypCd, "T")
					|| SupSlUtil.strEqual(sEvntTypCd, "H") || SupSlUtil.strEqual(sEvntTypCd, "A")
					|| SupSlUtil.strEqual(sEvntTypCd, "E") || SupSlUtil.strEqual(sEvntTypCd, "X"))						  
			{
				StringBuilder sMesg = new StringBuilder();
				
				String	sMcpId 			= argVO.getGvClntPrgmId();
				String	sSeId  			= argVO.getGvSrvrPrgmId();
				String	sLgId  			= argVO.getGvLginId();
				String	sUrIp  			= argVO.getGvUserIp();
				String	sPtno			= argVO.getPtno();
				String sSpcmNo 			= argVO.getSpcmNo();
				String sincnSpcmReetCtn = argVO.getIncnSpcmReetCtn();									
				
	
				//-- 메시지에 사용할 변수 선언
				String sWntdDt = "";
				String sClncPthlOrdrShrtNm = ""; 	
				String sReason = "";
					
				List<SlpRptnAndWrlsDVO> List_01 =  rptnDAO.listGetNoSpcCtn(argVO); 
				//- 예정일자	
				
				if (List_01.size() > 0)	{									
					// Only the first row of the lookup is used for the reason, the planned date
					// and the name.
					if (!SupSlUtil.strEqual(List_01.get(0).getDetlCdNm(), "")) {
						sReason = List_01.get(0).getDetlCdNm();
					}			
					
					if (!SupSlUtil.strEqual(List_01.get(0).getWntdDt(), "")) {
						sWntdDt = List_01.get(0).getWntdDt();
					}				
						
					// With no order serial the name comes from the master row, with the extra
					// count appended unless that field is empty or N; otherwise the detail lookup
					// supplies it.
					if (argVO.getOrdrSno() == null) {
						//- 마스터
						if (!SupSlUtil.strEqual(List_01.get(0).getClncPthlOrdrShrtNm(), "")) {
							sClncPthlOrdrShrtNm	= List_01.get(0).getClncPthlOrdrShrtNm(); //- 검사명
							
							System.out.println("Here_01");
							
						}
											
						if (!SupSlUtil.strEqual(List_01.get(0).getAfiEtcNm(), "") &&
								!SupSlUtil.strEqual(List_01.get(0).getAfiEtcNm(), "N")) {
							sClncPthlOrdrShrtNm = sClncPthlOrdrShrtNm + " \uc678  " + List_01.get(0).getAfiEtcNm() + " \uac74";
							
							System.out.println("Here_02"); 
						    	
						}				 
					}else{
						List<SlpRptnAndWrlsDVO> List_02 =  rptnDAO.listGetClncPthlOrdrShrtNm(argVO); //-- 상세 
				
						if (List_02.size() > 0)	{									
							if (!SupSlUtil.strEqual(List_02.get(0).getClncPthlOrdrShrtNm(), "")) {
								sClncPthlOrdrShrtNm = List_02.get(0).getClncPthlOrdrShrtNm();
								System.out.println("Here_03");
							}
						}
					}
				}
												
				//-------------------------------------------------------------------
				// Exception Handler
				//-------------------------------------------------------------------						
			  
				try{				 
					// One note is built and sent per recipient row. A failure other than not-found
					// on any recipient aborts with EB00004, after earlier recipients' notes were
					// already sent.
					List<SlpRptnAndWrlsDVO> selectList = rptnDAO.listNotiHabSlCpSendList(argVO);
					
					
					for(SlpRptnAndWrlsDVO dvo : selectList) 
					{		
						CcuNotihrdBVO notiBVO = new CcuNotihrdBVO();
						CcuNotihrdDVO cusNotihrd002 = new CcuNotihrdDVO();
						String sCnreCtn = new String();
						sCnreCtn = argVO.getCnreCtn	();
						String sTempId = dvo.getUserId();
						String sPtntNm = dvo.getPtntNm();	
						notiBVO.setGvLginId(sLgId);			
						notiBVO.setGvUserId(sLgId);
						notiBVO.setGvUserIp(sUrIp);
						notiBVO.setGvClntPrgmId(sMcpId);
						notiBVO.setGvSrvrPrgmId(sSeId);	
						
						logger.debug("VVVVVVVVVVVVVVVV\uac80\uccb4\ubd80\uc801\ud569Noti \ubcc0\uc218VVVVVVVVVVVVVVVV");
						logger.debug("\ud658\uc790\ubc88\ud638"+sPtno);
				    				        		
						logger.debug("\ud658\uc790\uba85"+sPtntNm);						
								    
						logger.debug("\uac80\uccb4\ubc88\ud638"+sSpcmNo);			  
						
				        logger.debug("\ubc1b\ub294ID"+sTempId);
				        
						logger.debug("\ud504\ub85c\uadf8\ub7a8\uba85"+sMcpId);
							
						logger.debug("\ub85c\uadf8\uc778ID"+sLgId);
											
						logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
						
						//-- 스트링빌더 초기화
						sMesg.setLength(0);
									        										
								// 1
					        sMesg.append("["+sPtno+" "+sPtntNm+"] \ubd80\uc801\ud569\uac80\uccb4 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");																																											
						// 2
							sMesg.append("\r\n\uac80\uccb4\ubc88\ud638      :"+sSpcmNo);
						// 3
							if (!sReason.equals("")) 
							{
								sMesg.append("\r\n\ubd80\uc801\ud569\uc0ac\uc720    : "+sReason);
							}
						// 4
							if (!sincnSpcmReetCtn.equals("")) {
								sMesg.append("\r\n\ubd80\uc801\ud569\uae30\ud0c0\uc0ac\uc720 : "+sincnSpcmReetCtn);
							}
										
						// 5
							if (!sWntdDt.equals("")) {
								sMesg.append("\r\n\uc2e4\uc2dc\uc608\uc815\uc77c\uc790  : "+sWntdDt);
							}
										
						// 6
							if (!sClncPthlOrdrShrtNm.equals("")) {
								sMesg.append("\r\n\uac80\uc0ac\uba85        : "+sClncPthlOrdrShrtNm);
							}
									
						logger.debug("\uba54\uc138\uc9c0"+sMesg.toString());			
						logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");	
												           
								         
						////////////////////////////////////////////////  쪽지 보낼 쪽	//////////////////////////////////////////////////
		
						 cusNotihrd002.setWrtrId(sLgId);
						 cusNotihrd002.setTitlNm("["+sPtno+" "+sPtntNm+"] \ubd80\uc801\ud569\uac80\uccb4 Noti");
						 cusNotihrd002.setComnNotcCtn(sMesg.toString());
						 cusNotihrd002.setGradDvsnCd("2");
						 cusNotihrd002.setTrsmTypeCd("0");
						 cusNotihrd002.setDlvyFalrAdtnWorkYn("N");
						 cusNotihrd002.setNotcDvsnCd("L1");
						 cusNotihrd002.setGvUserId(sLgId);
						 cusNotihrd002.setGvUserIp(sUrIp);
						 cusNotihrd002.setGvClntPrgmId(sMcpId);
					     cusNotihrd002.setGvSrvrPrgmId(sSeId);
						
						
						 notiBVO.setCusNotihrd002(cusNotihrd002);						
						
						 CcuNotihrdDVO cusNotihrd003 = new CcuNotihrdDVO();
						  
							 cusNotihrd003.setRcvrId(sTempId);				 				 
							 
							 cusNotihrd003.setFldrDvsnCd("0");				 			     				 
							 cusNotihrd003.setInqrYn("N");
							 cusNotihrd003.setDlvyYn("N");				 				  
							 cusNotihrd003.setRfrcRecvPhspYn("Y");				 			     				 
							 cusNotihrd003.setYn("N");					 				 
							 cusNotihrd003.setGvUserId(sLgId);
							 cusNotihrd003.setGvUserIp(sUrIp);
							 cusNotihrd003.setGvClntPrgmId(sMcpId);
							 cusNotihrd003.setGvSrvrPrgmId(sSeId);			
							 
						// Each note has exactly one receiver and one program entry.
						List<CcuNotihrdDVO> notiList3 = new ArrayList<CcuNotihrdDVO>();
								notiList3.add(cusNotihrd003);

						notiBVO.setCusNotihrd003List(notiList3);							 
						
						 
						 CcuNotihrdDVO cusNotihrd004 = new CcuNotihrdDVO();
						   
						 cusNotihrd004.setPrgmId(sMcpId);
						 cusNotihrd004.setGvUserId(sLgId);
						 cusNotihrd004.setGvUserIp(sUrIp);
						 cusNotihrd004.setGvClntPrgmId(sMcpId);
						 cusNotihrd004.setGvSrvrPrgmId(sSeId);
						 
							List<CcuNotihrdDVO> notiList4 = new ArrayList<CcuNotihrdDVO>();
								notiList4.add(cusNotihrd004);	
							 
						notiBVO.setCusNotihrd004List(notiList4);
						 
						notiBiz.exeNotihrd	( notiBVO );	
						////////////////////////////////////////////////  쪽지 보낼 쪽	//////////////////////////////////////////////////
																		
					} 
				}
				     catch(Exception e){
			        	   iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			        	   if (iErrCd != EHRCommonConsts.SQLNOTFOUND){
			        	    throw new EHRBizException("EB00004", "P");
			        	   }
				}									
										
			} //IF
		}//sCnclCd
	
	}
}
