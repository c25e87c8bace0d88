package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrTrnfRcrdComnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrTrnfRcrdComnBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrTrnfRcrdComnDVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 수혈기록 공통 업무 로직을 처리하는 biz class입니다.
 */
public class MnrTrnfRcrdComnBiz
{
	private final MnrTrnfRcrdComnDAO trnfRcrdComnDAO = MnrTrnfRcrdComnDAO.getInstance();

	/**
	 * 혈액 불출 시 병동 근무자를 조회하여 알림(돌보미소식)을 전달합니다. One notice goes to every
	 * worker the lookup returns for the ward; with none, it is sent with no recipients.
	 * 
	 * @param inputBVO 병동코드, 처방발생원부서코드, 불출부서코드
	 */
	public void exeBlodFrnsWardWkprInqrAndNotc(MnrTrnfRcrdComnBVO inputBVO)
	{
		MnrTrnfRcrdComnDVO inputVO = new MnrTrnfRcrdComnDVO();
		VoUtil.copy(inputBVO, inputVO);
		List<MnrTrnfRcrdComnDVO> wkprList = trnfRcrdComnDAO.listBlodFrnsWardWkpr(inputVO);

		CcuNotihrdDVO notcInfo = new CcuNotihrdDVO();								//돌보미소식 기본정보
		notcInfo.setWrtrId(inputBVO.getGvUserId());									//작성자 ID
		notcInfo.setWrtgDt(EHRStringUtil.ehrSubstring(EHRDateTimeUtil.ehrGetDatetime(), 12));	//작성일자(분단위)
		notcInfo.setTitlNm("[" + inputBVO.getWardCd() + "] 혈액 불출 알림");				//제목명
		notcInfo.setComnNotcCtn("혈액이 불출되었습니다. 불출부서 : " + inputBVO.getFrnsDprtCd()
				+ ", 처방발생원부서 : " + inputBVO.getOrocDprtCd());						//공통 공지 내용
		notcInfo.setGradDvsnCd("0");												//정보(INFO) : 0
		notcInfo.setTrsmTypeCd("0");												//전송형태 코드 0.WEB/APP
		notcInfo.setDlvyFalrAdtnWorkYn("N");										//전달실패추가작업여부
		EHRVOUtil.copySuper(inputBVO, notcInfo);

		List<CcuNotihrdDVO> notcRcvrList = new ArrayList<CcuNotihrdDVO>();			//알림 수신자정보
		for (MnrTrnfRcrdComnDVO wkpr : wkprList)
		{
			CcuNotihrdDVO notcRcvrInfo = new CcuNotihrdDVO();
			notcRcvrInfo.setRcvrId(wkpr.getUserId());								//수신자 ID
			notcRcvrInfo.setInqrYn("N");											//조회 여부
			notcRcvrInfo.setFldrDvsnCd("0");										//폴더구분코드(0.받은폴더)
			EHRVOUtil.copySuper(inputBVO, notcRcvrInfo);
			notcRcvrList.add(notcRcvrInfo);
		}

		CcuNotihrdBVO ccuNotihrdBVO = new CcuNotihrdBVO();
		ccuNotihrdBVO.setCusNotihrd002(notcInfo);
		ccuNotihrdBVO.setCusNotihrd003List(notcRcvrList);
		EHRVOUtil.copySuper(inputBVO, ccuNotihrdBVO);

		new CcuNotihrdBiz().exeNotihrd(ccuNotihrdBVO);								//돌보미소식 처리
	}
}
