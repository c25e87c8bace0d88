/*
 * Runs the write side of blood bank handling for request BVOs: ABO/Rh registration, receiving
 * bags, issuing and handing them over, returns, cancellations, disposals, filters, stored
 * specimens, transplant blood type references and transfusion records. Most methods copy the BVO
 * into a fresh DVO, run guard queries that throw EHRBizException with a message code, and then
 * write through SlpBlbaMngmDAO. Stock moves go through four counter helpers that insert a ledger
 * row and retry the update when the update matches nothing. Order counts are saved through mdBiz,
 * prep-order states through mnrBiz and ward notices through mnmBiz. Some flows answer through BVO
 * fields such as ErrYn or a replaced list.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrBlodMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.biz.MnrSlScexBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.biz.MnrTrnfRcrdComnBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrSlScexBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrTrnfRcrdComnBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaInqrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 혈액관리 Biz
 */
public class SlpBlbaMngmBiz {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	// DAO 선언
	public final SlpBlbaMngmDAO blbaDAO = SlpBlbaMngmDAO.getInstance();
	/**
	 * The DAO references are taken from each class's getInstance, while the Biz collaborators
	 * below are built with each instance of this class; all are public and final, so callers can
	 * reach them directly.
	 */
	public final SlpBlclMngmDAO blclDAO = SlpBlclMngmDAO.getInstance();
	public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	/**
	 * mnrBiz receives the prep-order status changes, mnmBiz sends ward notices, mdBiz saves order
	 * counts and process codes through setOrdrSaveInrf, and blInqBiz supplies the substitute code
	 * lookup used when handing bags over.
	 */
	public final MnrSlScexBiz mnrBiz = new MnrSlScexBiz();
	public final MnrTrnfRcrdComnBiz mnmBiz = new MnrTrnfRcrdComnBiz();
	public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
	public final SlpBlbaInqrBiz blInqBiz = new SlpBlbaInqrBiz();
	
	/**
	 * ABO/Rh동시혈액형등록
	 */
	public void exeAboRhSUBtYPeAtmtRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Only the first DVO of the request list is used; an empty list makes get(0) throw before
		// anything is written.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		String sDvsnNm = slpBlbaMngmBVO.getAfiPrsgDvsnNm();
		boolean bRtn = true;
		SlpBlbaMngmDVO getDVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO argDVO = new SlpBlbaMngmDVO();
		
		argDVO = slpBlbaMngmBVO.getSlpBlbaMngmDVOList().get(0);
		
		// For RECONFIRM, registration is skipped silently when a registration row already counts
		// above zero, or when the blood type code row has UpdtScrnUseYn Y; every other
		// AfiPrsgDvsnNm goes straight to exeAboRhSUBtYPeRgst.
		if(SupSlUtil.strEqual(sDvsnNm, "RECONFIRM")) {
			getDVO = blbaDAO.selectOneAboRhSUBtYPeRgstYn(argDVO);
			if(getDVO.getCct().intValue() > 0) {
				return;
			}else {
				getDVO = blbaDAO.selectOneBltyCdInfmInqr(argDVO);
				if(getDVO != null && SupSlUtil.strEqual(getDVO.getUpdtScrnUseYn(), "Y")) {
					return;
				}
			}		
		}
		
		// A false result, which exeAboRhSUBtYPeRgst gives only when a READ or REPT insert fails
		// with an error other than a duplicate key, becomes EB00004 here, so callers of this entry
		// point see an exception rather than a flag.
		bRtn = exeAboRhSUBtYPeRgst(slpBlbaMngmBVO);
			
