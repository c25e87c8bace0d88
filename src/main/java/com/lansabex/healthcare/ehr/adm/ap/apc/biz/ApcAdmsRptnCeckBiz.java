package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaWardBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnCeckBVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

/**
 * 입원보류체크 관련
 */
public class ApcAdmsRptnCeckBiz {
	/**
	 * 요양병동입원가능여부를 가져온다.(진료과가 폐쇄되면 안된다.)
	 * 
	 * @param wardCd
	 *            화면에 입력한 Ward코드
	 * @param istyCd
	 *            화면에 입력한 Ward에서 처방한 유형코드
	 * @param mcdpCd
	 *            화면에 입력한 Ward에서 처방한 진료과코드
	 * @return ApcAdmsRptnCeckBVO
	 */
	public ApcAdmsRptnCeckBVO getNursingCareInggSrvcWardAdmsPsblYn(String wardCd, String istyCd, String mcdpCd) {
		// Each blank argument fails with its own message code before any ward lookup is made.
		if (StringUtil.isEmpty(wardCd)) {
			throw new EHRBizException("WC99261");
		}

		if (StringUtil.isEmpty(istyCd)) {
			throw new EHRBizException("WB23222");
		}

		if (StringUtil.isEmpty(mcdpCd)) {
			throw new EHRBizException("EC08814");
		}

		ApcAdmsRptnCeckBVO outBVO = new ApcAdmsRptnCeckBVO();
		outBVO.setYn("Y");

		// Wards that are not nursing-care wards are always allowed; department and type code are
		// not checked for them.
		if (!isNursingCareInggSrvcWard(wardCd)) {
			// 요양병동이 아니면
			outBVO.setYn("Y");
			return outBVO;
		}

		// The department is checked before the type code, so only the first failing reason is
		// reported.
		if (!isPsblMcdpCd(mcdpCd)) {
			// 해당 진료과는 폐쇄됨
			EHRServiceExecutionContextUtil.addReturnMessage("NB11111", null, "P");
			EHRServiceExecutionContextUtil.setMsgDat(2, new Object[] { ACommonUtil.getDprtInfo(mcdpCd).getAbrvDprtCd(), "진료과" });
			outBVO.setYn("N");
			return outBVO;
		}

		if (!isPsblIstyCd(istyCd)) {
			// 입원예약 불가능한 유형코드 입니다.
			EHRServiceExecutionContextUtil.addReturnMessage("NB11111", null, "P");
			EHRServiceExecutionContextUtil.setMsgDat(2, new Object[] { istyCd, "유형코드" });
			outBVO.setYn("N");
			return outBVO;
		}

		outBVO.setYn("Y");
		return outBVO;
	}

	/**
	 * 가능한 유형코드인지 알아온다.
	 * 
	 * @param istyCd
	 * @return
	 */
	private boolean isPsblIstyCd(String istyCd) {
		// A type code is refused only when its NCW_ADMS_DSLW_YN item value is exactly "Y"; a
		// missing or other value allows it.
		if (!"Y".equals(ACommonUtil.getComnItemChrcVl("AI003", istyCd, "NCW_ADMS_DSLW_YN"))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 가능한 코드인지 알아온다.
	 * 
	 * @param mcdpCd
	 * @return
	 */
	private boolean isPsblMcdpCd(String mcdpCd) {
		// 진료과 통제 테이블에서 체크한다.
		ApaPtntCtrlCdComnDVO ptntCtrl = ApCommonUtil.getPtntCtrl("APC_002", mcdpCd);
		// Any control code for the department under APC_002 counts as closed; an empty code means
		// allowed.
		if (!StringUtil.isEmpty(ptntCtrl.getPtntDtlsCtrlCd())) {
			return false;
		}

		return true;
	}

	/**
	 * 요양병동인지 알아온다.
	 * 
	 * @param wardCd
	 * @return
	 */
	private boolean isNursingCareInggSrvcWard(String wardCd) {

		// 병동 정보를 가져온다.
		ApaWardBiz biz = new ApaWardBiz();
		ApaWardDVO ward = biz.getWard(wardCd).getWard();

		if ("02".equals(ward.getWardDvsnCd())) {
			// 요양병동이면
			return true;
		}

		return false;
	}
}
