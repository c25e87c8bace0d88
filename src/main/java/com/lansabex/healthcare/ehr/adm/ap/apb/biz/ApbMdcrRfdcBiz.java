/*
 * Handles MdcrRfdc records keyed by ptno, mdcrRefrRptnYmd and mcdpCd: it reads one record, the
 * latest record or a list, deletes to cancel, and saves. doSave tries doUpdate first and falls
 * back to insMdcrRfdc, which inserts through ApbMdcrRfdcComnBiz instead of this DAO.
 * getmdcrRfdcRgstYn chains checks from other business classes and finishes with isMdcrRefr. Each
 * write adds a return message to the service execution context after its data call, so one save
 * can add two messages.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbEmplRdexTgprAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaPtntCtrlCdComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbMdcrRfdcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnInqrBiz;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

import org.anyframe.util.StringUtil;

/**
 * <pre>
 * 의무조회 의뢰 business
 * </pre>
 */
public class ApbMdcrRfdcBiz {

	/**
	 * Shared DAO instance from getInstance; every read, update and delete here goes through it,
	 * but inserts do not.
	 */
	private final ApbMdcrRfdcDAO dao = ApbMdcrRfdcDAO.getInstance();

	public ApbMdcrRfdcBVO getOne(String ptno, String mdcrRefrRptnYmd, String mcdpCd) {
		ApbMdcrRfdcDVO inDVO = new ApbMdcrRfdcDVO();
		inDVO.setPtno(ptno);
		inDVO.setMdcrRefrRptnYmd(mdcrRefrRptnYmd);
		inDVO.setMcdpCd(mcdpCd);
		// Looks up by the full three-part key, then copies the row's fields into a new business
		// VO.
		ApbMdcrRfdcDVO outDVO = dao.selectOne(inDVO);
		ApbMdcrRfdcBVO outBVO = new ApbMdcrRfdcBVO();
		VoUtil.copy(outDVO, outBVO);

		return outBVO;
	}

	public int doCancel(ApbMdcrRfdcBVO inBVO) {
		ApbMdcrRfdcDVO inDVO = new ApbMdcrRfdcDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setMdcrRefrRptnYmd(inBVO.getMdcrRefrRptnYmd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		// As in every write path of this class, copySuper runs on the prepared VO just before the
		// data call.
		EHRVOUtil.copySuper(inBVO, inDVO);
		// Cancelling removes the row rather than flagging it; count is what the DAO reports as
		// deleted.
		int count = dao.delete(inDVO);
		EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "S");
		return count;
	}

	/**
	 * 최신 의무조회 의뢰 정보를 가져옵니다.
	 * @param ptno 환자번호
	 * @return 최신 의무조회 의뢰 정보
	 */
	public ApbMdcrRfdcBVO getLtstMdcrRfdc(String ptno) {
		ApbMdcrRfdcDVO inDVO = new ApbMdcrRfdcDVO();
		inDVO.setPtno(ptno);
		ApbMdcrRfdcBVO outBVO = new ApbMdcrRfdcBVO();
		// The latest row is nested whole under mdcrRfdc rather than copied field by field as
		// getOne does.
		outBVO.setMdcrRfdc(dao.selectOneLtstMdcrRfdc(inDVO));
		return outBVO;
	}

	/**
	 * <pre>
	 * 의무조회 의뢰 정보를 저장합니다.
	 * </pre>
	 * @param inBVO
	 * @return int
	 */
	public int doSave(ApbMdcrRfdcBVO inBVO) {
		// Update-then-insert: on a first save no row matches the key, so update returns 0 and the
		// insert count is returned instead. Because doUpdate adds its message before this check,
		// an inserting save leaves both IB00006 and IB00002 in the context.
		int count = doUpdate(inBVO);
		if (count == 0) {
			count = insMdcrRfdc(inBVO);
		}

		return count;
	}

	public int doUpdate(ApbMdcrRfdcBVO inBVO) {
		ApbMdcrRfdcDVO inDVO = new ApbMdcrRfdcDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setMdcrRefrRptnYmd(inBVO.getMdcrRefrRptnYmd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());

		inDVO.setMdcrRfdcValdYmd(inBVO.getMdcrRfdcValdYmd());
		inDVO.setMdcrDlvySysDvsnCd(inBVO.getMdcrDlvySysDvsnCd());
		inDVO.setRehsNm(inBVO.getRehsNm());
		inDVO.setDrlcNo(inBVO.getDrlcNo());
		inDVO.setSpcDrCd(inBVO.getSpcDrCd());
		inDVO.setRfdrNm(inBVO.getRfdrNm());
		inDVO.setRehsCd(inBVO.getRehsCd());
		inDVO.setDrlcNoEn(inBVO.getDrlcNoEn());
		inDVO.setRerfYn(inBVO.getRerfYn());
		inDVO.setMccnCd(inBVO.getMccnCd());
		// Derived from the mccnCd already set on the DVO, so this line must stay after setMccnCd.
		inDVO.setHslcDvsnCd(ACommonUtil.getHslcDvsnCd(inDVO.getMccnCd()));
		inDVO.setMdadInsyId(inBVO.getMdadInsyId());
		inDVO.setCnclYmd("");
		inDVO.setInfmPublAgrmYn(inBVO.getInfmPublAgrmYn());  // 개인정보제공동의여부
		inDVO.setRcprHsptSthsYn(inBVO.getRcprHsptSthsYn()); //의료지원 신청여부
		EHRVOUtil.copySuper(inBVO, inDVO);
		int count = dao.update(inDVO);
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");
		return count;
	}

