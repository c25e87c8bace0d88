/*
 * Registers, changes, cancels, resets and restores outpatient receipts. Each operation fills an
 * ApcOtptRptnComnBVO and passes it to ApcOtptRptnComnBiz.exeOtptRptn, either directly or through
 * the private CallRegistOutPatinentModule. That private method adds a doctor/date collision rule:
 * it either fails or cancels the old receipt and registers a new one, depending on a
 * patient-control setting. The batch entry exePtadRgstOtptRptn validates each row, runs the
 * module, stores extra fields and referral data, then sends messages in a second pass. The
 * remaining methods update single columns through the shared DAO instance or read hospital and
 * linkage data.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaMcclAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaDrMcdpBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbMdcrRfdcComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntSttsBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntSttsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcOtptRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnComnVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccLginUsrMngtBiz;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sc.scm.biz.ScmClbrCntrInrlLnkdMngmBiz;
import com.lansabex.healthcare.ehr.sup.sc.scm.vo.ScmClbrCntrInrlLnkdMngmBVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 외래접수 등록,수정,취소
 */
public class ApcOtptRptnBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(ApcOtptRptnBiz.class);
	/**
	 * One DAO instance is obtained per object, and all direct table updates and lookup queries in
	 * this class go through it.
	 */
	private final ApcOtptRptnDAO dao = ApcOtptRptnDAO.getInstance();

	/**
	 * 외래 접수내역 수정을 실행한다.
	 * 
	 * 1.CP 체크
	 * 2.유료면제 체크
	 * 3.VO구성
	 * 4.원무 통합 작업 실행
	 */
	public ApcOtptRptnBVO doUpdateCnbrOtpt(ApcOtptRptnBVO inBVO) {

		//접수일련번호
		BigDecimal mdrpNo = ACommonUtil.nullConvert(inBVO.getMdrpNo());

		//현재 접수 내역 구함
		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);

		//CP 여부 체크, CP 중 수정 불가 예외처리
		if (!StringUtil.isEmpty(rptn.getClrsPrjcCd())) {
			throw new EHRBizException("EC06876");
		}

		// A stored McfeRcpcCd of "Y" also blocks editing with EC08804. The check reads the stored
		// receipt, not the request.
		if ("Y".equals(rptn.getMcfeRcpcCd())) {
			throw new EHRBizException("EC08804");
		}

		ApcRptnVO inVO = new ApcRptnVO();
		inVO.setMdrpNo(inBVO.getMdrpNo());
		inVO.setPtno(rptn.getPtno());
		inVO.setMdcrYmd(inBVO.getMdcrYmd());
		inVO.setMcdpCd(inBVO.getMcdpCd());
		inVO.setMddrId(inBVO.getMddrId());
		inVO.setMdcrDt(inBVO.getMdcrDt());
		inVO.setFatrCd(inBVO.getFatrCd());
		inVO.setFatrSno(inBVO.getFatrSno());
		inVO.setFvdvCd(inBVO.getFvdvCd());
		inVO.setMdcrAndvCd(inBVO.getMdcrAndvCd());
		//무료대상자여부 설정
		if (StringUtil.isEmpty(inBVO.getChfrRptnDvsnCd())) {
			// With no free-target division given, InphCd "22" yields division "T" with fee code
			// "1", and any other InphCd yields division "" with "N". For example, an empty
			// division with InphCd "22" gives ("T","1"), and an empty division with InphCd "10"
			// gives ("","N").
			if ("22".equals(inBVO.getInphCd())) {
				inVO.setChfrRptnDvsnCd("T");
				inVO.setMcfeRcpcCd("1");
			} else {
				inVO.setChfrRptnDvsnCd("");
				inVO.setMcfeRcpcCd("N");
			}
		} else {
			inVO.setChfrRptnDvsnCd(inBVO.getChfrRptnDvsnCd());
			inVO.setMcfeRcpcCd("1"); //무료대상자 구분이 있으면 전부 1이다
		}
		inVO.setMdcrYn(rptn.getMdcrYn());
		inVO.setRmrkCtn(inBVO.getRmrkCtn());
		inVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
		inVO.setMccnCd(inBVO.getMccnCd());
		inVO.setInphCd(inBVO.getInphCd());
		inVO.setMdcrMemoCtn(inBVO.getMdcrMemoCtn());

		//용량 부가사유 코드 추가
		inVO.setCapaAdtnResnCd(inBVO.getCapaAdtnResnCd());
		//예정메모
		inVO.setMdcrMemoCtn(inBVO.getMdcrMemoCtn());

		// copySuper runs after the explicit setters, so CallRegistOutPatinentModule can later read
		// LginId and LginUserDprtCd from this VO.
		EHRVOUtil.copySuper(inBVO, inVO);

		//접수 통합 작업 호출
		ApcOtptRptnBVO outBVO = new ApcOtptRptnBVO();
		// The module may cancel this receipt and return a new number when the doctor or date moves
		// onto an existing receipt. The returned number, not the request's, is what the caller
		// receives.
		outBVO.setMdrpNo(this.CallRegistOutPatinentModule(inVO));

		return outBVO;
	}

	/**
	 * 외래 접수내역 작성을 실행한다.
	 * 
	 * 1.VO구성
	 * 2.원무 통합 작업 실행
	 */
	public ApcOtptRptnBVO doCreateCnbrOtpt(ApcOtptRptnBVO inBVO) {

		//공통 로직 호출
		ApcOtptRptnComnBiz biz = new ApcOtptRptnComnBiz();

		//파라미터 매핑
		ApcOtptRptnComnBVO inOtptBVO = new ApcOtptRptnComnBVO();
		// Creation calls ApcOtptRptnComnBiz directly with no receipt number. Neither the
		// cancel-and-new rule nor the "A" error check of CallRegistOutPatinentModule applies on
		// this path.
		inOtptBVO.setPtno(inBVO.getPtno());
		inOtptBVO.setMdcrYmd(inBVO.getMdcrYmd());
		inOtptBVO.setMcdpCd(inBVO.getMcdpCd());
		inOtptBVO.setMddrId(inBVO.getMddrId());
		inOtptBVO.setMdcrDt(inBVO.getMdcrDt());
		inOtptBVO.setFatrCd(inBVO.getFatrCd());
		inOtptBVO.setFatrSno(inBVO.getFatrSno());
		inOtptBVO.setFvdvCd(inBVO.getFvdvCd());
		inOtptBVO.setMdcrAndvCd(inBVO.getMdcrAndvCd());
		inOtptBVO.setRmrkCtn(inBVO.getRmrkCtn());
		//무료대상자여부 설정
		if (StringUtil.isEmpty(inBVO.getChfrRptnDvsnCd())) {
			// This is the same free-target rule as in doUpdateCnbrOtpt, and the two copies must be
			// kept in step.
			if ("22".equals(inBVO.getInphCd())) {
				inOtptBVO.setChfrRptnDvsnCd("T");
				inOtptBVO.setMcfeRcpcCd("1");
			} else {
				inOtptBVO.setChfrRptnDvsnCd("");
				inOtptBVO.setMcfeRcpcCd("N");
			}
		} else {
			inOtptBVO.setChfrRptnDvsnCd(inBVO.getChfrRptnDvsnCd());
			inOtptBVO.setMcfeRcpcCd("1");
		}
		inOtptBVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
		inOtptBVO.setMccnCd(inBVO.getMccnCd());
		inOtptBVO.setInphCd(inBVO.getInphCd());
		inOtptBVO.setMdcrMemoCtn(inBVO.getMdcrMemoCtn());

		//용량 부가사유 코드 추가
		inOtptBVO.setCapaAdtnResnCd(inBVO.getCapaAdtnResnCd());
		//예정메모
		inOtptBVO.setMdcrMemoCtn(inBVO.getMdcrMemoCtn());

		EHRVOUtil.copySuper(inBVO, inOtptBVO);
		// Only the receipt number is taken from the module result; any ErrYn it reports is not
		// inspected here.
		ApcOtptRptnComnVO outOtptRptnComnVO = biz.exeOtptRptn(inOtptBVO).getOtptRptnVO();

		ApcOtptRptnBVO outBVO = new ApcOtptRptnBVO();
		outBVO.setMdrpNo(outOtptRptnComnVO.getMdrpNo());

		return outBVO;
	}

	/**
	 * 외래접수내역을 삭제한다.
	 * 1.VO구성
	 * 2.원무 통합 작업 실행
	 * 3.오류 여부 체크
	 */
	public int doCancelCnbrOtpt(ApcOtptRptnBVO inBVO) {

		//접수일련번호
		BigDecimal mdrpNo = ACommonUtil.nullConvert(inBVO.getMdrpNo());

		//현재 접수 내역 구함
		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);

		//공통로직 호출
		ApcOtptRptnComnBiz biz = new ApcOtptRptnComnBiz();

		//파라미터 매핑
		ApcOtptRptnComnBVO inOtptBVO = new ApcOtptRptnComnBVO();
		// Patient number and department come from the stored receipt read above. The caller
		// therefore needs to send only the receipt number, cancel reason, remark and referral
		// fields.
		inOtptBVO.setMdrpNo(inBVO.getMdrpNo());
		inOtptBVO.setPtno(rptn.getPtno());
		// CnclYn "Y" makes the module cancel, whereas doReSetlCnbrOtpt and doRestoreOptp send "R".
		inOtptBVO.setCnclYn("Y");
		inOtptBVO.setCnreCd(inBVO.getCnreCd());
		inOtptBVO.setRmrkCtn(inBVO.getRmrkCtn());

		//지역사업 필드 추가
		inOtptBVO.setRefrYmd(inBVO.getRefrYmd());
		inOtptBVO.setMdcrRfdcRgstYn(inBVO.getMdcrRfdcRgstYn());
		inOtptBVO.setMcdpCd(rptn.getMcdpCd());

		EHRVOUtil.copySuper(inBVO, inOtptBVO);
		ApcOtptRptnComnVO otptRptnVO = biz.exeOtptRptn(inOtptBVO).getOtptRptnVO();

		// Both "Y" and "A" count as failure here and are raised with the module's own message.
		// CallRegistOutPatinentModule raises only on "A".
		if ("Y".equals(otptRptnVO.getErrYn()) || "A".equals(otptRptnVO.getErrYn())) {
			throw new EHRBizException("EC99999", "P", new String[] { otptRptnVO.getErrMsg() });
		}

		// Returns 1 on every completed cancellation; failures leave by exception.
		return 1;
	}

	/**
	 * 외래접수내역을 재설정한다.
	 * 1.VO구성
	 * 2.원무 통합 작업 실행
	 */
	public int doReSetlCnbrOtpt(ApcOtptRptnBVO inBVO) {

		//공통로직 호출
		ApcOtptRptnComnBiz biz = new ApcOtptRptnComnBiz();

		//파라미터 매핑
		ApcOtptRptnComnBVO inOtptBVO = new ApcOtptRptnComnBVO();
		inOtptBVO.setMdrpNo(inBVO.getMdrpNo());
		// Reset sends CnclYn "R" with only the receipt number, FvdvCd and ApntCapaDvsnCd. The
		// module result is read but discarded, and 1 is returned regardless.
		inOtptBVO.setCnclYn("R");
		inOtptBVO.setFvdvCd(inBVO.getFvdvCd());
		inOtptBVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());

		EHRVOUtil.copySuper(inBVO, inOtptBVO);
		biz.exeOtptRptn(inOtptBVO).getOtptRptnVO();

		return 1;
	}

	/**
	* 접수내역 취소를 실행한다.
	* 1.VO구성
	* 2.접수 통합 작업 실행
	*/
	public ApcOtptRptnBVO exePtadOtptRptnCncl(ApcOtptRptnBVO inBVO) {

		ApcRptnVO rptnVO = new ApcRptnVO();
		ApcOtptRptnBVO outBVO = new ApcOtptRptnBVO();

		rptnVO.setMdrpNo(inBVO.getMdrpNo());
		rptnVO.setCnreCd(inBVO.getCnreCd());
		rptnVO.setRmrkCtn(inBVO.getRmrkCtn());
		rptnVO.setCnclYn("Y");
		EHRVOUtil.copySuper(inBVO, rptnVO);

		// With CnclYn "Y", the cancel-and-new check in CallRegistOutPatinentModule is skipped. The
		// receipt number it returns is dropped, so the returned BVO carries no fields set here.
		CallRegistOutPatinentModule(rptnVO);

		return outBVO;
	}

	/**
	 * 외래접수내역을 복구한다.
	 * 1.VO구성
	 * 2.원무 통합 작업 실행
	 */
	public ApcOtptRptnBVO doRestoreOptp(ApcOtptRptnBVO inBVO) {

		//공통로직
		ApcOtptRptnComnBiz biz = new ApcOtptRptnComnBiz();

		//파라미터 매핑
		ApcOtptRptnComnBVO bvo = new ApcOtptRptnComnBVO();
		// Restorability is checked first, so a receipt that cannot be restored raises before the
		// module is called.
		new ApcOtptRptnInqrBiz().doCheckRestorable(inBVO.getMdrpNo());

		ApcOtptRptnBVO outBVO = new ApcOtptRptnBVO();
		bvo.setMdrpNo(inBVO.getMdrpNo());
		bvo.setCnclYn("R");
		EHRVOUtil.copySuper(inBVO, bvo);

		// Here the receipt number is read from the module result itself rather than from its
		// OtptRptnVO, unlike the other callers.
		outBVO.setMdrpNo(biz.exeOtptRptn(bvo).getMdrpNo());
		// After a successful restore, adds message IC04075 to the service execution context for
		// the client.
		EHRServiceExecutionContextUtil.addReturnMessage("IC04075", null, "P");

		return outBVO;
	}

	/**
	 * 접수 통합 작업을 실행한다.
	 */
	private BigDecimal CallRegistOutPatinentModule(ApcRptnVO inVO) {
		//공통로직호출
		ApcOtptRptnComnBiz biz = new ApcOtptRptnComnBiz();

		//파라미터 매핑
		ApcOtptRptnComnBVO inBVO = new ApcOtptRptnComnBVO();
		inBVO.setLginId(inVO.getLginId());
		inBVO.setLginUserDprtCd(inVO.getLginUserDprtCd());

		// mdrpNo starts as the incoming number and becomes null when the old receipt is cancelled,
		// which turns the module call into a new registration.
		BigDecimal mdrpNo = inVO.getMdrpNo();

		// 기존접수내역을 먼저 삭제해야 하는 경우 체크
		if (!"Y".equals(inVO.getCnclYn()) && isNeedCancelAndNew(mdrpNo, inVO.getMddrId(), inVO.getMdcrYmd())) {

			// 기존 접수 자동취소 후 재접수 설정이 있는지 확인
			if (!isAutoCancelAndRptnt()) {
				// The check above runs only when CnclYn is not "Y". Without the APC105/01 setting
				// the collision is refused; with it, the old receipt is cancelled first. For
				// example, receipt 100 moved to a doctor who already has a receipt for this
				// patient that day cancels 100 and returns a fresh number.
				throw new EHRBizException("EC99999", "P", new String[] { "이미 해당날짜에 예약이 있습니다." });
			}
			// 기존 접수 취소 수행
			doCancel(mdrpNo, inVO);
			//취소 했으니 업데이트가 아닌 신규임
			mdrpNo = null;
		}
		inBVO.setMdrpNo(mdrpNo);
		inBVO.setPtno(inVO.getPtno());
		inBVO.setMdcrYmd(inVO.getMdcrYmd());
		inBVO.setMcdpCd(inVO.getMcdpCd());
		inBVO.setMddrId(inVO.getMddrId());
		inBVO.setMdcrDt(inVO.getMdcrDt());
		inBVO.setMdcrAndvCd(inVO.getMdcrAndvCd());
		inBVO.setApntCapaDvsnCd(inVO.getApntCapaDvsnCd());
		inBVO.setIstyCd(inVO.getIstyCd());
		inBVO.setIstyAsstCd(inVO.getIstyAsstCd());
		inBVO.setCnplCd(inVO.getCnplCd());
		inBVO.setRdexCd(inVO.getRdexCd());
		inBVO.setFvdvCd(inVO.getFvdvCd());

		//면제 환자인경우 1로 넣어줌
		if (!StringUtil.isEmpty(inVO.getChfrRptnDvsnCd())) {
			// Fee code is "1" whenever a free-target division is present. Otherwise, for a
			// non-zero incoming number, it is the Yn that AcaMcclAdmComnBiz reports for that
			// receipt; for a new receipt without a division it stays unset. inVO's own McfeRcpcCd
			// is never copied.
			inBVO.setMcfeRcpcCd("1");
		} else if (!ACommonUtil.isNullOrZero(inVO.getMdrpNo())) {
			inBVO.setMcfeRcpcCd(new AcaMcclAdmComnBiz().getIsMcclYn(inVO.getMdrpNo()).getYn());
		}

		inBVO.setChfrRptnDvsnCd(inVO.getChfrRptnDvsnCd());
		inBVO.setRmrkCtn(inVO.getRmrkCtn());
		inBVO.setCnclYn(inVO.getCnclYn());
		inBVO.setRehsCd(inVO.getRehsCd());
		inBVO.setRfdrNm(inVO.getRfdrNm());
		inBVO.setMccnCd(inVO.getMccnCd());
		inBVO.setCnreCd(inVO.getCnreCd());
		inBVO.setCtprPcbkSno(inVO.getCtprPcbkSno());
		inBVO.setFatrCd(inVO.getFatrCd());
		inBVO.setFatrSno(inVO.getFatrSno());
		inBVO.setScndMdcrResnCd(inVO.getScndMdcrResnCd());
		inBVO.setMdcrMemoCtn(inVO.getMdcrMemoCtn());
		inBVO.setCalmExmnYn(inVO.getCalmExmnYn());
		inBVO.setClrsPrjcCd(inVO.getClrsPrjcCd());
		inBVO.setInphCd(inVO.getInphCd());
		inBVO.setDlvyCtn(inVO.getDlvyCtn());
		inBVO.setApntMdreCd(inVO.getApntMdreCd());
		inBVO.setScinCd(inVO.getScinCd());
		inBVO.setDndpDtdpCd(inVO.getDndpDtdpCd());
		inBVO.setDndpCharNo(inVO.getDndpCharNo());
		inBVO.setTotlMdcrHh(inVO.getTotlMdcrHh());
		inBVO.setDndpNo(inVO.getDndpNo());
		inBVO.setCodvCd(inVO.getCodvCd());
		inBVO.setReclYn(inVO.getReclYn());
		inBVO.setDndpMdcrAbrvCd(inVO.getDndpMdcrAbrvCd());
		inBVO.setApntItdrId(inVO.getApntItdrId());
		inBVO.setCapaAdtnResnCd(inVO.getCapaAdtnResnCd());
		inBVO.setItrdId(inVO.getItrdId());
		//지역상속필드추가
		inBVO.setRefrYmd(inVO.getRefrYmd());
		inBVO.setMdcrRfdcRgstYn(inVO.getMdcrRfdcRgstYn());
		inBVO.setCapaAtmtCrtnYn(inVO.getCapaAtmtCrtnYn());
		inBVO.setCapaAtmtIncrYn(inVO.getCapaAtmtIncrYn());
		inBVO.setCrntBefrDtRptnPsblYn(inVO.getCrntBefrDtRptnPsblYn());
		//문자 전송 여부
		inBVO.setChrcTrasYn(inVO.getChrcTrasYn());

		EHRVOUtil.copySuper(inVO, inBVO);
		ApcOtptRptnComnVO outOtptRptnComnVO = biz.exeOtptRptn(inBVO).getOtptRptnVO();

		// Only ErrYn "A" aborts here. Other values pass, and the module's receipt number is
		// returned.
		if ("A".equals(outOtptRptnComnVO.getErrYn())) {
			throw new EHRBizException("EC99999", "P", new String[] { outOtptRptnComnVO.getErrMsg() });
		}

		return outOtptRptnComnVO.getMdrpNo();
	}

	/**
	 * 접수 내역을 취소 시킨다.
	 */
	private void doCancel(BigDecimal mdrpNo, ApcRptnVO inVO) {

		ApcOtptRptnComnBVO inBVO = new ApcOtptRptnComnBVO();
		// The number goes through nullConvert, and the fixed remark marks the cancellation as
		// automatic. The module result is not checked.
		inBVO.setMdrpNo(ACommonUtil.nullConvert(mdrpNo));
		inBVO.setCnclYn("Y");
		inBVO.setRmrkCtn("변경후 자동 취소 ");
		EHRVOUtil.copySuper(inVO, inBVO);
		new ApcOtptRptnComnBiz().exeOtptRptn(inBVO).getOtptRptnVO();
	}

	/**
	 * 기존 접수 자동취소 후 재접수 설정이 있는지 확인
	 */
	private boolean isAutoCancelAndRptnt() {
		// Reads character value 1 of patient control APC105/01; only an exact "Y" enables
		// automatic cancel and re-registration.
		return "Y".equals(ApCommonUtil.getPtntCtrl("APC105", "01").getPtntCtrlChrcVl1());
	}

	/**
	 * 기존 접수내역을 먼저 삭제해야 하는 경우 체크
	 */
	private boolean isNeedCancelAndNew(BigDecimal mdrpNo, String mdafMddrId, String mdafMdcrYmd) {
		//접수 번호를 알고 있는 경우
		if (!ACommonUtil.isNullOrZero(mdrpNo)) {
			// 접수정보를 읽어들임
			ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
			// 의사/진료일자가 변경됨
			if (!rptn.getMddrId().equals(mdafMddrId) || !rptn.getMdcrYmd().equals(mdafMdcrYmd)) {
				// 적용일자에 기존 접수가 존재하는지 확인
				if (isThereOtptOne(rptn.getPtno(), rptn.getMcdpCd(), mdafMddrId, mdafMdcrYmd)) {
					// Reached only when the number is known, the doctor or date differs from the
					// stored receipt, and another receipt exists for the same patient and
					// department on the new doctor and date. A change of time alone never leads
					// here.
					return true;
				}
			}
		}
		// A null or zero number, meaning a new registration, always returns false.
		return false;
	}

	/**
	 * 외래접수내역조회-단건
	 */
	private boolean isThereOtptOne(String ptno, String mcdpCd, String mddrId, String mdcrYmd) {
		ApcOtptRptnInqrComnBiz biz = new ApcOtptRptnInqrComnBiz();
		ApcOtptRptnInqrComnBVO inBVO = new ApcOtptRptnInqrComnBVO();

		inBVO.setPtno(ptno);
		inBVO.setMddrId(mddrId);
		// Only the first 8 characters of the date are used. A shorter mdcrYmd throws
		// StringIndexOutOfBoundsException.
		inBVO.setMdcrYmd(mdcrYmd.substring(0, 8));
		inBVO.setMcdpCd(mcdpCd);
		ApcOtptRptnInqrComnBVO bvo = biz.getOne(inBVO);

		// A null or zero receipt number in the lookup result means no receipt exists.
		return !ACommonUtil.isNullOrZero(bvo.getMdrpNo());
	}

	/*
	 * 연계삭제
	 */
	private void delClbrCntrInrlLnkd(ApcRptnVO inVO) {

		ScmClbrCntrInrlLnkdMngmBiz scmBiz = new ScmClbrCntrInrlLnkdMngmBiz();

		//파라미터 셋팅
		ScmClbrCntrInrlLnkdMngmBVO scmBVO = new ScmClbrCntrInrlLnkdMngmBVO();
		scmBVO.setMdrpNo(inVO.getMdrpNo());
		// getClbrCntrAtmtRefrMngm is the same call saveMdcrRfdc makes with flag "I" to register
		// the linkage.
		scmBVO.setDvsnCd("D"); //연계마스터 삭제 플래그
		EHRVOUtil.copySuper(inVO, scmBVO);
		scmBiz.getClbrCntrAtmtRefrMngm(scmBVO);

	}

	/**
	 * 진료의뢰 정보를 저장하거나 삭제한다.
	 */
	private void saveMdcrRfdc(ApcRptnVO inVO) {

		String refrYmd = "";

		String mdcrRfdcValdYmd = inVO.getMdcrRfdcValdYmd();
		if (EHRStringUtil.ehrIsNull(mdcrRfdcValdYmd)) {
			// The validity date defaults to one year after today when none is given. It feeds both
			// the referral master and the linkage record.
			mdcrRfdcValdYmd = EHRDateTimeUtil.addYears(EHRDateTimeUtil.ehrGetDate(), 1L);
		}

		/* 삭제시 기존저장된 데이터를 삭제 */
		if (EHRStringUtil.ehrIsNull(inVO.getMdcrDlvySysDvsnCd()) && "Y".equals(inVO.getDltnYn())) {

			// This deletion path runs only with no delivery-system code and DltnYn "Y". It removes
			// the referral mapping and then the linkage master. With neither a code nor the
			// deletion flag, the method does nothing.
			ApbMdcrRfdcComnBiz mpngbiz = new ApbMdcrRfdcComnBiz();
			ApbMdcrRfdcComnBVO inMpngBVO = new ApbMdcrRfdcComnBVO();
			inMpngBVO.setMdrpNo(inVO.getMdrpNo());
			EHRVOUtil.copySuper(inVO, inMpngBVO);
			mpngbiz.delMdcrRfdcMpng(inMpngBVO);

			/******************************************
			 * 	연계 삭제
			 ******************************************/
			delClbrCntrInrlLnkd(inVO);

		} else if (!EHRStringUtil.ehrIsNull(inVO.getMdcrDlvySysDvsnCd())) {

			ApbMdcrRfdcComnBiz biz = new ApbMdcrRfdcComnBiz();
			ApbMdcrRfdcComnBVO inMpngBVO = new ApbMdcrRfdcComnBVO();

			// A given RefrYmd is reused as the referral key. When it is empty, the master is
			// created if needed and today becomes the key.
			refrYmd = inVO.getRefrYmd();

			if (EHRStringUtil.ehrIsNull(inVO.getRefrYmd())) {

				ApbMdcrRfdcComnBVO inBVO = new ApbMdcrRfdcComnBVO();

				//접수내역 재조회
				ApcRptnInqrComnDVO mdrp = ApCommonUtil.getRptn(inVO.getMdrpNo());

				//지역사업 중복여부 확인
				ApbMdcrRfdcComnBVO dupChkBVO = new ApbMdcrRfdcComnBVO();
				dupChkBVO.setPtno(mdrp.getPtno());
				dupChkBVO.setMcdpCd(mdrp.getMcdpCd());
				dupChkBVO.setMdcrRefrRptnYmd(EHRDateTimeUtil.ehrGetDate());

				// The master row is inserted only when getMdcrRefrExstYn answers "N" for this
				// patient, department and today. Any other answer keeps the existing master, and
				// RefrYmd is still set to today.
				if ("N".equals(biz.getMdcrRefrExstYn(dupChkBVO))) {

					//지역상속정보 마스터 테이블 생성
					EHRVOUtil.copySuper(inVO, inBVO);
					inBVO.setPtno(mdrp.getPtno());
					inBVO.setMdrpNo(inVO.getMdrpNo());
					inBVO.setMdcrRefrRptnYmd(EHRDateTimeUtil.ehrGetDate());
					inBVO.setMcdpCd(mdrp.getMcdpCd());
					inBVO.setMccnCd(mdrp.getMccnCd());
					inBVO.setMdcrRfdcValdYmd(mdcrRfdcValdYmd);
					inBVO.setMdcrDlvySysDvsnCd(inVO.getMdcrDlvySysDvsnCd());
					// The master's RehsCd takes the request's SpcHsptCd.
					inBVO.setRehsCd(inVO.getSpcHsptCd());
					inBVO.setRehsNm(inVO.getRehsNm());
					inBVO.setDrlcNo(inVO.getDrlcNo());
					inBVO.setSpcDrCd(inVO.getSpcDrCd());
					inBVO.setRfdrNm(inVO.getRfdrNm());
					inBVO.setInfmPublAgrmYn(inVO.getInfmPublAgrmYn());
					inBVO.setMcdpAbrvCd(ACommonUtil.getDprtInfo(mdrp.getMcdpCd()).getAbrvDprtCd());

					biz.insMdcrRfdc(inBVO);
				}

				//조회일자 오늘로설정
				refrYmd = EHRDateTimeUtil.ehrGetDate();

			}

			inMpngBVO.setPtno(inVO.getPtno());
			inMpngBVO.setMdcrRefrRptnYmd(refrYmd);
			inMpngBVO.setMcdpCd(inVO.getMcdpCd());
			inMpngBVO.setMdrpNo(inVO.getMdrpNo());

			//기존 접수번호로 저장된 행이있는지 찾는다.
			ApbMdcrRfdcComnBVO outMpngBVO = biz.getMdcrRfdcMpng(inMpngBVO);

			inMpngBVO.setPtno(inVO.getPtno());
			inMpngBVO.setMdrpNo(inVO.getMdrpNo());
			inMpngBVO.setMdcrRefrRptnYmd(refrYmd);
			inMpngBVO.setMcdpCd(inVO.getMcdpCd());
			EHRVOUtil.copySuper(inVO, inMpngBVO);

			if (EHRStringUtil.ehrIsNull(outMpngBVO.getPtno())) {
				biz.insMdcrRfdcMpng(inMpngBVO);
			} else {
				biz.delMdcrRfdcMpng(inMpngBVO);
				biz.insMdcrRfdcMpng(inMpngBVO);
			}

			/******************************************
			 * 	연계 insert
			 ******************************************/
			ScmClbrCntrInrlLnkdMngmBiz mdcrRfdcBiz = new ScmClbrCntrInrlLnkdMngmBiz();

			//파라미터 셋팅
			ScmClbrCntrInrlLnkdMngmBVO mdcrRfdcBVO = new ScmClbrCntrInrlLnkdMngmBVO();
			mdcrRfdcBVO.setPtno(inVO.getPtno());
			mdcrRfdcBVO.setRefrYmd(refrYmd); //조회일자임.
			mdcrRfdcBVO.setMdrpNo(inVO.getMdrpNo());
			mdcrRfdcBVO.setMdcrDlvySysDvsnCd(inVO.getMdcrDlvySysDvsnCd());
			mdcrRfdcBVO.setMdcrRfdcValdYmd(mdcrRfdcValdYmd);
			mdcrRfdcBVO.setDrlcNo(inVO.getDrlcNo());
			mdcrRfdcBVO.setSpcHsptCd(inVO.getSpcHsptCd());
			mdcrRfdcBVO.setRehsNm(inVO.getRehsNm());
			mdcrRfdcBVO.setSpcDrCd(inVO.getSpcDrCd());
			mdcrRfdcBVO.setRfdrNm(inVO.getRfdrNm());
			mdcrRfdcBVO.setDvsnCd("I"); //연계마스터 등록 플래그
			EHRVOUtil.copySuper(inVO, mdcrRfdcBVO);
			// Registers the linkage master with flag "I", after the mapping is saved.
			mdcrRfdcBiz.getClbrCntrAtmtRefrMngm(mdcrRfdcBVO);

			//의뢰회신 일련번호가 있으면 연계테이블 업데이트
			if (!EHRStringUtil.ehrIsNull(inVO.getRefrRerfSno())) {
				mdcrRfdcBVO.setPtno(inVO.getPtno());
				mdcrRfdcBVO.setMdrpNo(inVO.getMdrpNo());
				mdcrRfdcBVO.setRefrRerfSno(inVO.getRefrRerfSno());
				// When a referral-reply serial number is given, the same BVO is reused to attach
				// this receipt number to that linkage row.
				mdcrRfdcBiz.setClbrCntrRefrPtntMdrpUpdt(mdcrRfdcBVO);
			}

		}
	}

	/**
	 * <p>
	 * 외래 접수내역 등록/수정을 실행한다.
	 */
	public ApcOtptRptnBVO exePtadRgstOtptRptn(ApcOtptRptnBVO inBVO) {

		// A missing or empty row list is rejected before any lookup.
		if (inBVO.getRptnList() == null || inBVO.getRptnList().size() == 0) {
			throw new EHRBizException("EC99999", "P", new String[] { "입력된 접수내역이 없습니다. " });
		}

		//입원 상태 조회
		ApbPtntSttsBiz apbPtntSttsBiz = new ApbPtntSttsBiz();
		// Inpatient status is read once for the patient and applied to every row.
		ApbPtntSttsBVO admsStts = apbPtntSttsBiz.getPtntAdmsStts(inBVO.getPtno());
		int index = 0;
		// 처리한 접수 정보를 기억하기 위한 리스트
		List<ApcRptnVO> outRptnVOList = new ArrayList<ApcRptnVO>();
		// 기존 접수내역을 기억하기 위한 리스트
		List<ApcRptnComnDVO> outMdbeVOList = new ArrayList<ApcRptnComnDVO>();

		// 입력 데이터를 돌면서 
		for (ApcRptnVO tempVO : inBVO.getRptnList()) {
			// index is 1-based and is passed to the WC01376 and WC01370 messages to name the
			// failing row.
			index++;

			tempVO.setPtno(inBVO.getPtno());
			// Each row receives the batch's patient number and inherited fields, so rows need not
			// carry them.
			EHRVOUtil.copySuper(inBVO, tempVO);

			// currnet collects this row's outcome. It holds a receipt number only when the module
			// is called.
			ApcRptnVO currnet = new ApcRptnVO();

			// 기존 접수내역 정보를 읽어 들임
			ApcRptnComnDVO mdbe = getMdrp(tempVO.getMdrpNo());
			// CP환자인 경우 접수 불가
			if (mdbe != null && !StringUtil.isEmpty(mdbe.getClrsPrjcCd())) {
				// Rows are handled in order and an exception ends the loop, so earlier rows have
				// already gone through the module.
				throw new EHRBizException("WC01376", "P", new Object[] { index });
			}

			//입원중인 환자의 진료일자와 입원일자 퇴원예정일자 체크 - 접수 수행 여부 판단
			if ("I".equals(admsStts.getPtssCd())) { // 입원(재원)환자
				String admsYmd = ""; //입원일자
				String dschPrrnYmd = ""; //퇴원예정일자

				if (!StringUtil.isEmpty(admsStts.getAdmsDt())) { //입원일시
					// Only the first 8 characters of the admission and planned-discharge datetimes
					// are compared.
					admsYmd = admsStts.getAdmsDt().substring(0, 8); //입원일자 
				}
				if (!StringUtil.isEmpty(admsStts.getDschPrrnDt())) { //퇴원예정일시
					dschPrrnYmd = admsStts.getDschPrrnDt().substring(0, 8);//퇴원예정일자
				}

				// Dates are compared as strings over a half-open range: admission date <=
				// treatment date < planned discharge date rejects the row. With no planned
				// discharge, dschPrrnYmd stays "", no non-empty date is below it, and nothing is
				// rejected. With no admission date, every date passes the lower bound.
				if (tempVO.getMdcrYmd().compareTo(admsYmd) >= 0 && tempVO.getMdcrYmd().compareTo(dschPrrnYmd) < 0) { //진료일자가 입원일자와 퇴원예정일자 사이인경우
					LOGGER.debug("입원중" + admsStts.getPtssNm());
					throw new EHRBizException("WC01370", "P", new Object[] { admsStts.getPtssNm(), index });
				}
			}
			//접수 통합 작업 호출 대상인 경우에만 접수 수행
			if (isTargetCallProcedure(mdbe, currnet))
			{
				// The module may cancel and replace an existing receipt, so this number can differ
				// from the row's original number.
				currnet.setMdrpNo(this.CallRegistOutPatinentModule(tempVO));

				//지역사업 접수시 진료의뢰 정보 저장
				if ("Y".equals(tempVO.getMdcrRfdcRgstYn())) {
					// The row's number is replaced with the module result so that referral data
					// attaches to the receipt that now exists.
					tempVO.setMdrpNo(currnet.getMdrpNo());
					saveMdcrRfdc(tempVO); //진료 상속 저장 호출
				}

				//접수 부가정보 업데이트
				ApcOtptRptnDVO updateRptn = new ApcOtptRptnDVO();
				updateRptn.setMdrpNo(currnet.getMdrpNo());
				updateRptn.setPtno(tempVO.getPtno());
				// COVID fields are written only when CvidFcinBsrn is given, with the treatment
				// date used as the planned date.
				if (!StringUtil.isEmpty(tempVO.getCvidFcinBsrn())) {
					updateRptn.setCvidFcinBsrn(tempVO.getCvidFcinBsrn());
					updateRptn.setCvidFcinTypecd(tempVO.getCvidFcinTypeCd());
					updateRptn.setCvidFcinPrrnYmd(tempVO.getMdcrYmd());
				}
				if ("L".equals(tempVO.getApntCapaDvsnCd())) {
					updateRptn.setIdhcTrgtYn("Y"); // 용량구분이 정신건강인 경우 정신건강 접수 대상 여부를 Y로 한다
				} else {
					updateRptn.setIdhcTrgtYn("N");
				}
				EHRVOUtil.copySuper(tempVO, updateRptn);
				// This extra-field update runs only for rows sent to the module.
				dao.update(updateRptn);

			}

			//접수내역 업데이트
			if (mdbe != null) {
				ApcOtptRptnDVO inDVO = new ApcOtptRptnDVO();
				// This uses the row's number, which may already have been replaced by the module
				// result above. The remark is updated even when the module was skipped.
				inDVO.setMdrpNo(tempVO.getMdrpNo());
				inDVO.setRmrkCtn(tempVO.getRmrkCtn());
				//수정하는 접수내역이 아직 진료전이면 예정메모를  갱신한다
				if (!"Y".equals(mdbe.getMdcrYn())) {
					inDVO.setMdcrMemoCtn(tempVO.getMdcrMemoCtn());
				}
				EHRVOUtil.copySuper(tempVO, inDVO);
				dao.update(inDVO);
			}

			// 처리결과와 기존 접수내역을 기억
			outRptnVOList.add(currnet);
			// Both lists grow by one entry per row, so position i matches row i of the input list
			// in the second loop. mdbe is null for new rows.
			outMdbeVOList.add(mdbe);
		}

		//공통로직 호출
		ApcOtptRptnComnBiz otptRptnComnBiz = new ApcOtptRptnComnBiz();

		//입력데이터의 크기만큼 for문을 돈다
		for (int i = 0; i < outRptnVOList.size(); i++) {
			ApcRptnVO outRptnVO = outRptnVOList.get(i); //out 접수 VO
			ApcRptnComnDVO mdbeVO = outMdbeVOList.get(i);

			// The second pass starts only after every row has been registered, so no message is
			// sent if the first pass throws.
			ApcRptnVO inputVO = inBVO.getRptnList().get(i); // input 접수 VO
			// 문자 전송 대상인 경우
			if ("Y".equals(inputVO.getChrcTrasYn())) {
				ApcOtptRptnComnBVO smsVO = new ApcOtptRptnComnBVO();
				// Message data is reread from the stored receipt. The time is characters 8 to 11
				// of MdcrDt, so that value must have at least 12 characters.
				ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(outRptnVO.getMdrpNo());
				smsVO.setMdrpNo(outRptnVO.getMdrpNo());
				smsVO.setPtno(rptn.getPtno());
				smsVO.setMdcrAndvCd(rptn.getMdcrAndvCd());
				smsVO.setMdcrYmd(rptn.getMdcrYmd());
				smsVO.setMdcrDt(rptn.getMdcrDt().substring(8, 12));
				smsVO.setMddrId(rptn.getMddrId());
				smsVO.setMcdpCd(rptn.getMcdpCd());
				smsVO.setFvdvCd(rptn.getFvdvCd());
				smsVO.setMccnCd(rptn.getMccnCd());

				smsVO.setChrcTrasYn(inputVO.getChrcTrasYn());
				EHRVOUtil.copySuper(inBVO, smsVO);

				//신규접수내역인경우
				if (mdbeVO == null) {
					// 건강증진인경우발송안함
					if (!"112640".equals(rptn.getMcdpCd())) {
						// New receipts send type "I", except in department "112640".
						otptRptnComnBiz.doSms(smsVO, "I"); //추가
					}
				} else {
					// 변경된접수내역의 경우 의사/일자/시각이 변경된경우에만 sms전송
					if (!inputVO.getMddrId().equals(mdbeVO.getMddrId())
							|| !inputVO.getMdcrYmd().equals(mdbeVO.getMdcrYmd())
							|| !inputVO.getMdcrDt().equals(EHRStringUtil.ehrSubstr(mdbeVO.getMdcrDt(), 8, 4))) {
						// Existing receipts send type "U" only when the doctor, date or time
						// differs. A stored MdcrDt whose characters 8 to 11 equal the input time,
						// with the same doctor and date, sends nothing.
						otptRptnComnBiz.doSms(smsVO, "U"); //변경
					}
				}

			}
		}

		ApcOtptRptnBVO outBVO = new ApcOtptRptnBVO();
		// The returned rows hold only the receipt numbers produced by the module, in input order.
		outBVO.setRptnList(outRptnVOList);
		return outBVO;
	}

	/**
	 * 프로시져 호출여부
	 * @param mdbe 기존접수 VO
	 * @param current 현재접수 VO
	 * @return boolean
	 */
	private boolean isTargetCallProcedure(ApcRptnComnDVO mdbe, ApcRptnVO current) {

		if (mdbe == null) {
			// No stored receipt means a new row, which is always sent to the module.
			return true;
		} else {
			if ("Y".equals(mdbe.getMdcrYn())) {
				// A receipt already marked treated is never sent. Every remaining branch below
				// returns true.
				return false;
			} else { //변경여부 체크
				if (!mdbe.getMccnCd().equals(current.getMccnCd()))
					return true;
				if (!mdbe.getMcdpCd().equals(current.getMcdpCd()))
					return true;
				if (!mdbe.getMddrId().equals(current.getMddrId()))
					return true;
				if (!mdbe.getMdcrYmd().equals(current.getMdcrYmd()))
					return true;
				if (!mdbe.getMdcrDt().equals(current.getMdcrDt()))
					return true;
				return true;
			}
		}
	}

	/**
	 * 현재 접수내역
	 */
	private ApcRptnComnDVO getMdrp(BigDecimal mdrpNo) {
		if (ACommonUtil.isNullOrZero(mdrpNo) == true) {
			// A null or zero number means the row is new, and callers treat a null result that
			// way.
			return null;
		}

		ApcRptnComnBiz biz = new ApcRptnComnBiz();
		return biz.getRptnInfo(mdrpNo).getApcRptnComnDVO();
	}

	//예약 내용의 진료시각을 기본값으로 세팅하고 용량을 기타로 수정한다.
	public void setMdcrAndvCdToCtntMdcrApnt(ApcOtptRptnBVO inBVO) {

		ApcRptnVO inVO = new ApcRptnVO();
		ApcRptnComnBiz rptnComnBizbiz = new ApcRptnComnBiz();
		// The stored receipt is copied into inVO. Its date, department, doctor and treatment class
		// are also kept in the Mdbe* fields as before-values.
		ApcRptnComnDVO rptnComnDVO = rptnComnBizbiz.getRptnInfo(inBVO.getMdrpNo()).getApcRptnComnDVO();

		//파라미터 세팅
		VoUtil.copy(rptnComnDVO, inVO);
		inVO.setMdbeMdcrYmd(rptnComnDVO.getMdcrYmd());
		inVO.setMdbeMcdpCd(rptnComnDVO.getMcdpCd());
		inVO.setMdbeMddrId(rptnComnDVO.getMddrId());
		inVO.setMdbeMdcrAndvCd(rptnComnDVO.getMdcrAndvCd());
		inVO.setMdrpNo(inBVO.getMdrpNo());

		//기본값으로 설정
		if ("112170".equals(inBVO.getMcdpCd()) || "112130".equals(inBVO.getMcdpCd())) {
			// The default time depends on the request's department code, not the stored one. It is
			// "0000" for 112170 or 112130 and "1200" otherwise. Capacity class is then forced to
			// "H".
			inVO.setMdcrDt("0000");
		} else { //기본값
			inVO.setMdcrDt("1200");
		}
		inVO.setApntCapaDvsnCd("H");

		//기타로 변경
		inVO.setMdcrAndvCd("A");

		EHRVOUtil.copySuper(inBVO, inVO);

		// Going through CallRegistOutPatinentModule applies the cancel-and-new rule. The number it
		// returns is discarded.
		CallRegistOutPatinentModule(inVO);
	}

	//예약 내용의 진료시각을 변경하고, 용량을 입력된 진료구분으로 수정한다.
	public void doChagneToEtcOrCtnt(ApcOtptRptnBVO inBVO) {

		// Same steps as setMdcrAndvCdToCtntMdcrApnt, except that the treatment class comes from
		// the request instead of "A".
		ApcRptnVO inVO = new ApcRptnVO();
		ApcRptnComnBiz rptnComnBizbiz = new ApcRptnComnBiz();
		ApcRptnComnDVO rptnComnDVO = rptnComnBizbiz.getRptnInfo(inBVO.getMdrpNo()).getApcRptnComnDVO();

		//파라미터 세팅
		VoUtil.copy(rptnComnDVO, inVO);
		inVO.setMdbeMdcrYmd(rptnComnDVO.getMdcrYmd());
		inVO.setMdbeMcdpCd(rptnComnDVO.getMcdpCd());
		inVO.setMdbeMddrId(rptnComnDVO.getMddrId());
		inVO.setMdbeMdcrAndvCd(rptnComnDVO.getMdcrAndvCd());
		inVO.setMdrpNo(inBVO.getMdrpNo());

		//기본값으로 설정
		if ("112170".equals(inBVO.getMcdpCd()) || "112130".equals(inBVO.getMcdpCd())) {
			inVO.setMdcrDt("0000");
		} else { //기본값
			inVO.setMdcrDt("1200");
		}
		inVO.setApntCapaDvsnCd("H");

		//입력된 진료구분으로 변경
		inVO.setMdcrAndvCd(inBVO.getMdcrAndvCd());

		EHRVOUtil.copySuper(inBVO, inVO);

		CallRegistOutPatinentModule(inVO);
	}

	/*
	 * 무료환자여부 유료->무료로바꿀때 쓰이는 함수
	 */
	public int setMcfeToChfr(ApcOtptRptnBVO inBVO) {

		ApcOtptRptnDVO inDVO = new ApcOtptRptnDVO();

		// Updates the fee columns directly through updateMcfeRcpcCd, without the module, and
		// returns the DAO's count.
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMcfeRcpcCd("1"); //유료면제대상자여부 무료 -> 1
		inDVO.setChfrRptnDvsnCd(inBVO.getChfrRptnDvsnCd());

		EHRVOUtil.copySuper(inBVO, inDVO);

		return dao.updateMcfeRcpcCd(inDVO);
	}

	/*
	 * 진찰료  무료를 취소
	 */
	public int doCancelMcfeChre(ApcOtptRptnBVO inBVO) {
		LOGGER.debug("진찰료  무료를 취소함. 상태에 따라 Y,N으로 변경함");

		ApcOtptRptnDVO inDVO = new ApcOtptRptnDVO();
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		// Clears the division and, unlike setMcfeToChfr, leaves McfeRcpcCd unset on the DVO.
		// Returns the DAO's count.
		inDVO.setChfrRptnDvsnCd("");

		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateMcfeRcpcCd(inDVO);
	}

	/**
	 * 협력센터 연계 의뢰환자 정보를 조회한다.
	 */
	public ApcOtptRptnBVO getClbrCntrRefrPtntAprpInfmInqr(ApcOtptRptnBVO inBVO) {

		ApcOtptRptnBVO outBVO = new ApcOtptRptnBVO();

		ScmClbrCntrInrlLnkdMngmBiz biz = new ScmClbrCntrInrlLnkdMngmBiz();
		ScmClbrCntrInrlLnkdMngmBVO bvo = new ScmClbrCntrInrlLnkdMngmBVO();

		bvo.setPtno(inBVO.getPtno());
		// The lookup fills bvo in place, and the result is read from its DVO afterwards.
		biz.getClbrCntrRefrPtntAprpInfmInqr(bvo);

		// When nothing is found, the returned BVO stays empty.
		if (bvo.getScmClbrCntrInrlLnkdMngmDVO() != null) {

			outBVO.setPtno(bvo.getScmClbrCntrInrlLnkdMngmDVO().getPtno());
			outBVO.setSpcHsptCd(bvo.getScmClbrCntrInrlLnkdMngmDVO().getSpcHsptCd());
			outBVO.setHsptNm(bvo.getScmClbrCntrInrlLnkdMngmDVO().getHsptNm());
			outBVO.setRefrRerfSno(bvo.getScmClbrCntrInrlLnkdMngmDVO().getRefrRerfSno());
			outBVO.setDvsnNm(bvo.getScmClbrCntrInrlLnkdMngmDVO().getDvsnNm());
		}

		return outBVO;
	}

	/**
	 * 접수내역의 진료의사를 변경한다.
	 * 
	 * @param inBVO
	 */
	public void doChangeMddr(ApcOtptRptnBVO inBVO) {

		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(inBVO.getMdrpNo());

		//변경할 의사로 같은 날짜에 접수내역이 있는지 확인
		ApcOtptRptnInqrComnBVO inComnBVO = new ApcOtptRptnInqrComnBVO();
		// Checks run in this order: another receipt for the new doctor on the same day (EB02126),
		// a treated receipt (WC01653), then a treatment class whose AP008 CAPA_NEED_YN is not "Y"
		// (EB02130, with the class name).
		inComnBVO.setPtno(rptn.getPtno());
		inComnBVO.setMcdpCd(rptn.getMcdpCd());
		inComnBVO.setMddrId(inBVO.getMddrId());
		inComnBVO.setMdcrYmd(rptn.getMdcrYmd());

		ApcOtptRptnInqrComnBiz apcBiz = new ApcOtptRptnInqrComnBiz();
		if (ACommonUtil.isNullOrZero(apcBiz.getOne(inComnBVO).getMdrpNo()) == false) {
			throw new EHRBizException("EB02126", "P");
		}

		//변경된 접수내역의 진료 여부 체크
		if ("Y".equals(rptn.getMdcrYn())) {
			throw new EHRBizException("WC01653", "P");
		}

		//변경 가능한 진료구분인지 체크
		if (!"Y".equals(ACommonUtil.getComnItemChrcVl("AP008", rptn.getMdcrAndvCd(), "CAPA_NEED_YN"))) {
			throw new EHRBizException("EB02130", "P",
					new String[] { ACommonUtil.getComnDetlCdNm("AP008", rptn.getMdcrAndvCd()) });
		}

		//접수 수행		
		ApcRptnVO inVO = new ApcRptnVO();
		// The receipt is rebuilt from stored values with only the doctor replaced, then sent
		// through CallRegistOutPatinentModule.
		inVO.setMdrpNo(inBVO.getMdrpNo());
		inVO.setPtno(rptn.getPtno());
		inVO.setMdcrYmd(rptn.getMdcrYmd());
		inVO.setMcdpCd(rptn.getMcdpCd());
		inVO.setMddrId(inBVO.getMddrId()); //변경된 의사
		inVO.setMdcrDt(rptn.getMdcrDt());
		inVO.setMdcrAndvCd(rptn.getMdcrAndvCd());

		inVO.setApntCapaDvsnCd(rptn.getApntCapaDvsnCd());
		inVO.setIstyCd(rptn.getIstyCd());
		inVO.setIstyAsstCd(rptn.getIstyAsstCd());
		inVO.setCnplCd(rptn.getCnplCd());
		inVO.setRdexCd(rptn.getRdexCd());
		inVO.setFvdvCd(rptn.getFvdvCd());

		inVO.setMcfeRcpcCd(rptn.getMcfeRcpcCd());

		inVO.setChfrRptnDvsnCd(rptn.getChfrRptnDvsnCd());
		inVO.setFvdvCd(rptn.getFvdvCd());
		//4번인 경우 의사 진료과의 용량구분을 조회해서 넣어줌
		if ("4".equals(rptn.getFvdvCd())) {
			// For code "4", the capacity code is looked up with the new doctor and the stored
			// department.
			inVO.setFvdvCd(new ApaDrMcdpBiz().getFvrvCapaDvsnCd(inBVO.getMddrId(), rptn.getMcdpCd()).getFvrvCapaDvsnCd());
		} else {
			inVO.setFvdvCd(rptn.getFvdvCd());
		}

		inVO.setRmrkCtn(rptn.getRmrkCtn());
		inVO.setMccnCd(rptn.getMccnCd());
		inVO.setMdcrMemoCtn(rptn.getMdcrMemoCtn());
		inVO.setClrsPrjcCd(rptn.getClrsPrjcCd());

		// CapaAtmtCrtnYn and CrntBefrDtRptnPsblYn are set to "Y" only on this path within this
		// class.
		inVO.setCapaAtmtCrtnYn("Y");

		ApcRptnAdddComnBVO rptnAddd = new ApcRptnAdddComnBiz().getRptnAddd(inVO.getMdrpNo());
		// InphCd comes from the receipt's additional information rather than the main receipt
		// record.
		inVO.setInphCd(rptnAddd.getInphCd());

		inVO.setCvidFcinBsrn(rptn.getCvidFcinBsrn());
		inVO.setCvidFcinTypeCd(rptn.getCvidFcinTypeCd());
		inVO.setCrntBefrDtRptnPsblYn("Y");

		EHRVOUtil.copySuper(inBVO, inVO);

		CallRegistOutPatinentModule(inVO);
	}

	/*
	 * 예정메모 저장
	 */
	public void doSaveMdcrMemoCtn(ApcOtptRptnComnBVO inBVO) {

		ApcOtptRptnDVO inDVO = new ApcOtptRptnDVO();

		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMdcrMemoCtn(inBVO.getMdcrMemoCtn());

		EHRVOUtil.copySuper(inBVO, inDVO);
		// Writes the memo directly through the DAO, without the module and without the
		// treated-flag check that the batch path applies.
		dao.update(inDVO);
	}

	/**
	 * 접수정보를 조회한다.
	 */
	public ApcOtptRptnDVO getKktkBttnNm(String ptno, BigDecimal mdrpNo, String ptntDtlsCtrlCd) {

		ApcOtptRptnDVO inDVO = new ApcOtptRptnDVO();

		inDVO.setPtno(ptno);
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setPtntDtlsCtrlCd(ptntDtlsCtrlCd);

		//환자상세통제코드가 O이거나 특정 요양기관인 경우 별도 조회
		if ("O".equals(ptntDtlsCtrlCd) || "31100252".equals(getHospInfo().getRcprInsyId())) {
			// The second query is used when the control code is "O" or the hospital's RcprInsyId
			// equals "31100252". The hospital lookup runs only when the code is not "O".
			return dao.selectOneKktkBttnNm2(inDVO);
		} else {
			return dao.selectOneKktkBttnNm(inDVO);
		}
	}

	/**
	 * 	당해 병원의 정보를 가져온다.
	 * @return
	 */
	private CccLginUsrMngtDVO getHospInfo() {
		//공통로직 호출
		CccLginUsrMngtBiz biz = new CccLginUsrMngtBiz();
		CccLginUsrMngtBVO bvo = new CccLginUsrMngtBVO();
		// Reads the hospital's basic information using an empty BVO.
		return biz.getHsptBsif(bvo).getCccLginUsrMngtDVO();
	}
}
