package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclMemoDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclMemoDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.util.List;

import org.springframework.util.StringUtils;

/**
 * @Program Name : AcbUnclMemoBiz.java
 * @Description : 미수메모업무를 위한 Biz 클래스
 */

public class AcbUnclMemoBiz {

	private final AcbUnclMemoDAO acbUnclMemoDAO = AcbUnclMemoDAO.getInstance();

	/**
	 * 미수메모 목록 조회
	 * @param AcbUnclMemoDVO - 미수일자
	 * @return List<AcbUnclMemoDVO> - 미수메모 현황
	 */
	public List<AcbUnclMemoDVO> getUnclMemoList(AcbUnclMemoDVO dvo) {
		return acbUnclMemoDAO.listUnclMemo(dvo);
	}

	/**
	 * 미수메모 삭제
	 * @param AcbUnclMemoDVO - 미수일자시작, 종료, 미수메모일련번호
	 * @return void 
	 */
	public void exeUnclMemoDel(AcbUnclMemoDVO dvo) {
		// 대상 데이터가 존재하지 않으면 오류
		if(acbUnclMemoDAO.listUnclMemo(dvo).isEmpty()){
			// The same search used for listing must find at least one memo. Otherwise IB60005 is
			// raised and nothing is deleted.
			throw new EHRBizException("IB60005", "P");
		}
		acbUnclMemoDAO.deleteUnclMemo(dvo);
	}

	/**
	 * 미수메모 저장
	 * @param AcbUnclMemoDVO - 미수메모등록일자, 미수메모일련번호, 미수메모내용
	 * @return void 
	 */
	public void exeUnclMemoSave(AcbUnclMemoDVO dvo) {
		// A blank registration date defaults to today's date.
		if(StringUtils.isEmpty(dvo.getUnclMemoRgstYmd())){
			dvo.setUnclMemoRgstYmd(EHRDateTimeUtil.ehrGetDate());
		}

		// 시퀀스
		dvo.setUnclMemoSno(this.acbUnclMemoDAO.selectOneNewUnclMemoSno(dvo).getUnclMemoSno());
		// Every save inserts a new memo under a freshly fetched serial number. Any serial number
		// passed in is overwritten, so this method never updates an existing memo.
		acbUnclMemoDAO.insertUnclMemo(dvo);
	}
}
