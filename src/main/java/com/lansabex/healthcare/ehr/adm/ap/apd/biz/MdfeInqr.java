/*
 * Resolves the two medical-institution codes for a CRTT version. When an inquiry code is given, it
 * first looks up a patient-control setting. When no code is given, or the setting's first value is
 * empty, it falls back to the CRTT record.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttBVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;

/**
 * 투여 처방의료기관기호 조회
 *
 */
class MdfeInqr {

	String orcpMdfeCd;
	String dpcpMdfeCd;
	
	/*
	 * 건별처방투약상태코드로 복지구분별 설정값이 있는지 우선 체크하고
	 * 처방의료기관기호가 없으면 CRTT의 의료기관기호로 가져온다.
	 */
	public MdfeInqr( String crttId, String crttVrsnId, String vrctMdfeInqrCd ){
		
		if(StringUtil.isEmpty(vrctMdfeInqrCd)){
			ApdCrttBVO crtt = new ApdCrttBiz().getCrtt(crttId, crttVrsnId);
			orcpMdfeCd = crtt.getOrcpMdfeCd();
			dpcpMdfeCd = crtt.getDpcpMdfeCd();
		}else{
			// The key joins the three inputs with underscores, so A, 1 and X give A_1_X.
			ApaPtntCtrlCdComnDVO ptntCtrl = ApCommonUtil.getPtntCtrl("APD002", crttId +"_"+crttVrsnId+"_"+vrctMdfeInqrCd);
			orcpMdfeCd = ptntCtrl.getPtntCtrlChrcVl1();
			dpcpMdfeCd = ptntCtrl.getPtntCtrlChrcVl2();
			// Both codes are replaced together, even if only the first setting value is empty.
			if(StringUtil.isEmpty(ptntCtrl.getPtntCtrlChrcVl1())){
				ApdCrttBVO crtt = new ApdCrttBiz().getCrtt(crttId, crttVrsnId);
				orcpMdfeCd = crtt.getOrcpMdfeCd();
				dpcpMdfeCd = crtt.getDpcpMdfeCd();
			}
		}
	}

	
}
