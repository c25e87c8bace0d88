/*
 * Records nursing acting results for ward and outpatient orders and keeps the related order,
 * billing, vaccination and D/C request tables in step with them. exeWardActnImplInpt walks the
 * submitted DVO list and puts each item into the BVO's current-DVO slot, which the helper methods
 * copy from; it then updates or inserts the acting row and applies the D/C request rules.
 * exeDlysActnImplInpt does the same work for outpatient actings. For exam orders,
 * getExorBsisInfmInqr may call getImplRptnPrrnMdfcPsblYn, which stores a settlement date in the
 * instance field gPaclYmd, and setDoneOrdrUpdt then writes that field, so these calls must run in
 * that order on the same instance. Failures become EHRBizException, except the CIV, exam-schedule
 * and notification side writes, whose failures are swallowed.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcCohsMngmComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCohsMngmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardActnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardMdtnActnSchdMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMdtnActnSchdMngmDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmWardActnMngmBiz { 

	private final static Logger logger = LoggerFactory.getLogger(MnmWardActnMngmBiz.class);
	
	/**
	 * Both DAOs are obtained once per instance through getInstance and are shared by every method
	 * here.
	 */
	public final MnmWardActnMngmDAO dao = MnmWardActnMngmDAO.getInstance();
	
	public final MnmWardMdtnActnSchdMngmDAO exmDAO = MnmWardMdtnActnSchdMngmDAO.getInstance();
	
	/**
	 * Settlement date carried from getImplRptnPrrnMdfcPsblYn to setDoneOrdrUpdt.
	 * exeWardActnImplInpt resets it for each item, so an item whose check did not run writes an
	 * empty date instead of the previous item's date.
	 */
	String gPaclYmd = "";

	/**
	 * 병동 액팅 실시 정보를 저장한다.
	 */
	public void exeWardActnImplInpt(MnmWardActnMngmBVO bvo) { 
		logger.debug("exeWardActnImplInpt bvo : " + bvo.toString());
		
		// "*" marks "no previous acting row found". The D/C rules below compare against it to tell
		// a first acting from a change of an existing one.
		String sPrevActnKind  = "*";
		
		/* D/C 요청 알림용 변수 => START */
        String sSendOrdrCd    = "";
        String sSendOrdrNm    = "";
        String sSendUserId    = "";
        String sRecvUserId    = "";
        String sPtntNm        = "";
        String sOrdrYmd       = "";
        String sMdprClsfCd    = "";
        /* D/C 요청 알림용 변수 => E N D */
        

		//배열형태로 받아와서 수정입력삭제 업데이트한다 	
		if(bvo.getMnmWardActnMngmDVOList() != null){
			
			logger.debug("넘어온 건수에요 " + Integer.toString(bvo.getMnmWardActnMngmDVOList().size()));
			
			for( int i = 0; i < bvo.getMnmWardActnMngmDVOList().size() ; i++ ){
				
				// Per-item reset, so that the prior action and notification values of one item
				// cannot leak into the next when the lookup returns no rows.
				gPaclYmd = "";
				sPrevActnKind = "*";
				sSendOrdrCd = sSendOrdrNm = sSendUserId = sRecvUserId = sPtntNm = sOrdrYmd = sMdprClsfCd = "";
				
				//현재 처리할 DVO 설정
				bvo.setMnmMzsActtcnt001DVO(bvo.getMnmWardActnMngmDVOList().get(i));
				
				//이전 액션 종류 및 알림 정보 조회
				List<MnmWardActnMngmDVO> ordrVO = new ArrayList<MnmWardActnMngmDVO>();			
				// Only the first returned row is used. It supplies both the previous action kind
				// and the order, user and patient values that sendNoti needs.
				ordrVO = dao.listPrevActnKind( bvo.getMnmMzsActtcnt001DVO() );				
				
				if( ordrVO != null && ordrVO.size() > 0 ){
					sPrevActnKind   = StringUtil.nullToEmpty(ordrVO.get(0).getActnKindCd());
		            sSendOrdrCd     = StringUtil.nullToEmpty(ordrVO.get(0).getOrdrCd());
		            sSendOrdrNm     = StringUtil.nullToEmpty(ordrVO.get(0).getOrdrNm());
		            sSendUserId     = StringUtil.nullToEmpty(ordrVO.get(0).getGvUserId());
		            sRecvUserId     = StringUtil.nullToEmpty(ordrVO.get(0).getChdrId());
		            sPtntNm         = StringUtil.nullToEmpty(ordrVO.get(0).getPtntNm());
		            sOrdrYmd        = StringUtil.nullToEmpty(ordrVO.get(0).getOrdrYmd());
		            // sMdprClsfCd is checked against "3" in the D/C gate below; with no row it
		            // stays empty and that whole block is skipped.
		            sMdprClsfCd     = StringUtil.nullToEmpty(ordrVO.get(0).getMdprClsfCd());
				}
				
				logger.debug("플그 모지????????  itdv_cd : " + bvo.getMnmMzsActtcnt001DVO().getItdvCd());
				//인터페이스 구분(U:수정, A:추가, D:삭제)에 따라 액팅 정보 정리
				if( "U".equals( bvo.getMnmMzsActtcnt001DVO().getItdvCd() )  ){

					bvo.getMnmMzsActtcnt001DVO().setActnUpdtDt( bvo.getMnmMzsActtcnt001DVO().getAcimDt()  );

				} else if ( "A".equals( bvo.getMnmMzsActtcnt001DVO().getItdvCd()  )  ){

					bvo.getMnmMzsActtcnt001DVO().setActnKindCd("");   //초기화
					bvo.getMnmMzsActtcnt001DVO().setAcimDt(""); 	  //초기화
					bvo.getMnmMzsActtcnt001DVO().setActnImptId("");   //초기화
					bvo.getMnmMzsActtcnt001DVO().setActnUnslCtn("");  //초기화

				} else if ( "D".equals( bvo.getMnmMzsActtcnt001DVO().getItdvCd()  )  ){
					
					bvo.getMnmMzsActtcnt001DVO().setActnPrrnDt("");  //초기화
					bvo.getMnmMzsActtcnt001DVO().setActnKindCd("");   //초기화
					bvo.getMnmMzsActtcnt001DVO().setAcimDt(""); 	  //초기화
					bvo.getMnmMzsActtcnt001DVO().setActnImptId("");   //초기화
					bvo.getMnmMzsActtcnt001DVO().setActnUnslCtn("");  //초기화
				
				}

				logger.debug("실시일자는 이것이 들어온다   :" + bvo.getMnmMzsActtcnt001DVO().getAcimDt());
				
				//구분코드별 처방구분 설정 (1:COD, 2/3:EXM, 4:PH1, C:CIV, R:RMK)
				if( "1".equals( bvo.getDvsnCd() ) ){
					bvo.getMnmMzsActtcnt001DVO().setOrdvCd("COD");
				} else if ( "2".equals( bvo.getDvsnCd() ) || "3".equals( bvo.getDvsnCd() ) ) {
					bvo.getMnmMzsActtcnt001DVO().setOrdvCd("EXM");
					// Cleared here because getImplRptnPrrnMdfcPsblYn sets it to "Y" only when the
					// settlement check actually runs. setDoneOrdrUpdt therefore sends "Y" only for
					// items whose order code changed.
					bvo.setEtcYn("");  //수납여부 초기화
					
					//기본처방 정보 조회
					if ("Y".equals(bvo.getDonePsblYn() ) && !getExorBsisInfmInqr(bvo) ) throw new  EHRBizException(  "EB01969" , "S" , new String[]{ "mnm_wadacnt_m01 호출 오류" });
					
					//원무계산일자 수정
					if (setDoneOrdrUpdt(bvo) == 0 ) throw new  EHRBizException(  "EB01969" , "S" , new String[]{ "원무계산일자 수정 오류 : not found." });					
					
				} else if ( "4".equals( bvo.getDvsnCd() ) ) {
					bvo.getMnmMzsActtcnt001DVO().setOrdvCd("PH1");
					logger.debug("☆☆☆☆☆☆☆☆☆☆들어온 회차값!! :" + bvo.getMnmMzsActtcnt001DVO().getWardDrugIjacRno().toString());
				} else if ( "C".equals( bvo.getDvsnCd() ) ) {
					bvo.getMnmMzsActtcnt001DVO().setOrdvCd("CIV");
				} else if ( "R".equals( bvo.getDvsnCd() ) ) {
					bvo.getMnmMzsActtcnt001DVO().setOrdvCd("RMK");
				}
				
				// These side writes sit in their own try blocks, so a failure there does not stop
				// the main acting update below.
				if( "CIV".equals(bvo.getMnmMzsActtcnt001DVO().getOrdvCd() ) ){
					try{
						//CIV 용량 수정 액팅 등록
						insCivVlmMdfcActn(bvo);
					}catch(Exception e){
						//실패해도 무시하고 계속 진행한다.
					}
				} else if( "EXM".equals(bvo.getMnmMzsActtcnt001DVO().getOrdvCd() ) ){
					try{
						//검사인 경우 일정관리 테이블에 insert
						MnmWardMdtnActnSchdMngmDVO exmDVO = new MnmWardMdtnActnSchdMngmDVO();
						// The current item's fields are copied first, then the common fields of
						// the BVO are layered on top before the schedule insert.
						VoUtil.copy( bvo.getMnmMzsActtcnt001DVO() , exmDVO );												
						EHRVOUtil.copySuper( bvo  , exmDVO );						
						exmDAO.insertWardExmnOrdrActnRgst(exmDVO);
					}catch(Exception e){
						//실패해도 무시하고 계속 진행한다.
					}
				}
				
				//병동 액팅 세부 수정, 수정된 건이 없으면 등록
				if (setWardActnImplUpdt(bvo) == 0 ) {					
					logger.debug("액팅세부등록해야돼");					
					if (insWardActnImplInpt(bvo) == 0 ) throw   new  EHRBizException(  "EB01969" , "S" , new String[]{ "액팅 update 실패" });
				}
				
				MnmWardActnMngmDVO rsltVO = new MnmWardActnMngmDVO();
				
				// D/C요청여부 조회  => START
				rsltVO = dao.selectOneDcRqstYnInqr( bvo.getMnmMzsActtcnt001DVO() );
				
				// D/C 요청이 가능한 상태이고, 요청구분이 D/C요청일 때만 ▣
				if(  "Y".equals( rsltVO.getEtcYn() )  &&  "N".equals( rsltVO.getDcDvsnCd() )  &&  "3".equals(sMdprClsfCd)  ) {		
					// D/C 요청 전 상태
					if ( "X".equals( rsltVO.getDcYn() )  ) {
						
						// 이전 액션이 없는 경우
						if(  "*".equals(sPrevActnKind)  ) {
							
							// 이번 액션이 [Reject]일 때는 ▣
							if( "R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {
								// 요청테이블에 저장
								dao.insertDcRqstRgst(bvo.getMnmMzsActtcnt001DVO());
								sendNoti(bvo, sSendOrdrCd, sSendOrdrNm, sSendUserId, sRecvUserId, sPtntNm, sOrdrYmd, bvo.getMnmMzsActtcnt001DVO().getPtno()); //처방 D/C 알림 전송
							}
							
						// 이전 액션이 있는 경우
						} else {
							
							// 이전 액션이 [Reject]일 때는 ▣
							if( "R".equals( sPrevActnKind ) ){
								
								// 이번 액션이 [Reject]가 아니면 ▣
								if( !"R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {
									// 기존테이블에서 D/C요청 삭제
									dao.deleteDcRqstRgst(bvo.getMnmMzsActtcnt001DVO());
								}
							
							// 이전 액션이 [Reject] 아닐 때는 ▣	
							} else {
								
								// 이번 액션이 [Reject]이면 ▣
								if( "R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {
									// 요청테이블에 저장
									dao.insertDcRqstRgst(bvo.getMnmMzsActtcnt001DVO());
									sendNoti(bvo, sSendOrdrCd, sSendOrdrNm, sSendUserId, sRecvUserId, sPtntNm, sOrdrYmd, bvo.getMnmMzsActtcnt001DVO().getPtno()); //처방 D/C 알림 전송
								}
							}
						}
						
					// D/C 요청된 상태
					} else if ( "N".equals( rsltVO.getDcYn() )  ) {
						
						// 이전 액션이 없는 경우
						if(  "*".equals(sPrevActnKind)  ) {
							
							// 이번 액션이 [Reject]일 때는 ▣
							if( "R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {
								// 요청테이블에 저장
								dao.insertDcRqstRgst(bvo.getMnmMzsActtcnt001DVO());
								sendNoti(bvo, sSendOrdrCd, sSendOrdrNm, sSendUserId, sRecvUserId, sPtntNm, sOrdrYmd, bvo.getMnmMzsActtcnt001DVO().getPtno()); //처방 D/C 알림 전송
							}
							
						// 이전 액션이 있는 경우
						} else {
							
							// 이전 액션이 [Reject]일 때는 ▣
							if( "R".equals( sPrevActnKind ) ){
								
								// 이번 액션이 [Reject]가 아니면 ▣
								if( !"R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {
									// 기존테이블에서 D/C요청 삭제
									dao.deleteDcRqstRgst(bvo.getMnmMzsActtcnt001DVO());
								}
							
							// 이전 액션이 [Reject] 아닐 때는 ▣	
							} else {
								
								// 이번 액션이 [Reject]이면 ▣
								if( "R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {									
									// 이미 요청된 건이므로 다시 요청하지 않는다.
									logger.debug("기존 요청된 건 있으므로 skip.");
								}							
							}
						}
					// D/C 처리 완료되었으므로 더 이상 변경 사항 있으면 안됨	
					} else if ( "Y".equals( rsltVO.getDcYn() ) ) {
												
						// 이전 액션이 없는 경우
						if(  "*".equals(sPrevActnKind)  ) {
														
							// 이번 액션이 [D/C], [Reject]가 아니면 ▣
							if( !"D".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) && !"R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {															
								// Error type "P" rather than "S" is used for the rule violations
								// in this block, as opposed to the processing failures elsewhere.
								throw   new  EHRBizException(  "EB01969" , "P" , new String[]{ "D/C 처리 완료되었습니다. [D/C], [Reject] Acting만 가능합니다." });
							}
							
							
						// 이전 액션이 있는 경우
						} else {
							
							// 이전 액션이 [Reject]이면서 이번 액션이 [Reject]가 아니면 ▣
							if( "R".equals( sPrevActnKind ) && !"R".equals(  bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ){
								throw   new  EHRBizException(  "EB01969" , "P" , new String[]{ "D/C 처리 완료되어 Acting 종류 수정 불가능합니다." });								
								 
							// 이전 액션이 [Reject]가 아니고 이번 액션이 [Reject]이면 ▣	
							} else if ( !"R".equals( sPrevActnKind ) && "R".equals( bvo.getMnmMzsActtcnt001DVO().getActnKindCd() ) ) {								
								logger.debug("수정 가능처리.");
							}
						}
					}					
				}				
				// D/C요청여부 조회  => E N D                           

				//약(4)인 경우 처방 테이블 액팅정보 수정
				if( "4".equals( bvo.getDvsnCd() ) ){					
						if( setOrdrCareSttsUpdt(bvo) == 0 ) throw   new  EHRBizException(  "EB01969" , "S" , new String[]{ "약처방 테이블 액팅정보 수정 실패" });
				}
				
			}

		}

	}

	/**
	 * 외래 액팅 실시 정보를 저장한다.
	 */
	public void exeDlysActnImplInpt(MnmWardActnMngmBVO bvo) {

		logger.debug("exeDlysActnImplInpt bvo : " + bvo.toString());
		
		//배열형태로 받아와서 수정입력삭제 업데이트한다 	
		if(bvo.getMnmWardActnMngmDVOList() != null){			
			
			logger.debug("넘어온 건수에요 " + Integer.toString(bvo.getMnmWardActnMngmDVOList().size()));
			
			// Each item is processed directly, without the per-item D/C rules used on the ward
			// side. The order type again comes from the BVO's division code for all items.
			for( MnmWardActnMngmDVO dvo : bvo.getMnmWardActnMngmDVOList() ){

				//구분코드별 처방구분 설정 (1:COD, 2/3:EXM, 4:PH1)
				if( "1".equals( bvo.getDvsnCd() ) ){
					dvo.setOrdvCd("COD");
				} else if ( "2".equals( bvo.getDvsnCd() ) || "3".equals( bvo.getDvsnCd() ) ) {
					dvo.setOrdvCd("EXM");					
				} else if ( "4".equals( bvo.getDvsnCd() ) ) {  
					dvo.setOrdvCd("PH1");					
				} 												
				
				// The item is placed in the BVO slot for consistency with the ward flow, though
				// the DAO calls below take the item itself.
				bvo.setMnmMzsActtcnt001DVO(dvo);									
			
				//실시인 경우
				if(  "Y".equals( dvo.getImplDvsnCd()  )  ){
					
					int upCnt= dao.updateOtptActnRnoClbyImplUpdt( dvo );
					// When no row exists, a row is inserted by the statement for the order type
					// and then updated again so it carries the same values as an existing row
					// would. An order type outside COD, EXM and PH1 gets no insert, so the second
					// update also finds nothing.
					if (upCnt <= 0 ) {
						
						//수정된 건이 없으면 처방구분별로 등록
						if (    "COD".equals(   dvo.getOrdvCd()   ) ){							
							dao.insertOtptActnRnoClbyImplBasUpdt(dvo);	
						} else if (  "EXM".equals(dvo.getOrdvCd()) ){  
							dao.insertOtptActnRnoClbyImplExmUpdt(dvo);
						} else if (  "PH1".equals(dvo.getOrdvCd()) ){  							
							dao.insertOtptActnRnoClbyImplUpdt(dvo);
							
						}
						
						//인서트 후 UPDATE
						dao.updateOtptActnRnoClbyImplUpdt( dvo );
						
					}
					//약인 경우 실시 정보 및 처방 상태 수정
					if ( "PH1".equals(dvo.getOrdvCd()) ){  
						// A copy is used so that mapping the vaccination fields onto the Vacn*
						// names does not alter the item itself.
						MnmWardActnMngmDVO indvo = new MnmWardActnMngmDVO();
						
						VoUtil.copy(dvo, indvo);
						
						indvo.setVacnInclDvsnCd ( dvo.getPvicDvsnCd()); 
						indvo.setVacnInclSiteCd ( dvo.getPvicSiteCd()); 
						indvo.setVacnInclMthdCd ( dvo.getPvicMthdCd()); 
						indvo.setVacnLotNo      ( dvo.getPvicLotNo());
						dao.updateOtptActnImplUpdt( indvo );
						
						setDrugOrdrCareSttsUpdt(dvo);
						// For the codv values O and H, the outpatient care flag is set through the
						// admin module. Otherwise the receipt number is looked up and, if found,
						// marked as treated.
						if(  "O".equals( bvo.getCodvCd()) ||  "H".equals( bvo.getCodvCd() )   ){

							ApcCohsMngmComnBiz abiz = new ApcCohsMngmComnBiz();
							ApcCohsMngmComnBVO avo = new ApcCohsMngmComnBVO();
							BigDecimal ordrSno = dvo.getOrdrSno();
							avo.setPtno        ( dvo.getPtno());                       
							avo.setOrdrYmd     ( dvo.getOrdrYmd());
							avo.setOrdrSno     ( ordrSno);
							
							EHRVOUtil.copySuper( dvo  , avo );
							
							logger.debug("--------> 1-3) 원무진료여부 업데이트 ");
							abiz.setOtptCareRptnYn(avo);
							
						} else {

							MnmWardActnMngmDVO outdvo = new MnmWardActnMngmDVO();
							outdvo = dao.selectOneGetPtadMdrpNo(dvo);
							if(  outdvo !=null  ){
								ApcRptnComnBVO apVO = new ApcRptnComnBVO(); 
								ApcRptnComnBiz apBiz = new ApcRptnComnBiz();
								VoUtil.copy(dvo, apVO);
								
								// The admin update receives "Y" both as the treated flag and as
								// its memo content.
								apVO.setMdcrYn("Y" );
								apVO.setMdcrMemoCtn("Y" );
								apVO.setMdrpNo(outdvo.getMdrpNo());
								
								apBiz.setPrtnDlysMdcrYnUpdt(apVO);
							}
						}
					}
				} else {
					// Non-performed items are only updated, never inserted, so an item with no
					// existing acting row is left without one.
					dao.updateOtptActnRnoClbyImplUpdt( dvo );


					MnmWardActnMngmDVO indvo = new MnmWardActnMngmDVO();
					VoUtil.copy(dvo, indvo);

					indvo.setVacnInclDvsnCd ( dvo.getPvicDvsnCd()); 
					indvo.setVacnInclSiteCd ( dvo.getPvicSiteCd()); 
					indvo.setVacnInclMthdCd ( dvo.getPvicMthdCd()); 
					indvo.setVacnLotNo      ( dvo.getPvicLotNo());

					dao.updateOtptActnImplUpdt( indvo );	
					setDrugOrdrCareSttsUpdt(dvo);

				}
			
			}
		
		}		
		
	}

	/**
	 * 처방 D/C 요청 알림을 전송한다. 전송에 실패해도 액팅 처리는 계속된다.
	 */
	public void sendNoti(MnmWardActnMngmBVO bvo, String sSendOrdrCd, String sSendOrdrNm, String sSendUserId, String sRecvUserId, String sPtntNm, String sOrdrYmd, String sPtno) {
		
		try {
			
			// All seven values must be non-empty, otherwise the method returns without sending.
			// With no previous acting row the caller passes empty strings, so first-time Rejects
			// usually send nothing.
			if (   StringUtils.isEmpty(sSendOrdrCd) || StringUtils.isEmpty(sSendOrdrNm) 
					|| StringUtils.isEmpty(sSendUserId) || StringUtils.isEmpty(sRecvUserId) || StringUtils.isEmpty(sPtntNm)
					|| StringUtils.isEmpty(sOrdrYmd) || StringUtils.isEmpty(sPtno) ){
				
				return;
			} 
			
			CcuNotihrdBVO notiBVO = new CcuNotihrdBVO();
			CcuNotihrdBiz notiBiz = new CcuNotihrdBiz();
			String notiTitle = "";
			String notiText  = "";	

			CcuNotihrdDVO cusNotihrd002 = new CcuNotihrdDVO();
			
			//전송 제목
			notiTitle = "[알림] 처방 D/C 요청";
			//전송 내용
			notiText  = sPtntNm + "[" + sPtno + "] 환자의 " + sSendOrdrNm + "[" + sSendOrdrCd + " / " + sOrdrYmd + "] 처방이 D/C 요청되었습니다.";					
			
			// Common fields of the BVO are copied into the wrapper, the message body and the
			// recipient, so all three carry the same context.
			EHRVOUtil.copySuper( bvo , notiBVO );
			EHRVOUtil.copySuper( bvo , cusNotihrd002 );
			
			//본문 VO
			cusNotihrd002.setWrtrId(sSendUserId);
			cusNotihrd002.setTitlNm(notiTitle);
			cusNotihrd002.setComnNotcCtn(notiText);
			cusNotihrd002.setGradDvsnCd("1");
			cusNotihrd002.setTrsmTypeCd("0");
			cusNotihrd002.setDlvyFalrAdtnWorkYn("N");
			cusNotihrd002.setNotcDvsnCd("A");
			
			// The body is sent from the original order's user id, so the notice appears to come
			// from that user, not the nurse saving the acting.
			notiBVO.setCusNotihrd002( cusNotihrd002 );
			
			//수신인 VO
			List<CcuNotihrdDVO> tempVOList = new ArrayList<CcuNotihrdDVO>();
			CcuNotihrdDVO cusNotihrd003 = new CcuNotihrdDVO();
			EHRVOUtil.copySuper( bvo , cusNotihrd003 );
			cusNotihrd003.setRcvrId(sRecvUserId);
			cusNotihrd003.setFldrDvsnCd("0");
			cusNotihrd003.setInqrYn("Y");
			cusNotihrd003.setDlvyYn("Y");	
			cusNotihrd003.setRfrcRecvPhspYn("N");		
			cusNotihrd003.setWrtrId(sSendUserId);
			// Exactly one recipient is sent: the user id taken from the chdr field of the
			// previous-action lookup.
			tempVOList.add(cusNotihrd003);
			notiBVO.setCusNotihrd003List(tempVOList);
			
	    	notiBiz.exeNotihrd(notiBVO);
			
		} catch (Exception e) {
			logger.debug("노티전송 실패해도 Acting은 처리.");
		}
		
	}

	/**
	 * 약처방 테이블의 처리상태를 업데이트한다.
	 */
	public int setDrugOrdrCareSttsUpdt(MnmWardActnMngmDVO indvo) {
		logger.debug("setDrugOrdrCareSttsUpdt dvo : " + indvo.toString());		
		
		// Works on a copy so that overriding implYmd does not change the caller's item, which is
		// reused afterwards.
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();			
		VoUtil.copy(indvo,dvo);
		
		//실시일자는 주사일시로 설정
		dvo.setImplYmd( indvo.getIjacDt() );
		return dao.updateDrugOrdrCareSttsUpdt( dvo );	
		
	}	

	/**
	 * 병동 액팅 세부등록을 수행한다. Update
	 */
	public int setWardActnImplUpdt(MnmWardActnMngmBVO bvo) {		
		logger.debug("setWardActnImplUpdt bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();			
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		
		// Returns the updated row count; the caller treats 0 as "no row yet" and falls back to
		// insWardActnImplInpt.
		return dao.updateWardActnImplUpdt( dvo );
		
	}	

	/**
	 * 병동 액팅 세부등록을 수행한다. insert
	 */
	public int insWardActnImplInpt(MnmWardActnMngmBVO bvo) {		
		logger.debug("insWardActnImplInpt bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();			
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		
		// Returns the inserted row count; the caller aborts on 0.
		return dao.insertWardActnImplInpt( dvo );
		
	}
	
	/**
	 * 처방 처리 테이블의 액팅정보를 업데이트한다.
	 */
	public int setOrdrCareSttsUpdt(MnmWardActnMngmBVO bvo) {
		logger.debug("setOrdrCareSttsUpdt bvo : " + bvo.toString());		
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();			
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		
		// Returns the updated row count, which the drug branch of exeWardActnImplInpt requires to
		// be non-zero.
		return dao.updateOrdrCareSttsUpdt( dvo );	
		
	}	
	
	/**
	 * 기본 처방 정보를 조회한다.(검사)
	 * 처방코드가 바뀌는 경우 수납 상태와 검사 진행 여부를 확인한다.
	 */
	public Boolean getExorBsisInfmInqr(MnmWardActnMngmBVO bvo) {			
		
		logger.debug("getExorBsisInfmInqr bvo : " + bvo.toString());
		
		List<MnmWardActnMngmDVO> mndMdexmorS02;		//검사 처방의 기본 정보
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();				
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		
		// Only the first row is inspected. An empty or null result returns false without any
		// check, which aborts the caller when done-possible is "Y".
		mndMdexmorS02 = dao.listExorBsisInfmInqr( dvo );
		
		if(  mndMdexmorS02 !=null && mndMdexmorS02.size() > 0  ){									
			
			logger.debug("수납여부  " + mndMdexmorS02.get(0).getRcstCd());
			logger.debug("검사진행여부 " + mndMdexmorS02.get(0).getExorPrssCd());
					
			//처방코드가 바뀌는 경우에만 확인
			if( !mndMdexmorS02.get(0).getOrfrCd().equals(  bvo.getMnmMzsActtcnt001DVO().getOrfrCd1() ) ){
				// Only receipt codes N, S and W allow a code change; any other value, including
				// null, throws.
				if ( !"N".equals( mndMdexmorS02.get(0).getRcstCd() ) && !"S".equals( mndMdexmorS02.get(0).getRcstCd() )  && !"W".equals( mndMdexmorS02.get(0).getRcstCd() ) )  throw   new  EHRBizException(  "EB01969" , "P" , new String[]{ "수납 또는 환불된 처방은 수정할 수 없습니다." });
							
				//진행중인 검사는 수정 불가
				if ( !StringUtils.isEmpty( mndMdexmorS02.get(0).getExorPrssCd() ) )  throw   new  EHRBizException(  "EB01969" , "P" , new String[]{ "진행중인 검사는 수정할 수 없습니다." });
							
				logger.debug("이전코드  " + mndMdexmorS02.get(0).getOrfrCd() );
				logger.debug("바꾸려는 코드 " +  bvo.getMnmMzsActtcnt001DVO().getOrfrCd1() );
							
				// The settlement check either throws or returns true, so the exception here is
				// never raised by its return value.
				if ( !getImplRptnPrrnMdfcPsblYn( bvo , mndMdexmorS02.get(0).getExcfCd() ,  mndMdexmorS02.get(0).getEtcCtn() ,
						mndMdexmorS02.get(0).getPtadCodvCd() ,  mndMdexmorS02.get(0).getPtadClbaYmd() ) ) throw   new  EHRBizException(  "EB01969" , "S" , new String[]{ "ward Acting Biz Error" });
						 
			}
						 
			return true;				 
							 
		}
		
		return false;

	}

	/**
	 * 원무 정산일자를 체크하여 수정 가능 여부를 반환한다.
	 */
	public Boolean getImplRptnPrrnMdfcPsblYn(MnmWardActnMngmBVO bvo, String excfCd, String orprVl, String ptadCodvCd, String paclYmd) {
		logger.debug("getImplRptnPrrnMdfcPsblYn bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo      = new MnmWardActnMngmDVO();
		MnmWardActnMngmDVO rsltVO   = new MnmWardActnMngmDVO();
		
		// Builds the input for the settlement-date check: fixed work and table values, the order
		// keys of the current item, and the values read from the exam base row.
		dvo.setWodvVl("1");
		dvo.setMdrpNo( bvo.getMnmMzsActtcnt001DVO().getMdrpNo() );
		dvo.setExcfCd(excfCd);
		dvo.setOrtaNm("MDEXMORDT");					
		dvo.setPtno( bvo.getMnmMzsActtcnt001DVO().getPtno() );
		dvo.setOrdrYmd( bvo.getMnmMzsActtcnt001DVO().getOrdrYmd() );
		dvo.setOrdrSno( bvo.getMnmMzsActtcnt001DVO().getOrdrSno() );
		
		dvo.setOrprVl(orprVl);
		dvo.setPtadCodvCd(ptadCodvCd);
		dvo.setPaclYmd(paclYmd);
		
		// errYn starts as "N" and is read back from this same dvo after the call, together with
		// paclYmd. The DAO must therefore write its results into the passed object, not only into
		// the return value.
		dvo.setErrYn("N");
		
		// Marks the item as checked, so setDoneOrdrUpdt sends etcYn "Y" along with the new date.
		bvo.setEtcYn("Y");   //수납여부
		
		
		rsltVO = dao.listImplRptnPrrnMdfcPsblYn(dvo);

					
		//프로시저 결과가 dvo에 설정된다.
		if ( "Y".equals( dvo.getErrYn() ) )  throw   new  EHRBizException(  "EB01969" , "P" ,
				new String[]{  "원무체크 오류  [sp_ac_check_pacl_ymd : errYn = Y]" });
		
		//정산일자
		gPaclYmd = StringUtil.nullToEmpty( dvo.getPaclYmd()  );					
		
		return true;
		
	}
	
	/**
	 * 원무계산일자를 수정한다.
	 */
	public int setDoneOrdrUpdt(MnmWardActnMngmBVO bvo) {	
		
		logger.debug("setDoneOrdrUpdt bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		
		//원무계산일자 입력
		dvo.setPaclYmd(gPaclYmd);
		dvo.setEtcYn(bvo.getEtcYn());
		
		return dao.updateDoneOrdrUpdt(dvo);
		
	}

	/**
	 * 약처방 내의 반납약품 목록을 조회한다.
	 */
	public void getDrugRtrnBrkdInqr(MnmWardActnMngmBVO bvo) {
		logger.debug("getDrugRtrnBrkdInqr bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		// A fixed filter value is passed to the return-list query; the result replaces the BVO's
		// return DVO list.
		dvo.setRtrnExreCtn("6");
		
		bvo.setMnmMnsMdmedor019DVOList( dao.listDrugRtrnBrkdInqr(dvo) );
		
	}	
	
	/**
	 * 원처방을 조회한다.
	 */
	public List<MnmWardActnMngmDVO>  getPrmrOrdrOrglOrdrSnoInqr(MnmWardActnMngmBVO bvo) {
		logger.debug("getPrmrOrdrOrglOrdrSnoInqr bvo : " + bvo.toString());
		
		// Copies only the current item's fields, so setMnmMzsActtcnt001DVO must have been called
		// first.
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		
		return dao.listPrmrOrdrOrglOrdrSnoInqr(dvo);
		
	}		

	/**
	 * CIV 용량 수정 액팅을 등록한다.
	 */
	public void insCivVlmMdfcActn( MnmWardActnMngmBVO bvo ) {
		logger.debug("insCivVlmMdfcActn bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();
		VoUtil.copy(bvo.getMnmMzsActtcnt001DVO(),dvo);
		
		dao.insertCivVlmMdfcActn( dvo );
		
	}
	
	/**
	 * 예방접종 실시 정보를 저장한다.
	 */
	public void exeNursComnPvicPrsg(MnmWardActnMngmBVO bvo) {
		
		logger.debug("exeNursComnPvicPrsg bvo : " + bvo.toString());
	
		String cPvicKindCd = "";
		
		if(bvo.getMnmWardActnMngmDVOList() != null){

			// Each item is handled on its own. A failure on a later item throws after earlier
			// items were already written.
			for(MnmWardActnMngmDVO dvo : bvo.getMnmWardActnMngmDVOList()){

				cPvicKindCd = "";
				
				MnmWardActnMngmDVO indvo = new MnmWardActnMngmDVO();
				indvo.setPtno(dvo.getPtno());              //등록번호
				indvo.setOrdrCd(dvo.getOrdrCd());          //오더코드
				indvo.setPvicOrno(dvo.getPvicOrno());      //접종키
				
				//접종종류코드를 가져온다.
				List<MnmWardActnMngmDVO> outPvic = new ArrayList<MnmWardActnMngmDVO>();
				
				// The kind code is read from the first row only. With no row it stays "" and is
				// stored as such.
				outPvic = dao.listPhrmVacnInfmInqr(dvo);
				
				if(outPvic != null && outPvic.size() > 0){					
					cPvicKindCd = StringUtil.nullToEmpty( outPvic.get(0).getPvicKindCd() );					
				}

				MnmWardActnMngmDVO outdvo = new MnmWardActnMngmDVO();
				if ("Y".equals( dvo.getImplDvsnCd() )  ){
					
					dvo.setPvicKindCd(        cPvicKindCd);       //접종종류코드
					dvo.setPvicImplYn( dvo.getImplDvsnCd() );      //접종실시여부
					dvo.setPvicOrdrCd(dvo.getOrdrCd() );           //접종처방코드
					dvo.setPvicSpabCtn(dvo.getIjacUnslCtn() );     //접종특기사항내용
					// The first eight characters of the injection date-time are taken as the date.
					// A value shorter than eight characters makes substring throw
					// StringIndexOutOfBoundsException.
					dvo.setPvicImplYmd( dvo.getIjacDt().substring(0, 8) );  //접종실시일자
					dvo.setPvicIhohDvsnCd("Y");
					
					// A count above zero means a vaccination row already exists and is updated.
					// Otherwise a new row is inserted.
					outdvo = dao.selectOnePrvnInclActnYnCeck(dvo);
				
					if (outdvo.getEtcCot() !=null && outdvo.getEtcCot().intValue() > 0) {
						//업데이트 수행
						
						int upCnt= dao.updatePrvnInclActnUpdt(dvo);
						// An update that affects no row despite a positive count is reported as an
						// already-performed dose.
						if (upCnt <=0 ) throw   new  EHRBizException(  "EB01969" , "P" , new String[]{ "해당 회차 소아 예방 접종이 이미 실시되어 있습니다. 정보조회 아래 [예방접종표]에서 확인하세요." });
						
					} else {
						//인서트 수행						
						dao.insertPrvnInclActnUpdt(dvo);
					}
					
				} else {
					//미실시인 경우 접종 정보 초기화
					dvo.setPvicImplYn(dvo.getImplDvsnCd());  //접종실시여부					
					dvo.setPvicKindCd(cPvicKindCd);
					dvo.setPvicOrdrCd("");
					dvo.setPvicSpabCtn("");
					dvo.setPvicSiteCd("");
					dvo.setPvicMthdCd("");		
					dvo.setPvicImplYn("");
					dvo.setPvicIhohDvsnCd("");
					dvo.setPvicLotNo("");
					
					dao.updatePrvnInclActnUpdt(dvo);
				}

			}

		}
		
	}

	/**
	 * 연계된 치료재료 처방 내역을 조회한다.
	 */
	public void getLnkdTxMterOrdrInqr(MnmWardActnMngmBVO bvo) {
		logger.debug("getLnkdTxMterOrdrInqr bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();
		// Copies from the BVO itself, not from its current item, and replaces the BVO's DVO list
		// with the query result.
		VoUtil.copy(bvo,dvo);
		
		bvo.setMnmWardActnMngmDVOList(dao.listLnkdTxMterOrdrInqr(dvo));
	}

	/**
	 * 오더 정보를 조회한다.
	 */
	public void getOrdrInfmInqr(MnmWardActnMngmBVO bvo) {
		logger.debug("getOrdrInfmInqr bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();
		// Like getLnkdTxMterOrdrInqr, this overwrites the BVO's DVO list, so any submitted items
		// in it are lost after the call.
		VoUtil.copy(bvo,dvo);
				
		bvo.setMnmWardActnMngmDVOList(dao.listOrdrInfmInqr(dvo));		
		
	}

	/**
	 * 연계된 치료재료 처방 정보를 조회하여 첫 건의 횟수를 반환한다.
	 */
	public  BigDecimal getLnkdTxMterMedOrdrInfmInqr(MnmWardActnMngmBVO bvo) {
		
		logger.debug("getLnkdTxMterMedOrdrInfmInqr bvo : " + bvo.toString());
		
		MnmWardActnMngmDVO dvo = new MnmWardActnMngmDVO();
		VoUtil.copy(bvo,dvo);
		
		// Takes the count from the first row. An empty result makes get(0) throw
		// IndexOutOfBoundsException.
		return ( dao.listLnkdTxMterMedOrdrInfmInqr(dvo).get(0).getNtm() );
		
	}
	
	/**
	 * D/C 요청 처리
	 */
	public void setOtptDcRqstPrsg(MnmWardActnMngmBVO bvo) {
		
		logger.debug("setOtptDcRqstPrsg bvo : " + bvo.toString());
		
		if(bvo.getMnmWardActnMngmDVOList() != null && bvo.getMnmWardActnMngmDVOList().size() > 0 ){
			// Only the first item is used; later items in the list are ignored.
			bvo.setMnmMzsActtcnt001DVO( bvo.getMnmWardActnMngmDVOList().get(0) );   //첫 건만 처리			
								
			MnmWardActnMngmDVO rsltVO = new MnmWardActnMngmDVO();
			
			rsltVO = dao.selectOneDcRqstYnInqr( bvo.getMnmMzsActtcnt001DVO() );
			
			// D/C 요청이 가능한 상태이고, 요청구분이 D/C요청일 때만 처리 ▣
			if( !"Y".equals( rsltVO.getEtcYn() ) || !"N".equals( rsltVO.getDcDvsnCd() ) ) {
												
				throw   new  EHRBizException(  "EB01969" , "P" , new String[]{ "D/C 요청이 불가능한 상태입니다.[환경설정 or DC 상태 확인]"  });				
			}

			// Toggles the request: "X" (none) inserts a request and "N" (requested) deletes it.
			// "Y" (completed) cannot be changed, and any other dcYn value does nothing. Unlike the
			// ward flow, no notification is sent here.
			if ( "X".equals( rsltVO.getDcYn() )  ) {					
				dao.insertDcRqstRgst(bvo.getMnmMzsActtcnt001DVO());					
			// 요청된 상태 --> 요청 취소
			} else if ( "N".equals( rsltVO.getDcYn() )  ) {
				dao.deleteDcRqstRgst(bvo.getMnmMzsActtcnt001DVO());	
			} else if ( "Y".equals( rsltVO.getDcYn() ) ) {
				throw   new  EHRBizException(  "EB01969" , "P" , new String[]{ "D/C 처리 완료되어 수정 불가능합니다." });					
			}			
			
		}
		
	}	

}