		if(!bRtn) {
			throw new EHRBizException("EB00004", "P");
		}
	}
	
	/**
	 * ABO/Rh동시혈액형등록
	 */
	public boolean exeAboRhSUBtYPeRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Returns true unless READ or REPT hits an insert error other than a duplicate key; the
		// boolean lets exeAboRhSUBtYPeAtmtRgst decide whether to throw. An AfiPrsgDvsnNm other
		// than READ, REPT or RECONFIRM writes nothing and still returns true.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		boolean bRtn = true;
		String sDvsnNm = slpBlbaMngmBVO.getAfiPrsgDvsnNm();
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		argVO = slpBlbaMngmBVO.getSlpBlbaMngmDVOList().get(0);
		
		// argVO is the list element itself, not a copy, so copySuper changes the caller's first
		// DVO as well.
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		// READ detects an existing registration by letting the insert fail: a duplicate-key error
		// switches to the backup-then-update path instead of a prior existence query.
		if(SupSlUtil.strEqual(sDvsnNm, "READ")) {
			
			try {
				// 1. ABO/Rh 최초 등록하는 경우 INSERT
				blbaDAO.insertAboRhSUBtYPeRgstREAdSave(argVO);
				
			} catch (Exception e) {
				// 2. ABO/Rh 재등록하는 경우 기존정보 백업(INSERT) 후 UPDATE
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				logger.debug("=====================================================");
				logger.debug("iErrCd : " + iErrCd );
				logger.debug("EHRCommonConsts.SQLDUP : " + EHRCommonConsts.SQLDUP );
				logger.debug("=====================================================");
				// The vendor error code pulled from the exception is compared with
				// EHRCommonConsts.SQLDUP; any other code ends the method with false without
				// touching the existing row.
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					getVO = blbaDAO.selectOneAboRhAtmtInptCct(argVO);
					// The backup row is written only when the auto-input count is above zero; with
					// a count of zero the existing row is updated and no copy is kept.
					if(getVO.getCct().intValue() > 0) {
						// 2.2 기존정보 백업
						try {
							// A duplicate on the backup insert is tolerated, so repeating READ on
							// the same data still reaches the update; any other backup failure
							// throws EB00004.
							blbaDAO.insertAboRhRgstREAdBckp(argVO);
						} catch (Exception ex) {
							iErrCd = EHRExceptionUtil.getSqlErrorCode(ex);
							if (iErrCd != EHRCommonConsts.SQLDUP) {
								throw new EHRBizException("EB00004", "P");
							}
						}
					}				
					
					// 2.3 기존정보 UPDATE
					blbaDAO.updateAboRhSUBtYPeRgstREAdUpdt(argVO);
					
				} else {
					logger.debug("=====================================================");
					logger.debug("상수값 오류 안탐");
					logger.debug("=====================================================");
					return false;
				}				
			}
					
		} else if(SupSlUtil.strEqual(sDvsnNm, "REPT")) {
			
			try {
				// 1. ABO/Rh 최초 등록하는 경우 INSERT
				blbaDAO.insertAboRhSUBtYPeRgstREpTSave(argVO);
				
			} catch (Exception e) {
				// 2. ABO/Rh 재등록하는 경우 기존정보 백업(INSERT) 후 UPDATE
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				// REPT follows the same insert, backup and update path as READ, except that its
				// backup insert is not wrapped, so any backup failure, a duplicate included,
				// leaves the method by exception.
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					// 2.1 등록되어 있는 ABO/Rh 혈액형 체크
					getVO = blbaDAO.selectOneAboRhAtmtInptCct(argVO);
					if(getVO.getCct().intValue() > 0) {
											
						// 2.2 기존정보 백업
						blbaDAO.insertAboRhRgstREpTBckp(argVO);
					}
					
					// 2.3 기존정보 UPDATE
					blbaDAO.updateAboRhSUBtYPeRgstREpTUpdt(argVO);
					
				} else {
					return false;
				}				
			}
					
		} else if(SupSlUtil.strEqual(sDvsnNm, "RECONFIRM")) {
												
			// 1. 기존정보 백업
			blbaDAO.insertAboRhRgstRecnFiRMBckp(argVO);
			
			// 2. 기존정보 UPDATE
			blbaDAO.updateAboRhSUBtYPeRgstRecnFiRMUpdt(argVO);
		}
		
		// RECONFIRM never tries an insert: it always backs up and then updates, and
		// exeAboRhSUBtYPeAtmtRgst has already filtered out the cases where a registration exists
		// or the code row allows screen updates.
		return bRtn;
	}
	/**
	 * 혈액입고
	 */
	public void exeBlodWrhg(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Receives a batch of bags. Rows that fail the duplicate check or hit a duplicate key are
		// not stored; a reduced DVO with WrhgBlodNo, WrhgBldpCd, BldpBbltCtn, BlclYmd and a
		// looked-up message text is collected instead. Any other failure throws and stops the
		// batch at that row.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmBVO getVO = new SlpBlbaMngmBVO();
		SlpBlbaMngmDVO selVO = new SlpBlbaMngmDVO();
		// The working BVO is a separate copy, and every DVO in its list receives the BVO-level
		// values through copySuper before any DAO call.
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
	    
		List<SlpBlbaMngmDVO> getList = getVO.getSlpBlbaMngmDVOList();
		List<SlpBlbaMngmDVO> rtnList = new ArrayList<SlpBlbaMngmDVO>();
		// The stock month is taken once as a six-digit year and month, so all rows of one batch
		// land on the same monthly counter even if the call runs across a month boundary.
		String sMonth = EHRDateTimeUtil.getCurrentDateTime("yyyyMM");
		
	    for (SlpBlbaMngmDVO dvo : getList) {
			EHRVOUtil.copySuper(getVO, dvo);
				
	    	//재고년월 등록		    	
	    	dvo.setInvnYm(sMonth);
	    	//혈액오더코드 등록
	    	dvo.setOrdrBldpCd(dvo.getWrhgBldpCd());
	    	//혈액원장코드
    		dvo.setBlodOnplCd(dvo.getWrhgBlodNo().substring(0,2));
    		
    		// BlodOnplCd is the first two characters of WrhgBlodNo, so a bag number shorter than
    		// two characters throws. Bags with prefix 60, 70 or 80 need exactly one row from
    		// selectOneBlodInfmPassYn and PassYn Y on it; no row or a count other than one gives
    		// EB00279, any other PassYn gives EB01492.
    		if (SupSlUtil.strEqual(dvo.getBlodOnplCd(), "60") || SupSlUtil.strEqual(dvo.getBlodOnplCd(), "70") || SupSlUtil.strEqual(dvo.getBlodOnplCd(), "80")) {
    			// 혈액관리원장 부작용검사 이력 조회
    			selVO = blbaDAO.selectOneBlodInfmPassYn(dvo);
    			if (selVO == null) throw new EHRBizException("EB00279", "P"); // 해당자료가 존재하지 않습니다.
				else if (selVO.getCct1().intValue() != 1) throw new EHRBizException("EB00279", "P"); // 해당자료가 존재하지 않습니다.
	    		else if (!SupSlUtil.strEqual(selVO.getPassYn(), "Y")) throw new EHRBizException("EB01492", "P");
			}
    		
	    	// 혈액백번호 중복체크
	    	selVO = blbaDAO.selectOneBlodNoBltyCeck(dvo);
	    		    	
			// A positive AfiCuntCct means the bag number is already on file; the row is reported
			// with message EB82028 and skipped, and the loop goes on with the next row instead of
			// failing the batch.
			if(selVO.getAfiCuntCct().intValue() > 0) {
				SlpBlbaMngmDVO megVO = new SlpBlbaMngmDVO();
				megVO.setMesgCd("EB82028");
							
				//컨트롤러에서 오류건에 대한 라인에 대해 메시지만 보내줌.
				SlpBlbaMngmDVO megetVO = new SlpBlbaMngmDVO();				
				// The message row for the code is looked up and only its MesgEtcCtn is copied onto
				// the reported line; the reported DVO is built fresh, so no other field of the
				// rejected row goes back.
				megetVO = blbaDAO.selectOneMesgInqr(megVO);
				
				SlpBlbaMngmDVO setVO = new SlpBlbaMngmDVO();
				setVO.setWrhgBlodNo(dvo.getWrhgBlodNo());
				setVO.setWrhgBldpCd(dvo.getWrhgBldpCd());
				setVO.setBldpBbltCtn(dvo.getBldpBbltCtn());
				setVO.setBlclYmd(dvo.getBlclYmd());
				setVO.setMesgEtcCtn(megetVO.getMesgEtcCtn());
				rtnList.add(setVO);				
				continue;
			}
			
			// The insert still guards against a duplicate key: that case is reported like the
			// check above but with EB00003, while any other insert error throws EB00004 and ends
			// the batch.
			try {
				//1.1 혈액입고 - INSERT
				blbaDAO.insertBlodWrhgMtrlAdtn(dvo);
			} catch (Exception e) {
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					// 혈액백번호 중복 메시지
					SlpBlbaMngmDVO megVO = new SlpBlbaMngmDVO();
					megVO.setMesgCd("EB00003");
					
					//컨트롤러에서 오류건에 대한 라인에 대해 메시지만 보내줌.
					SlpBlbaMngmDVO megetVO = new SlpBlbaMngmDVO();				
					megetVO = blbaDAO.selectOneMesgInqr(megVO);
					
					SlpBlbaMngmDVO setVO = new SlpBlbaMngmDVO();
					setVO.setWrhgBlodNo(dvo.getWrhgBlodNo());
					setVO.setWrhgBldpCd(dvo.getWrhgBldpCd());
					setVO.setBldpBbltCtn(dvo.getBldpBbltCtn());
					setVO.setBlclYmd(dvo.getBlclYmd());
					setVO.setMesgEtcCtn(megetVO.getMesgEtcCtn());
					rtnList.add(setVO);
					continue;
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}

			//2. 혈액재고등록
			int iRtn = exeBlodInvnWrhgQtyIncr(dvo);
			// Stock is counted only for rows actually inserted. exeBlodInvnWrhgQtyIncr returns 0
			// when it had to create the counter row, so only a negative value counts as failure
			// here.
			if(iRtn < 0 ) {
				throw new EHRBizException("EB00004", "P");
			}
					
		}
	    
	    // The request's list is replaced by the rejected rows only, so an empty list after the
	    // call means every bag was received.
	    slpBlbaMngmBVO.setSlpBlbaMngmDVOList(rtnList);  
	}
	
	/**
	 * 혈액재고등록
	 */
	public int exeBlodInvnWrhgQtyIncr(SlpBlbaMngmDVO slpBlbaMngmDVO) throws Exception {
		
		// Adds one received bag to the monthly stock counter. The update runs first; only when it
		// matches no row is the ledger row inserted and the update retried, and if the retry also
		// matches nothing the counter row is inserted. Returns 1 when the first update hit,
		// otherwise the retry's count.
		int iRtn = 0;
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		// The DAO works on a separate DVO, so the quantities set below for the insert never reach
		// the caller's row.
		VoUtil.copy(slpBlbaMngmDVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmDVO, getVO);
		
		// 1.1. 혈액재고등록 실행 - UPDATE
		iRtn = blbaDAO.updateBlodWrhgInvnUpdt(getVO);
		
		if(iRtn == 0) {
			// 1.2. 혈액재고원장등록 실행 - INSERT & INSERT중복대비
			try {
				blbaDAO.insertBlodInvnInlmRgst(getVO);
			} catch (Exception e) {
				// A duplicate on the ledger insert means the ledger row already exists, so the
				// flow simply carries on to the retry; the retry's row count then replaces the 1
				// assigned here.
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					iRtn = 1;
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
	
			// 1.3. 혈액재고등록 실행 - UPDATE
			iRtn = blbaDAO.updateBlodWrhgInvnUpdt(getVO);
			
			// 1.4 혈액재고등록 INSERT(1번도 없기 때문에 default로)
			if(iRtn == 0) {
				// Example: the first bag of a product in a new month finds no counter row twice,
				// so this insert creates it with one received and none released, and the method
				// returns 0 from the retry.
				getVO.setBlodWrhgCqy(BigDecimal.valueOf(1));
				getVO.setBlreCqy(BigDecimal.valueOf(0));
				blbaDAO.insertBlodWrhgInvnInpt(getVO);
			}			
		} else {
			iRtn = 1;
		}
		return iRtn;
	}
	/**
	 * 혈액재고감소등록
	 */
	public int exeBlodInvnWrhgQtyDcrs(SlpBlbaMngmDVO slpBlbaMngmDVO) throws Exception {
		
		// Takes one bag off the monthly stock counter with the same update, ledger insert, retry
		// and insert sequence as exeBlodInvnWrhgQtyIncr, but BlodOnplCd comes from BlodNo and the
		// month is always the current one.
		int iRtn = -1;
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmDVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmDVO, getVO);
		
		String sYm = "";
		// The full yyyyMMddHHmmss stamp is cut to its first six characters, the year and month;
		// BlodNo below must have at least two characters.
		sYm = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		sYm = sYm.substring(0,6);
		// 재고년월 등록
		getVO.setInvnYm(sYm);
		getVO.setBlodOnplCd(getVO.getBlodNo().substring(0,2));
		
		// 1.1. 혈액재고등록 실행 - UPDATE
		iRtn = blbaDAO.updateBlodWrhgInvnDcrs(getVO);
		
		//2. 혈액재고 등록 실행(0 : 갱신된 데이터가 없을때)
		if(iRtn == 0) {
			// 2.1. 혈액재고원장등록 실행 - INSERT & INSERT중복대비
			try {
				blbaDAO.insertBlodInvnInlmRgst(getVO);
			} catch (Exception e) {
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					iRtn = 1;
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
			
			// 2.3. 혈액재고등록 실행 - UPDATE			
			iRtn = blbaDAO.updateBlodWrhgInvnDcrs(getVO);
			
			//2.4 혈액재고등록 INSERT - 재고가 1개도 없는 경우
			if(iRtn == 0) {
				// The insert's result is not kept, so this path returns the retry's 0, and
				// exeBlodWrprFeeDltn, which needs at least 1, then throws EB00004.
				blbaDAO.insertBlodWrhgInvnInpt(getVO);
			}
			
		}
		return iRtn;
	}
	
	/**
	 * 혈액예약제작삭제
	 */
	public void exeBlodWrprFeeDltn(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Removes a received bag. The checks run in a fixed order: any use history blocks it, a
		// missing warehouse row blocks it, and stock must drop by at least one row before the
		// receiving record is deleted, so a failed decrement leaves the record in place.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO selVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		// 1.1. 혈액사용이력 존재 여부 체크
		selVO = blbaDAO.selectOneBlodRcdsHx(getVO);
		// Any row returned by the history query, whatever its content, gives EB82021.
		if(selVO != null) {
			throw new EHRBizException("EB82021", "P");			
		}	
		
		// 1.2. 혈액창고 조회
		selVO = blbaDAO.selectOneBlodWrhgPlac(getVO);
		if(selVO == null) {
			throw new EHRBizException("EB00541", "P");			
		} else {
			// The stock place for the decrement comes from the warehouse row's RgstPadvCd.
			getVO.setInvnPlacCd(selVO.getRgstPadvCd());
		}
			
		// 1.3. 혈액재고감소등록 실행
		int iRtn = exeBlodInvnWrhgQtyDcrs(getVO);
		// Only a decrement that matched an existing counter row returns 1; the insert fallback
		// returns 0 and is refused here.
		if(iRtn < 1 ) {
			throw new EHRBizException("EB00004", "P");
		}
		
		// 1.4. 혈액입고정보 삭제
		blbaDAO.deleteWrhgInfmDltn(getVO);
	}
	
	/**
	 * 혈액예약제작환자번호수정
	 */
	public void updBlodWrprFeePtnoUpdt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Single update with no row-count check, so a call that matches nothing ends without
		// error.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();

		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		blbaDAO.updateBlodWrprFeePtnoUpdt(getVO);
	}
	
	/**
	 * 수혈환자 혈액제제 특별검사 이력 수정(전과)
	 */
	public void updTrnfPtntBlbaMemoUpdt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Single update with no row-count check; the DAO gets a separate DVO built from the
		// request.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		blbaDAO.updateTrnfPtntBlbaMemoUpdt(getVO);
	}
	
	/**
	 * 수혈환자 혈액제제 특별검사이력 등록(전과)
	 */
	public void insTrnfPtntBlbaMemoRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Plain insert; any error, a duplicate key included, reaches the caller unchanged.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		// 1.1. 수혈환자 혈액제제 특별검사이력 등록
		blbaDAO.insertTrnfPtntBlbaMemoRgst(getVO);
	}
	
	/**
	 * 수혈검사정보 수정(전과)
	 */
	public void updTrnfSpcmInsfUpdt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Single update with no row-count check, so a call that matches nothing ends without
		// error.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		blbaDAO.updateTrnfSpcmInsfUpdt(getVO);
	}
	
	/**
	 * 혈액제제 오더 코멘트 등록
	 */
	public void exeTrnfOrdrCmntRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Stores the comment as an upsert by exception: the insert runs first and a duplicate key
		// turns it into an update of the existing comment, whose row count is not checked; other
		// errors give EB00004.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		try {
			//1. 혈액제제 오더 코멘트 등록
			blbaDAO.insertTrnfOrdrCmntRgst(getVO);
		} catch (Exception e) {
			int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if(iErrCd == EHRCommonConsts.SQLDUP) {
				//2. 기존값 수정(update)
				blbaDAO.updateTrnfOrdrCmntUpdt(getVO);
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}
	}
	
	/**
	 * 오더종료 - 혈액오더처리구분 변경
	 */
	public void exeOrdrClbyTrnfOrdrPrssUpdt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Ends or resets an order's transfusion processing. With process code R the order row must
		// be updated first; the prep order is then closed through mnrBiz in every case, and
		// EvntTypCd decides the rest: anything but D saves the order and notifies the ward, while
		// D may clear the order's process code.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO mninfVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		int iRtn = 0;
		// For R, zero updated rows gives EB01526 before the prep order is touched.
		if (SupSlUtil.strEqual(getVO.getTrnfOrdrPrssCd(),"R")) {
			iRtn = blbaDAO.updateOrdrClbyTrnfOrdrPrssUpdt(getVO);
			if (iRtn < 1) {
				throw new EHRBizException("EB01526", "P");
			}
		}
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		EHRVOUtil.copySuper(getVO, mnrBVO);
		mnrBVO.setEvntTypCd(getVO.getEvntTypCd());
		mnrBVO.setTrnfOrdrPrssCd(getVO.getTrnfOrdrPrssCd());
		mnrBVO.setPtno(getVO.getPtno());
		mnrBVO.setOrdrYmd(getVO.getOrdrYmd());
		mnrBVO.setOrdrSno(getVO.getOrdrSno());
		mnrBVO.setPrpnRqstDt(getVO.getPrpnRqstDt());
		// 1.2 혈액예비처방실행 - 오더종료처리로 변경
		iRtn = mnrBiz.updPrepOrdrPrpnFins(mnrBVO);
		// updPrepOrdrPrpnFins may return 0 without error; only a negative count is refused.
		if (iRtn < 0) {
			throw new EHRBizException("EB01526", "P");
		}
		
		// The order save carries only the key fields and the process code, sent to MdpOrdrSaveBiz
		// as a one-row list.
		if(!SupSlUtil.strEqual(getVO.getEvntTypCd(), "D")) {
			SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
			VoUtil.copy(getVO, mdArgVO);
			
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
			List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();
		
			EHRVOUtil.copySuper(getVO, mdpArgVO);
			mdpArgVO.setPtno(getVO.getPtno());
			mdpArgVO.setOrdrYmd(getVO.getOrdrYmd());
			mdpArgVO.setOrdrSno(getVO.getOrdrSno());
			mdpArgVO.setTrnfOrdrPrssCd(getVO.getTrnfOrdrPrssCd());
			
			setMdList.add(mdpArgVO);
			mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
			mdBiz.setOrdrSaveInrf(mdpBVO);							
			// The progress row supplies the ward, ordering department and issuing department codes
			// that address the notice; without it EB00004 is thrown after the order has already
			// been saved in this call.
			mninfVO = blbaDAO.selectOneBlodPrgrOrdrInfm(getVO);
			
			if(mninfVO == null) {
				throw new EHRBizException("EB00004", "P");
			}
			
			MnrTrnfRcrdComnBVO mnmBVO = new MnrTrnfRcrdComnBVO();
			EHRVOUtil.copySuper(getVO, mnmBVO);
			mnmBVO.setWardCd(mninfVO.getWardCd());
			mnmBVO.setOrocDprtCd(mninfVO.getOrocDprtCd());
			mnmBVO.setFrnsDprtCd(mninfVO.getFrnsDprtCd());
			mnmBiz.exeBlodFrnsWardWkprInqrAndNotc(mnmBVO);
		}else if(SupSlUtil.strEqual(getVO.getEvntTypCd(), "D")) {
			SlpBlbaMngmDVO prepDVO = new SlpBlbaMngmDVO();
			prepDVO = blbaDAO.selectOneBlbaPrepFrnsYn(getVO);
			if(prepDVO != null) {
				if(SupSlUtil.strEqual(prepDVO.getOrdrYn(), "Y")) {
					SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
					VoUtil.copy(getVO, mdArgVO);
					
					MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
					MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
					List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();
				
					EHRVOUtil.copySuper(getVO, mdpArgVO);
					mdpArgVO.setPtno(getVO.getPtno());
					mdpArgVO.setOrdrYmd(getVO.getOrdrYmd());
					mdpArgVO.setOrdrSno(getVO.getOrdrSno());
					mdpArgVO.setTrnfOrdrPrssCd("");
					
					setMdList.add(mdpArgVO);
					mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
					mdBiz.setOrdrSaveInrf(mdpBVO);	
				}
			}
		}
	}
	
	/**
	 * 간호정보 혈액백류 삭제
	 */
	public void exeBlreMtrlDltn(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Deletes a nurse-side blood record and takes one off the order's issued count. The count
		// is saved through mdBiz before the delete is tried, and a failed delete is then
		// classified by selectOneMdteTxDltnRcpcYn.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO rtnVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		int iRtn = -1;
		int iPrg = 0;
		
		// 오더 사용개수 수정
		SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
		SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
		mdArgVO.setPtno(getVO.getPtno());
		mdArgVO.setOrdrYmd(getVO.getOrdrYmd());
		mdArgVO.setOrdrSno(getVO.getOrdrSno());
		mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
						
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
		MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
		List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();	
		
		EHRVOUtil.copySuper(getVO, mdpArgVO);
		mdpArgVO.setPtno(getVO.getPtno());
		mdpArgVO.setOrdrYmd(getVO.getOrdrYmd());
		mdpArgVO.setOrdrSno(getVO.getOrdrSno());		
		
		// An order row with no count, or no order row at all, makes the read throw, and the count
		// is then taken as 0.
		int iBlbaFrnsCqy = 0;
		try {
			iBlbaFrnsCqy = mdGetVO.getBlbaFrnsCqy().intValue();
		}catch(Exception ew) {
			iBlbaFrnsCqy = 0;
		}
		
		// Example: a count of 1 becomes 0, and reaching exactly 0 also sends process code P; a
		// count of 3 becomes 2 and no process code is sent.
		iBlbaFrnsCqy = iBlbaFrnsCqy - 1;
        mdpArgVO.setBlbaFrnsCqy(BigDecimal.valueOf(iBlbaFrnsCqy));
        
        if(iBlbaFrnsCqy == 0) {
        	mdpArgVO.setTrnfOrdrPrssCd("P");
        }
        
        setMdList.add(mdpArgVO);
        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);
		
		// Zero deleted rows and an exception are treated alike: both raise iPrg and lead to the
		// error lookup below.
		try {
			//1.1 간호정보 혈액/혈액검체관련정보 삭제 
			iRtn = blbaDAO.deleteBlreTxRelsDltn(getVO);
			if(iRtn == 0) {
				iPrg = iPrg + 1;				
			}
		}catch(Exception e) {
			iPrg = iPrg + 1;
		}	
		
		//1.2 삭제 실패 시 에러체크
		if(iPrg > 0) {
			// After a failed delete the reason is looked up: RcstCd Y gives EB00934, any other
			// value or no row gives EB00004.
			rtnVO = blbaDAO.selectOneMdteTxDltnRcpcYn(getVO);
			if(rtnVO == null) {
				throw new EHRBizException("EB00004", "P");
			} else {
				if(SupSlUtil.strEqual(rtnVO.getRcstCd(), "Y")) {
					throw new EHRBizException("EB00934", "P");
				} else {
					throw new EHRBizException("EB00004", "P");
				}				
			}
		}
	}
	
	/**
	 * 수혈 자재 등록 - 간호와 연동
	 */
	public void exeTxMtrlRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Registers transfusion materials, one insert per bag in BlodCqy. Inpatients are checked
		// for check status, inpatients and E visits for discharge, then each bag re-reads the
		// order, raises its issued count by one with process code S and inserts a material row. A
		// final lookup must find a row or EB00578 is thrown.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO rtnVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		if(SupSlUtil.strEqual(getVO.getCodvCd(), "I")) {			
			rtnVO = blbaDAO.selectOneTxMtrlRgstInchYn(getVO);
			
			if(rtnVO == null) {
				throw new EHRBizException("EB01083", "P");
			} else {
				if(SupSlUtil.strEqual(rtnVO.getChckSttsCd(),"I") || SupSlUtil.strEqual(rtnVO.getChckSttsCd(), "P")) {
					throw new EHRBizException("EB00468", "P");
				}
			}			
		}
		
		//입원환자 OR 외래환자 퇴원 Check
		if(SupSlUtil.strEqual(getVO.getCodvCd(), "I") || SupSlUtil.strEqual(getVO.getCodvCd(), "E")) {

			rtnVO = blbaDAO.selectOneBlreDschInfm(getVO);
			
			if(rtnVO == null) {
				throw new EHRBizException("EB01083", "P");
			} else {
				//입원
				if(SupSlUtil.strEqual(rtnVO.getChckSttsCd(),"I") &&  rtnVO.getCct().intValue() < 0) {
					throw new EHRBizException("EB01020", "P");
				//외래
				} else if(!SupSlUtil.strEqual(getVO.getCodvCd(), "I")) {							
					
					if(!SupSlUtil.strEqual(rtnVO.getErrmArvlDt(), rtnVO.getPrsgYmd().substring(0,8)) ) {						
						if(rtnVO.getCct().intValue() < 0) {
							throw new EHRBizException("EB01020", "P");
						}
					}
				} 
			}			
		}
		
		//혈액백 건수(1,2,3...n)
		int iBlodCqy = getVO.getBlodCqy().intValue();
		
		// A BlodCqy of 0 skips the loop but still runs the final check; a null BlodCqy throws when
		// read.
		for(int i = 0; i < iBlodCqy; i++) {
			// 혈액예비처방 체크
			rtnVO = blbaDAO.selectOneDltnPrmsBlodOrdr(getVO);
			
			if(rtnVO == null) {
				throw new EHRBizException("EB00004", "P");				
			}
			
			// 오더 사용개수 수정
			SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
			SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
			mdArgVO.setPtno(getVO.getPtno());
			mdArgVO.setOrdrYmd(getVO.getOrdrYmd());
			mdArgVO.setOrdrSno(getVO.getOrdrSno());
			// The order is read afresh on every pass, so when each save is visible to the next
			// read the stored count grows step by step: a stored count of 2 with BlodCqy 2 writes
			// 3 and then 4.
			mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
			
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
			List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();	
			
			EHRVOUtil.copySuper(getVO, mdpArgVO);
			mdpArgVO.setPtno(getVO.getPtno());
			mdpArgVO.setOrdrYmd(getVO.getOrdrYmd());
			mdpArgVO.setOrdrSno(getVO.getOrdrSno());
			mdpArgVO.setTrnfOrdrPrssCd("S");
			
			int iBlbaFrnsCqy = 0;
			try {
				iBlbaFrnsCqy = mdGetVO.getBlbaFrnsCqy().intValue();
			}catch(Exception ew) {
				iBlbaFrnsCqy = 0;
			}
			iBlbaFrnsCqy = iBlbaFrnsCqy + 1;
	        mdpArgVO.setBlbaFrnsCqy(BigDecimal.valueOf(iBlbaFrnsCqy));
	        setMdList.add(mdpArgVO);
	        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
	        mdBiz.setOrdrSaveInrf(mdpBVO);
			
			// The prep order's MdrpNo, MdcrDt as PtadClbaYmd, MccnCd, WardCd and McdpCd are copied
			// onto getVO before each insert, so every material row carries the visit the prep
			// order points to.
			getVO.setMdrpNo(rtnVO.getMdrpNo());
			getVO.setPtadClbaYmd(rtnVO.getMdcrDt());
			getVO.setMccnCd(rtnVO.getMccnCd());
			getVO.setWardCd(rtnVO.getWardCd());
			getVO.setMcdpCd(rtnVO.getMcdpCd());			
			
			blbaDAO.insertTxMtrlRgst(getVO);		
		}
		
		rtnVO = blbaDAO.selectOneTxMtrlRgstMdfeCd(getVO);
		
		if(rtnVO == null) {
			throw new EHRBizException("EB00578", "P");			
		}
	
	}
	
	/**
	 * 혈액반납삭제
	 */
	public void exeBlreDltn(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Reverses a release: finds the product and receiving code, frees the warehouse slot,
		// lowers release stock, lowers the order's issued count, resets the prep order and deletes
		// the related rows. sOBldpCd keeps the requested code because OrdrBldpCd holds the
		// resolved code in between and is restored for the prep order and the final delete.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		String sOBldpCd = "";
		String tmpBldpCd = "";
		int iRtn = -1;
		
		sOBldpCd = argVO.getOrdrBldpCd();
		
		// 1.1. 최종 제제불출 확정 일자 조회
		getVO = blbaDAO.selectOneLastRaprFeeCnfr(argVO);
		// PrsgDt of the last confirmed release later gives the stock month, so the decrement hits
		// the month the bag was released rather than the current month.
		argVO.setPrsgDt(getVO.getPrsgDt());
		
		// 1.2. 혈액제제 정보 조회
		getVO = blbaDAO.selectOneTkprFeeSbsnRelsYn(argVO);
	
		if (getVO == null) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		} else {
			tmpBldpCd = getVO.getOrdrCd();
		}
		
		// For ML11014 the receiving code is searched in a fixed order, ML11014, then ML11154, then
		// ML11153; the first hit's WrhgBldpCd is used and a miss on all three gives EB01456. Any
		// other product keeps the OrdrBldpCd of the product row.
		if (SupSlUtil.strEqual(tmpBldpCd, "ML11014")) {
			argVO.setWrhgBldpCd("ML11014");
			getVO = blbaDAO.selectOneTkprFeeWrhgBrkd(argVO);
			if (getVO == null) {
				argVO.setWrhgBldpCd("ML11154");
				getVO = blbaDAO.selectOneTkprFeeWrhgBrkd(argVO);
				if (getVO == null) {
					argVO.setWrhgBldpCd("ML11153");
					getVO = blbaDAO.selectOneTkprFeeWrhgBrkd(argVO);

					if (getVO == null) {
						throw new EHRBizException("EB01456", "P"); // 재고가 발견되지 않아 혈액을 반납할 수 없습니다.
					} else {
						tmpBldpCd = getVO.getWrhgBldpCd();
					}
				} else {
					tmpBldpCd = getVO.getWrhgBldpCd();
				}
			} else {
				tmpBldpCd = getVO.getWrhgBldpCd();
			}
		} else {
			tmpBldpCd = getVO.getOrdrBldpCd();
		}

		argVO.setOrdrBldpCd(tmpBldpCd);

		// 2. 혈액창고 사용상태 수정
		argVO.setUseYn("N");
		// The warehouse lookup runs with UseYn N before the update; both a missing row and a
		// zero-row update give EB00002.
		getVO = blbaDAO.selectOneBlodWrhgPlac(argVO);
		if (getVO == null) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		iRtn = blbaDAO.updateWrhgInfmUpdt(argVO);
		if (iRtn == 0) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
					
		// 3. 혈액재고 수 감소
		argVO.setInvnYm(argVO.getPrsgDt().substring(0, 6));
		argVO.setBlodOnplCd(argVO.getBlodNo().substring(0, 2));
		// InvnYm is the first six characters of PrsgDt and BlodOnplCd the first two of BlodNo;
		// both must be long enough or substring throws.
		iRtn = exeBlodInvnRelsQtyDcrs(argVO);
		// exeBlodInvnRelsQtyDcrs gives -1 only when its update reports a negative count, so a 0
		// from its fallback path is accepted here.
		if (iRtn < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
		// 오더 사용개수 수정
		SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
		SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
		mdArgVO.setPtno(argVO.getPtno());
		mdArgVO.setOrdrYmd(argVO.getOrdrYmd());
		mdArgVO.setOrdrSno(argVO.getOrdrSno());
		mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
						
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
		MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
		List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();	
			
		// The order keys come from the order row just read rather than the request, so the save
		// targets exactly the row selectOneTrnfOrdrInqr matched.
		EHRVOUtil.copySuper(argVO, mdpArgVO);
		mdpArgVO.setPtno(mdGetVO.getPtno());
		mdpArgVO.setOrdrYmd(mdGetVO.getOrdrYmd());
		mdpArgVO.setOrdrSno(mdGetVO.getOrdrSno());
		mdpArgVO.setOrdrCd(mdGetVO.getOrdrCd());
		
		// The issued count drops by one, an unreadable count being taken as 0; reaching exactly 0
		// also sends process code P, as in exeBlreMtrlDltn.
		int iBlbaFrnsCqy = 0;
		try {
			iBlbaFrnsCqy = mdGetVO.getBlbaFrnsCqy().intValue();
		}catch(Exception e) {
			iBlbaFrnsCqy = 0;
		}
		
		iBlbaFrnsCqy = iBlbaFrnsCqy - 1;
        mdpArgVO.setBlbaFrnsCqy(BigDecimal.valueOf(iBlbaFrnsCqy));
    	if(iBlbaFrnsCqy == 0) {
    		mdpArgVO.setTrnfOrdrPrssCd("P");
        }
        setMdList.add(mdpArgVO);
        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);
                
		// 4. 혈액예비처방 정보 수정
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		EHRVOUtil.copySuper(argVO, mnrBVO);
		mnrBVO.setPtno(mdGetVO.getPtno());
		mnrBVO.setOrdrYmd(mdGetVO.getOrdrYmd());
		mnrBVO.setOrdrSno(mdGetVO.getOrdrSno());
		mnrBVO.setPrpnRqstDt(argVO.getPrpnRqstDt());
		mnrBVO.setBlodNo(argVO.getBlodNo());
		// The prep order is matched with the requested product code sOBldpCd and must report at
		// least one updated row.
		mnrBVO.setFrnsBlodOrdrCd(sOBldpCd);
		iRtn = mnrBiz.updBlbaPrepOrdrOrdrStts(mnrBVO);
		if (iRtn < 1) {
			throw new EHRBizException("EB00004", "P");
		}

		// 5. 혈액연관정보 삭제
		argVO.setOrdrBldpCd(sOBldpCd);
		// OrdrBldpCd was set back to the requested code just before, so the delete matches the
		// rows stored under it; at least one row must go.
		iRtn = blbaDAO.deleteBlodRelsInfmDltn(argVO);
		if (iRtn < 1) {
			throw new EHRBizException("EB00004", "P");
		}
	}
	
	/**
	 * 혈액재고 출고수량 감소
	 */
	public int exeBlodInvnRelsQtyDcrs(SlpBlbaMngmDVO argDVO) throws Exception {
		
		// Lowers the released quantity on the monthly stock counter, using the caller's InvnYm and
		// BlodOnplCd as given. Same update, ledger insert, retry and insert sequence; here the
		// insert's own row count is returned, and a negative first update is normalised to -1.
		int iRtn = 0;
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(argDVO, argVO);
		EHRVOUtil.copySuper(argDVO, argVO);
		
		// 1.1. 혈액재고등록 실행 - UPDATE
		iRtn = blbaDAO.updateInvnInfmUpdt(argVO);
		
		if(iRtn == 0) {
			// 1.2. 혈액재고원장등록 실행 - INSERT & INSERT중복대비
			try {
				blbaDAO.insertBlodInvnInlmRgst(argVO);
			} catch (Exception e) {
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					iRtn = 1;
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
	
			// 1.3. 혈액재고등록 실행 - UPDATE
			iRtn = blbaDAO.updateInvnInfmUpdt(argVO);
			
			// 1.4 혈액재고등록 INSERT(1번도 없기 때문에 default로)
			if(iRtn == 0) {
				iRtn = blbaDAO.insertBlodWrhgInvnInpt(argVO);				
			}
			
		} else if(iRtn < 0) {
			iRtn = -1;
		}	
		
		return iRtn;
	}

	/**
	 * 혈액출고 등록
	 */
	public void exeBlreMtrlRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Issues one bag against a prep order. In order it resolves substitute codes, checks the
		// prep order and product class, checks blood type against the stored specimen, checks
		// admission and discharge, applies the rules for place 70 and 80 bags, checks designated
		// blood, then marks the warehouse slot used, raises release stock and the issued count,
		// writes the release row and updates the prep order.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO setVO = new SlpBlbaMngmDVO();
		
		List<SlpBlbaMngmDVO> getList = new ArrayList<SlpBlbaMngmDVO>();
				
		String sMesgCd = "";
		int iRtn = 0;
		
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		// sOrgOrdrBldpCd keeps the requested code from before any substitution; it is written as
		// WrhgBldpCd on the release row.
		String sOrgOrdrBldpCd = argVO.getOrdrBldpCd();	
		
		// 대체출고 
		if( SupSlUtil.strEqual(argVO.getWknsYn(),"Y")) {
			// With WknsYn Y the order code is replaced by the substitute's OrdrCd, and every later
			// lookup uses that code; no substitute row gives IB00888.
			getVO = blbaDAO.selectOneSbsnBlodCdInqr(argVO);
			
			if(getVO == null ) {
				throw new EHRBizException("IB00888", "P", new String[] { "대체출고 혈액코드 정보가 없습니다." });
			} else {
				argVO.setOrdrBldpCd(getVO.getOrdrCd());
			}
		}
		
		// 처방번호 오더정보 검색
		setVO = blbaDAO.selectOneDltnPrmsBlodOrdr(argVO);
		
		if( setVO == null ) {
			throw new EHRBizException("EB01271", "P"); // 처방 정보가 존재하지 않습니다.
		} else {
			// A prep order with process code D gives EB00542 and one with Z gives EB82026; no prep
			// order gives EB01271.
			if(SupSlUtil.strEqual(setVO.getTrnfOrdrPrssCd(), "D")) {
				throw new EHRBizException("EB00542", "P");
			}
			if(SupSlUtil.strEqual(setVO.getTrnfOrdrPrssCd(), "Z")) {
				throw new EHRBizException("EB82026", "P");
			} 
		}
		
		// OrfrCd from the prep order picks the compatibility rules below: M and U take the second
		// set, every other value the stored-specimen set.
		String sOrfrCd = setVO.getOrfrCd();
		
		// 1-1. 혈액코드 검색
		argVO.setOrdrCd(argVO.getOrdrBldpCd());
		getList = blbaDAO.listBlodCdInqr(argVO);
		// Only the first product row is used; an empty list makes get(0) throw.
		getVO = getList.get(0);
		
		String sRbcYn = "";
		String sPcYn = "";
		String sFfpYn = "";
		String sSdpYn = "";
		// BldpDvsnCd sets the class flags: R sets sRbcYn; P and S set sPcYn, S also sSdpYn; F and
		// C set sFfpYn. Any other value leaves all four empty, so none of the per-class checks
		// below fire for that bag.
		if(SupSlUtil.strEqual(getVO.getBldpDvsnCd(), "R")) {
			sRbcYn = "Y";
		} else if(SupSlUtil.strEqual(getVO.getBldpDvsnCd(), "P") || SupSlUtil.strEqual(getVO.getBldpDvsnCd(), "S")) {
			sPcYn = "Y";
			if(SupSlUtil.strEqual(getVO.getBldpDvsnCd(), "S")) {
				sSdpYn = "Y";
			}
		} else if(SupSlUtil.strEqual(getVO.getBldpDvsnCd(), "F") || SupSlUtil.strEqual(getVO.getBldpDvsnCd(), "C")) {
			sFfpYn = "Y";
		}		
		
		String sPtntDbltCtn = "";
		getVO = blbaDAO.selectOneBlreKpngSpcmInfm(argVO);
		// Without a stored specimen only M and U orders may go on, and they continue with an empty
		// DVO, so every specimen field read below is null.
		if ( getVO == null ) {
			if (!SupSlUtil.strEqual(sOrfrCd,"M") && !SupSlUtil.strEqual(sOrfrCd,"U")){
				throw new EHRBizException("EB82007", "P", new String[] { "보관검체" });
			}	
			
			getVO = new SlpBlbaMngmDVO();
		} 		
		
		sPtntDbltCtn = getVO.getPtntDbltCtn();
		
		// 환자 보관 검체 정보 다른 혈액제제 수혈 가능
		String sHtrmTrnfPsblYn = getVO.getHtrmTrnfPsblYn(); 
		String sHtrmTrnfDvsnCd = getVO.getHtrmTrnfDvsnCd();
	
		String sPtntPltlBbltCtn = getVO.getPtntPltlBbltCtn();
		String sPtntRbclBbltCtn = getVO.getPtntRbclBbltCtn();
		String sPtntNrbcBbltCtn = getVO.getPtntNrbcBbltCtn();
		
		if (!SupSlUtil.strEqual(sOrfrCd,"M") && !SupSlUtil.strEqual(sOrfrCd,"U")) {
			// Unless HtrmTrnfPsblYn is Y, the specimen's PtntDbltCtn must equal the bag's
			// BldpBbltCtn, whatever the product class.
			if ( !SupSlUtil.strEqual(sHtrmTrnfPsblYn,"Y") && (!SupSlUtil.strEqual(sPtntDbltCtn, argVO.getBldpBbltCtn())) ) {
				throw new EHRBizException("EB82008", "P"); // 해당 보관검체를 수혈할 수 없습니다.
			}
			// With HtrmTrnfPsblYn Y the comparison switches to the class-specific patient types:
			// RBC products against PtntRbclBbltCtn, PC against PtntPltlBbltCtn and FFP/CRYO
			// against PtntNrbcBbltCtn.
			if (SupSlUtil.strEqual(sHtrmTrnfPsblYn,"Y") && SupSlUtil.strEqual(sRbcYn, "Y") && (!SupSlUtil.strEqual(sPtntRbclBbltCtn, argVO.getBldpBbltCtn()))) {
				throw new EHRBizException("EB82009", "P", new String[] { "RBC혈액형" });
			}
			// The PC check lets a mismatch through only when HtrmTrnfDvsnCd is 5 and the class is
			// S. Example: PtntPltlBbltCtn A+, bag B+, code 5, class S passes; the same bag with
			// class P throws EB82009.
			if (SupSlUtil.strEqual(sHtrmTrnfPsblYn,"Y") && SupSlUtil.strEqual(sPcYn, "Y") && (!SupSlUtil.strEqual(sPtntPltlBbltCtn, argVO.getBldpBbltCtn())) && (!SupSlUtil.strEqual(sHtrmTrnfDvsnCd,"5") || !SupSlUtil.strEqual(sSdpYn,"Y"))) {
				throw new EHRBizException("EB82009", "P", new String[] { "PC혈액형" });
			}
			if (SupSlUtil.strEqual(sHtrmTrnfPsblYn,"Y") && SupSlUtil.strEqual(sFfpYn, "Y") && (!SupSlUtil.strEqual(sPtntNrbcBbltCtn, argVO.getBldpBbltCtn()))) {
				throw new EHRBizException("EB82009", "P", new String[] { "FFP/CRYO혈액형" });
			}
		}
		// 응급/수술 처방시
		// RBC : 보관검체 혈액형이 다르면 O형만 투여 가능
		// PC, FFP : 보관검체 혈액형이 다르면 AB형만 투여 가능
		else if( ( (SupSlUtil.strEqual(sRbcYn, "Y")) 
				&& (!SupSlUtil.strEqual(sPtntDbltCtn, argVO.getBldpBbltCtn())) 
				&&   (!SupSlUtil.strEqual(argVO.getBldpBbltCtn(), "O +")) 
				&&   (!SupSlUtil.strEqual(argVO.getBldpBbltCtn(), "O -")) )
			|| ( ((SupSlUtil.strEqual(sPcYn, "Y")) || (SupSlUtil.strEqual(sFfpYn, "Y")))
				  	 && (!SupSlUtil.strEqual(sPtntDbltCtn, argVO.getBldpBbltCtn()))
				  	 &&   (!SupSlUtil.strEqual(argVO.getBldpBbltCtn(), "AB+"))
					 &&   (!SupSlUtil.strEqual(argVO.getBldpBbltCtn(), "AB-")) ) ) {
			// For M and U orders a mismatch with the specimen type is allowed only for RBC bags
			// typed "O +" or "O -" and PC/FFP bags typed AB+ or AB-. The thrown message names
			// Massive Transfusion for M and the other text for U.
			if (SupSlUtil.strEqual(sOrfrCd,"M")) {
				throw new EHRBizException("EB82517", "P", new String[] { "Massive Transfusion" });
			}
			throw new EHRBizException("EB82517", "P", new String[] { "초응급" });
		}
		
		if(SupSlUtil.strEqual(argVO.getCodvCd(), "I")) {
			getVO = blbaDAO.selectOneBlreChckInfm(argVO);
			if(getVO == null) {
				throw new EHRBizException("EB82010", "P", new String[] { "입원" });
			} else {
				if(SupSlUtil.strEqual(getVO.getChckSttsCd(),"I") || SupSlUtil.strEqual(getVO.getChckSttsCd(), "P")) {
					throw new EHRBizException("EB82011", "P", new String[] { "보험심사중 또는 심사완료!!!" });
				}
			}
		}
		
		// 입원 환자 퇴원 여부 조회
		if(SupSlUtil.strEqual(argVO.getCodvCd(), "I") || SupSlUtil.strEqual(argVO.getCodvCd(), "E")) {
			// For inpatients a missing discharge row gives EB01083, and a negative ehrDiffDays
			// from PrsgYmd to DschDt gives EB82011.
			getVO = blbaDAO.selectOneBlreDschInfm(argVO);
			if(SupSlUtil.strEqual(argVO.getCodvCd(),"I")) {
				if(getVO == null) {
					throw new EHRBizException("EB01083", "P");
				}
				if(EHRDateTimeUtil.ehrDiffDays(getVO.getPrsgYmd(), getVO.getDschDt()).getoDay() < 0) {
					throw new EHRBizException("EB82011", "P", new String[] { "이미 퇴원하였습니다" });	
				}
			}
			
		}
	
		// sOrdrBldpCd is the first related product code from listSbsnRelsBldp, or empty when there
		// is none; it is the code used for the warehouse slot and for the place 70 and 80 rules.
		getList = blbaDAO.listSbsnRelsBldp(argVO);
		
		String sOrdrBldpCd = "";		
		
		if ( getList.size() > 0 ) {			
			getVO = getList.get(0);
			sOrdrBldpCd = getVO.getOrdrBldpCd();			
		}
		
		// The first two characters of BlodNo are the place code compared with 60, 70 and 80 below.
		String sInvnPlacCd = argVO.getBlodNo().substring(0,2);
		String sBldtPntmUsmcDvsnCd = "";
		
		// 자가 및 배정된 혈액을 출고할 경우 CD = ML1301C는 예외처리
		if ( (SupSlUtil.strEqual(sInvnPlacCd,"60") || SupSlUtil.strEqual(sInvnPlacCd,"70") || SupSlUtil.strEqual(sInvnPlacCd,"80"))
			  && !SupSlUtil.strEqual(argVO.getOrdrBldpCd(),"ML1301C") ) {
			// 혈액투여장비사용여부 조회
			getVO = blbaDAO.selectOneBlreEqpmInfm(argVO);
			
			if ( getVO != null ) {
				sBldtPntmUsmcDvsnCd = getVO.getBldtPntmUsmcDvsnCd();
			}
		}
		
		// argVO2 is a scratch DVO reused for every lookup that follows; fields set for one query
		// stay set for the next unless overwritten, so the order of setter calls matters when
		// changing these lookups.
		SlpBlbaMngmDVO argVO2 = new SlpBlbaMngmDVO();
		argVO2.setInvnPlacCd("70");
		argVO2.setPtno(argVO.getPtno());
		getList = blbaDAO.listGrdnBldoFee(argVO2);
		
		String sBlodNo = "";
		String sOrdrBldpCd1 = "";
		String sOrdrBldpCd2 = "";
		String sOrdrBldpCd3 = "";
		
		// When the patient has any place 70 row, the first row's three product codes are compared
		// with sOrdrBldpCd. If the bag itself is from place 70, the row for that exact bag
		// replaces it, and its absence gives EB00002.
		if ( getList != null && getList.size() > 0 ) {
			getVO = getList.get(0);	
			sBlodNo = getVO.getBlodNo();
			sOrdrBldpCd1 = getVO.getOrdrBldpCd1();
			sOrdrBldpCd2 = getVO.getOrdrBldpCd2();
			sOrdrBldpCd3 = getVO.getOrdrBldpCd3();

			if ( SupSlUtil.strEqual(sInvnPlacCd,"70") ) {
				argVO2.setBlodNo(argVO.getBlodNo());
				argVO2.setPtno(argVO.getPtno());
				argVO2.setInvnPlacCd("");		
				
				getList = blbaDAO.listGrdnBldoFee(argVO2);
				if ( getList == null || getList.isEmpty() ) {
					throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
				}
				
				getVO = getList.get(0);	
				sBlodNo = getVO.getBlodNo();
				sOrdrBldpCd1 = getVO.getOrdrBldpCd1();
				sOrdrBldpCd2 = getVO.getOrdrBldpCd2();
				sOrdrBldpCd3 = getVO.getOrdrBldpCd3();
			}			
			
			// 같은 계열의 혈액코드가 함께 들어온 경우
			if ( ( (SupSlUtil.strEqual(sOrdrBldpCd,"ML11013") || SupSlUtil.strEqual(sOrdrBldpCd,"ML11014"))
				   && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11014")
					   || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11014")
					   || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11014")) )
				|| 	( (SupSlUtil.strEqual(sOrdrBldpCd,"ML11023") || SupSlUtil.strEqual(sOrdrBldpCd,"ML11024"))
					  && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024")
						  || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024")
						  || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) )
				||  ( (SupSlUtil.strEqual(sOrdrBldpCd,"ML12013") || SupSlUtil.strEqual(sOrdrBldpCd,"ML12014"))
					  && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd1, "ML12014")
						  || SupSlUtil.strEqual(sOrdrBldpCd2, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML12014")
						  || SupSlUtil.strEqual(sOrdrBldpCd3, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML12014")) ) ) {
					// Codes from the same pair, ML11013/ML11014, ML11023/ML11024 or
					// ML12013/ML12014, on both sides give EB82012.
					throw new EHRBizException("EB82012", "P");
			}
				
			// sMesgCd is set before the cross-pair test, so once a place 70 row exists and issue
			// succeeds the call ends with EB82013 as a P-level message instead of IB00002; the
			// listed cross-pair combinations throw EB82014 at once.
			sMesgCd = "EB82013";
			if ( (SupSlUtil.strEqual(sOrdrBldpCd,"ML11013") 
					  && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11014")
					      || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11023")
					      || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) )
				|| 	 (SupSlUtil.strEqual(sOrdrBldpCd,"ML11014")
					  && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11013")
						  || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11023")
						  || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) )
				||   (SupSlUtil.strEqual(sOrdrBldpCd,"ML11023") 
					   && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11013")
						   || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11014")
						   || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) ) 
				||   (SupSlUtil.strEqual(sOrdrBldpCd,"ML12014") 
					  && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML12013")) ) ) {
				throw new EHRBizException("EB82014", "P", new String[] { "보호자" });
			}
		}
		
		// The place 80 block repeats these steps with EB82016 and EB82015, and also throws when
		// either sOrdrBldpCd or the first row code is ML1380. A place 80 row replaces an EB82013
		// set above.
		argVO2.setInvnPlacCd("80");
		argVO2.setPtno(argVO.getPtno());
		getList = blbaDAO.listGrdnBldoFee(argVO2);
		
		if ( getList != null && getList.size() > 0 ) {
			getVO = getList.get(0);	
			sBlodNo = getVO.getBlodNo();
			sOrdrBldpCd1 = getVO.getOrdrBldpCd1();
			sOrdrBldpCd2 = getVO.getOrdrBldpCd2();
			sOrdrBldpCd3 = getVO.getOrdrBldpCd3();
			
			if ( SupSlUtil.strEqual(sInvnPlacCd,"80") ) {
				argVO2.setBlodNo(argVO.getBlodNo());
				argVO2.setPtno(argVO.getPtno());
				argVO2.setInvnPlacCd("");		
				
				getList = blbaDAO.listGrdnBldoFee(argVO2);
				if ( getList == null || getList.isEmpty() ) {
					throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
				}
				
				getVO = getList.get(0);	
				sBlodNo = getVO.getBlodNo();
				sOrdrBldpCd1 = getVO.getOrdrBldpCd1();
				sOrdrBldpCd2 = getVO.getOrdrBldpCd2();
				sOrdrBldpCd3 = getVO.getOrdrBldpCd3();
			}			

			// 같은 계열의 혈액코드가 함께 들어온 경우
			if ( ( (SupSlUtil.strEqual(sOrdrBldpCd,"ML11013") || SupSlUtil.strEqual(sOrdrBldpCd,"ML11014"))
				   && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11014")
					   || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11014")
					   || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11014")) )
				|| 	( (SupSlUtil.strEqual(sOrdrBldpCd,"ML11023") || SupSlUtil.strEqual(sOrdrBldpCd,"ML11024"))
					  && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024")
						  || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024")
						  || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) )
				||  ( (SupSlUtil.strEqual(sOrdrBldpCd,"ML12013") || SupSlUtil.strEqual(sOrdrBldpCd,"ML12014"))
					  && (SupSlUtil.strEqual(sOrdrBldpCd1, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd1, "ML12014")
						  || SupSlUtil.strEqual(sOrdrBldpCd2, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML12014")
						  || SupSlUtil.strEqual(sOrdrBldpCd3, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML12014")) )
				|| (SupSlUtil.strEqual(sOrdrBldpCd,"ML1380")) || (SupSlUtil.strEqual(sOrdrBldpCd1,"ML1380"))) {
					throw new EHRBizException("EB82016", "P");
			}
				
			sMesgCd = "EB82015";
			if ( (SupSlUtil.strEqual(sOrdrBldpCd,"ML11013") &&
					 (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11014")
					  || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11023")
					  || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) )
				|| 	 (SupSlUtil.strEqual(sOrdrBldpCd,"ML11014") && 
						   (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11013")
							|| SupSlUtil.strEqual(sOrdrBldpCd1, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11023") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11023")
							|| SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) )
				||   (SupSlUtil.strEqual(sOrdrBldpCd,"ML11023") && 
						    (SupSlUtil.strEqual(sOrdrBldpCd1, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11013")
							 || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11014") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11014")
							 || SupSlUtil.strEqual(sOrdrBldpCd1, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML11024") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML11024")) )
				|| 	 (SupSlUtil.strEqual(sOrdrBldpCd,"ML12014") && 
						   (SupSlUtil.strEqual(sOrdrBldpCd1, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd2, "ML12013") || SupSlUtil.strEqual(sOrdrBldpCd3, "ML12013")) ) ) {
				throw new EHRBizException("EB82014", "P", new String[] { "자가" });
			}
		}
						
		// 해당환자 지정혈 여부 조회
		argVO2.setBlodNo(argVO.getBlodNo());
		argVO2.setUseTrgtPtno(argVO.getPtno());
		argVO2.setOrdrBldpCd(sOrdrBldpCd);
	
		// Designated blood is checked twice: first for this bag and patient; when that finds
		// nothing, a second lookup with BlodNo empty finds any designated bag for the patient, and
		// its number is put into EB82017.
		getVO = blbaDAO.selectOneDsgnBldtBlodNo(argVO2);
		
		if ( getVO == null ) {
			// 해당환자의 지정혈이 아닌 경우 지정혈 지정이력 확인
			argVO2.setBlodNo("");
			argVO2.setUseTrgtPtno(argVO.getPtno());
			argVO2.setOrdrBldpCd(sOrdrBldpCd);
			
			getVO = blbaDAO.selectOneDsgnBldtBlodNo(argVO2);
			
			if ( getVO != null ) {
				throw new EHRBizException("EB82017", "P", new String[] { getVO.getBlodNo() });
			}
		}
		
		// 혈액창고 조회
		argVO2.setBlodNo(argVO.getBlodNo());
		argVO2.setOrdrBldpCd(sOrdrBldpCd);
		argVO2.setUseYn("Y");
		
		// The warehouse row must exist with UseYn Y for the bag and related code; its RgstPadvCd
		// becomes the stock place for the release counter.
		getVO = blbaDAO.selectOneBlodWrhgPlac(argVO2);
		
		if (getVO == null) {		
			throw new EHRBizException("EB00004", "P");
		}
		
		// sPOrdpCd saves the code in effect, the substitute if one was applied, while OrdrBldpCd
		// temporarily holds sOrdrBldpCd for the warehouse and stock updates.
		String sPOrdpCd = "";
		sPOrdpCd = argVO.getOrdrBldpCd();
		
		// 혈액창고 사용상태 수정
		argVO.setOrdrBldpCd(sOrdrBldpCd);
		argVO.setUseYn("Y");
		iRtn = blbaDAO.updateWrhgInfmUpdt(argVO);		
		
		// 혈액재고 출고수량 증가
		String sMonth = sSysdate.substring(0, 6);
		argVO.setInvnYm(sMonth);
		argVO.setRgstPadvCd(getVO.getRgstPadvCd());
		argVO.setBlodOnplCd(argVO.getBlodNo().substring(0,2));
		iRtn = exeBlodInvnRelsQtyIncr(argVO);
		if(iRtn < 1 ) {
			throw new EHRBizException("EB00004", "P");
		}
			
		// 오더 사용개수 수정
		argVO.setOrdrBldpCd(sPOrdpCd);
		
		SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
		SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
		mdArgVO.setPtno(argVO.getPtno());
		mdArgVO.setOrdrYmd(argVO.getOrdrYmd());
		mdArgVO.setOrdrSno(argVO.getOrdrSno());
		mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
		
		int iBlbaFrnsCqy = 0;
		int iDrIdctCqy = 0;
		try {
			iBlbaFrnsCqy = mdGetVO.getBlbaFrnsCqy().intValue();
		}catch(Exception ew) {
			iBlbaFrnsCqy = 0;
		}
		try {
			iDrIdctCqy = mdGetVO.getDrIdctCqy().intValue();
		}catch(Exception ew) {
			iDrIdctCqy = 0;
		}
		
		// When DcDvsnCd is "X" or "Y", the quantity limit is skipped. Otherwise, the count already
		// released must stay below the indicated quantity; for example, indicated 2 with 2 already
		// released throws EB82019.
		if(SupSlUtil.strEqual(mdGetVO.getDcDvsnCd(), "X") || SupSlUtil.strEqual(mdGetVO.getDcDvsnCd(), "Y")) {
			
		} else {
			if(iDrIdctCqy <= iBlbaFrnsCqy) {
				throw new EHRBizException("EB82019", "P");
			}
		}
		
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
		MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
		List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();	
			
		EHRVOUtil.copySuper(argVO, mdpArgVO);
		mdpArgVO.setPtno(mdGetVO.getPtno());
		mdpArgVO.setOrdrYmd(mdGetVO.getOrdrYmd());
		mdpArgVO.setOrdrSno(mdGetVO.getOrdrSno());
		
		// The issued count is raised by one only after the limit check passed, e.g. indicated 3
		// with 1 released stores 2.
		iBlbaFrnsCqy = iBlbaFrnsCqy + 1;		
        mdpArgVO.setBlbaFrnsCqy(BigDecimal.valueOf(iBlbaFrnsCqy));
        
        String sTrnfOrdrPrssCd = "";
        // Only the first character of the stored process code is used, and an empty code is read
        // as N.
        if(SupSlUtil.strEqual(mdGetVO.getTrnfOrdrPrssCd(), "")) {
        	sTrnfOrdrPrssCd = "N";
        } else {
        	sTrnfOrdrPrssCd = mdGetVO.getTrnfOrdrPrssCd().substring(0,1);
        }
        
        // With StdlResnCd 9 a process code is sent only when the raised count equals 0, and then
        // it is R. For other reasons N, P and any unlisted code become P, while R and S are kept.
        if(SupSlUtil.strEqual(argVO.getStdlResnCd(), "9")) {
        	if(iBlbaFrnsCqy == 0) {
        		mdpArgVO.setTrnfOrdrPrssCd("R");
        	}
        } else {
	        if (SupSlUtil.strEqual(sTrnfOrdrPrssCd,"N")) {
	        	mdpArgVO.setTrnfOrdrPrssCd("P");
	        } else if (SupSlUtil.strEqual(sTrnfOrdrPrssCd,"P")) {
	        	mdpArgVO.setTrnfOrdrPrssCd("P");		        		        		
	        } else if (SupSlUtil.strEqual(sTrnfOrdrPrssCd,"R")) {
	        	mdpArgVO.setTrnfOrdrPrssCd("R");
	        } else if (SupSlUtil.strEqual(sTrnfOrdrPrssCd,"S")) {		        	
	        	mdpArgVO.setTrnfOrdrPrssCd("S");
	        } else  {
	        	mdpArgVO.setTrnfOrdrPrssCd("P");
	        }
        }
        
        setMdList.add(mdpArgVO);
        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);
			
		// 출고정보 등록
		sPOrdpCd = argVO.getOrdrBldpCd();
		
		// The release row takes visit fields from the prep order read near the start: MdrpNo,
		// MdcrDt as AdmsDt, HslcDvsnCd as MdcrLcdvCd, MccnCd, McdpCd and WardCd.
		argVO.setMdrpNo(setVO.getMdrpNo());
		argVO.setAdmsDt(setVO.getMdcrDt());
		argVO.setMdcrLcdvCd(setVO.getHslcDvsnCd());
		argVO.setMccnCd(setVO.getMccnCd());
		argVO.setMcdpCd(setVO.getMcdpCd());
		argVO.setWardCd(setVO.getWardCd());
		
		// When the prep order's own MdcrLcdvCd is empty, both MdcrLcdvCd and MccnCd are replaced
		// by the request's RelsHsdvCd.
		if(SupSlUtil.strEqual(setVO.getMdcrLcdvCd(), "")) {
			argVO.setMdcrLcdvCd(argVO.getRelsHsdvCd());
			argVO.setMccnCd(argVO.getRelsHsdvCd());
		}
		
		argVO.setPrsgDt(sSysdate);
		
		//자가혈액일경우 사용혈액코드로 셋팅
		if(SupSlUtil.strEqual(sOrdrBldpCd, "ML11153") || SupSlUtil.strEqual(sOrdrBldpCd, "ML11154")) {
			// For the related codes ML11153 and ML11154 the release row and the prep order store
			// that code instead of the ordered one.
			argVO.setOrdrBldpCd(sOrdrBldpCd);
		}
		argVO.setRdtnPrsgYn("N");
		
		argVO.setWrhgBlodNo(argVO.getBlodNo());
		argVO.setWrhgBldpCd(sOrgOrdrBldpCd);
		
		//외래 출고 혈액 상세 데이터 주입
		SlpBlbaMngmDVO chkDVO = new SlpBlbaMngmDVO();		
	    // An O visit with an existing row from selectOneOutPtBloodCheck has that row updated with
	    // this bag's number and type; every other case inserts a new release row. The same
	    // condition later picks StdlDt: the existing row's PrsgDt for the update case, the current
	    // stamp otherwise.
	    chkDVO = blbaDAO.selectOneOutPtBloodCheck(argVO);
		
	    if(SupSlUtil.strEqual(argVO.getCodvCd(),"O") && chkDVO != null) {
	    	chkDVO.setBlodNo(argVO.getBlodNo());
	    	chkDVO.setBldpBbltCtn(argVO.getBldpBbltCtn());
	    	EHRVOUtil.copySuper(argVO, chkDVO);
	    	iRtn = blbaDAO.updateOneOutPtBloodRels(chkDVO);
	    } else {
	    	iRtn = blbaDAO.insertBlreRgst(argVO);
	    }

		argVO.setOrdrBldpCd(sPOrdpCd);
		
		// MNR 혈액처방진행정보 수정
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		EHRVOUtil.copySuper(argVO, mnrBVO);
		mnrBVO.setPtno(argVO.getPtno());
		mnrBVO.setOrdrYmd(argVO.getOrdrYmd());
		mnrBVO.setOrdrSno(argVO.getOrdrSno());
		mnrBVO.setPrpnRqstDt(argVO.getPrpnRqstDt());
		mnrBVO.setBlodNo(argVO.getBlodNo());
		//외래 혈액 출고시 외래 출고 기준일을 반영
		if(SupSlUtil.strEqual(argVO.getCodvCd(),"O") && chkDVO != null) {
			mnrBVO.setStdlDt(chkDVO.getPrsgDt());
		} else {
			mnrBVO.setStdlDt(sSysdate);
		}
		
		if(SupSlUtil.strEqual(sOrdrBldpCd, "ML11153") || SupSlUtil.strEqual(sOrdrBldpCd, "ML11154")) {
			mnrBVO.setFrnsBlodOrdrCd(sOrdrBldpCd);
		}else {
			mnrBVO.setFrnsBlodOrdrCd(argVO.getOrdrBldpCd());
		}
		
		iRtn = mnrBiz.updBlbaPrepOrdrPrpnStts(mnrBVO);
		
		// The prep order update must touch at least one row.
		if(iRtn < 1) {
			throw new EHRBizException("EB00004", "P"); 
		}
		
		// sMesgCd is only ever empty, EB82013 or EB82015 here, so success posts either that
		// warning at level P or IB00002 at level S.
		if( SupSlUtil.strEqual(sMesgCd, "EB82013") || SupSlUtil.strEqual(sMesgCd, "EB82015") ) {
			EHRServiceExecutionContextUtil.addReturnMessage(sMesgCd, null, "P");
		} else {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
		}
		
	}
	
	/**
	 * 혈액재고 출고수량 증가
	 */
	public int exeBlodInvnRelsQtyIncr(SlpBlbaMngmDVO slpBlbaMngmDVO) throws Exception {

		// Raises the released quantity on the monthly stock counter with the same update, ledger
		// insert, retry and insert sequence; it returns the first update's, the retry's or the
		// insert's count, and both callers in this class require at least 1.
		logger.debug("SlpBlbaMngmDVO : "+slpBlbaMngmDVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		
		int iRtn = 0;
		
		VoUtil.copy(slpBlbaMngmDVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmDVO, argVO);
		
		// 1.1. 혈액재고등록 실행 - UPDATE
		iRtn = blbaDAO.updateBlreInvnUpdt(argVO);
		
		if(iRtn == 0) {
			// 1.2. 혈액재고원장등록 실행 - INSERT & INSERT중복대비
			try {
				blbaDAO.insertBlodInvnInlmRgst(argVO);
			} catch (Exception e) {
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					iRtn = 1;
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
	
			// 1.3. 혈액재고등록 실행 - UPDATE
			iRtn = blbaDAO.updateBlreInvnUpdt(argVO);
			
			// 1.4 혈액재고등록 INSERT(1번도 없기 때문에 default로)
			if(iRtn == 0) {
				iRtn = blbaDAO.insertBlodWrhgInvnInpt(argVO);				
			}			
		}		
		
		return iRtn;
	}
	
	/**
	 * 필터 출고등록
	 */
	public void exeFltrRelsRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		List<SlpBlbaMngmDVO> getList = new ArrayList<SlpBlbaMngmDVO>();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		getVO = blbaDAO.selectOneBlreCnfr(argVO);
				
		// selectOneBlreCnfr must return a row, since its count is read directly; a count below one
		// gives EB01532.
		if(getVO.getCct().intValue() < 1) {
			throw new EHRBizException("EB01532", "P"); // 발행된 혈액예비처방오더가 없습니다.
		}
	
		// 혈액코드정보 조회
		getList = blbaDAO.listBlodCdInqr(argVO);
		
		if (getList == null || getList.size() < 1) {
			throw new EHRBizException("EB01391", "P");
		}	
	
		// 수술스케쥴처방 환자로 입력된 경우
		if(SupSlUtil.strEqual(argVO.getStdlResnCd(),"9")) {
			getVO = blbaDAO.selectOneOprtIntsRelsPtadClbaYmd(argVO);
			if(getVO == null) {
				throw new EHRBizException("EB00007", "P"); // 해당 자료가 존재하지 않습니다.
			} else {
				argVO.setMdrpNo(getVO.getMdrpNo());
				argVO.setPtadClbaYmd(getVO.getPtadClbaYmd());
			}			
		}
		
		getVO = blbaDAO.selectOneBlodCdRelsYn(argVO);
		if(getVO != null) {
			// A related code of ML111 stops filter issue with EB00445.
			if(SupSlUtil.strEqual(getVO.getOrdrBldpCd(), "ML111")) {
				throw new EHRBizException("EB00445", "P");
			}
		}
		
		if(SupSlUtil.strEqual(argVO.getCodvCd(), "I")) {
			getVO = blbaDAO.selectOneWardOrdrInch(argVO);
			
			if(getVO == null) {
				throw new EHRBizException("EB01083", "P");
			} else {
				if(SupSlUtil.strEqual(getVO.getChckSttsCd(),"I") || SupSlUtil.strEqual(getVO.getChckSttsCd(), "P")) {
					throw new EHRBizException("EB00468", "P");
				}
			}
		}
		// 혈액예비처방 조회
	    getVO = blbaDAO.selectOneDltnPrmsBlodOrdr(argVO);
	    if (getVO == null) {
	    	throw new EHRBizException("EB00007", "P"); // 해당 자료가 존재하지 않습니다.
	    } else {
			// The visit date and MdrpNo come from the prep order only when the operation schedule
			// branch has not already set PtadClbaYmd.
			if (SupSlUtil.strEqual(argVO.getPtadClbaYmd(), "") ) {
				argVO.setPtadClbaYmd(getVO.getMdcrDt());
				argVO.setMdrpNo(getVO.getMdrpNo());
			}
	    }
		
		argVO.setMdcrLcdvCd(getVO.getHslcDvsnCd());
		argVO.setMccnCd(getVO.getMccnCd());
		argVO.setMcdpCd(getVO.getMcdpCd());
		argVO.setWardCd(getVO.getWardCd());
		argVO.setStdlDvsnCd("2");		
		
		blbaDAO.insertFltrRels(argVO);
		
	}
	
	/**
	 * D2 필터 출고 삭제
	 */
	public void exeD2FltrRelsDltn(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Deletes filter release rows only when enough stock remains for the returns. Example:
		// valid BlreCqy 5, released BlreCqy 2 and RtrnCqy 4 give 5 - 2 = 3, below 4, so EB00423 is
		// thrown; with RtrnCqy 3 the delete runs and must remove at least one row.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO1 = new SlpBlbaMngmDVO();
		
		int iRtn = 0;
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		getVO = blbaDAO.selectOneFltrRgstDltnValdCct(argVO);
		
		if(getVO == null) {
			throw new EHRBizException("EB00007", "P"); // 해당 자료가 존재하지 않습니다.
		}
		
		getVO1 = blbaDAO.selectOneFltrRgstDltnRelsCct(argVO);
		
		if(getVO1 == null) {
			throw new EHRBizException("EB00007", "P"); // 해당 자료가 존재하지 않습니다.
		}
		
		if((getVO.getBlreCqy().intValue() - getVO1.getBlreCqy().intValue()) < getVO.getRtrnCqy().intValue()) {
			throw new EHRBizException("EB00423", "P");
		}
		iRtn = blbaDAO.deleteD2FltrRelsDltn(argVO);
		
		if(iRtn < 1) {
			throw new EHRBizException("EB00007", "P"); // 해당 자료가 존재하지 않습니다.
		} 
	}
	
	/**
	 * 혈액보관검체등록
	 */
	public void exeKpngSpcmRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Replaces the patient's stored specimen. The storage place is looked up first, so a
		// missing place (EB00007) leaves the old specimen untouched; when one exists it is copied
		// to history and deleted before the new row is inserted with the place's KpngAreaCd.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		argVO.setPtno1(argVO.getPtno());
		getVO = blbaDAO.selectOneKpngSpcmCct(argVO);
		int iKpngCct = getVO.getCct1().intValue();
		
		SlpRptnAndWrlsDVO rArgVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO rGetVO = new SlpRptnAndWrlsDVO();
		
		VoUtil.copy(argVO, rArgVO);
		EHRVOUtil.copySuper(argVO, rArgVO);
		
		rGetVO = rptnDAO.selectOneSpcmRptnPlacSno(rArgVO);
		
		if(rGetVO == null) {
			throw new EHRBizException("EB00007", "P"); // 해당 자료가 존재하지 않습니다.
		}
		
		if (iKpngCct > 0) {
			rArgVO.setPtno1(argVO.getPtno());
			// 혈액보관검체이력 등록
			rptnDAO.insertKpngSpcmHx(rArgVO);
			// 혈액보관검체정보 삭제
			rptnDAO.deleteKpngSpcmDltn(rArgVO);						
		}
		
		// 혈액보관검체 등록
		rArgVO.setKpngAreaCd(rGetVO.getKpngAreaCd());
		rptnDAO.insertKpngSpcmInpt(rArgVO);		
	}

	/**
	 * 혈액보관검체 수정/삭제
	 */
	public void exeKpngSpcmUpdt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// EvntTypCd U writes history and then updates, needing a changed row. D deletes the
		// specimen and then moves the latest history entry into a deletion history row. Any other
		// event type does nothing.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		SlpRptnAndWrlsDVO rArgVO = new SlpRptnAndWrlsDVO();
		
		VoUtil.copy(argVO, rArgVO);
		EHRVOUtil.copySuper(argVO, rArgVO);
		
		int iCnt = 0;
		
		if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "U")) {
			rArgVO.setPtno1(argVO.getPtno());
			// 혈액보관검체이력 등록
			rptnDAO.insertKpngSpcmHx(rArgVO);
			// 혈액보관검체정보 수정
			iCnt = blbaDAO.updateKpngSpcmUpdt(argVO);
			if(iCnt < 1) {
				throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
			}
		} else if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "D")) {
			// 혈액보관검체정보 삭제
			iCnt = blbaDAO.deleteKpngSpcmDltn(argVO);
			argVO.setPtno1(argVO.getPtno());
			if(iCnt < 1) {
				throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
			}
			
			// 보관검체이력 최종 순번 조회
			getVO = blbaDAO.selectOneKpngSpcmHxLastTn(argVO);
			
			// A last sequence of 0 means no history exists; the call ends with IB00075 and no
			// history rows are written or removed. Otherwise the latest history delete must remove
			// a row.
			if(getVO.getSno().intValue() == 0) {
				EHRServiceExecutionContextUtil.addReturnMessage("IB00075", null, "S");
				return;
			}
			argVO.setSno(getVO.getSno());
			iCnt = blbaDAO.insertKpngSpcmHxDltn(argVO);			
			iCnt = blbaDAO.deleteKpngSpcmHxLtstDltn(argVO);
			if(iCnt < 1) {
				throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
			}
		}
	}

	/**
	 * 혈액 인수 착오 입력
	 */
	public void insBlodTkvrMstkInpt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Plain insert with no checks; any error reaches the caller unchanged.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		blbaDAO.insertBlodTkvrMstkInpt(argVO);
		
	}

	/**
	 * 혈액 불출 등록
	 */
	public void exeBlodFrnsRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Hands a bag over to the ward. It resolves codes through blInqBiz, refreshes the visit
		// type from the order, checks admission, discharge and patient status, updates the issue
		// row, records the requester, moves the prep order and order to S, checks expiry and
		// disposal unless DfntYn is Y, and notifies the ward. exeBlodDscdFeeRgst calls it with
		// DfntYn Y.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaInqrBVO argBVO = new SlpBlbaInqrBVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		VoUtil.copy(slpBlbaMngmBVO, argBVO);
		
		// getSbsnRelsBlodCdInqr gives two codes: OrdrBldpCd, used for the status, issue and
		// requester updates, and WrhgBldpCd, used only for the expiry lookup; no row gives
		// EB01053.
		getVO = blInqBiz.getSbsnRelsBlodCdInqr(argBVO);
		String sOrdrBldpCd = "";
		String sPOrdrBldpCd = argVO.getOrdrBldpCd();
		String sWrhgBldpCd = "";
		int iRtn = 0;
		int iRtn2 = 0;
		
		if (getVO == null) {
			throw new EHRBizException("EB01053", "P");
		} else {
			sOrdrBldpCd = getVO.getOrdrBldpCd();
			sWrhgBldpCd = getVO.getWrhgBldpCd();
		}
		
		// Except for StdlResnCd 7, CodvCd and BagRtrnRmrkCtn are replaced by the order's values,
		// so the admission and discharge checks follow the stored visit type rather than the
		// request.
		if (!SupSlUtil.strEqual(argVO.getStdlResnCd(),"7")) {
			getVO = blbaDAO.selectOneTkprFeeMdcrInfmInqr(argVO);
			
			if ( getVO != null ) {
				argVO.setCodvCd(getVO.getCodvCd());
				argVO.setBagRtrnRmrkCtn(getVO.getBagRtrnRmrkCtn());				
			}			
		}			
							
		if (SupSlUtil.strEqual(argVO.getCodvCd(),"I")) {
			getVO = blbaDAO.selectOneWardOrdrInch(argVO);
			
			if (getVO == null) {
				throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
			} else {
				if (SupSlUtil.strEqual(getVO.getChckSttsCd(),"I") || SupSlUtil.strEqual(getVO.getChckSttsCd(),"P")) {
					throw new EHRBizException("EB00468", "P");
				} 
			}	
		} 
		
		if ( SupSlUtil.strEqual(argVO.getCodvCd(),"I") || SupSlUtil.strEqual(argVO.getCodvCd(),"E")) {
			// 퇴원 여부 조회
			getVO = blbaDAO.selectOneTkprFeeDschYn(argVO);
			if (getVO == null) {
				throw new EHRBizException("EB01083", "P"); 
			} else {				
				// For I, a negative ehrDiffDays from BaseYmd to DschDt gives EB01020. For E it
				// additionally needs ErrmArvlDt and BaseYmd to differ in their first eight
				// characters, so an E visit on its arrival day passes.
				if ( (SupSlUtil.strEqual(argVO.getCodvCd(),"I"))  && (EHRDateTimeUtil.ehrDiffDays(getVO.getBaseYmd(), getVO.getDschDt()).getoDay() < 0) ) {
					throw new EHRBizException("EB01020", "P");
				}
				if ((!SupSlUtil.strEqual(argVO.getCodvCd(),"I")) && (!SupSlUtil.strEqual(getVO.getErrmArvlDt().substring(0,8), getVO.getBaseYmd().substring(0,8)))
						&& EHRDateTimeUtil.ehrDiffDays(getVO.getBaseYmd(), getVO.getDschDt()).getoDay() < 0 ) {
					throw new EHRBizException("EB01020", "P");
				} 				
			}			
		}
		
		argVO.setOrdrBldpCd(sOrdrBldpCd);
		getVO = blbaDAO.selectOneTkprFeePtadStts(argVO);
		if (getVO == null) {
			throw new EHRBizException("EB00796", "P");
		} 		
		
		// OrdrBldpCd goes back to the requested code right after the status lookup; later steps
		// switch it again only where they need a resolved code.
		argVO.setOrdrBldpCd(sPOrdrBldpCd);
		
		String sWardCd = getVO.getWardCd();
		String sOrocDprtCd = getVO.getOrocDprtCd();
		String sFrnsDprtCd = getVO.getFrnsDprtCd();		
		
		SlpBlclMngmDVO ptadVO = new SlpBlclMngmDVO();
		ptadVO.setCd(getVO.getCd());
		ptadVO.setPtadMdrpNo(getVO.getPtadMdrpNo());
		// 외래 환자 진료번호가 0으로 넘어오는 경우
		if (ptadVO.getPtadMdrpNo().intValue() == 0) {
			// A PtadMdrpNo of 0 is replaced with the row's MdrpNo before the status check runs.
			ptadVO.setPtadMdrpNo(getVO.getMdrpNo());
		}

		ptadVO.setExcfCd(getVO.getExcfCd());
		ptadVO.setMngmTrgtTablNm(getVO.getMngmTrgtTablNm());
		ptadVO.setPtno(getVO.getPtno());
		ptadVO.setOrdrYmd(getVO.getOrdrYmd());
		ptadVO.setOrdrSno(getVO.getOrdrSno());
		ptadVO.setOrprVl(getVO.getOrprVl());
		ptadVO.setPtadCodvCd(getVO.getPtadCodvCd());
	
		// executePtadSttsCeck reports through ptadVO, whose ErrYn and ErrCtn are read afterwards;
		// Y copies the text onto the request BVO with ErrYn B and then throws EB00004.
		blclDAO.executePtadSttsCeck(ptadVO);

		if (SupSlUtil.strEqual(ptadVO.getErrYn(), "Y")) {
			slpBlbaMngmBVO.setErrYn("B");
			slpBlbaMngmBVO.setErrCtn(ptadVO.getErrCtn());
			throw new EHRBizException("EB00004", "P");
		}
		
		SlpBlbaMngmDVO updVO = new SlpBlbaMngmDVO();
		VoUtil.copy(argVO, updVO);
		EHRVOUtil.copySuper(argVO, updVO);
		updVO.setBagRtrnRmrkCtn(argVO.getBagRtrnRmrkCtn());
		updVO.setOrdrBldpCd(sOrdrBldpCd);		
		
		// The issue update uses the resolved OrdrBldpCd on a separate DVO, so argVO keeps the
		// requested code; no updated row gives EB01495.
		iRtn = blbaDAO.updateTkprFeeFrnsUpdt(updVO);
		
		if ( iRtn < 1 ) {
			throw new EHRBizException("EB01495", "P");
		}							
		
		if ( SupSlUtil.strEqual(argVO.getFrnsRqprId(), "") ) {
			argVO.setFrnsRqprId("");
		}
		
		// The requester is recorded only for a six-character FrnsRqprId, first with this bag
		// number and, if that touches no row, again with an empty bag number. EB82020 requires the
		// first result to be non-zero and the second not 1, and sets ErrYn B with EC82092 before
		// throwing.
		if (( (argVO.getFrnsRqprId()).length() == 6) ) {

			MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
			EHRVOUtil.copySuper(argVO, mnrBVO);
			mnrBVO.setPtno(argVO.getPtno());
			mnrBVO.setOrdrYmd(argVO.getOrdrYmd());
			mnrBVO.setOrdrSno(argVO.getOrdrSno());
			mnrBVO.setPrpnRqstDt(argVO.getPrpnRqstDt());
			mnrBVO.setBlodNo(argVO.getBlodNo());
			mnrBVO.setFrnsBlodOrdrCd(sOrdrBldpCd);
			mnrBVO.setTrnfOrdrPrssCd("R");
			mnrBVO.setFrnsRqprId(argVO.getFrnsRqprId());
			mnrBVO.setFrnsRqstDt(argVO.getFrnsRqstDt());
			iRtn = mnrBiz.updPrepOrdrFrnsRqprMdfc(mnrBVO);
			
			if ( iRtn < 1 ) {
				
				mnrBVO.setBlodNo("");
				iRtn2 = mnrBiz.updPrepOrdrFrnsRqprMdfc(mnrBVO);
				
				if ( iRtn != 0 && iRtn2 != 1 ) {
					slpBlbaMngmBVO.setErrYn("B");
					slpBlbaMngmBVO.setErrCtn("EC82092");
					throw new EHRBizException("EB82020", "P");
				} 
			}
		}
		
		// 혈액처방 상태 등록		
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		EHRVOUtil.copySuper(argVO, mnrBVO);
		mnrBVO.setPtno(argVO.getPtno());
		mnrBVO.setOrdrYmd(argVO.getOrdrYmd());
		mnrBVO.setOrdrSno(argVO.getOrdrSno());
		mnrBVO.setPrpnRqstDt(argVO.getPrpnRqstDt());
		mnrBVO.setBlodNo(argVO.getBlodNo());
		mnrBVO.setFrnsBlodOrdrCd(sOrdrBldpCd);
		mnrBVO.setTrnfOrdrPrssCd("S");
		mnrBVO.setFrnsRqprId(argVO.getFrnsRqprId());
		mnrBVO.setFrnsRqstDt(argVO.getFrnsRqstDt());

		// The prep order moves to S for the resolved code, with no row giving EB82515; the order
		// is then saved with process code S through mdBiz.
		iRtn = mnrBiz.updPrepOrdrSttsMdfcPrsg(mnrBVO);
		
		if (iRtn < 1) {
			throw new EHRBizException("EB82515", "P");
		} 
		
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
		MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
		List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();
	
		EHRVOUtil.copySuper(argVO, mdpArgVO);
		mdpArgVO.setPtno(argVO.getPtno());
		mdpArgVO.setOrdrYmd(argVO.getOrdrYmd());
		mdpArgVO.setOrdrSno(argVO.getOrdrSno());
		
		mdpArgVO.setTrnfOrdrPrssCd("S");
        setMdList.add(mdpArgVO);
        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);
		
		// 혈액 유효일자 조회
		argVO.setOrdrBldpCd(sWrhgBldpCd);
		// Expiry is looked up with the receiving code and OrdrBldpCd is restored straight after.
		// Without DfntYn Y, a negative ehrDiffDays from BaseYmd to ExptYmd sets ErrCd E11 and
		// throws EC99999.
		getVO = blbaDAO.selectOneBlodExptYmd(argVO);
		argVO.setOrdrBldpCd(sPOrdrBldpCd);				
		
		if (getVO == null) {
			throw new EHRBizException("EB01071", "P");
		} else {
			if (! SupSlUtil.strEqual(argVO.getDfntYn(),"Y")) {
				if ( EHRDateTimeUtil.ehrDiffDays(getVO.getBaseYmd(), getVO.getExptYmd()).getoDay() < 0 ) {
					slpBlbaMngmBVO.setErrCd("E11");
					throw new EHRBizException("EC99999", "P", new String[] { "C" });
				}
			}
		}
		
		argVO.setOrdrBldpCd(sOrdrBldpCd);
		// A not-found SQL error from this lookup is treated as no row; any other error sets ErrYn
		// B with EC82095 and throws EB01335.
		try {
			getVO = blbaDAO.selectOneTkprFeeDgprExptYn(argVO);
		} catch (Exception e) {
			getVO = null;
			int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
				slpBlbaMngmBVO.setErrYn("B");
				slpBlbaMngmBVO.setErrCtn("EC82095");
				throw new EHRBizException("EB01335", "P");
			}
		}
		
		// DiscYn Y stops the hand-over with ErrCd E10 unless DfntYn is Y.
		if (getVO != null && SupSlUtil.strEqual(getVO.getDiscYn(), "Y") && ! SupSlUtil.strEqual(getVO.getDfntYn(),"Y") ) {
			slpBlbaMngmBVO.setErrCd("E10");
			throw new EHRBizException("EC99999", "P", new String[] { "시간이 경과된 혈액입니다." });
		}
		
		// 간호정보에 notice 전달
		MnrTrnfRcrdComnBVO mnmBVO = new MnrTrnfRcrdComnBVO();
		EHRVOUtil.copySuper(argVO, mnmBVO);
		mnmBVO.setWardCd(sWardCd);
		mnmBVO.setOrocDprtCd(sOrocDprtCd);
		mnmBVO.setFrnsDprtCd(sFrnsDprtCd);
		
		// The ward notice uses the ward and department codes saved from the status lookup earlier.
		mnmBiz.exeBlodFrnsWardWkprInqrAndNotc(mnmBVO);
	}
	
	/**
	 * 혈액 불출 취소
	 */
	public void exeBlodFrnsCncl(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		int iRtn = 0;
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		// 혈액사용 가능여부 조회
		getVO = blbaDAO.selectOneBlodTkvrRcpcYn(argVO);
		if (getVO == null) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		if (! SupSlUtil.strEqual(argVO.getDfntYn(),"Y") && SupSlUtil.strEqual(getVO.getBldpDvsnCd(),"R")
				&& getVO.getValdHh().intValue() > 30) {
			slpBlbaMngmBVO.setErrYn("Y");
			slpBlbaMngmBVO.setErrCtn("혈액불출후 30분이 지난 혈액입니다.  계속 진행하시겠습니까?");
			return;
		}
		
		if (SupSlUtil.strEqual(getVO.getRcstCd(),"Y") || SupSlUtil.strEqual(getVO.getViaAdmsRcstCd(), "Y")) {
			throw new EHRBizException("EB00592", "P");
		}
		
		// Otherwise the prep order goes back to R and the issue row is reset by
		// updateRelsBlodTkprFeeCncl; both must touch a row before the ward is notified with the
		// codes from the lookup row.
		if ( ! SupSlUtil.strEqual(getVO.getChckSttsCd(), "I") && ! SupSlUtil.strEqual(getVO.getChckSttsCd(), "P")) {
			// MNR 정보 수정(혈액예약처방 수정)
			MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
			EHRVOUtil.copySuper(argVO, mnrBVO);
			mnrBVO.setPtno(argVO.getPtno());
			// Order date and sequence come from the lookup row, while patient and bag number come
			// from the request.
			mnrBVO.setOrdrYmd(getVO.getOrdrYmd());
			mnrBVO.setOrdrSno(getVO.getOrdrSno());
			mnrBVO.setBlodNo(argVO.getBlodNo());
			mnrBVO.setFrnsBlodOrdrCd(argVO.getOrdrBldpCd());
			mnrBVO.setTrnfOrdrPrssCd("R");
			
			iRtn = mnrBiz.updPrepOrdrSttsMdfcPrsg(mnrBVO);
			
			if (iRtn < 1) {
				throw new EHRBizException("EB82515", "P");
			}
			
			iRtn = blbaDAO.updateRelsBlodTkprFeeCncl(argVO);
			
			if (iRtn < 1) {
				throw new EHRBizException("EB82515", "P");
			}
			
			// 간호정보에 notice 전달
			MnrTrnfRcrdComnBVO mnmBVO = new MnrTrnfRcrdComnBVO();
			EHRVOUtil.copySuper(argVO, mnmBVO);
			mnmBVO.setWardCd(getVO.getWardCd());
			mnmBVO.setOrocDprtCd(getVO.getOrocDprtCd());
			mnmBVO.setFrnsDprtCd(getVO.getFrnsDprtCd());
					
			mnmBiz.exeBlodFrnsWardWkprInqrAndNotc(mnmBVO);
			
			EHRServiceExecutionContextUtil.addReturnMessage("IB00245", null, "P");			
		} else {
			throw new EHRBizException("EB00468", "P");
		}
	}

	/**
	 * 혈액반납삭제
	 */
	public void exeBlodRtrnDltn(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Undoes a registered return: resolves the receiving code, puts the warehouse slot back in
		// use, raises release stock again, lowers the order's cancel or return count, updates the
		// return release row, deletes the return rows and puts the prep order back to S, inserting
		// a fresh prep entry when no row matched.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO setVO = new SlpBlbaMngmDVO();
		List<SlpBlbaMngmDVO> selectList = new ArrayList<SlpBlbaMngmDVO>();
		
		int iRtn = 0;
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		String sOrdrBldpCd = argVO.getOrdrBldpCd();
		String sOrdrBldpCd53 = "ML11153";
		String sOrdrBldpCd54 = "ML11154";
		
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		
		// WrhgBldpCd is resolved only when related product rows exist; otherwise it keeps whatever
		// value the request carried.
		selectList = blbaDAO.listSbsnRelsBldp(argVO);
		getVO = selectList.isEmpty() ? null : selectList.get(0);
		
		if(getVO != null) {
			// For ML11014 the expiry lookup is tried with ML11014, ML11154 and ML11153 in turn,
			// and the found row's OrdrBldpCd becomes WrhgBldpCd; none found gives EB01490.
			if(SupSlUtil.strEqual(argVO.getOrdrBldpCd(), "ML11014")) {
				getVO = blbaDAO.selectOneCltnYmdExptYmdInqr(argVO);
				
				if(getVO == null) {
					argVO.setOrdrBldpCd(sOrdrBldpCd54);
					getVO = blbaDAO.selectOneCltnYmdExptYmdInqr(argVO);
					
					if(getVO == null) {
						argVO.setOrdrBldpCd(sOrdrBldpCd53);
						getVO = blbaDAO.selectOneCltnYmdExptYmdInqr(argVO);
						if(getVO == null) {
							throw new EHRBizException("EB01490", "P");
						}						
					}					
				} 
				
				argVO.setWrhgBldpCd(getVO.getOrdrBldpCd());
				
			} else {
				argVO.setWrhgBldpCd(argVO.getOrdrBldpCd());			
			}
		}
		
		// OrdrBldpCd is reset to the requested code for the rest of the method; the resolved code
		// travels only in WrhgBldpCd.
		argVO.setOrdrBldpCd(sOrdrBldpCd);
						
		//1. 혈액창고 사용상태 수정
		EHRVOUtil.copySuper(argVO, setVO);
		// setVO is a separate DVO, so the warehouse and stock steps can use the receiving code and
		// later an empty BlodNo without changing argVO.
		setVO.setBlodNo(argVO.getBlodNo());
		setVO.setOrdrBldpCd(argVO.getWrhgBldpCd());
		setVO.setUseYn("Y");
		
		iRtn = blbaDAO.updateWrhgInfmUpdt(setVO);
		if(iRtn < 1 ) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}		
		
		//2. 혈액재고 출고수량 증가
		setVO.setInvnYm(sSysdate.substring(0, 6));
		setVO.setBlodOnplCd(argVO.getBlodNo().substring(0, 2));
		// BlodNo is cleared only after BlodOnplCd was taken from the real bag number; InvnPlacCd
		// comes from RelsHsdvCd.
		setVO.setBlodNo("");
		setVO.setOrdrBldpCd(argVO.getWrhgBldpCd());
		setVO.setBldpBbltCtn(argVO.getBldpBbltCtn());
		setVO.setInvnPlacCd(argVO.getRelsHsdvCd());
		iRtn = exeBlodInvnRelsQtyIncr(setVO);
		if(iRtn < 1 ) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
					
		//3. 오더 취소/반납 수량 감소
		int iCnclQty = 0;
		// RtrnYn Y lowers CnclQty, anything else lowers BlbaRtrnCqy, each by one; a missing order
		// row or count throws here, since nothing catches it.
		if(SupSlUtil.strEqual(argVO.getRtrnYn() ,"Y")) {
			SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
			SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
			
			VoUtil.copy(argVO, mdArgVO);
			mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
							
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
			List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();
		
			EHRVOUtil.copySuper(argVO, mdpArgVO);
			mdpArgVO.setPtno(argVO.getPtno());
			mdpArgVO.setOrdrYmd(argVO.getOrdrYmd());
			mdpArgVO.setOrdrSno(argVO.getOrdrSno());
			
			iCnclQty = mdGetVO.getCnclQty().intValue() - 1;
	        mdpArgVO.setCnclQty(BigDecimal.valueOf(iCnclQty));
	        setMdList.add(mdpArgVO);
	        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
	        mdBiz.setOrdrSaveInrf(mdpBVO);
		} else {
			SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
			SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
			
			VoUtil.copy(argVO, mdArgVO);
			mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
			
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
			List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();
		
			EHRVOUtil.copySuper(argVO, mdpArgVO);
			mdpArgVO.setPtno(argVO.getPtno());
			mdpArgVO.setOrdrYmd(argVO.getOrdrYmd());
			mdpArgVO.setOrdrSno(argVO.getOrdrSno());

			iCnclQty = mdGetVO.getBlbaRtrnCqy().intValue() -1;
	        mdpArgVO.setBlbaRtrnCqy(BigDecimal.valueOf(iCnclQty));
	        setMdList.add(mdpArgVO);
	        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
	        mdBiz.setOrdrSaveInrf(mdpBVO);
		}				
		
		//4. 혈액반납 출고정보 수정
		iRtn = blbaDAO.updateBlodRtrnRelsUpdt(argVO);
		if(iRtn < 1 ) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		//5. 혈액 연관정보 삭제 (the bag's return rows only: its release row stays, as the prep order goes back to S)
		iRtn = blbaDAO.deleteDiscBlodRelsInfmDltn(argVO);
		if(iRtn < 1 ) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		//6. 혈액예비처방 상태 수정
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		
		EHRVOUtil.copySuper(argVO, mnrBVO);
		mnrBVO.setPtno(argVO.getPtno());
		mnrBVO.setOrdrYmd(argVO.getOrdrYmd());
		mnrBVO.setOrdrSno(argVO.getOrdrSno());
		mnrBVO.setPrpnRqstDt(argVO.getPrpnRqstDt());
		mnrBVO.setBlodNo(argVO.getBlodNo());
		mnrBVO.setFrnsBlodOrdrCd(sOrdrBldpCd);
		mnrBVO.setTrnfOrdrPrssCd("S");
		mnrBVO.setFrnsRqprId(argVO.getFrnsRqprId());
		mnrBVO.setFrnsRqstDt(argVO.getFrnsRqstDt());
		// When the prep order update matches no row, the prep entry is inserted with an empty bag
		// number and product code instead.
		iRtn = mnrBiz.updPrepOrdrSttsMdfcPrsg(mnrBVO);
		
		//7. 수정 대상이 없으면 혈액예비정보 등록
		if ( iRtn < 1 ) {		
			mnrBVO.setBlodNo("");
			mnrBVO.setFrnsBlodOrdrCd("");
			
			iRtn = mnrBiz.insPrepOrdrPrpnFins(mnrBVO);
		}
		
	}
	
	/**
	 * 혈액반납등록
	 */
	public void exeBlodRtprFeeRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Registers a return (R) or production cancel (C) for a released bag. It resolves codes,
		// reads the release row, fixes the return type from whether the bag was taken over, may
		// stop with a question in ErrYn/ErrCtn, checks admission and discharge, frees the
		// warehouse slot, lowers stock, raises the order count, marks the release row, inserts a
		// return row and updates the prep order.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO2 = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO outVO = new SlpBlbaMngmDVO();
		
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		
		int iRtn = 0;
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		String sOrdrBldpCd = argVO.getOrdrBldpCd();		
		String sTmpBldpCd = "";
		
		//0. 혈액 출고 연관정보 조회
		getVO = blbaDAO.selectOneTkprFeeSbsnRelsYn(argVO);
		// Codes are resolved through the substitute relation, then the original order code, then
		// for ML11154 two return lookups. The first two take OrdrBldpCd and OrdrCd from the found
		// row; the ML11154 path takes them from the row only on its first hit, otherwise keeps the
		// pair it set. Other codes without a match give EB01053.
		if (getVO == null) {
			getVO = blbaDAO.selectOneTkprFeeOrglOrdrCd(argVO);
			if(getVO == null) {
				if(SupSlUtil.strEqual(argVO.getOrdrBldpCd(), "ML11154")) {
					argVO.setOrdrBldpCd("ML11154");
					argVO.setWrhgBldpCd("ML11154");
					
					getVO = blbaDAO.selectOneTkprFeeSbsnRelsRtrn(argVO);
					if(getVO == null ) {
						argVO.setOrdrBldpCd("ML11153");
						argVO.setWrhgBldpCd("ML11054");
						
						getVO = blbaDAO.selectOneTkprFeeSbsnRelsRtrn(argVO);
						if(getVO == null) {
							throw new EHRBizException("EB01456", "P");
						}
						
					} else {
						argVO.setOrdrBldpCd(getVO.getOrdrBldpCd());
						argVO.setWrhgBldpCd(getVO.getWrhgBldpCd());						
					}									
				} else {
					throw new EHRBizException("EB01053", "P");
				}				
			} else {
				argVO.setOrdrBldpCd(getVO.getOrdrBldpCd());
				argVO.setWrhgBldpCd(getVO.getOrdrCd());
			}			
		} else {		
			argVO.setOrdrBldpCd(getVO.getOrdrBldpCd());
			argVO.setWrhgBldpCd(getVO.getOrdrCd());
		}
		// sSetOrdrBldpCd keeps the resolved order code for the prep order update at the end, while
		// sOrdrBldpCd keeps the requested one.
		String sSetOrdrBldpCd = argVO.getOrdrBldpCd();
		
		// sTmpBldpCd, the found row's OrdrCd, is the code the warehouse slot is looked up with
		// later.
		sTmpBldpCd = getVO.getOrdrCd();
		
		// 반납할 출고정보 조회
		getVO = blbaDAO.selectOneRtrnBlreInfm(argVO);
		if(getVO == null) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		// 불출되지 않은 혈액은 제작취소(C), 불출된 혈액은 반납(R)
		if ( SupSlUtil.strEqual(argVO.getRtrnDvsnCd(), "R") && SupSlUtil.strEqual(getVO.getTkvrDt(),"") ) {
			// The return type follows the release row: a requested R on a bag with no TkvrDt
			// becomes C, and a requested C on a bag with TkvrDt becomes R. Example: C requested
			// for a taken-over bag is processed as R, so the return count rather than the cancel
			// count goes up.
			argVO.setRtrnDvsnCd("C");
		} 
		
		if ( SupSlUtil.strEqual(argVO.getRtrnDvsnCd(),"C") && ! SupSlUtil.strEqual(getVO.getTkvrDt(),"") ) {
			argVO.setRtrnDvsnCd("R");
		} 		
	
		if ( ! SupSlUtil.strEqual(getVO.getRtrnDvsnCd(),"")) {
			String sRtrn = argVO.getRtrnDvsnCd();
			logger.debug("RtrnDvsnCd : "+sRtrn);
		} 
		
		// outVO starts as a copy of the release row and becomes the return data row inserted
		// later.
		VoUtil.copy(getVO, outVO);
		
		argVO.setBldpBbltCtn(getVO.getBldpBbltCtn());
		argVO.setPtno(getVO.getPtno());
		
		String sAfiStdlResnNm = getVO.getAfiStdlResnNm();
		String sRcstCd = getVO.getRcstCd();
		String sLastTkvrDt = getVO.getLastTkvrDt();
		String sPrsgDt = getVO.getPrsgDt();
		String sTkvrDt = getVO.getTkvrDt();
		
		// These checks run only without DfntYn Y and return normally with ErrYn Y and a question
		// in ErrCtn, leaving all data unchanged. For R returns, class R with ValdHh above 30 asks
		// and classes other than R, P and S always ask; for either type a ValdHh2 of 0 or more
		// asks about expiry.
		if (! SupSlUtil.strEqual(argVO.getDfntYn(),"Y")) {
			if (SupSlUtil.strEqual(argVO.getRtrnDvsnCd(),"R")) {
				if (SupSlUtil.strEqual(getVO.getBldpDvsnCd(),"R")) {
					if (getVO.getValdHh().intValue() > 30) {
						slpBlbaMngmBVO.setErrYn("Y");
						slpBlbaMngmBVO.setErrCtn("혈액불출후 30분이 지난 혈액입니다.  계속 진행하시겠습니까?");
						return;
					}					
				} else if ( !SupSlUtil.strEqual(getVO.getBldpDvsnCd(),"P") && !SupSlUtil.strEqual(getVO.getBldpDvsnCd(),"S")) {
					slpBlbaMngmBVO.setErrYn("Y");
					slpBlbaMngmBVO.setErrCtn("적혈구, 혈소판 혈액만 반납할 수 있습니다.  계속 진행하시겠습니까?");
					return;
				}		
			}		
			
			// 유효기간 경과 여부
			if (getVO.getValdHh2().intValue() >= 0) {
				slpBlbaMngmBVO.setErrYn("Y");
				slpBlbaMngmBVO.setErrCtn("유효기간이 경과되었습니다. 계속 진행하시겠습니까?");
				return;
			}
		}
		
		if (SupSlUtil.strEqual(argVO.getCodvCd(),"I")) {
			getVO2 = blbaDAO.selectOneWardOrdrInch(argVO);
			if (getVO2 == null) {
				throw new EHRBizException("EB01083", "P");
			}
			if (SupSlUtil.strEqual(getVO2.getChckSttsCd(),"I") || SupSlUtil.strEqual(getVO2.getChckSttsCd(),"P")) {
				throw new EHRBizException("EB01083", "P");
			}
		}
		
		if (SupSlUtil.strEqual(argVO.getCodvCd(),"I") || SupSlUtil.strEqual(argVO.getCodvCd(),"E")) {
			getVO2 = blbaDAO.selectOneTkprFeeDschYn(argVO);
			if (getVO2 == null) {
				throw new EHRBizException("EB01083", "P");
			}
			// The discharge test uses BaseYmd from the release row and DschDt from the discharge
			// row. For E it also needs a non-zero ehrDiffDays between the first eight characters
			// of BaseYmd and ErrmArvlDt, and then throws EB01083 instead of EB01020.
			if (SupSlUtil.strEqual(argVO.getCodvCd(),"I")
					&& EHRDateTimeUtil.ehrDiffDays(getVO.getBaseYmd(), getVO2.getDschDt()).getoDay() < 0) {
				throw new EHRBizException("EB01020", "P");
			}
			if (!SupSlUtil.strEqual(argVO.getCodvCd(),"I")
					&& EHRDateTimeUtil.ehrDiffDays(getVO.getBaseYmd().substring(0,8), getVO2.getErrmArvlDt()).getoDay() != 0
					&& EHRDateTimeUtil.ehrDiffDays(getVO.getBaseYmd(), getVO2.getDschDt()).getoDay() < 0) {
				throw new EHRBizException("EB01083", "P");
			}
		}
		
		// 혈액창고 사용상태 수정
		argVO.setOrdrBldpCd(sTmpBldpCd);
		// The warehouse lookup uses sTmpBldpCd with UseYn N; no row gives EB82006, and its
		// RgstPadvCd becomes InvnPlacCd for the stock decrement.
		argVO.setUseYn("N");
		getVO2 = blbaDAO.selectOneBlodWrhgPlac(argVO);
		if (getVO2 == null) {
			throw new EHRBizException("EB82006", "P", new String[] { "반납할" });
		}
		argVO.setInvnPlacCd(getVO2.getRgstPadvCd());
		iRtn = blbaDAO.updateWrhgInfmUpdt(argVO);
		if (iRtn < 1) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		// 혈액재고 출고수량 감소
		argVO.setInvnYm(sSysdate.substring(0, 6));
		// The decrement goes to the current month and must touch at least one row.
		argVO.setBlodOnplCd(argVO.getBlodNo().substring(0, 2));
		iRtn = exeBlodInvnRelsQtyDcrs(argVO);
		if (iRtn < 1) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		// 오더 취소/반납 수량 증가
		int iCnclQty = 0;
		// C raises CnclQty and R raises BlbaRtrnCqy by one; the order is found through the release
		// row's values copied into mdArgVO.
		if (SupSlUtil.strEqual(argVO.getRtrnDvsnCd(),"C")) {
			SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
			SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
			
			VoUtil.copy(getVO, mdArgVO);
			mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
			
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
			List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();
		
			EHRVOUtil.copySuper(argVO, mdpArgVO);
			mdpArgVO.setPtno(mdGetVO.getPtno());
			mdpArgVO.setOrdrYmd(mdGetVO.getOrdrYmd());
			mdpArgVO.setOrdrSno(mdGetVO.getOrdrSno());
			
			iCnclQty = mdGetVO.getCnclQty().intValue() + 1;
	        mdpArgVO.setCnclQty(BigDecimal.valueOf(iCnclQty));
	        setMdList.add(mdpArgVO);
	        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
	        mdBiz.setOrdrSaveInrf(mdpBVO);
		} else {
			SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
			SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
			
			VoUtil.copy(getVO, mdArgVO);
			mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
			
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
			List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();
		
			EHRVOUtil.copySuper(argVO, mdpArgVO);
			mdpArgVO.setPtno(mdGetVO.getPtno());
			mdpArgVO.setOrdrYmd(mdGetVO.getOrdrYmd());
			mdpArgVO.setOrdrSno(mdGetVO.getOrdrSno());
			
			iCnclQty = mdGetVO.getBlbaRtrnCqy().intValue() + 1;
	        mdpArgVO.setBlbaRtrnCqy(BigDecimal.valueOf(iCnclQty));
	        setMdList.add(mdpArgVO);
	        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
	        mdBiz.setOrdrSaveInrf(mdpBVO);
		}
 
		// The prep order is looked up with the release row itself; its HslcDvsnCd and MccnCd go
		// onto the return row.
		getVO2 = blbaDAO.selectOneDltnPrmsBlodOrdr(getVO);
		if(getVO2 == null) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		String sHslcDvsnCd = getVO2.getHslcDvsnCd();
		String sMccnCd = getVO2.getMccnCd();
		
		// For AfiStdlResnNm other than J and O, the return row takes the prep order's visit type
		// when non-empty, its date and MdrpNo; L also needs a disposal registration row or EB01053
		// is thrown.
		if (!SupSlUtil.strEqual(sAfiStdlResnNm, "J") && !SupSlUtil.strEqual(sAfiStdlResnNm, "O")) {
			if (!SupSlUtil.strEqual(getVO2.getCodvCd(), "")) {
				outVO.setPtadCodvCd(getVO2.getCodvCd());
			}
		
			outVO.setPtadClbaYmd(getVO2.getMdcrDt());
			outVO.setMdrpNo(getVO2.getMdrpNo());
			
			if(SupSlUtil.strEqual(sAfiStdlResnNm, "L")) {
				getVO2 = blbaDAO.selectOneDiscRgstPtadClbaYmd(argVO);
				if ( getVO2 == null) {
					throw new EHRBizException("EB01053", "P");
				}
			}
		}
		
		// RelsDt becomes LastTkvrDt when RcstCd is Y and a last hand-over exists, is cleared when
		// LastTkvrDt is empty, and otherwise stays as copied from the release row.
		if ( SupSlUtil.strEqual(sRcstCd, "Y") && !SupSlUtil.strEqual(sLastTkvrDt, "") ) {
			outVO.setRelsDt(sLastTkvrDt);
		}
		
		// The release row is marked under the requested code and its original PrsgDt, which also
		// becomes PrsgDt and StdlDt of the rows written afterwards.
		argVO.setOrdrBldpCd(sOrdrBldpCd);
		argVO.setPrsgDt(sPrsgDt);
		
		iRtn = blbaDAO.updateBlbaTkprFeeDltn(argVO);		
		if (iRtn < 1) {
			throw new EHRBizException("EB82018", "P");
		}
					
		if (SupSlUtil.strEqual(sLastTkvrDt,"")) {
			outVO.setRelsDt("");
		} 
		
		// The return row counts one bag with type B and VatTrgtYn 1, and BlodCnclYn holds the
		// normalised return type, so cancels and returns are told apart there.
		outVO.setBlreCqy(BigDecimal.valueOf(1)); 
		outVO.setPtno(argVO.getPtno());
		outVO.setPrsgDt(argVO.getPrsgDt());
		outVO.setBlodNo(argVO.getBlodNo());
		outVO.setOrdrBldpCd(sOrdrBldpCd);
		outVO.setStdlResnCd(outVO.getAfiStdlResnNm());
		outVO.setStdlTypeCd("B");
		outVO.setBlodRtrnDiscResnCd(argVO.getBlodRtrnDiscResnCd());
		outVO.setUpdrId(argVO.getUpdrId());
		outVO.setBlodCnclYn(argVO.getRtrnDvsnCd()); 
		outVO.setRtrnRmrkCtn(argVO.getCareRtreEtcCtn());
		outVO.setRelsHsdvCd(argVO.getRelsHsdvCd());
		outVO.setVatTrgtYn("1");
		outVO.setMdcrLcdvCd(sHslcDvsnCd);
		outVO.setMccnCd(sMccnCd);
		
		EHRVOUtil.copySuper(argVO, outVO);

		iRtn = blbaDAO.insertBlreRtrnData(outVO);
		
		// 혈액예비처방 반납정보 수정
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		EHRVOUtil.copySuper(argVO, mnrBVO);
		
		mnrBVO.setPtno(getVO.getPtno());
		mnrBVO.setOrdrYmd(getVO.getOrdrYmd());
		mnrBVO.setOrdrSno(getVO.getOrdrSno());
		mnrBVO.setBlodNo(argVO.getBlodNo());
		mnrBVO.setFrnsBlodOrdrCd(sSetOrdrBldpCd);
		mnrBVO.setStdlDt(sPrsgDt);
		
		// The prep order is set to C for a cancel and U for a return, keyed by the release row's
		// patient, order date and sequence; no row gives EB00002.
		if (SupSlUtil.strEqual(argVO.getRtrnDvsnCd(),"C")) {
			mnrBVO.setTrnfOrdrPrssCd("C");
		} else {
			mnrBVO.setTrnfOrdrPrssCd("U");
		}
		
		iRtn = mnrBiz.updPrepOrdrRtrnStts(mnrBVO);
		
		if ( iRtn < 1 ) {		
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
	}
	
	/**
	 * 혈액폐기취소
	 */
	public void exeBlodDiscCncl(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		int iRtn = 0;
		int iDiscCqy = 0;
		
		//1. 오더 폐기수량 감소
		SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
		SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
		VoUtil.copy(argVO, mdArgVO);
		mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
						
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
		MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
		List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();	
			
		EHRVOUtil.copySuper(argVO, mdpArgVO);
		mdpArgVO.setPtno(argVO.getPtno());
		mdpArgVO.setOrdrYmd(argVO.getOrdrYmd());
		mdpArgVO.setOrdrSno(argVO.getOrdrSno());
		
		// Example: a disposal count of 2 is saved as 1.
		iDiscCqy = mdGetVO.getBlbaDiscCqy().intValue();
		iDiscCqy = iDiscCqy - 1;
        mdpArgVO.setBlbaDiscCqy(BigDecimal.valueOf(iDiscCqy));
        setMdList.add(mdpArgVO);
        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
        
        mdBiz.setOrdrSaveInrf(mdpBVO);
		
		//2. 혈액예비처방 상태 수정
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		EHRVOUtil.copySuper(argVO, mnrBVO);
		
		mnrBVO.setPtno(argVO.getPtno());
		mnrBVO.setOrdrYmd(argVO.getOrdrYmd());
		mnrBVO.setOrdrSno(argVO.getOrdrSno());
		mnrBVO.setBlodNo(argVO.getBlodNo());
		mnrBVO.setFrnsBlodOrdrCd(argVO.getOrdrBldpCd());
		mnrBVO.setTrnfOrdrPrssCd("I");
		
		iRtn = mnrBiz.updPrepOrdrSttsMdfcPrsg(mnrBVO);
		
		if (iRtn < 1) {
			throw new EHRBizException("EB82515", "P");
		}
		
		//3. 혈액연관정보 삭제
		iRtn = blbaDAO.deleteDiscBlodRelsInfmDltn(argVO);
		if (iRtn < 1) {
			throw new EHRBizException("EB00004", "P");
		}
	
	}
	
	/**
	 * 혈액 폐기 등록
	 */
	public void exeBlodDscdFeeRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Registers disposal of a released bag. It resolves codes like exeBlodRtprFeeRgst, refuses
		// when the receiving row is in use, hands the bag over first through exeBlodFrnsRgst if
		// needed, raises the order's disposal count, inserts a type B return row with VatTrgtYn 2
		// and moves the prep order to T.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();		
		SlpBlbaMngmDVO outVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmBVO setBVO = new SlpBlbaMngmBVO();
		List<SlpBlbaMngmDVO> selectList = new ArrayList<SlpBlbaMngmDVO>();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		int iRtn = 0;
		String sOrdrBldpCd = "";
		String sWrhgBldpCd = "";
		String sOBldpCd = argVO.getOrdrBldpCd();
		
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		
		//1. 혈액 출고 연관정보 조회
		getVO = blbaDAO.selectOneTkprFeeSbsnRelsYn(argVO);
		// Unlike the return flow, the ML11154 path uses WrhgBldpCd ML11054 on both tries and
		// always takes the codes from the found row; the substitute and original-code paths take
		// OrdrCd as the receiving code.
		if (getVO == null) {
			getVO = blbaDAO.selectOneTkprFeeOrglOrdrCd(argVO);
			if(getVO == null) {				
				if(SupSlUtil.strEqual(argVO.getOrdrBldpCd(), "ML11154")) { 
					argVO.setOrdrBldpCd("ML11154");
					argVO.setWrhgBldpCd("ML11054");
					
					getVO = blbaDAO.selectOneTkprFeeSbsnRelsRtrn(argVO);
					if(getVO == null ) {
						argVO.setOrdrBldpCd("ML11153");
						argVO.setWrhgBldpCd("ML11054");
						
						getVO = blbaDAO.selectOneTkprFeeSbsnRelsRtrn(argVO);
						if(getVO == null) {
							throw new EHRBizException("EB01456", "P");
						}
						
						sOrdrBldpCd = getVO.getOrdrBldpCd();
						sWrhgBldpCd = getVO.getWrhgBldpCd();
						
					} else {
						sOrdrBldpCd = getVO.getOrdrBldpCd();
						sWrhgBldpCd = getVO.getWrhgBldpCd();																
					}									
				} else {
					throw new EHRBizException("EB01053", "P");
				}				
			} else {			
				sOrdrBldpCd = getVO.getOrdrBldpCd();
				sWrhgBldpCd = getVO.getOrdrCd();
			}
			
		} else {
			sOrdrBldpCd = getVO.getOrdrBldpCd();
			sWrhgBldpCd = getVO.getOrdrCd();			
		}
		
		// 이미 출고가 진행된 혈액인지 확인
		argVO.setOrdrBldpCd(sWrhgBldpCd);
		// Only the first receiving row is checked; UseYn Y there gives EB82007.
		selectList = blbaDAO.listBlodWrhgBldpCdInqr(argVO);
		
		if(selectList.size() > 0) {			
			getVO = selectList.get(0);
			
			if (getVO != null) { 
				if(SupSlUtil.strEqual(getVO.getUseYn(), "Y")) {
					throw new EHRBizException("EB82007", "P", new String[] { "폐기할" });
				}
			}
		}
		
		// 등록 혈액백번호 정보 가져오기 
		argVO.setOrdrBldpCd(sOrdrBldpCd);
		outVO = blbaDAO.selectOneRtrnBlreInfm(argVO);
		if(outVO == null) {
			throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
		}
		
		String sPtno = outVO.getPtno();
				
		// 불출되지 않은 혈액은 불출 처리 후 폐기
		if ( SupSlUtil.strEqual(outVO.getTkvrDt(),"")) {
			// A bag not yet taken over is handed over first with DfntYn Y, which skips the expiry
			// and disposal checks in exeBlodFrnsRgst, with process code T and the requested code;
			// any exception from that call ends the disposal.
			VoUtil.copy(outVO, setBVO);
			EHRVOUtil.copySuper(argVO, setBVO);
			setBVO.setOrdrBldpCd(sOBldpCd);
			setBVO.setBlodNo(argVO.getBlodNo());
			setBVO.setTrnfOrdrPrssCd("T");
			setBVO.setDfntYn("Y");		
			exeBlodFrnsRgst(setBVO);	
		}		
		
		// 오더 폐기수량 증가
		int iDiscCqy = 0;
				
		SlpMdcrOrdrInfmInqrDVO mdGetVO = new SlpMdcrOrdrInfmInqrDVO();
		SlpMdcrOrdrInfmInqrDVO mdArgVO = new SlpMdcrOrdrInfmInqrDVO();
		// The order keys for the disposal count come from the release row, not the request.
		argVO.setPtno(sPtno);
		argVO.setOrdrYmd(outVO.getOrdrYmd());
		argVO.setOrdrSno(outVO.getOrdrSno());
		VoUtil.copy(argVO, mdArgVO);
		mdGetVO = mdDAO.selectOneTrnfOrdrInqr(mdArgVO);
						
		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
		MdpOrdrBlodMngmDVO mdpArgVO = new MdpOrdrBlodMngmDVO();
		List<MdpOrdrBlodMngmDVO> setMdList = new ArrayList<MdpOrdrBlodMngmDVO>();	
			
		EHRVOUtil.copySuper(argVO, mdpArgVO);
		mdpArgVO.setPtno(argVO.getPtno());
		mdpArgVO.setOrdrYmd(argVO.getOrdrYmd());
		mdpArgVO.setOrdrSno(argVO.getOrdrSno());

		iDiscCqy = mdGetVO.getBlbaDiscCqy().intValue();
		iDiscCqy = iDiscCqy + 1;
        mdpArgVO.setBlbaDiscCqy(BigDecimal.valueOf(iDiscCqy));
        setMdList.add(mdpArgVO);
        mdpBVO.setMdpOrdrBlodMngmDVOList(setMdList);
        
        mdBiz.setOrdrSaveInrf(mdpBVO);
        
        // 혈액예비처방 조회
        getVO = blbaDAO.selectOneDltnPrmsBlodOrdr(argVO);
        if (getVO == null) {
        	throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
        }
				
		// argVO is refilled from the request here, so BlodNo, UpdrId, RtrnDvsnCd, CareRtreEtcCtn,
		// RelsHsdvCd and BlodRtrnDiscResnCd below are the caller's values, while patient and order
		// keys stay on outVO.
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		
		if (!SupSlUtil.strEqual(outVO.getAfiStdlResnNm(), "J") && !SupSlUtil.strEqual(outVO.getAfiStdlResnNm(), "O")
				&& !SupSlUtil.strEqual(getVO.getCodvCd(), "")) {
			outVO.setPtadCodvCd(getVO.getCodvCd());
		}
		
		outVO.setPrsgDt(sSysdate);
		outVO.setPtno(sPtno);
		outVO.setBlodNo(argVO.getBlodNo());
		outVO.setOrdrBldpCd(sOrdrBldpCd);
		outVO.setStdlResnCd(outVO.getAfiStdlResnNm());
		// RelsDt of the release row is written as RelsYmd, TkvrDt and LastTkvrDt alike.
		outVO.setRelsYmd(outVO.getRelsDt());
		outVO.setUpdrId(argVO.getUpdrId());
		outVO.setTkvrDt(outVO.getRelsDt());
		outVO.setLastTkvrDt(outVO.getRelsDt());
		outVO.setBlodCnclYn(argVO.getRtrnDvsnCd());
		outVO.setRtrnRmrkCtn(argVO.getCareRtreEtcCtn());
		outVO.setRelsHsdvCd(argVO.getRelsHsdvCd());
		outVO.setMdcrLcdvCd(outVO.getHslcDvsnCd());
		outVO.setVatTrgtYn("2");
		outVO.setStdlTypeCd("B");
		outVO.setBlreCqy(BigDecimal.valueOf(1));	
		outVO.setBlodRtrnDiscResnCd(argVO.getBlodRtrnDiscResnCd());
		
		EHRVOUtil.copySuper(slpBlbaMngmBVO, outVO); 
		
		iRtn = blbaDAO.insertBlreRtrnData(outVO);
		
		// 혈액예비처방 상태 수정
		MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
		EHRVOUtil.copySuper(slpBlbaMngmBVO, mnrBVO);
		
		mnrBVO.setPtno(outVO.getPtno());
		mnrBVO.setOrdrYmd(outVO.getOrdrYmd());
		mnrBVO.setOrdrSno(outVO.getOrdrSno());
		mnrBVO.setBlodNo(argVO.getBlodNo());
		mnrBVO.setFrnsBlodOrdrCd(sOrdrBldpCd);
		// The prep order moves to T with the current stamp as StdlDt; no row gives EB82515.
		mnrBVO.setTrnfOrdrPrssCd("T");
		mnrBVO.setStdlDt(sSysdate);
		
		iRtn = mnrBiz.updPrepOrdrSttsMdfcPrsg(mnrBVO);
		
		if ( iRtn < 1 ) {		
			throw new EHRBizException("EB82515", "P");
		}
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
	}
	
	/**
	 * 필터 반납 등록
	 */
	public void exeBlodFltrRtrnRgst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Returns filters: after the release row, inpatient and prep order checks it runs
		// updateFltrFrnsDltn once per unit of BlreCqy, each needing one row, then inserts one type
		// F return row for the whole quantity. Example: BlreCqy 3 runs three updates and one
		// insert carrying 3.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();		
		SlpBlbaMngmDVO outVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		int iRtn = 0; 	
		
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		
		// 필터 출고정보 조회
		outVO = blbaDAO.selectOneRtrnFltrRelsInfm(argVO);
		
		if (outVO == null) {
			throw new EHRBizException("EB82006", "P", new String[] { "반납할" });
		}
		
		String sCodvCd = argVO.getCodvCd();
		
		if (SupSlUtil.strEqual(sCodvCd,"I")) {
			getVO = blbaDAO.selectOneWardOrdrInch(argVO);
			
			if (getVO == null) {
				throw new EHRBizException("EB01083", "P"); 				
			} else {
				if (SupSlUtil.strEqual(getVO.getChckSttsCd(),"I") || SupSlUtil.strEqual(getVO.getChckSttsCd(),"P")) {
					throw new EHRBizException("EB00468", "P");
				} 
			}	
		} 	
		
		String sPtadCodvCd = "";
		String sPtadClbaYmd = "";
	
		if (SupSlUtil.strEqual(sCodvCd,"J")) {
			argVO.setCodvCd("I");
			getVO = blbaDAO.selectOneFltrRtrnRgstLctn(argVO);
			
			if (getVO == null) {
				throw new EHRBizException("EB00002", "P");
			}
			
			sPtadCodvCd = getVO.getCodvCd();
			sPtadClbaYmd = getVO.getMdcrDt();
		}
		
		// 혈액예비처방 조회
	    getVO = blbaDAO.selectOneDltnPrmsBlodOrdr(argVO);
	    
	    if (getVO == null) {
	    	throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
	    } 
		
		// 반납 수량만큼 반복처리
		int iBlreCqy = argVO.getBlreCqy().intValue();
		// A BlreCqy of 0 runs no update but still inserts the return row; a null BlreCqy throws.
		for(int i = 0; i < iBlreCqy; i++) {			
			iRtn = blbaDAO.updateFltrFrnsDltn(argVO);
		
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		
		}
		
		// The return row takes UpdrId from TkprId and TkvrDt from LastTkvrDt of the request,
		// VatTrgtYn from the prep order, and a fixed run of asterisks as BlodNo.
		outVO.setPtno(argVO.getPtno());
		outVO.setOrdrYmd(argVO.getOrdrYmd());
		outVO.setOrdrSno(argVO.getOrdrSno());
		outVO.setBlreCqy(argVO.getBlreCqy()); 
		outVO.setPrsgDt(sSysdate);		
		outVO.setBlodNo("**********");
		outVO.setStdlTypeCd("F");
		outVO.setBlodRtrnDiscResnCd(argVO.getBlodRtrnDiscResnCd());
		outVO.setUpdrId(argVO.getTkprId());
		outVO.setTkvrDt(argVO.getLastTkvrDt());
		outVO.setRelsHsdvCd(argVO.getRelsHsdvCd());
		outVO.setMdcrLcdvCd(getVO.getHslcDvsnCd());
		outVO.setMccnCd(getVO.getMccnCd());
		outVO.setVatTrgtYn(getVO.getVatTrgtYn());
		
		blbaDAO.insertBlreRtrnData(outVO);		
	}
	
	/**
	 * 혈액반납/폐기 요청
	 */
	public void exeBlodRtrnDiscInthRqst(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Handles return and keep requests per DVO: EvntTypCd U checks each row and records the
		// request through mnrBiz, D cancels requests, any other type throws EB00004. Rows run in
		// list order and an exception stops the remaining rows.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		List<SlpBlbaMngmDVO> getList = slpBlbaMngmBVO.getSlpBlbaMngmDVOList();
		int iRtn = 0;
		
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		if (SupSlUtil.strEqual(argVO.getEvntTypCd(),"U")) {
			for (SlpBlbaMngmDVO dvo : getList) {
				// Every row gets the same request stamp, which is also set on the BVO after the
				// loop.
				dvo.setRtrnDiscRqstDt(sSysdate);
				dvo.setOrdrBldpCd(dvo.getFrnsBlodOrdrCd());
				
				EHRVOUtil.copySuper(argVO, dvo);
				
				getVO = blbaDAO.selectOneBlodFrnsElpsHh(dvo);
				
				if (getVO == null) {
					throw new EHRBizException("EB00002", "P");
				}
				
				// RcrdYn Y blocks both J and K with EB02039, naming the bag and the product's
				// abbreviation.
				if ( SupSlUtil.strEqual(getVO.getRcrdYn(),"Y")) {
					if ( SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"J")) {
						throw new EHRBizException("EB02039", "P", new String[] { dvo.getBlodNo(), getVO.getBlodAbrvNm(), "반납" });
					} else if ( SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"K")) {
						throw new EHRBizException("EB02039", "P", new String[] { dvo.getBlodNo(), getVO.getBlodAbrvNm(), "보관" });
					}
				}
				
				if (SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"J") || SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"K")) {
					
					// For J: class R needs ValdHh of 30 or less unless ValdHhDvsnCd is I; classes
					// P and S, or ValdHhDvsnCd I, pass; any other class throws, EB82033 when not
					// taken over and ValdHh is 0 or more, EB82022 otherwise. Then a ValdHh2 of 0
					// or more gives EB82032.
					if ( SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"J") ) {
						if ( SupSlUtil.strEqual(getVO.getBldpDvsnCd(),"R") ) {
							if (getVO.getValdHh().intValue() > 30) {
								if (! SupSlUtil.strEqual(getVO.getValdHhDvsnCd(),"I")) {
									throw new EHRBizException("EB82023", "P", new Object[] { Integer.valueOf(30) });
								}
							}
						} else if ( (SupSlUtil.strEqual(getVO.getBldpDvsnCd(),"P")) || (SupSlUtil.strEqual(getVO.getBldpDvsnCd(),"S")) || (SupSlUtil.strEqual(getVO.getValdHhDvsnCd(),"I")) ) {			
						} else {
							if (SupSlUtil.strEqual(getVO.getTkvrDt(),"") && (getVO.getValdHh().intValue() >= 0)) {							
								throw new EHRBizException("EB82033", "P");
							} else {
								throw new EHRBizException("EB82022", "P", new String[] { "반납", "혈소판", "반납" });
							}
						}
						if (getVO.getValdHh2().intValue() >= 0) {
							throw new EHRBizException("EB82032", "P");
						} 
						
					} else {
						// 보관시
						if ( SupSlUtil.strEqual(getVO.getTrnfOrdrPrssCd(),"R")) {
							// For K, a bag whose current process code is R is always refused, with
							// EB82023 above 30 and EB82022 otherwise; then ValdHh2 is checked as
							// for J.
							if (getVO.getValdHh().intValue() > 30) {
								throw new EHRBizException("EB82023", "P", new Object[] { Integer.valueOf(30) });
							} else {
								throw new EHRBizException("EB82022", "P", new String[] { "보관", "", "보관" });
							}
						}
						if (getVO.getValdHh2().intValue() >= 0) {
							throw new EHRBizException("EB82032", "P");
						}						
					}					
					
				}									
				
				// 반납/보관 요청 등록
				MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
				VoUtil.copy(dvo, mnrBVO);
				EHRVOUtil.copySuper(slpBlbaMngmBVO, mnrBVO);
				
				// When the request update touches no row, a prep entry is inserted and the update
				// is run again.
				iRtn = mnrBiz.updBlodRtrnDiscKpngRqst(mnrBVO);
				if ( iRtn == 0 ) {
					iRtn = mnrBiz.insPrepOrdrPrpnFins(mnrBVO);
					iRtn = mnrBiz.updBlodRtrnDiscKpngRqst(mnrBVO);
				}
			}
			
			slpBlbaMngmBVO.setRtrnDiscRqstDt(sSysdate);
		} else if(SupSlUtil.strEqual(argVO.getEvntTypCd(),"D")) {
			for (SlpBlbaMngmDVO dvo : getList) {
				EHRVOUtil.copySuper(argVO, dvo);
				dvo.setOrdrBldpCd(dvo.getFrnsBlodOrdrCd());
				
				// For cancellation, K without TkvrDt gives EB82024; the new process code is S with
				// remark K for K, S for a taken-over bag, and R otherwise, including when no row
				// was found.
				getVO = blbaDAO.selectOneBlodFrnsElpsHh(dvo);
				
				if (getVO == null) {
					if ( SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"I") ) {
						throw new EHRBizException("EB82024", "P", new String[] { "폐기" });
					} else if ( SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"I") ) {
						throw new EHRBizException("EB82024", "P", new String[] { "반납" });
					}
				}
				
				if( (SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"K") ) && SupSlUtil.strEqual(getVO.getTkvrDt(),"")) {
					throw new EHRBizException("EB82024", "P", new String[] { "보관" });
				}
				
				if ( SupSlUtil.strEqual(dvo.getTrnfOrdrPrssCd(),"K") ) {
					dvo.setTrnfOrdrPrssCd("S");
					dvo.setRtrnDiscRmrkCtn("K");
				} else {
					if ( getVO != null && !SupSlUtil.strEqual(getVO.getTkvrDt(),"") ) {
						dvo.setTrnfOrdrPrssCd("S");
					} else {
						dvo.setTrnfOrdrPrssCd("R");
					}
				}
				// 반납/보관 요청 취소
				MnrSlScexBVO mnrBVO = new MnrSlScexBVO();
				VoUtil.copy(dvo, mnrBVO);
				EHRVOUtil.copySuper(slpBlbaMngmBVO, mnrBVO);
				mnrBVO.setFrnsBlodOrdrCd(dvo.getOrdrBldpCd());
				
				iRtn = mnrBiz.updBlodRtrnDiscKpngRqstCncl(mnrBVO);
										
				// Only a negative result counts as failure here.
				if (iRtn < 0) {
					throw new EHRBizException("EB00004", "P");
				}				
			}
		} else {
			throw new EHRBizException("EB00004", "P");
		}
	}
	
	/**
	 * 조혈모세포이식 혈액형 참조 입력
	 */
	public void exeHtrmBlodIngrDgprRefrInpt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		String sEvntTypCd = argVO.getEvntTypCd();
		int iRtn = 0;
		
		if (SupSlUtil.strEqual(sEvntTypCd,"I")) {
			blbaDAO.updateHtrmTrnfFnshYmdUpdt(argVO);
			try {
				// Insert first and update on a duplicate key, which must change at least one row;
				// the P70001 item row holding PtntDbltCtn follows the same pattern.
				blbaDAO.insertHtrmBlodIngrDgprRfdcAdtn(argVO);
			} catch (Exception e) {
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					iRtn = blbaDAO.updateHtrmBlodIngrDgprRfdcUpdt(argVO);
					if(iRtn < 1) {
						throw new EHRBizException("EB00004", "P");
					}
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
			
			SlpBlclMngmDVO blclVO = new SlpBlclMngmDVO();
			blclVO.setPtno(argVO.getPtno());
			blclVO.setInptDt(argVO.getRefrYmd());
			blclVO.setInprId(argVO.getRefrRgsrId());
			blclVO.setInrlItemCd("P70001");
			blclVO.setInrlItemCtn(argVO.getPtntDbltCtn());
			EHRVOUtil.copySuper(argVO, blclVO);
			
			try {
				blclDAO.insertInrlItemInpt(blclVO);
			} catch (Exception e) {
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if (iErrCd == EHRCommonConsts.SQLDUP) {
					 iRtn = blclDAO.updateInptDtClbyInrlItemCtnUpdt(blclVO);
					 if(iRtn < 1) {
						throw new EHRBizException("EB00004", "P");
					 }					 
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
										
		} else if(SupSlUtil.strEqual(sEvntTypCd,"D")) {	
			//1. 혈액사용여부 체크
			getVO = blbaDAO.selectOneHtrmBlodBlreYn(argVO);
			// D is refused when any blood use is counted (EB82516), when the date row is missing
			// (EB00002), and when ehrDiffDays from the registration date to the transplant start
			// date is negative (EB82035).
			if (getVO.getCct().intValue() > 0) {
				throw new EHRBizException("EB82516", "P");
			} else {
				getVO = blbaDAO.selectOneHtrmBlodIngrDgprTrnfStrtYmd(argVO);
				
				if (getVO == null) {
					throw new EHRBizException("EB00002", "P"); // 해당 자료를 찾을 수 없습니다.
				} else {
					// Six zeros are appended to both date values in the same way before
					// ehrDiffDays compares them.
					String sRgstYmd = getVO.getRgstYmd() + "000000";
					String sHtrmStrtYmd = getVO.getHtrmTrnfStrtYmd() + "000000";
					if (EHRDateTimeUtil.ehrDiffDays(sRgstYmd, sHtrmStrtYmd).getoDay() < 0) {
						throw new EHRBizException("EB82035", "P");
					}
				}
			}
			
			// The reference delete and the item delete must each remove at least one row, or
			// EB00004 is thrown.
			iRtn = blbaDAO.deleteHtrmBlodIngrDgprRefrDltn(argVO);
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}					 
			
			blbaDAO.updateHtrmTrnfFnshYmdUpdt(argVO);
			
			SlpBlclMngmDVO blclVO = new SlpBlclMngmDVO();
			blclVO.setPtno(argVO.getPtno());
			blclVO.setInptDt(argVO.getRefrYmd());
			blclVO.setInprId(argVO.getRefrRgsrId());
			blclVO.setInrlItemCd("P70001");
			blclVO.setInrlItemCtn(argVO.getPtntDbltCtn());
			EHRVOUtil.copySuper(argVO, blclVO);
			
			iRtn = blclDAO.deleteInrlItemDltn(blclVO);
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		} else if(SupSlUtil.strEqual(sEvntTypCd,"M")) {
			// For M, an exception or zero updated rows only sets ErrYn Y with a text; nothing is
			// thrown, so callers must read ErrYn to see the failure.
			try {				
				iRtn = blbaDAO.updateHtrmTrnfDvsnUpdt(argVO);
			} catch (Exception e) {
				slpBlbaMngmBVO.setErrYn("Y");
				slpBlbaMngmBVO.setErrCtn(e.getMessage());
			}			
			
			if(iRtn < 1) {
				slpBlbaMngmBVO.setErrYn("Y");
				slpBlbaMngmBVO.setErrCtn("수정 할 내역이 없습니다.");
			}
		
		} else if (SupSlUtil.strEqual(sEvntTypCd,"F")) {
			// F needs at least one updated row.
			iRtn = blbaDAO.updateHtrmBlodFnshYmdRgst(argVO);
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		}			
	}			
	
	/**
	 * 수혈 기록 삭제
	 */
	public void delTxRcdcDltn(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Single delete whose row count is not checked.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO getVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, getVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, getVO);
		
		blbaDAO.deleteTxRcdcDltn(getVO);
	}
	
	/**
	 * 수혈 기록 관리
	 */
	public void exeTxRcrdMngm(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		String sEvntTypCd = argVO.getEvntTypCd();
		int iRtn = 0;
		
		if (SupSlUtil.strEqual(sEvntTypCd,"I")) {
			blbaDAO.insertTxRcrdInpt(argVO);
		} else if(SupSlUtil.strEqual(sEvntTypCd,"U")){
			iRtn = blbaDAO.updateTxRcrdUpdt(argVO);
			
			if(iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		}
	}
	
	/**
	 * 교차시험 자재 수정
	 */
	public void updCnftTestMtrlUpdt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Uses the same updateRelsBlodTkprFeeCncl statement as exeBlodFrnsCncl and requires at
		// least one changed row.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		int iRtn = 0;
		
		iRtn = blbaDAO.updateRelsBlodTkprFeeCncl(argVO);
		if(iRtn < 1) {
			throw new EHRBizException("EB00004", "P");
		}		
	}
	
	/**
	 * 방사선조사 관리
	 */
	public void updIrrMngm(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception {
		// Single update that must change at least one row, otherwise EB00004.
		logger.debug("SlpBlbaMngmBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaMngmBVO, argVO);
		
		int iRtn = 0;
		
		iRtn = blbaDAO.updateIrrMngm(argVO);		
		
		if(iRtn < 1) {
			throw new EHRBizException("EB00004", "P"); 
		}			
	}
			
	/**
	 * Hb 초과 혈액 목록 조회
	 */
	public void getListBlodHbOver(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception{
		// Copies the request without copySuper and replaces the request's DVO list with the query
		// result, so the result comes back through the argument.
		logger.debug("SlpEtcRsltBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		List<SlpBlbaMngmDVO> getList = new ArrayList<SlpBlbaMngmDVO>();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		
		getList = blbaDAO.listBlodHbOver(argVO);
		
		slpBlbaMngmBVO.setSlpBlbaMngmDVOList(getList);
	}
	
	/**
	 * Hb 초과 혈액 건수 조회
	 */
	public void getListBlodHbOverCnt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception{
		// Same pattern as getListBlodHbOver: the count rows replace the request's DVO list.
		logger.debug("SlpEtcRsltBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		List<SlpBlbaMngmDVO> getList = new ArrayList<SlpBlbaMngmDVO>();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		
		getList = blbaDAO.listBlodHbOverCnt(argVO);
		
		slpBlbaMngmBVO.setSlpBlbaMngmDVOList(getList);
	}

	/**
	 * 초과 혈액 목록 조회
	 */
	public void getListBlodOver(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception{
		// Same pattern: the query result replaces the request's DVO list.
		logger.debug("SlpEtcRsltBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		List<SlpBlbaMngmDVO> getList = new ArrayList<SlpBlbaMngmDVO>();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		
		getList = blbaDAO.listBlodOver(argVO);
		
		slpBlbaMngmBVO.setSlpBlbaMngmDVOList(getList);
	}
	
	/**
	 * 초과 혈액 건수 조회
	 */
	public void getListBlodOverCnt(SlpBlbaMngmBVO slpBlbaMngmBVO) throws Exception{
		// Same pattern: the count rows replace the request's DVO list.
		logger.debug("SlpEtcRsltBVO : "+slpBlbaMngmBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		List<SlpBlbaMngmDVO> getList = new ArrayList<SlpBlbaMngmDVO>();
		
		VoUtil.copy(slpBlbaMngmBVO, argVO);
		
		getList = blbaDAO.listBlodOverCnt(argVO);
		
		slpBlbaMngmBVO.setSlpBlbaMngmDVOList(getList);
	}
}