	public int insMdcrRfdc(ApbMdcrRfdcBVO inBVO) {
		// Uses the common VO type because ApbMdcrRfdcComnBiz performs the insert; unlike doUpdate
		// it carries mcdpAbrvCd and sets neither hslcDvsnCd nor cnclYmd.
		ApbMdcrRfdcComnBVO inVO = new ApbMdcrRfdcComnBVO();
		inVO.setPtno(inBVO.getPtno());
		inVO.setMdcrRefrRptnYmd(inBVO.getMdcrRefrRptnYmd());
		inVO.setMcdpCd(inBVO.getMcdpCd());

		inVO.setMdcrRfdcValdYmd(inBVO.getMdcrRfdcValdYmd());
		inVO.setMdcrDlvySysDvsnCd(inBVO.getMdcrDlvySysDvsnCd());
		inVO.setRehsNm(inBVO.getRehsNm());
		inVO.setDrlcNo(inBVO.getDrlcNo());
		inVO.setSpcDrCd(inBVO.getSpcDrCd());
		inVO.setRfdrNm(inBVO.getRfdrNm());
		inVO.setRehsCd(inBVO.getRehsCd());
		inVO.setDrlcNoEn(inBVO.getDrlcNoEn());
		inVO.setRerfYn(inBVO.getRerfYn());
		inVO.setMccnCd(inBVO.getMccnCd());
		inVO.setMdadInsyId(inBVO.getMdadInsyId());
		inVO.setMcdpAbrvCd(inBVO.getMcdpAbrvCd());
		inVO.setInfmPublAgrmYn(inBVO.getInfmPublAgrmYn());  // 개인정보제공동의여부
		inVO.setRcprHsptSthsYn(inBVO.getRcprHsptSthsYn()); //의료지원 신청여부
		EHRVOUtil.copySuper(inBVO, inVO);
		int insCount = new ApbMdcrRfdcComnBiz().insMdcrRfdc(inVO);
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
		return insCount;
	}

	/**
	 * 해당 의료진과 고객간 의무조회 관계여부를 확인한다.
	 * @param ptno 환자번호
	 * @return 의무조회 등록여부
	 */
	public ApbMdcrRfdcBVO getmdcrRfdcRgstYn(String ptno, String codvCd, String mcdpCd) {

		// An empty codvCd aborts with a business exception before any lookup runs.
		if (StringUtil.isEmpty(codvCd)) {
			throw new EHRBizException("");
		}

		ApbMdcrRfdcBVO outBVO = new ApbMdcrRfdcBVO();

		// 정보통제 여부 확인
		final ApaPtntCtrlCdComnBiz ptntCtrlCdBiz = new ApaPtntCtrlCdComnBiz();

		// The checks run in a fixed order and stop at the first hit, so later lookups are skipped:
		// first a control-code row for AP212 and mcdpCd, then the rdexTgprYn flag, then the
		// getDschHxYn flag, and last a valid record. Any hit gives Y, and N is returned only when
		// all four miss.
		if (ptntCtrlCdBiz.getPtntDtlsCtrlCd("AP212", mcdpCd).getApaPtntCtrlCdComnDVO() != null) {
			// 정보통제여부 'Y'
			outBVO.setMdcrRfdcRgstYn("Y");
			return outBVO;
		}

		// 퇴직자 여부 확인
		final AcbEmplRdexTgprAdmComnBiz rdexTgprBiz = new AcbEmplRdexTgprAdmComnBiz();
		if ("Y".equals(rdexTgprBiz.getEmplOnslRdexYn(ptno).getEmplRdexTgpr().getRdexTgprYn())) {
			// 퇴직자여부 'Y'
			outBVO.setMdcrRfdcRgstYn("Y");
			return outBVO;
		}

		// 사망자 여부 확인
		final ApcRptnInqrBiz rptnInqrBiz = new ApcRptnInqrBiz();
		if ("Y".equals(rptnInqrBiz.getDschHxYn(ptno).getApcRptnInqrDVO().getYn())) {
			// 사망자여부 'Y'
			outBVO.setMdcrRfdcRgstYn("Y");
			return outBVO;
		}

		// 과코드별 의무조회 정보 조회
		if (isMdcrRefr(ptno, mcdpCd)) {
			// 의무조회 정보 존재여부
			outBVO.setMdcrRfdcRgstYn("Y");
			return outBVO;
		}

		// 정보통제여부, 퇴직자여부, 사망자여부, 의무조회 상태 N으로 반환
		outBVO.setMdcrRfdcRgstYn("N");
		return outBVO;
	}

	/**
	 * 유효한 의무조회 여부 파악
	 *
	 * @param ptno
	 * @param mcdpCd
	 * @return boolean
	 */
	public boolean isMdcrRefr(String ptno, String mcdpCd) {
		ApbMdcrRfdcDVO inDVO = new ApbMdcrRfdcDVO();
		inDVO.setPtno(ptno);
		inDVO.setMcdpCd(mcdpCd);

		ApbMdcrRfdcDVO outDVO = dao.selectOneValidMdcrRfdc(inDVO);

		// True exactly when the valid-record query returns a row.
		return (outDVO != null);
	}

	/**
	 * 특정 고객에 대한 의무조회 리스트.
	 *
	 * @param ptno
	 * @param mcdpCd
	 * @return List<ApbMdcrRfdcDVO>
	 */
	public List<ApbMdcrRfdcDVO> getMdcrRefrList(String ptno, String mcdpCd) {

		ApbMdcrRfdcDVO inDVO = new ApbMdcrRfdcDVO();
		inDVO.setPtno(ptno);
		inDVO.setMcdpCd(mcdpCd);

		// Returns whatever listMdcrRfdc gives for ptno and mcdpCd, without the mdcrRefrRptnYmd
		// part of the key that getOne uses.
		return dao.listMdcrRfdc(inDVO);
	}
}
