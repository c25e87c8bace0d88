/*
 * Lists, reads, creates, updates and deletes crtt rows through ApdCrttDAO. It keeps control rows
 * under codes AP021, AP022 and AP006 in step with each crtt row, and each control row is keyed by
 * the detail code crttId + "_" + crttVrsnId, so "C01" version "2" maps to "C01_2". Reads merge
 * those control rows into the returned objects as Y/N flags. Writes first copy the caller identity
 * into instance fields, and the private control helpers then stamp that identity onto every
 * control request, so insCrtt and doUpdateCrtt must set it before the helpers run.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaCtrlAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaCtrlBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ApdCrttBiz {
	/**
	 * Single DAO obtained once per Biz instance from the DAO's own getInstance accessor.
	 */
	private final ApdCrttDAO dao = ApdCrttDAO.getInstance();

	/**
	 * Caller identity fields, set only by insCrtt and doUpdateCrtt and read by insPtntCtrl and
	 * updatePtntCtrl; until one of those methods runs they hold null.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvSrvrPrgmId;
	private String gvClntPrgmId;

	/**
	 * Copies the search criteria into a DVO, runs the list query, decorates each row with control
	 * flags through wrap, and posts message IB00064 with the row count as data when rows exist, or
	 * EB00007 when none do.
	 */
	public ApdCrttBVO getCrttList(ApdCrttBVO inBVO) {

		ApdCrttDVO inDVO = new ApdCrttDVO();
		VoUtil.copy(inBVO, inDVO);

		ApdCrttBVO outBVO = new ApdCrttBVO();
		List<ApdCrttVO> crttList = wrap(dao.list(inDVO));
		outBVO.setCrttList(crttList);

		if (outBVO.getCrttList().size() > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage(
		              "IB00064", null, "S");            
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object [] {outBVO.getCrttList().size()});            
		} else if (outBVO.getCrttList().size() == 0) {
			EHRServiceExecutionContextUtil.addReturnMessage(
		              "EB00007", null, "S");
		}
		
		return outBVO;
	}

	/**
	 * Loads the AP021 and AP022 control lists once and matches every crtt row against them by
	 * detail code. Within each list the first match wins because of the break, so a duplicate
	 * detail code later in the list is ignored. A row with no match keeps whatever those flag
	 * fields held after the copy.
	 */
	private List<ApdCrttVO> wrap(List<ApdCrttDVO> crttList) {
		ApaCtrlBiz biz = new ApaCtrlBiz();
		List<ApaCtrlVO> ctrlAP021List = biz.getCtrlList("AP021").getCtrlList();
		List<ApaCtrlVO> ctrlAP022List = biz.getCtrlList("AP022").getCtrlList();

		List<ApdCrttVO> wrappedCrttList = new ArrayList<ApdCrttVO>();
		for (ApdCrttDVO dvo : crttList) {
			ApdCrttVO vo = new ApdCrttVO();
			VoUtil.copy(dvo, vo);
			for (ApaCtrlVO ctrlVO : ctrlAP021List) {
				if (ctrlVO.getPtntDtlsCtrlCd().equals(vo.getCrttId() + "_" + vo.getCrttVrsnId())) {
					vo.setPtntNmUpdtPsblYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl1()));
					vo.setPtntAdrsUpdtPsblYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl2()));
					vo.setIsncYmdUpdtPsblYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl3()));

					break;
				}
			}

			// AP022 maps its ten character values, in order, onto the ten button-activation flags;
			// AP021 above uses only the first three.
			for (ApaCtrlVO ctrlVO : ctrlAP022List) {
				if (ctrlVO.getPtntDtlsCtrlCd().equals(vo.getCrttId() + "_" + vo.getCrttVrsnId())) {
					vo.setTmprSaveBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl1()));
					vo.setSgntBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl2()));
					vo.setCopyBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl3()));
					vo.setDltnBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl4()));
					vo.setCnfrUsgePrinBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl5()));
					vo.setSgntAftUpdtBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl6()));
					vo.setSgntAftDltnBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl7()));
					vo.setSgntAftPrinBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl8()));
					vo.setSgntAftCnfrUsgePrinBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl9()));
					vo.setFormPrinBttnActvYn(getOnlyY(ctrlVO.getPtntCtrlChrcVl10()));

					break;
				}
			}

			wrappedCrttList.add(vo);
		}
		return wrappedCrttList;
	}

	/**
	 * Normalises a flag for list display: exactly "Y" stays "Y", and anything else (null, "N",
	 * lowercase "y") becomes "".
	 */
	private String getOnlyY(String ynValue) {
		if ("Y".equals(ynValue))
			return "Y";
		return "";
	}

	/**
	 * Rejects a duplicate id/version with EB02149, because getCrtt returns a non-empty crttId when
	 * the row already exists. It then records the caller identity before any control insert and
	 * writes the AP021, AP022 and AP006 control rows. The crtt row itself is inserted last, and
	 * its count is returned.
	 */
	public int insCrtt(ApdCrttBVO inBVO) {

		ApdCrttBVO crtt = this.getCrtt(inBVO.getCrttId(), inBVO.getCrttVrsnId());
		if (!StringUtil.isEmpty(crtt.getCrttId())) {
			throw new EHRBizException("EB02149");
		}

		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();

		ApdCrttDVO inDVO = new ApdCrttDVO();
		VoUtil.copy(inBVO, inDVO);

		// dsplSqnc이 빈값인 경우 기본값으로 대체한다.
		inDVO.setDsplSqnc(ACommonUtil.nullConvert(inBVO.getDsplSqnc()));
		// 기본값 설정
		inDVO.setOnslCohsMndtYn("N");
		// Both flags are forced to "N" whatever the caller sent, overriding the values VoUtil.copy
		// brought over.
		inDVO.setYr3WthnReisPsblYn("N");

		// 서식 안내문 기능통제 설정
		insPtntCtrl("AP021",
				inBVO.getCrttId(),
				inBVO.getCrttVrsnId(),
				inBVO.getCrttNm(),
				inBVO.getPtntNmUpdtPsblYn(),
				inBVO.getPtntAdrsUpdtPsblYn(),
				inBVO.getIsncYmdUpdtPsblYn(),
				null,
				null,
				null,
				null,
				null,
				null,
				null);

		// 서식 상세 기능통제 설정
		insPtntCtrl("AP022",
				inBVO.getCrttId(),
				inBVO.getCrttVrsnId(),
				inBVO.getCrttNm(),
				inBVO.getTmprSaveBttnActvYn(),
				inBVO.getSgntBttnActvYn(),
				inBVO.getCopyBttnActvYn(),
				inBVO.getDltnBttnActvYn(),
				inBVO.getCnfrUsgePrinBttnActvYn(),
				inBVO.getSgntAftUpdtBttnActvYn(),
				inBVO.getSgntAftDltnBttnActvYn(),
				inBVO.getSgntAftPrinBttnActvYn(),
				inBVO.getSgntAftCnfrUsgePrinBttnActvYn(),
				inBVO.getFormPrinBttnActvYn());

		// 서식 적용 진료 통제 설정
		insPtntCtrl("AP006",
				inBVO.getCrttId(),
				inBVO.getCrttVrsnId(),
				inBVO.getCrttNm(),
				"A",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null);

		// Only the DAO insert count is returned; the counts from the three control inserts are
		// discarded.
		return dao.insert(inDVO);
	}

	/**
	 * Builds one control-row insert. The control name is looked up from the existing rows of that
	 * code, the detail name is the crtt name, and unused character slots are passed as null.
	 */
	private int insPtntCtrl(String ptntCtrlCd,
			String crttId,
			String crttVrsnId,
			String crttNm,
			String chrcVl1,
			String chrcVl2,
			String chrcVl3,
			String chrcVl4,
			String chrcVl5,
			String chrcVl6,
			String chrcVl7,
			String chrcVl8,
			String chrcVl9,
			String chrcVl10) {
		ApaCtrlAdmComnBiz biz = new ApaCtrlAdmComnBiz();
		ApaCtrlAdmComnBVO inBVO = new ApaCtrlAdmComnBVO();

		inBVO.setPtntCtrlCd(ptntCtrlCd);
		inBVO.setPtntCtrlNm(getCtrlNm(ptntCtrlCd));
	
		inBVO.setPtntDtlsCtrlCd(crttId + "_" + crttVrsnId);
		inBVO.setPtntDtlsCtrlNm(crttNm);

		inBVO.setPtntCtrlChrcVl1(chrcVl1);
		inBVO.setPtntCtrlChrcVl2(chrcVl2);
		inBVO.setPtntCtrlChrcVl3(chrcVl3);
		inBVO.setPtntCtrlChrcVl4(chrcVl4);
		inBVO.setPtntCtrlChrcVl5(chrcVl5);
		inBVO.setPtntCtrlChrcVl6(chrcVl6);
		inBVO.setPtntCtrlChrcVl7(chrcVl7);
		inBVO.setPtntCtrlChrcVl8(chrcVl8);
		inBVO.setPtntCtrlChrcVl9(chrcVl9);
		inBVO.setPtntCtrlChrcVl10(chrcVl10);

		// The control is valid from today's date through 29991231, which acts as an open-ended end
		// date.
		inBVO.setApstYmd(EHRDateTimeUtil.ehrGetDate());
		inBVO.setApfnYmd("29991231");
		
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		return biz.insCtrl(inBVO);
	}

	/**
	 * Takes the name from the first existing control row of that code; List.get(0) throws
	 * IndexOutOfBoundsException if the code has no rows yet.
	 */
	private String getCtrlNm(String ctrlCd) {
		ApaCtrlBiz biz = new ApaCtrlBiz();
		return biz.getCtrlList(ctrlCd).getCtrlList().get(0).getPtntCtrlNm();
	}

	/**
	 * Unlike insCrtt, there is no existence check here. Only AP021 and AP022 are rewritten, and
	 * the AP006 control set at insert time is left as it was.
	 */
	public int doUpdateCrtt(ApdCrttBVO inBVO) {
		this.gvUserId = inBVO.getGvUserId();
		this.gvUserIp = inBVO.getGvUserIp();
		this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		this.gvClntPrgmId = inBVO.getGvClntPrgmId();

		ApdCrttDVO inDVO = new ApdCrttDVO();
		VoUtil.copy(inBVO, inDVO);

		// 기본값 설정
		inDVO.setOnslCohsMndtYn("N");
		inDVO.setYr3WthnReisPsblYn("N");

		// 서식 안내문 기능통제 업데이트
		updatePtntCtrl("AP021",
				inBVO.getCrttId(),
				inBVO.getCrttVrsnId(),
				inBVO.getPtntNmUpdtPsblYn(),
				inBVO.getPtntAdrsUpdtPsblYn(),
				inBVO.getIsncYmdUpdtPsblYn(),
				null,
				null,
				null,
				null,
				null,
				null,
				null);

		// 서식 상세 기능통제 업데이트
		updatePtntCtrl("AP022",
				inBVO.getCrttId(),
				inBVO.getCrttVrsnId(),
				inBVO.getTmprSaveBttnActvYn(),
				inBVO.getSgntBttnActvYn(),
				inBVO.getCopyBttnActvYn(),
				inBVO.getDltnBttnActvYn(),
				inBVO.getCnfrUsgePrinBttnActvYn(),
				inBVO.getSgntAftUpdtBttnActvYn(),
				inBVO.getSgntAftDltnBttnActvYn(),
				inBVO.getSgntAftPrinBttnActvYn(),
				inBVO.getSgntAftCnfrUsgePrinBttnActvYn(),
				inBVO.getFormPrinBttnActvYn());
		return dao.update(inDVO);
	}

	/**
	 * Sends only the code, the detail code, the ten values and the caller identity. No names and
	 * no validity dates are set on the request, unlike insPtntCtrl.
	 */
	private int updatePtntCtrl(String ptntCtrlCd, String crttId, String crttVrsnId,
			String chrcVl1,
			String chrcVl2,
			String chrcVl3,
			String chrcVl4,
			String chrcVl5,
			String chrcVl6,
			String chrcVl7,
			String chrcVl8,
			String chrcVl9,
			String chrcVl10) {
		ApaCtrlAdmComnBiz biz = new ApaCtrlAdmComnBiz();
		ApaCtrlAdmComnBVO inBVO = new ApaCtrlAdmComnBVO();
		inBVO.setPtntCtrlCd(ptntCtrlCd);
		inBVO.setPtntDtlsCtrlCd(crttId + "_" + crttVrsnId);
		
		inBVO.setPtntCtrlChrcVl1(chrcVl1);
		inBVO.setPtntCtrlChrcVl2(chrcVl2);
		inBVO.setPtntCtrlChrcVl3(chrcVl3);
		inBVO.setPtntCtrlChrcVl4(chrcVl4);
		inBVO.setPtntCtrlChrcVl5(chrcVl5);
		inBVO.setPtntCtrlChrcVl6(chrcVl6);
		inBVO.setPtntCtrlChrcVl7(chrcVl7);
		inBVO.setPtntCtrlChrcVl8(chrcVl8);
		inBVO.setPtntCtrlChrcVl9(chrcVl9);
		inBVO.setPtntCtrlChrcVl10(chrcVl10);
		
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		return biz.setCtrl(inBVO);
	}

	/**
	 * Deletes the three control rows keyed by the detail code before the crtt row. The returned
	 * count covers only the crtt delete.
	 */
	public int delCrtt(String crttId, String crttVrsnId) {

		ApdCrttDVO inDVO = new ApdCrttDVO();
		inDVO.setCrttId(crttId);
		inDVO.setCrttVrsnId(crttVrsnId);

		// 서식관리 기능통제 삭제
		{
			ApaCtrlBiz biz = new ApaCtrlBiz();
			biz.delCtrl("AP021", crttId + "_" + crttVrsnId);
		}

		// 서식관리 상세 기능통제 삭제
		{
			ApaCtrlBiz biz = new ApaCtrlBiz();
			biz.delCtrl("AP022", crttId + "_" + crttVrsnId);
		}

		// 서식관리 적용 진료 통제 삭제
		{
			ApaCtrlBiz biz = new ApaCtrlBiz();
			biz.delCtrl("AP006", crttId + "_" + crttVrsnId);
		}

		return dao.delete(inDVO);

	}

	/**
	 * 최신서식 정보 조회
	 * getCrtt(String crttId)
	 * 
	 * @param crttId
	 * @return
	 */
	public ApdCrttBVO getCrtt(String crttId) {

		// Resolves the newest version id first, so this costs one query more than the two-argument
		// overload.
		return getCrtt(crttId, getLtstVrsnId(crttId));
	}

	/**
	 * Asks the DAO for the latest-version row of this id and returns its version id.
	 */
	private String getLtstVrsnId(String crttId) {
		ApdCrttDVO inDVO = new ApdCrttDVO();
		inDVO.setCrttId(crttId);
		return dao.selectOneLtstVrsnId(inDVO).getCrttVrsnId();
	}

	/**
	 * 서식 조회
	 * getCrtt(String crttId, String crttVrsnId)
	 * 
	 * @param crttId
	 * @param crttVrsnId
	 * @return
	 */
	public ApdCrttBVO getCrtt(String crttId, String crttVrsnId) {
		// Copies the stored row, then overlays the AP021 and AP022 control values. insCrtt relies
		// on this method to detect an existing row through crttId.
		ApdCrttBVO outBVO = new ApdCrttBVO();
		ApdCrttDVO inDVO = new ApdCrttDVO();
		inDVO.setCrttId(crttId);
		inDVO.setCrttVrsnId(crttVrsnId);
		ApdCrttDVO outDVO = dao.selectOne(inDVO);
		VoUtil.copy(outDVO, outBVO);

		{
			ApaPtntCtrlCdComnDVO ctrl_AP021 = ApCommonUtil.getPtntCtrl("AP021",
					crttId + "_" + crttVrsnId);
			// Values are passed through as stored, without getOnlyY. A stored "N" therefore shows
			// here as "N", while getCrttList shows it as "".
			outBVO.setPtntNmUpdtPsblYn(ctrl_AP021.getPtntCtrlChrcVl1());
			outBVO.setPtntAdrsUpdtPsblYn(ctrl_AP021.getPtntCtrlChrcVl2());
			outBVO.setIsncYmdUpdtPsblYn(ctrl_AP021.getPtntCtrlChrcVl3());
		}
		{
			ApaPtntCtrlCdComnDVO ctrl_AP022 = ApCommonUtil.getPtntCtrl("AP022",
					crttId + "_" + crttVrsnId);
			outBVO.setTmprSaveBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl1());
			outBVO.setSgntBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl2());
			outBVO.setCopyBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl3());
			outBVO.setDltnBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl4());
			outBVO.setCnfrUsgePrinBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl5());
			outBVO.setSgntAftUpdtBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl6());
			outBVO.setSgntAftDltnBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl7());
			outBVO.setSgntAftPrinBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl8());
			outBVO.setSgntAftCnfrUsgePrinBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl9());
			outBVO.setFormPrinBttnActvYn(ctrl_AP022.getPtntCtrlChrcVl10());
		}
		return outBVO;
	}

	/**
	 * 하위서식 조회
	 * getLowsCrtt(String hgrnCrttId)
	 * 
	 * @param hgrnCrttId
	 * @return
	 */
	public ApdCrttBVO getLowsCrtt(String hgrnCrttId) {
		// Lists the rows whose parent id is hgrnCrttId, copying only id, version and name. Control
		// flags and return messages are not added here.
		ApdCrttDVO inputDVO = new ApdCrttDVO();
		ApdCrttBVO outBVO = new ApdCrttBVO();
		List<ApdCrttVO> crttList = new ArrayList<ApdCrttVO>();

		inputDVO.setHgrnCrttId(hgrnCrttId);
		for (ApdCrttDVO dvo : dao.listlowsCrtt(inputDVO)) {
			ApdCrttVO vo = new ApdCrttVO();
			vo.setCrttId(dvo.getCrttId());
			vo.setCrttVrsnId(dvo.getCrttVrsnId());
			vo.setCrttNm(dvo.getCrttNm());
			crttList.add(vo);
		}
		outBVO.setCrttList(crttList);
		return outBVO;
	}

}
