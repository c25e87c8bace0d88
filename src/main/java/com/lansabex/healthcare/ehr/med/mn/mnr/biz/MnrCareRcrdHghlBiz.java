package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareRcrdHghlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdHghlBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdHghlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCareRcrdHghlBiz {
	private final Logger logger;

	public final MnrCareRcrdHghlDAO dao;

	public MnrCareRcrdHghlBiz() {
		this.logger = LoggerFactory.getLogger(getClass());
		this.dao = MnrCareRcrdHghlDAO.getInstance();
	}

    /**
     * 주요기록 내용 입력 저장
     *
     * @param bvo com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdHghlBVO
     */
    public void exeCareRcrdHghlInptPrsg(MnrCareRcrdHghlBVO bvo){

		logger.debug("exeCareRcrdHghlInptPrsg bvo : " + bvo.toString());

		// 화면객체 -을 DVO객체로 복사
        MnrCareRcrdHghlDVO dvo = new MnrCareRcrdHghlDVO();
        /** 하나만 들어왔을때도 리스트형식으로 처리하는경우 첫번째 객체 기준으로만 처리하면 됨 **/
        if(bvo.getMnrCareRcrdHghlDVOList() == null || bvo.getMnrCareRcrdHghlDVOList().size() == 0) return;
        // Only the first row's fields reach dvo, so that row's keys alone decide below whether the
        // whole list is updated or inserted.
        VoUtil.copy(bvo.getMnrCareRcrdHghlDVOList().get(0), dvo);

        //[1] 입력 대상 여부 확인
        //첫번째 객체 기준으로 주요기록 존재 건수 조회
        MnrCareRcrdHghlDVO retResultDVO = dao.selectOneCareRcrdHghlCtnExstYnInqr(dvo); //주요기록 존재여부 확인
        // One existence check governs every row: a count above zero updates all rows and zero
        // inserts all rows, so a list mixing stored and new rows is not split.
        if(retResultDVO.getCct().compareTo(java.math.BigDecimal.ZERO)>0) {//null 값일 경우 에러분석
        	//주요기록 내용 수정 처리 -> 기존 그리드 내역 수정
        	for(MnrCareRcrdHghlDVO rdvo : bvo.getMnrCareRcrdHghlDVOList()) {
        		dao.updateCareRcrdHghlCtnUpdt(rdvo); //주요기록 내역 수정
        	}//for
        }else {
        	//내용이 없으면 데이터 입력 합니다.
        	for(MnrCareRcrdHghlDVO rdvo : bvo.getMnrCareRcrdHghlDVOList()) {
        		dao.insertCareRcrdHghlCtnInpt(rdvo);
        	}//for
        }//if end
    }//exeCareRcrdHghlInptPrsg(..)


    /**
	 * 주요기록 내용 삭제
	 *
	 * @param bvo
	 */
	public void delCareRcrdHghlCtnDltn(MnrCareRcrdHghlBVO bvo) {
		logger.debug("delCareRcrdHghlCtnDltn bvo : " + bvo.toString());
		//화면객체 -> 조회객체로 데이터 복사
		MnrCareRcrdHghlDVO dvo = new MnrCareRcrdHghlDVO();
		// The delete keys come from the screen object's own fields, not from its row list.
		VoUtil.copy(bvo, dvo);
		//1. 주요기록 내역 삭제
		dao.deleteCareRcrdHghlCtnDltn(dvo);
	}//delCareRcrdHghlCtnDltn(..)


	/**
	 * 주요기록 항목 내용 조회
	 *
	 * @see com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdHghlBVO
	 * @see com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdHghlDVO
	 * @param bvo
	 */
	public void getCareRcrdHghlCtnInqrList(MnrCareRcrdHghlBVO bvo){

		logger.debug("getCareRcrdHghlCtnInqr bvo : " + bvo.toString());

		//화면객체 -> 조회객체로 데이터 복사
		MnrCareRcrdHghlDVO dvo = new MnrCareRcrdHghlDVO();
		VoUtil.copy(bvo, dvo);

		// The caller gets the result only through the list replaced on bvo, since nothing is
		// returned.
		bvo.setMnrCareRcrdHghlDVOList(dao.listCareRcrdHghlCtnInqr(dvo));

	}

}
