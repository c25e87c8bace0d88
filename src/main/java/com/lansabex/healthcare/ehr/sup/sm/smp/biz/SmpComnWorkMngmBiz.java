package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpHlscOrdrMngmBiz;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpComnWorkMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.smx.dao.SmxOrdrcmtDAO;
import com.lansabex.healthcare.ehr.sup.sm.smx.vo.SmxOrdrcmtDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;
import com.lansabex.healthcare.ehr.sup.sr.srx.dao.SrxSndmamtDAO;
import com.lansabex.healthcare.ehr.sup.sr.srx.dao.SrxWorklmtDAO;
import com.lansabex.healthcare.ehr.sup.sr.srx.dao.SrxWorkmmtDAO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxSndmamtDVO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorklmtBVO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorklmtDVO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorkmmtBVO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorkmmtDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 공통_검사워크 관리 SM Wrapper Biz
 * </PRE>
 */
public class SmpComnWorkMngmBiz {

	static final Logger logger = LoggerFactory.getLogger(SmpComnWorkMngmBiz.class);
	private final SrxWorkmmtDAO srxWorkmmtDAO = SrxWorkmmtDAO.getInstance();
	private final SrxSndmamtDAO srxSndmamtDAO = SrxSndmamtDAO.getInstance();
	private final SmxOrdrcmtDAO smxOrdrcmtDAO = SmxOrdrcmtDAO.getInstance();
	private final SrxWorklmtDAO srxWorklmtDAO = SrxWorklmtDAO.getInstance();

	public void setMngm01(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm01 bvo : " + bvo.toString());

	}

