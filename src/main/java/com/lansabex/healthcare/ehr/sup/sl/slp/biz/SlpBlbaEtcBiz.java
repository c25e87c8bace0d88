/*
 * Business methods that take a SlpBlbaEtcBVO request bean, copy it into data value objects, and
 * run SQL through the DAO fields, turning bad row counts or SQL errors into EHRBizException with a
 * message code and "P". Write methods share one shape: copy the bean with VoUtil.copy and
 * EHRVOUtil.copySuper, run the statement, then check the returned count. Several writes are
 * chained, where a read taken after a first update decides whether a second table is updated and
 * supplies the count written there. The two self-discard methods also change monthly stock through
 * the SlpBlbaMngmBiz field. Query methods copy the bean, run one list query and store the result
 * back into the same bean's DVO list for the caller.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaEtcDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaEtcBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaEtcDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcSlHmtpMthrApntDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSlHmtpMthrApntDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state: each method builds its own value objects, so the only members shared
 * between calls are the logger and the DAO and business fields below.
 */
public class SlpBlbaEtcBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Obtained through getInstance rather than constructed; every query method and most write
	 * methods here go through this DAO.
	 */
	public final SlpBlbaEtcDAO blEtcDAO = SlpBlbaEtcDAO.getInstance();
	/**
	 * Used only by the two self-discard methods, to find the stored blood row and update its
	 * receipt information.
	 */
	public final SlpBlbaMngmDAO blbaDAO = SlpBlbaMngmDAO.getInstance();
	/**
	 * Second DAO for the appointment and schedule writes; it receives a SrcSlHmtpMthrApntDVO built
	 * from the same request fields.
	 */
	public final SrcSlHmtpMthrApntDAO swComDAO = SrcSlHmtpMthrApntDAO.getInstance();
	/**
	 * Created per SlpBlbaEtcBiz instance; only exeBlodInvnRelsQtyDcrs and exeBlodInvnRelsQtyIncr
	 * are called on it, from the self-discard methods.
	 */
	public final SlpBlbaMngmBiz blbaBiz = new SlpBlbaMngmBiz();
	
	
	/**
	 * 입고예정 산모 등록
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void exeHmtpMthrApntRgst(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		SlpBlbaEtcDVO getVO = new SlpBlbaEtcDVO();
		
		// The request is copied with VoUtil.copy and then EHRVOUtil.copySuper on the same pair;
		// every write method in this class does both calls before reaching a DAO, while query
		// methods call only VoUtil.copy.
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iCnt = 0;
		
		// Update is tried first and a count of 0 means no row matched, so the row is inserted
		// instead; the insert result is not checked, only an exception would stop it.
		iCnt = blEtcDAO.updateHmtpMthrApntCntPill(argVO);
		
		if (iCnt == 0) {
			blEtcDAO.insertHmtpMthrApntInpt(argVO);
		}
		
		// Reads the counts back after the write, so the checks and the second update below see the
		// row as it stands now; no row found throws EB00137.
		getVO = blEtcDAO.selectOneHmtpMthrApntCct(argVO);
		
		if (getVO == null) {
			throw new EHRBizException("EB00137", "P");
		}
		
		// Rejects when ApntPrsnCnt exceeds ApntFnplCnt, e.g. 5 against 4 throws EB01166 while 4
		// against 4 passes; both getters are unboxed with intValue, so neither may be null.
		if (getVO.getApntPrsnCnt().intValue() > getVO.getApntFnplCnt().intValue()) {
			throw new EHRBizException("EB01166", "P");
		}

		SrcSlHmtpMthrApntDVO swDVO = new SrcSlHmtpMthrApntDVO();
		
		VoUtil.copy(argVO, swDVO);
		EHRVOUtil.copySuper(argVO, swDVO);
		
		// Only ApntPrsnCnt is taken from the row read back; every other field of swDVO comes from
		// the request copy.
		swDVO.setApntPrsnCnt(getVO.getApntPrsnCnt());
		
		iCnt = swComDAO.updateHmtpMthrApntCctUpdt(swDVO);
		
		// Only a negative count fails here; an update that touches 0 rows is accepted.
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
	}
	
	/**
	 * 입고예정 산모 취소
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void exeHmtpMthrApntCncl(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		SlpBlbaEtcDVO getVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iCnt = 0;
		
		// The cancel update runs before the read, so the count read next already reflects the
		// cancellation; unlike registration there is no insert fallback when 0 rows match.
		iCnt = blEtcDAO.updateHmtpMthrApntCncl(argVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
		getVO = blEtcDAO.selectOneHmtpMthrApntCct(argVO);
		
		if (getVO == null) {
			throw new EHRBizException("EB00137", "P");
		}
		
		// Same limit as registration: a person count above ApntFnplCnt throws EB01166 after the
		// cancel has been issued.
		if (getVO.getApntPrsnCnt().intValue() > getVO.getApntFnplCnt().intValue()) {
			throw new EHRBizException("EB01166", "P");
		}

		SrcSlHmtpMthrApntDVO swDVO = new SrcSlHmtpMthrApntDVO();
		
		VoUtil.copy(argVO, swDVO);
		EHRVOUtil.copySuper(argVO, swDVO);

		// The second table receives the count read after the cancellation, keeping both tables on
		// the same value.
		swDVO.setApntPrsnCnt(getVO.getApntPrsnCnt());
		
		iCnt = swComDAO.updateHmtpMthrApntCctUpdt(swDVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
	}
	
	/**
	 * 산모수술예약 취소
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void delApntScdlDltn(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		SlpBlbaEtcDVO getVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iCnt = 0;
		
		// The schedule may be removed only when its ApntPrsnCnt is 0; any other value, e.g. 1,
		// throws EB00765 before anything is written.
		getVO = blEtcDAO.selectOneApntScdlCnfr(argVO);
		
		if (getVO.getApntPrsnCnt().intValue() != 0) {
			throw new EHRBizException("EB00765", "P");
		}

		SrcSlHmtpMthrApntDVO swDVO = new SrcSlHmtpMthrApntDVO();
		VoUtil.copy(argVO, swDVO);
		EHRVOUtil.copySuper(argVO, swDVO);

		// insertApntScdlCnfr runs before deleteScdlDltn with the same swDVO; the insert result is
		// not checked, while the delete fails only on a negative count.
		swComDAO.insertApntScdlCnfr(swDVO);

		iCnt = swComDAO.deleteScdlDltn(swDVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
	}
	
	/**
	 * 예약 시간 삭제
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void delScdlApntTmznDltn(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		SlpBlbaEtcDVO getVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iCnt = 0;
		
		// Same guard as the schedule deletion: a nonzero ApntPrsnCnt throws EB00765 and nothing
		// below runs.
		getVO = blEtcDAO.selectOneApntScdlCnfr(argVO);
		
		if (getVO.getApntPrsnCnt().intValue() != 0) {
			throw new EHRBizException("EB00765", "P");
		}

		SrcSlHmtpMthrApntDVO swDVO = new SrcSlHmtpMthrApntDVO();
		
		VoUtil.copy(argVO, swDVO);
		EHRVOUtil.copySuper(argVO, swDVO);

		// insertScdlApntTmznRgst is issued first, then the time-zone delete on the same swDVO;
		// only the delete count is checked.
		swComDAO.insertScdlApntTmznRgst(swDVO);
		
		iCnt = swComDAO.deleteScdlApntTmznDltn(swDVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
	}
	
	/**
	 * 수술 예약 사용 방법 Input
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void insHmtpMthrScdlWrtg(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SrcSlHmtpMthrApntDVO swDVO = new SrcSlHmtpMthrApntDVO();
		
		// The bean goes straight into the swComDAO value object without an intermediate
		// SlpBlbaEtcDVO, and no count check follows the insert.
		VoUtil.copy(slpBlbaEtcBVO, swDVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, swDVO);
		swComDAO.insertApntScdlWrtg(swDVO);
	}
	
	/**
	 * 배정된 스케줄 확인
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void updAsgnScdlUpdt(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SrcSlHmtpMthrApntDVO swDVO = new SrcSlHmtpMthrApntDVO();
		
		VoUtil.copy(slpBlbaEtcBVO, swDVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, swDVO);
		
		int iCnt = 0;
		
		// A negative count throws EB00004; 0 rows changed passes.
		iCnt = swComDAO.updateAsgnScdlUpdt(swDVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
	}
	
	/**
	 * 혈액수혈 반납 시간 관리
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void exeBlodFrnsDtMngm(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		try {
			// Insert is tried first; on failure getSqlErrorCode maps the exception, and only a
			// code equal to EHRCommonConsts.SQLDUP falls back to updating the existing row.
			blEtcDAO.insertBlodFrnsDtRgst(argVO);
		} catch (Exception e) {
			int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
			logger.debug("=====================================================");
			logger.debug("iErrCd : " + iErrCd);
			logger.debug("EHRCommonConsts.SQLDUP : " + EHRCommonConsts.SQLDUP);
			logger.debug("=====================================================");
			if (iErrCd == EHRCommonConsts.SQLDUP) {
				int iCnt = 0;
				
				iCnt = blEtcDAO.updateBlodFrnsDtUpdt(argVO);
				
				if (iCnt < 0) {
					throw new EHRBizException("EB00004", "P");
				}
			} else {
				// Any other SQL error code is rethrown as EB00004, so the update is never
				// attempted for it.
				throw new EHRBizException("EB00004", "P");
			}
		}
		// Reached after either the insert or the duplicate-key update, adding IB00010 to the
		// return messages of the service context.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00010", null, "P");
	}
	
	/**
	 * 혈액 확인 검사 상세내역 입력
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void updCnftTestUpdt(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iCnt = 0;
		
		// A negative count throws EB00004; 0 rows changed passes.
		iCnt = blEtcDAO.updateCnftTestUpdt(argVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
	}
	
	/**
	 * 자가폐기 취소
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void exeItslDiscCncl(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		SlpBlbaMngmDVO aVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO gVO = new SlpBlbaMngmDVO();		
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		// aVO receives only the common super fields from the bean; its lookup keys are set one by
		// one below from argVO.
		EHRVOUtil.copySuper(slpBlbaEtcBVO, aVO);
		
		int iCnt = 0;
		aVO.setBlodNo(argVO.getBlodNo());
		aVO.setOrdrBldpCd(argVO.getOrdrBldpCd());
		// UseYn "N" is part of the lookup key here, where registration uses "Y"; a missing row
		// throws EB00002.
		aVO.setUseYn("N");

		gVO = blbaDAO.selectOneBlodWrhgPlac(aVO);
		
		if (gVO == null) {
			throw new EHRBizException("EB00002", "P");
		}
		
		// The RgstPadvCd of the stored row becomes InvnPlacCd, which both the receipt update and
		// the stock decrease use.
		aVO.setInvnPlacCd(gVO.getRgstPadvCd());
			
		iCnt = blbaDAO.updateWrhgInfmUpdt(aVO);
		
		// Requires at least one updated row; 0 throws EB00002 before any stock is touched.
		if (iCnt < 1) {
			throw new EHRBizException("EB00002", "P");
		}
		
		aVO.setBldpBbltCtn(argVO.getBldpBbltCtn());
		aVO.setPrsgDt(argVO.getPrsgDt());					// 처리일시
		aVO.setPtno(argVO.getPtno());
		
		// PrsgDt must hold at least six characters, the leading yyyyMM part, or substring throws.
		aVO.setInvnYm(argVO.getPrsgDt().substring(0, 6));	// 월재고는 처리일시에 해당하는 월로 처리한다.
		
		// BlodOnplCd is the first two characters of BlodNo, so BlodNo needs at least two
		// characters.
		aVO.setBlodOnplCd(argVO.getBlodNo().substring(0, 2));
		
		// Stock is decreased through blbaBiz with aVO; a negative result throws EB00004, while 0
		// is accepted.
		iCnt = blbaBiz.exeBlodInvnRelsQtyDcrs(aVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
		
		// The discard fee rows are deleted last, only after the receipt update and the stock
		// change have both passed their checks.
		iCnt = blEtcDAO.deleteItslDscdFeeDltn(argVO);
		
		if (iCnt < 0) {
			throw new EHRBizException("EB00004", "P");
		}
	}
	
	/**
	 * 자가폐기 등록
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void exeItslDscdFeeRgst(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		SlpBlbaMngmDVO aVO = new SlpBlbaMngmDVO();
		SlpBlbaMngmDVO gVO = new SlpBlbaMngmDVO();			
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, aVO);
		
		int iCnt = 0;
		// Current time as yyyyMMddHHmmss; its first six characters become the inventory month,
		// whereas the cancel path takes the month from PrsgDt.
		String sSysdate =  EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		
		// Fixed values replace whatever the request carried for Ptno and the three Stdl codes, and
		// these land in the fee row inserted at the end.
		argVO.setPtno("********");
		argVO.setStdlDvsnCd("2");
		argVO.setStdlResnCd("E");
		argVO.setStdlTypeCd("B");
		
		aVO.setBlodNo(argVO.getBlodNo());
		aVO.setOrdrBldpCd(argVO.getOrdrBldpCd());
		// UseYn "Y" is part of the lookup key here; no matching row throws IB00888 with a message
		// argument.
		aVO.setUseYn("Y");
		
		gVO = blbaDAO.selectOneBlodWrhgPlac(aVO);
		
		if (gVO == null) {
			throw new EHRBizException("IB00888", "P", new String[]{"준비 중인 혈액이거나 혈액 정보가 없습니다."});
		}
		
		aVO.setRgstPadvCd(gVO.getRgstPadvCd());
		aVO.setBldpBbltCtn(gVO.getBldpBbltCtn());
		// BldpBbltCtn is taken from the stored row, not the request, and set on both objects so
		// the stock change and the fee insert carry the same value.
		argVO.setBldpBbltCtn(gVO.getBldpBbltCtn());
		
		iCnt = blbaDAO.updateWrhgInfmUpdt(aVO);

		// Requires at least one updated row; 0 throws EB00002.
		if (iCnt < 1) {
			throw new EHRBizException("EB00002", "P");
		}
		
		String sMonth = sSysdate.substring(0, 6);
		aVO.setInvnYm(sMonth);
		
		// InvnPlacCd and RgstPadvCd both take the stored RgstPadvCd; OrdrBldpCd and BlodNo are set
		// again with the values set before the lookup.
		aVO.setInvnPlacCd(gVO.getRgstPadvCd());
		aVO.setRgstPadvCd(gVO.getRgstPadvCd());
		aVO.setBlodOnplCd(argVO.getBlodNo().substring(0, 2));
		aVO.setOrdrBldpCd(argVO.getOrdrBldpCd());
		aVO.setBlodNo(argVO.getBlodNo());
		aVO.setBlodRtrnDiscResnCd(argVO.getBlodRtrnDiscResnCd());
		
		// Stock increase must report at least 1, stricter than the cancel path's decrease, which
		// rejects only negative results.
		iCnt = blbaBiz.exeBlodInvnRelsQtyIncr(aVO);
		
		if (iCnt < 1) {
			throw new EHRBizException("EB00004", "P");
		}
		
		// The fee insert is reached only when every check above passed; its result is not checked.
		blEtcDAO.insertItslDscdFeeRgst(argVO);
		
	}
	
	
	
	/**
	 * 혈액백 반납 등록
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void updBlodBagRtrnRgst(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iRtn = 0;
		
		// At least one row must change; 0 rows throws EB00004.
		iRtn = blEtcDAO.updateBlodBagRtrnRgst(argVO);
		
		if (iRtn < 1) {
			throw new EHRBizException("EB00004", "P");
		}
		
	}
		
	
	/**
	 * 월별 혈액 재고수량 변경
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void updBlodInvnQtyUpdt(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iUpd = 0;
		
		// Each listed DVO receives the bean's common super fields through argVO before its own
		// update; a null list throws from the for-each, and an empty list updates nothing but
		// still adds IB00010.
		for (SlpBlbaEtcDVO dvo : slpBlbaEtcBVO.getSlpBlbaEtcDVOList()) {
			
			EHRVOUtil.copySuper(argVO, dvo);
			
			iUpd = blEtcDAO.updateBlodInvnQtyUpdt(dvo);
			
			// 0 rows throws EB00002 and a negative count EB00004, stopping the loop with earlier
			// rows of this call already sent.
			if (iUpd == 0) {
				throw new EHRBizException("EB00002", "P");
			}
			
			if (iUpd < 0) {
				throw new EHRBizException("EB00004", "P");
			}
		}
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00010", null, "P");
		
	}
	
	
	/**
	 * 타기관 수혈 취소
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void updTrnfOrdrPrssCd(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iRtn = 0;
		
		// At least one row must change; 0 rows throws EB00004.
		iRtn = blEtcDAO.updateTrnfOrdrPrssCd(argVO);
		
		if (iRtn < 1) {
			throw new EHRBizException("EB00004", "P");
		}
		
	}
	
	
	
	/**
	 * ITSL ER
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void exeBlbaItslEr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);
		
		int iRtn = 0;
		
		// 이벤트 유형이 Y이면 INSERT, 중복이면 UPDATE
		if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "Y")) {
			try {
				iRtn = blEtcDAO.insertBlbaItslEr(argVO);
			} catch (Exception e) {
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				logger.debug("=====================================================");
				logger.debug("iErrCd : " + iErrCd);
				logger.debug("EHRCommonConsts.SQLDUP : " + EHRCommonConsts.SQLDUP);
				logger.debug("=====================================================");
				
				// Any SQL error other than duplicate key is rethrown here as EB00004.
				if (iErrCd != EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00004", "P");
				}
				
				// A duplicate key on the insert path falls back to the same update the non-"Y"
				// branch uses, and at least one row must change.
				iRtn = blEtcDAO.updateBlbaItslEr(argVO);
				
				if (iRtn < 1) {
					throw new EHRBizException("EB00004", "P");
				}
				
			}
		} else {
			// Every other event type only updates and requires at least one row; the insert is
			// never tried.
			iRtn = blEtcDAO.updateBlbaItslEr(argVO);
			
			if (iRtn < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		}	
	}
	
	
	/**
	 * 스케줄별 예약건수
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getScdlPrsnPlan(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		// Query methods fill the DVO from the bean's own fields only, and hand results back by
		// replacing the bean's DVO list.
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listScdlPrsnPlan(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 스케줄별 예약정보 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getApntCrstInqr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// The list from listApntCrstInqr replaces any list already held by the bean.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listApntCrstInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 예약 현황 상세 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getApntCrstDetlInqr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO, argVO);
		
		// Same pattern: one list query, result written back into the request bean.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listApntCrstDetlInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 배정 현황 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getAsgnScdlInqr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO, argVO);
		
		// Result replaces the bean's DVO list; nothing is written to the database.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listAsgnScdlInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 수혈 취소 대상 수가 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getTxCnclTgprFee(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO, argVO);
		
		// The fee rows returned by listTxCnclTgprFee come back through the bean list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listTxCnclTgprFee(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 수혈검사 검토내용 선행열람
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getMatchExmnBrkd(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		SlpBlbaEtcDVO getVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Fills RmrkCtn on the bean instead of a list; the remark depends on the single row read
		// here.
		getVO = blEtcDAO.selectOneMatchingExmnBrkd(argVO);
		
		String sRslt = "";
		// With no row, the remark is set to the fixed IAS text and no comparisons run.
		if(getVO == null){
			slpBlbaEtcBVO.setRmrkCtn("IAS 시행");
		}else{
			// ExrsNcvlVl is upper-cased and, when non-empty, cut to its first three characters,
			// e.g. "negative" becomes "NEG"; a non-empty value shorter than three characters makes
			// substring throw.
			sRslt = getVO.getExrsNcvlVl().toUpperCase();
		
			if(!SupSlUtil.strEqual(sRslt, "")){
				sRslt = sRslt.substring(0, 3);
			}
		
			// "NEG", or TextRsltDvsnCtn equal to ExmnCtrlChrcVl2, picks the first remark; this
			// test runs before the "POS" one, so a row matching both gets the first remark.
			if(	SupSlUtil.strEqual(sRslt, "NEG") ||
				SupSlUtil.strEqual(getVO.getTextRsltDvsnCtn(), getVO.getExmnCtrlChrcVl2())
			){
				slpBlbaEtcBVO.setRmrkCtn("1,2 단계");
			}else if(	SupSlUtil.strEqual(sRslt, "POS") ||
				SupSlUtil.strEqual(getVO.getTextRsltDvsnCtn(), getVO.getExmnCtrlChrcVl3())
			){
				slpBlbaEtcBVO.setRmrkCtn("1,3 단계");
			}else{
				// Any other result clears the remark to an empty string.
				slpBlbaEtcBVO.setRmrkCtn("");
			}
		}	
	}
	
	
	/**
	 * 혈액 확인 검사 상세내역 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getCnftTestInqr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Read-only counterpart of updCnftTestUpdt; rows come back through the bean list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listCnftTestInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 신생아 혈액 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getNwbrBlodInqr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listNwbrBlodInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 잔여혈액 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getBlodStdlMtrlInqr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listBlodStdlMtrlInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 자가 폐기 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getItslDiscList(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Lists discard rows of the kind written by exeItslDscdFeeRgst and removed by
		// exeItslDiscCncl.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listItslDiscList(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	
	/**
	 * 혈액백 안전 반납 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getBlodPrvlRoomRtrn(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listBlodPrvlRoomRtrn(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	/**
	 * 필터 반납 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getRelsFltrInqr(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Calls listFltrRelsInqr; the result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listFltrRelsInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	
	/**
	 * 혈액수불대장 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getBlodInvnCrst(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// First of two ledger queries; both fill the same bean list, so a caller reads whichever
		// ran last.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listBlodInvnCrst(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
	
	
	/**
	 * 혈액수불대장 조회2
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */	
	 public void getBlodInvnCrst2(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Same bean list as getBlodInvnCrst, filled by listBlodInvnCrst2 instead.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listBlodInvnCrst2(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
				
	}
	
	
	
	/**
	 * 혈액실재고수량 조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */	
	 public void getBlodCrntInvnQty(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listBlodCrntInvnQty(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
				
	}

	
	
	/**
	 * 혈액주문 상태조회
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getBlbaOrderList(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO,  argVO);
		
		// Calls listBlbaOrderInqr; the result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listBlbaOrderInqr(argVO);
		
		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);
	}
		
	/**
	 * 수술 예약확인 건수 반영
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void exeIngrClcnApntFnplCnt(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {
		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());
		
		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();
		
		VoUtil.copy(slpBlbaEtcBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaEtcBVO, argVO);		
		
		int iSuc = 0;
		
		// No count check follows this update, so 0 rows changed passes; only an exception from the
		// DAO stops the call.
		iSuc = blEtcDAO.updateIngrClcnApntFnplCnt(argVO);  /**예약확인 자동변경 **/
		
	}
	
	/**
	 * 6) 크로스매치 검사결과
	 * 
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getCbcRsltList(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {

		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());

		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();

		VoUtil.copy(slpBlbaEtcBVO, argVO);

		// Uses listCbcRsltInqr2, while the patient results below use listCbcRsltInqr3; both fill
		// the same bean list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listCbcRsltInqr2(argVO);

		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);

	}
	
	
	/**
	 * 7) 환자 검사결과
	 * 
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getPtRsltList(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {

		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());

		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();

		VoUtil.copy(slpBlbaEtcBVO, argVO);

		// Same bean list as getCbcRsltList, filled from listCbcRsltInqr3.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listCbcRsltInqr3(argVO);

		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);

	}
	
	/**
	 * 8) 자동 체크 목록 조회
	 * 
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getAutoCheckList(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {

		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());

		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();

		VoUtil.copy(slpBlbaEtcBVO, argVO);

		// Calls listGetAutoCheck; the result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listGetAutoCheck(argVO);

		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);

	}
	
	/**
	 * 9) Blood Color 조회
	 * 
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getBloodColorList(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {

		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());

		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();

		VoUtil.copy(slpBlbaEtcBVO, argVO);

		// Result replaces the bean's DVO list.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listBloodColor(argVO);

		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);

	}
	

	/**
	 * 10) Irradiation 조회
	 * 
	 * @param slpBlbaEtcBVO
	 * @throws Exception
	 */
	public void getIrradiationList(SlpBlbaEtcBVO slpBlbaEtcBVO) throws Exception {

		logger.debug("SlpBlbaEtcBVO : " + slpBlbaEtcBVO.toString());

		SlpBlbaEtcDVO argVO = new SlpBlbaEtcDVO();

		VoUtil.copy(slpBlbaEtcBVO, argVO);

		// Result replaces the bean's DVO list; nothing is written to the database.
		List<SlpBlbaEtcDVO> selectList = blEtcDAO.listIrradiation(argVO);

		slpBlbaEtcBVO.setSlpBlbaEtcDVOList(selectList);

	}
	
	
}
