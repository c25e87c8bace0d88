/*
 * Builds one record entry from the input and saves it through MssRcrdmstBiz, then returns the
 * input carrying a list that holds this entry and a copy of the list's first entry taken after the
 * save. The RckiCd comes from the first row of a lookup run with a fixed inquiry division code.
 * The RcrdDt comes from the operation date when it is non-empty, and the BhvrSno from the
 * operation serial when it is present.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.ms.mss.dao.MssRcsrcdtDAO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssDocmbstBVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssRcrdmstBVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssRcsrcdtDVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO;

import java.util.ArrayList;
import java.util.List;

/**
*
* 품명 : 의무기록센터Service<br>
* 설명 : 의무기록센터</li></br>
*/
public class MssDocmbstBiz {

	private final MssRcsrcdtDAO mssRcsrcdtDAO = MssRcsrcdtDAO.getInstance();
	
	
	public MssDocmbstBVO exeDocmbst1(MssDocmbstBVO inputVO){
		List<MssXmldataDVO> docmbstList = new ArrayList<MssXmldataDVO>();
		MssRcrdmstBiz biz = new MssRcrdmstBiz();
		MssRcrdmstBVO bvo = new MssRcrdmstBVO();
		
		MssRcsrcdtDVO mssRcsrcdtDVO = new MssRcsrcdtDVO();
		VoUtil.copy(inputVO, mssRcsrcdtDVO);
		mssRcsrcdtDVO.setRckiInqrDvsnCd("RCKI_218");
		// At least one row must come back, since only get(0) is read.
		mssRcsrcdtDVO = mssRcsrcdtDAO.listRcsrcdt2(mssRcsrcdtDVO).get(0);
		
		MssXmldataDVO dvo = new MssXmldataDVO();
		VoUtil.copy(inputVO, dvo);
		dvo.setRckiCd(mssRcsrcdtDVO.getRckiCd());
		if(inputVO.getOprtYmd() != null && !"".equals(inputVO.getOprtYmd())) {
			dvo.setRcrdDt(inputVO.getOprtYmd());
		}
		if(inputVO.getOprtSno() != null) {
			dvo.setBhvrSno(inputVO.getOprtSno().toString());
		}
		docmbstList.add(dvo);
		bvo.setRcrdmstList(docmbstList);
		biz.insertMssRcrdmst(bvo);
		
        dvo = new MssXmldataDVO();
        VoUtil.copy(bvo.getRcrdmstList().get(0), dvo);
        docmbstList.add(dvo);
		
		inputVO.setDocmbstList(docmbstList);
		return inputVO;
	}
}