	/**
	 * <PRE>
	 * 접수번호 할당
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm02(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm02 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();

		// The stored row is loaded and updated, not the request DVO, so only the PACS number and
		// common fields change. If no row is found, nothing is written.
		SrxWorkmmtDVO srxWorkmmtDVO = srxWorkmmtDAO.selectOneSwworkmmt(dvo);
		if (srxWorkmmtDVO != null) {
			EHRVOUtil.copySuper(bvo, srxWorkmmtDVO);
			srxWorkmmtDVO.setPacsAccsNo(dvo.getPacsAccsNo());
			srxWorkmmtDAO.updateSwworkmmt(srxWorkmmtDVO);
		}

	}

	/**
	 * <PRE>
	 * (온라인) 자동 검사시행일자 갱신
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm04(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm04 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();
		EHRVOUtil.copySuper(bvo, dvo);
		srxWorkmmtDAO.updateImptId(dvo);
	}

	/**
	 * <PRE>
	 * 검체 수신시 결과 완료로 변경 ( smd_workmmt_u05 )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm05(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm05 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();

		// These filter values narrow listSwworkmmt: status A, exam code taken from the order code,
		// and codv G.
		dvo.setAfiPrsgNm("smd_workmmt_u05");
		dvo.setExmnSttsCd("A");
		dvo.setExmnCd(bvo.getOrdrCd());
		dvo.setCodvCd("G");

		List<SrxWorkmmtDVO> params = srxWorkmmtDAO.listSwworkmmt(dvo);

		for (SrxWorkmmtDVO param : params) {

			SmxOrdrcmtDVO smxOrdrcmtDVO = new SmxOrdrcmtDVO();

			smxOrdrcmtDVO.setAfiPrsgNm("smd_workmmt_u05");
			smxOrdrcmtDVO.setOrdrCd(param.getExmnCd());

			// A row moves to status D only when its exam code has at least one ordrcmt entry.
			// Codes without one keep status A.
			if (smxOrdrcmtDAO.listMdordrcmt(smxOrdrcmtDVO).size() > 0) {

				EHRVOUtil.copySuper(bvo, param);
				param.setExmnSttsCd("D");
				// nvl keeps report and execution times that are already set. HhVl fills only the
				// empty ones, so a repeated call never moves an earlier time.
				param.setRptnDt(SupSmUtil.nvl(param.getRptnDt(), bvo.getHhVl()));
				param.setEnfrDt(SupSmUtil.nvl(param.getEnfrDt(), bvo.getHhVl()));

				srxWorkmmtDAO.updateSwworkmmt(param);
			}

		}
	}

	/**
	 * <PRE>
	 * 외부 검사결과 미지정시 삭제 ( Reset )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm06(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm06 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();

		dvo.setExmnSttsCdNaYn("N");

		List<SrxWorkmmtDVO> params = srxWorkmmtDAO.listSwworkmmt(dvo);

		for (SrxWorkmmtDVO param : params) {
			// Only rows whose exam code equals the order code and whose codv is G are considered.
			if (SupSmUtil.areEquals(param.getExmnCd(), bvo.getOrdrCd()) && SupSmUtil.areEquals("G", param.getCodvCd())) {
				SmxOrdrcmtDVO smxOrdrcmtDVO = new SmxOrdrcmtDVO();
				smxOrdrcmtDVO.setOrdrCd(param.getExmnCd());
				smxOrdrcmtDVO = smxOrdrcmtDAO.selectOneMdordrcmt(smxOrdrcmtDVO);

				// A missing ordrcmt row skips the exam. A reset needs excf SR and a
				// health-screening flag other than Y.
				if (smxOrdrcmtDVO != null && SupSmUtil.areEquals(smxOrdrcmtDVO.getExcfCd(), "SR")) {
					if (!SupSmUtil.areEquals(smxOrdrcmtDVO.getHlscExmnYn(), "Y") || smxOrdrcmtDVO.getHlscExmnYn() == null) {
						EHRVOUtil.copySuper(bvo, param);
						// Clearing the status and both times puts the row back in the unassigned
						// state for the next result.
						param.setExmnSttsCd(null);
						param.setRptnDt(null);
						param.setEnfrDt(null);
						srxWorkmmtDAO.updateSwworkmmt(param);
					}
				}
			}
		}
	}

	/**
	 * <PRE>
	 * CT,MR 접수번호 업데이트 ( smd_workmmt_u07 )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm07(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm07 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();

		MdpHlscOrdrMngmBiz mdpHlscOrdrMngmBiz = new MdpHlscOrdrMngmBiz();

		// The PACS number is taken once for RG010P and written to every RG012L row that lacks one,
		// so these rows share it.
		String pacsAccsNo = mdpHlscOrdrMngmBiz.getPacsAccsNo(dvo.getPtno(), dvo.getOrdrYmd(), "RG010P");

		dvo.setAfiPrsgNm("ptno_ordrYmd_exmnCd");
		dvo.setExmnCd("RG012L");

		List<SrxWorkmmtDVO> params = srxWorkmmtDAO.listSwworkmmt(dvo);
		for (SrxWorkmmtDVO param : params) {
			// Rows that already hold a PACS number keep it. Only a null value counts as missing.
			if (SupSmUtil.areEquals("G", param.getCodvCd()) && param.getPacsAccsNo() == null) {
				EHRVOUtil.copySuper(bvo, param);

				param.setPacsAccsNo(pacsAccsNo);
				srxWorkmmtDAO.updateSwworkmmt(param);
			}
		}
	}

	/**
	 * <PRE>
	 * CT,MR 접수번호 업데이트 2 ( smd_workmmt_u08 )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm08(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm08 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();

		// No exam code is set here, so the lookup uses whatever exam code the caller put on dvo.
		dvo.setAfiPrsgNm("ptno_ordrYmd_exmnCd");

		List<SrxWorkmmtDVO> params = srxWorkmmtDAO.listSwworkmmt(dvo);
		for (SrxWorkmmtDVO param : params) {
			if (SupSmUtil.areEquals("G", param.getCodvCd()) && param.getPacsAccsNo() == null) {
				EHRVOUtil.copySuper(bvo, param);

				param.setPacsAccsNo(dvo.getPacsAccsNo());
				srxWorkmmtDAO.updateSwworkmmt(param);
			}
		}

	}

	/**
	 * <PRE>
	 * MR/ CT/ 내시경 오더 전송여부 업데이트 ( smd_workmmt_u09 )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm09(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm09 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();

		// dvo now points at the loaded row, so request values below are read again through
		// bvo.getSrxWorkmmtDVO().
		dvo = srxWorkmmtDAO.selectOneSwworkmmt(dvo);
		if (dvo == null) {
			return;
		}

		EHRVOUtil.copySuper(bvo, dvo);
		dvo.setEtcPacsOrdrTrnmYn(bvo.getSrxWorkmmtDVO().getEtcPacsOrdrTrnmYn());
		dvo.setPacsAccsNo(bvo.getSrxWorkmmtDVO().getPacsAccsNo());
		// Key fields come from the request so the update is applied under the caller's keys.
		dvo.setOrdrYmd(bvo.getSrxWorkmmtDVO().getOrdrYmd());
		dvo.setPtno(bvo.getSrxWorkmmtDVO().getPtno());
		dvo.setOrdrSno(bvo.getSrxWorkmmtDVO().getOrdrSno());

		srxWorkmmtDAO.updateSwworkmmt(dvo);
	}

	/**
	 * <PRE>
	 * 공통 정보만 복사 (저장 없음)
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm10(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm10 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();
		// setMngm10, 11 and 12 only copy common fields onto the request DVO; nothing is stored.
		EHRVOUtil.copySuper(bvo, dvo);
	}

	/**
	 * <PRE>
	 * 공통 정보만 복사 (저장 없음)
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm11(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm11 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();
		EHRVOUtil.copySuper(bvo, dvo);
	}

	/**
	 * <PRE>
	 * 공통 정보만 복사 (저장 없음)
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm12(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm12 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();
		EHRVOUtil.copySuper(bvo, dvo);
	}

	/**
	 * <PRE>
	 * 결과확인자 업데이트 ( smd_workmmt_u14 )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm14(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm14 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();
		EHRVOUtil.copySuper(bvo, dvo);
		srxWorkmmtDAO.updateEnfrDrId(dvo);
	}

	/**
	 * <PRE>
	 * 결과지정자 업데이트 ( smd_workmmt_u15 )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm15(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm15 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();
		EHRVOUtil.copySuper(bvo, dvo);
		srxWorkmmtDAO.updateDfntPrsg(dvo);
	}

	/**
	 * <PRE>
	 * PACS 접수번호 및 기타 PACS 오더 전송여부 업데이트
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMngm31(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMngm31 bvo : " + bvo.toString());

		SrxWorkmmtDVO dvo = bvo.getSrxWorkmmtDVO();

		SrxWorkmmtDVO srxWorkmmtDVO = srxWorkmmtDAO.selectOneSwworkmmt(dvo);
		if (srxWorkmmtDVO != null) {
			EHRVOUtil.copySuper(bvo, srxWorkmmtDVO);
			srxWorkmmtDVO.setPacsAccsNo(dvo.getPacsAccsNo());
			// Unlike setMngm02, this also marks the other PACS order as sent.
			srxWorkmmtDVO.setEtcPacsOrdrTrnmYn("Y");
			srxWorkmmtDAO.updateSwworkmmt(srxWorkmmtDVO);
		}
	}

	/**
	 * <PRE>
	 * 물품 시행일시 업데이트 ( smd_sndmamt_u02 )
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setMterEnfrDt(SmpComnWorkMngmBVO bvo) {
		logger.debug("setMterEnfrDt bvo : " + bvo.toString());

		SrxSndmamtDVO dvo = bvo.getSrxSndmamtDVO();

		dvo.setAfiPrsgNm("smd_sndmamt_u02");
		dvo.setExmnCd(bvo.getOrdrCd());
		dvo.setCodvCd("G");
		// Only rows for this fixed material code are matched. Each keeps its execution time and
		// gets HhVl only when that time is empty.
		dvo.setMterCd("BS499802");

		List<SrxSndmamtDVO> params = srxSndmamtDAO.listSwsndmamt(dvo);

		for (SrxSndmamtDVO param : params) {
			EHRVOUtil.copySuper(bvo, param);
			param.setEnfrDt(SupSmUtil.nvl(param.getEnfrDt(), bvo.getHhVl()));
			srxSndmamtDAO.updateSwsndmamt(param);
		}

	}

	/**
	 * <PRE>
	 * 결과확인시 심뇌혈관 여부 업데이트
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setRiskCnfrPrsg(SmpComnWorkMngmBVO bvo) {
		// A null list throws here. A missing row is skipped, and the later rows are still updated.
		for (SrxWorkmmtDVO dvo : bvo.getSrxWorkmmtDVOList()) {
			SrxWorkmmtDVO outvo = srxWorkmmtDAO.selectOneSwworkmmt(dvo);
			if (outvo == null) {
				continue;
			}

			EHRVOUtil.copySuper(bvo, outvo);
			outvo.setHlscEndsHgrsGropYn(dvo.getHlscEndsHgrsGropYn());
			srxWorkmmtDAO.updateSwworkmmt(outvo);
		}
	}

	/**
	 * <PRE>
	 * 해석결과 로그 남기기
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void insertIntrRsltLog(SrxWorklmtBVO bvo) {
		SrxWorklmtDVO srxWorklmtDVO = new SrxWorklmtDVO();
		VoUtil.copy(bvo.getSrxWorklmtDVO(), srxWorklmtDVO);
		srxWorklmtDAO.insertIntrRsltLog(srxWorklmtDVO);
	}

	/**
	 * <PRE>
	 * 일반검사 관리 상태코드 업데이트
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setGnrlExmnMngmHameRslt(SrxWorkmmtBVO bvo) {

		SrxWorkmmtDVO srxWorkmmtDVO = new SrxWorkmmtDVO();
		VoUtil.copy(bvo.getSrxWorkmmtDVO(), srxWorkmmtDVO);

		srxWorkmmtDVO = srxWorkmmtDAO.selectOneSwworkmmt(srxWorkmmtDVO);

		if (srxWorkmmtDVO == null) {
			return;
		}

		srxWorkmmtDVO.setIndrId1(bvo.getSrxWorkmmtDVO().getIndrId1());

		// The request's time is checked, not the loaded row's. If the request has none, the loaded
		// row gets the current time. If the request has one, the loaded row keeps its own stored
		// time, or takes the request's time when it has none.
		if (bvo.getSrxWorkmmtDVO().getRptnDt() == null) {
			srxWorkmmtDVO.setRptnDt(SupSmUtil.getNowDt());
		} else if (srxWorkmmtDVO.getRptnDt() == null) {
			srxWorkmmtDVO.setRptnDt(bvo.getSrxWorkmmtDVO().getRptnDt());
		}

		if (bvo.getSrxWorkmmtDVO().getEnfrDt() == null) {
			srxWorkmmtDVO.setEnfrDt(SupSmUtil.getNowDt());
		} else if (srxWorkmmtDVO.getEnfrDt() == null) {
			srxWorkmmtDVO.setEnfrDt(bvo.getSrxWorkmmtDVO().getEnfrDt());
		}

		// Status G is set before copySuper and the update.
		srxWorkmmtDVO.setExmnSttsCd("G");

		EHRVOUtil.copySuper(bvo, srxWorkmmtDVO);

		srxWorkmmtDAO.updateSwworkmmt(srxWorkmmtDVO);
	}

	/**
	 * <PRE>
	 * 이행 리포트 취소 상태코드 업데이트
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setImplRprtCncl(SrxWorkmmtBVO bvo) {

		SrxWorkmmtDVO srxWorkmmtDVO = new SrxWorkmmtDVO();
		VoUtil.copy(bvo.getSrxWorkmmtDVO(), srxWorkmmtDVO);

		srxWorkmmtDVO = srxWorkmmtDAO.selectOneSwworkmmt(srxWorkmmtDVO);

		if (srxWorkmmtDVO == null) {
			return;
		}

		// Cancelling the report clears every result field, including the status. Compare
		// setGnrlExmnMngmRsltInptCncl, which sets C and keeps the report time.
		srxWorkmmtDVO.setIntrDt(null);
		srxWorkmmtDVO.setIntrYn("N");
		srxWorkmmtDVO.setRptnDt(null);
		srxWorkmmtDVO.setEnfrDt(null);
		srxWorkmmtDVO.setCnfrDt(null);
		srxWorkmmtDVO.setCnntIntrSno(null);
		srxWorkmmtDVO.setIndrId1(null);
		srxWorkmmtDVO.setCndrId(null);
		srxWorkmmtDVO.setTrnbId(null);
		srxWorkmmtDVO.setExmnSttsCd(null);

		EHRVOUtil.copySuper(bvo, srxWorkmmtDVO);

		srxWorkmmtDAO.updateSwworkmmt(srxWorkmmtDVO);
	}

	/**
	 * <PRE>
	 * 일반검사 관리 결과입력 취소 상태코드 업데이트
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setGnrlExmnMngmRsltInptCncl(SrxWorkmmtBVO bvo) {

		SrxWorkmmtDVO srxWorkmmtDVO = new SrxWorkmmtDVO();
		VoUtil.copy(bvo.getSrxWorkmmtDVO(), srxWorkmmtDVO);

		srxWorkmmtDVO = srxWorkmmtDAO.selectOneSwworkmmt(srxWorkmmtDVO);
		if (srxWorkmmtDVO == null) {
			return;
		}
		// Result-input cancel leaves RptnDt as stored.
		srxWorkmmtDVO.setExmnSttsCd("C");
		srxWorkmmtDVO.setIntrDt(null);
		srxWorkmmtDVO.setIntrYn("N");
		srxWorkmmtDVO.setCnfrDt(null);
		srxWorkmmtDVO.setEnfrDt(null);
		srxWorkmmtDVO.setCnntIntrSno(null);
		srxWorkmmtDVO.setIndrId1(null);
		srxWorkmmtDVO.setCndrId(null);
		srxWorkmmtDVO.setTrnbId(null);

		EHRVOUtil.copySuper(bvo, srxWorkmmtDVO);

		srxWorkmmtDAO.updateSwworkmmt(srxWorkmmtDVO);
	}

	/**
	 * <PRE>
	 * 일반검사 관리 결과지정 취소 상태코드 업데이트
	 * </PRE>
	 * 
	 * @param bvo
	 */
	public void setGnrlExmnMngmDfntCncl(SrxWorkmmtBVO bvo) {

		SrxWorkmmtDVO srxWorkmmtDVO = new SrxWorkmmtDVO();
		VoUtil.copy(bvo.getSrxWorkmmtDVO(), srxWorkmmtDVO);

		srxWorkmmtDVO = srxWorkmmtDAO.selectOneSwworkmmt(srxWorkmmtDVO);

		if (srxWorkmmtDVO == null) {
			return;
		}

		// Cancelling the result designation clears only the confirmation fields. Interpretation
		// and execution data stay.
		srxWorkmmtDVO.setExmnSttsCd("E");
		srxWorkmmtDVO.setCnfrDt(null);
		srxWorkmmtDVO.setCndrId(null);

		EHRVOUtil.copySuper(bvo, srxWorkmmtDVO);

		srxWorkmmtDAO.updateSwworkmmt(srxWorkmmtDVO);
	}

}
